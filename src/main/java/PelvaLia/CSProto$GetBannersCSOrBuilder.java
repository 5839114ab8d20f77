package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. A uint32 field surfaces as an int and may
 * read as negative.
 */
public  interface CSProto$GetBannersCSOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetBannersCS)
        MessageLiteOrBuilder {

    /**
     * <code>optional .BasicParam basic_param = 1;</code>
     */
    boolean hasBasicParam();
    /**
     * <code>optional .BasicParam basic_param = 1;</code>
     */
    CSProto$BasicParam getBasicParam();

    /**
     * <code>optional uint32 ver_no = 2;</code>
     */
    boolean hasVerNo();
    /**
     * <code>optional uint32 ver_no = 2;</code>
     */
    int getVerNo();

    /**
     * <code>repeated uint32 game_ids = 3;</code>
     */
    List<Integer> getGameIdsList();
    /**
     * <code>repeated uint32 game_ids = 3;</code>
     */
    int getGameIdsCount();
    /**
     * <code>repeated uint32 game_ids = 3;</code>
     */
    int getGameIds(int index);
}
