/*
 * Declares read access to the message: a has-check and getter for each of four scalar fields, plus
 * list, index and count access to the repeated users entries.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetFollowListSCOrBuilder extends MessageLiteOrBuilder
{
    boolean hasRet();
    
    CSProto$eCommRet getRet();
    
    boolean hasFollowType();
    
    CSProto$eUserFollowType getFollowType();
    
    boolean hasCurrentPageNum();
    
    int getCurrentPageNum();
    
    boolean hasTotalPageNum();
    
    int getTotalPageNum();
    
    List getUsersList();
    
    CSProto$StForumUser getUsers(int p0);
    
    int getUsersCount();
}
