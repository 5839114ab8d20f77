package PelvaLia;

/**
 * Read-only view shared by PayInfo and its builder.
 */
public interface CSProto$PayInfoOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional string send_pay_url = 1;
     */
    String getSendPayUrl();


    /**
     * optional string send_pay_url = 1;
     */
    com.google.protobuf.ByteString
    getSendPayUrlBytes();


    /**
     * optional string send_pay_url = 1;
     */
    boolean hasSendPayUrl();
}
