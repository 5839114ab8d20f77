package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface CSProto$EliteObjectCSOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .CSProto.BasicParam basic_param = 1;</code>
     */
    boolean hasBasicParam();
    /**
     * <code>optional .CSProto.BasicParam basic_param = 1;</code>
     */
    CSProto$BasicParam getBasicParam();

    /**
     * <code>optional uint32 game_id = 2;</code>
     */
    boolean hasGameId();
    /**
     * <code>optional uint32 game_id = 2;</code>
     */
    int getGameId();

    /**
     * <code>optional .CSProto.eBodyType type = 3;</code>
     */
    boolean hasType();
    /**
     * <code>optional .CSProto.eBodyType type = 3;</code>
     */
    CSProto$eBodyType getType();

    /**
     * <code>optional uint32 id = 4;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 4;</code>
     */
    int getId();

    /**
     * <code>optional uint32 wbd_num = 5;</code>
     */
    boolean hasWbdNum();
    /**
     * <code>optional uint32 wbd_num = 5;</code>
     */
    int getWbdNum();
}
