/*
 * Declares read access to a topic list item. Each repeated field (AtUsers, PicItems, RecentPosts,
 * Tags) comes as an indexed getter, a count and a List. Brief, JumpUrl and Title each come as a
 * String and ByteString pair. Every single-valued field has a has method.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$TopicItemOrBuilder extends MessageLiteOrBuilder
{
    CSProto$UserMiniInfo getAtUsers(final int p0);
    
    int getAtUsersCount();
    
    List getAtUsersList();
    
    String getBrief();
    
    ByteString getBriefBytes();
    
    CSProto$BaseGameInfo getGameInfo();
    
    String getJumpUrl();
    
    ByteString getJumpUrlBytes();
    
    int getLikeNum();
    
    CSProto$PicItem getPicItems(final int p0);
    
    int getPicItemsCount();
    
    List getPicItemsList();
    
    int getPostNum();
    
    int getPublishTime();
    
    /**
     * p0 must be below getRecentPostsCount(); the other indexed getters pair with their own counts
     * in the same way.
     */
    CSProto$RecentItem getRecentPosts(final int p0);
    
    int getRecentPostsCount();
    
    List getRecentPostsList();
    
    CSProto$StatusSet getStatusSet();
    
    CSProto$TagItem getTags(final int p0);
    
    int getTagsCount();
    
    List getTagsList();
    
    int getTid();
    
    String getTitle();
    
    ByteString getTitleBytes();
    
    CSProto$StForumUser getUserInfo();
    
    boolean hasBrief();
    
    boolean hasGameInfo();
    
    boolean hasJumpUrl();
    
    boolean hasLikeNum();
    
    boolean hasPostNum();
    
    boolean hasPublishTime();
    
    boolean hasStatusSet();
    
    boolean hasTid();
    
    boolean hasTitle();
    
    boolean hasUserInfo();
}
