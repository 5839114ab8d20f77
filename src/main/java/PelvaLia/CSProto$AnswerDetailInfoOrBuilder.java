package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. For optional fields, getters return the
 * default when the matching has-method is false.
 */
public interface CSProto$AnswerDetailInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional uint32 qid = 1;</code>
     */
    boolean hasQid();

    /**
     * <code>optional uint32 qid = 1;</code>
     */
    int getQid();

    /**
     * <code>optional uint32 aid = 2;</code>
     */
    boolean hasAid();

    /**
     * <code>optional uint32 aid = 2;</code>
     */
    int getAid();

    /**
     * <code>optional uint32 time = 3;</code>
     */
    boolean hasTime();

    /**
     * <code>optional uint32 time = 3;</code>
     */
    int getTime();

    /**
     * <code>optional uint32 comment_num = 4;</code>
     */
    boolean hasCommentNum();

    /**
     * <code>optional uint32 comment_num = 4;</code>
     */
    int getCommentNum();

    /**
     * <code>optional uint32 vote_num = 5;</code>
     */
    boolean hasVoteNum();

    /**
     * <code>optional uint32 vote_num = 5;</code>
     */
    int getVoteNum();

    /**
     * <code>optional uint32 host_uid = 6;</code>
     */
    boolean hasHostUid();

    /**
     * <code>optional uint32 host_uid = 6;</code>
     */
    int getHostUid();

    /**
     * <code>optional string content = 7;</code>
     */
    boolean hasContent();

    /**
     * <code>optional string content = 7;</code>
     */
    String getContent();

    /**
     * <code>optional string content = 7;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <code>optional .CSProto.StForumUser user_info = 8;</code>
     */
    boolean hasUserInfo();

    /**
     * <code>optional .CSProto.StForumUser user_info = 8;</code>
     */
    CSProto$StForumUser getUserInfo();

    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 9;</code>
     */
    List<CSProto$UserMiniInfo>
    getAtUsersList();

    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 9;</code>
     */
    CSProto$UserMiniInfo getAtUsers(int index);

    /**
     * <code>repeated .CSProto.UserMiniInfo at_users = 9;</code>
     */
    int getAtUsersCount();

    /**
     * <code>repeated .CSProto.PicItem pic_items = 10;</code>
     */
    List<CSProto$PicItem>
    getPicItemsList();

    /**
     * <code>repeated .CSProto.PicItem pic_items = 10;</code>
     */
    CSProto$PicItem getPicItems(int index);

    /**
     * <code>repeated .CSProto.PicItem pic_items = 10;</code>
     */
    int getPicItemsCount();

    /**
     * <code>optional .CSProto.StatusSet status_set = 11;</code>
     */
    boolean hasStatusSet();

    /**
     * <code>optional .CSProto.StatusSet status_set = 11;</code>
     */
    CSProto$StatusSet getStatusSet();
}
