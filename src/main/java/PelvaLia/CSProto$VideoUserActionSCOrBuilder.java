package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the reply message and its builder.
 */
public interface CSProto$VideoUserActionSCOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required eCommRet ret = 1;</code>
     */
    boolean hasRet();

    /**
     * <code>required eCommRet ret = 1;</code>
     */
    CSProto$eCommRet getRet();

    /**
     * <code>required eVideoUserAction action = 2;</code>
     */
    boolean hasAction();

    /**
     * <code>required eVideoUserAction action = 2;</code>
     */
    CSProto$eVideoUserAction getAction();

    /**
     * <code>optional uint32 value = 3;</code>
     */
    boolean hasValue();

    /**
     * <code>optional uint32 value = 3;</code>
     */
    int getValue();
}
