package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; each has method reports whether the field
 * was set, while the getter returns the default when it was not.
 */
public interface CSProto$DataItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .CSProto.eDataLayer layer = 1;</code>
     */
    boolean hasLayer();
    /**
     * <code>optional .CSProto.eDataLayer layer = 1;</code>
     */
    CSProto$eDataLayer getLayer();

    /**
     * <code>optional uint32 parent_id = 2;</code>
     */
    boolean hasParentId();
    /**
     * <code>optional uint32 parent_id = 2;</code>
     */
    int getParentId();

    /**
     * <code>optional uint32 id = 3;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 3;</code>
     */
    int getId();

    /**
     * <code>optional uint32 time = 4;</code>
     */
    boolean hasTime();
    /**
     * <code>optional uint32 time = 4;</code>
     */
    int getTime();

    /**
     * <code>optional uint32 child_num = 5;</code>
     */
    boolean hasChildNum();
    /**
     * <code>optional uint32 child_num = 5;</code>
     */
    int getChildNum();

    /**
     * <code>optional uint32 vote_num = 6;</code>
     */
    boolean hasVoteNum();
    /**
     * <code>optional uint32 vote_num = 6;</code>
     */
    int getVoteNum();

    /**
     * <code>optional uint32 floor_no = 7;</code>
     */
    boolean hasFloorNo();
    /**
     * <code>optional uint32 floor_no = 7;</code>
     */
    int getFloorNo();

    /**
     * <code>optional bool b_host = 8;</code>
     */
    boolean hasBHost();
    /**
     * <code>optional bool b_host = 8;</code>
     */
    boolean getBHost();

    /**
     * <code>optional .CSProto.StatusSet status_set = 9;</code>
     */
    boolean hasStatusSet();
    /**
     * <code>optional .CSProto.StatusSet status_set = 9;</code>
     */
    CSProto$StatusSet getStatusSet();

    /**
     * <code>optional string content = 10;</code>
     */
    boolean hasContent();
    /**
     * <code>optional string content = 10;</code>
     */
    String getContent();
    /**
     * <code>optional string content = 10;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <code>optional .CSProto.StForumUser user_info = 11;</code>
     */
    boolean hasUserInfo();
    /**
     * <code>optional .CSProto.StForumUser user_info = 11;</code>
     */
    CSProto$StForumUser getUserInfo();

    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 12;</code>
     */
    List
    getAtUsersList();
    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 12;</code>
     */
    CSProto$UserMiniInfo getAtUsers(int index);
    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 12;</code>
     */
    int getAtUsersCount();

    /**
     * <code>repeated .CSProto.PicItem pic_items = 13;</code>
     */
    List
    getPicItemsList();
    /**
     * <code>repeated .CSProto.PicItem pic_items = 13;</code>
     */
    CSProto$PicItem getPicItems(int index);
    /**
     * <code>repeated .CSProto.PicItem pic_items = 13;</code>
     */
    int getPicItemsCount();
}
