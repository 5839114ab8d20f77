/*
 * Declares read access to a topic detail message. Each repeated field (AtUsers, AwardUsers,
 * PicItems, Tags) comes as an indexed getter, a count and a whole List. Content, ShareUrl and
 * Title each come as a String and ByteString pair. Nested messages such as BonusInfo, GameInfo,
 * StatusSet and UserInfo come back typed.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$TopicDetailInfoOrBuilder extends MessageLiteOrBuilder
{
    /**
     * Index p0 runs from 0 to getAtUsersCount() minus one; the same pairing holds for AwardUsers,
     * PicItems and Tags.
     */
    CSProto$UserMiniInfo getAtUsers(final int p0);
    
    int getAtUsersCount();
    
    List getAtUsersList();
    
    int getAwardTimes();
    
    int getFromType();
    
    CSProto$UserMiniInfo getAwardUsers(final int p0);
    
    int getAwardUsersCount();
    
    List getAwardUsersList();
    
    CSProto$BonusInfo getBonusInfo();
    
    String getContent();
    
    ByteString getContentBytes();
    
    CSProto$BaseGameInfo getGameInfo();
    
    int getLikeNum();
    
    CSProto$PicItem getPicItems(final int p0);
    
    int getPicItemsCount();
    
    List getPicItemsList();
    
    int getPostNum();
    
    int getPublishTime();
    
    String getShareUrl();
    
    ByteString getShareUrlBytes();
    
    CSProto$StatusSet getStatusSet();
    
    CSProto$TagItem getTags(final int p0);
    
    int getTagsCount();
    
    List getTagsList();
    
    int getTid();
    
    String getTitle();
    
    ByteString getTitleBytes();
    
    CSProto$StForumUser getUserInfo();
    
    int getViewNum();
    
    /**
     * Only single-valued fields have a has method; for repeated fields, an empty list is shown by
     * a count of 0.
     */
    boolean hasAwardTimes();
    
    boolean hasFromType();
    
    boolean hasBonusInfo();
    
    boolean hasContent();
    
    boolean hasGameInfo();
    
    boolean hasLikeNum();
    
    boolean hasPostNum();
    
    boolean hasPublishTime();
    
    boolean hasShareUrl();
    
    boolean hasStatusSet();
    
    boolean hasTid();
    
    boolean hasTitle();
    
    boolean hasUserInfo();
    
    boolean hasViewNum();
}
