package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public interface CSProto$UseInviteCodeCSOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用请求数据
     * </pre>
     *
     * <code>optional .PelvaLia.CltSendCommon commonData = 1;</code>
     */
    boolean hasCommonData();

    /**
     * <pre>
     * 通用请求数据
     * </pre>
     *
     * <code>optional .PelvaLia.CltSendCommon commonData = 1;</code>
     */
    CSProto$CltSendCommon getCommonData();

    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>optional string invite_code = 2;</code>
     */
    boolean hasInviteCode();

    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>optional string invite_code = 2;</code>
     */
    String getInviteCode();

    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * <code>optional string invite_code = 2;</code>
     */
    ByteString
    getInviteCodeBytes();
}
