package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to basic_param, shared by the message and its builder.
 */
public interface CSProto$GameGetBillboardCSOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .CSProto.BasicParam basic_param = 1;</code>
     */
    boolean hasBasicParam();
    /**
     * <code>optional .CSProto.BasicParam basic_param = 1;</code>
     */
    CSProto$BasicParam getBasicParam();
}
