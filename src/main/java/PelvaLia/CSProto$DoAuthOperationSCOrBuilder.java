package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder, so callers can accept either one.
 */
public  interface CSProto$DoAuthOperationSCOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required .CSProto.eCommRet ret = 1[default = Succ];</code>
     */
    boolean hasRet();
    /**
     * <code>required .CSProto.eCommRet ret = 1[default = Succ];</code>
     */
    CSProto$eCommRet getRet();
}
