package PelvaLia;

/**
 * Read accessors shared by the message and its builder.
 */
public interface CSProto$PagingParamOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional uint32 same_num = 2;
     */
    int getSameNum();


    /**
     * optional uint32 start_id = 3;
     */
    int getStartId();


    /**
     * optional eSlide slide = 4;
     */
    CSProto$eSlide getSlide();


    /**
     * optional string whole_value = 1;
     */
    String getWholeValue();


    /**
     * optional string whole_value = 1;
     */
    com.google.protobuf.ByteString
    getWholeValueBytes();


    /**
     * optional uint32 same_num = 2;
     */
    boolean hasSameNum();


    /**
     * optional uint32 start_id = 3;
     */
    boolean hasStartId();


    /**
     * optional eSlide slide = 4;
     */
    boolean hasSlide();


    /**
     * optional string whole_value = 1;
     */
    boolean hasWholeValue();
}
