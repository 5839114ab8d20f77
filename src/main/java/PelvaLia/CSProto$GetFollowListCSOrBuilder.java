/*
 * Declares a has-check and getter pair for each of the five fields, and CSProto$GetFollowListCS
 * implements it.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetFollowListCSOrBuilder extends MessageLiteOrBuilder
{
    boolean hasCommonData();
    
    CSProto$CltSendCommon getCommonData();
    
    boolean hasFollowType();
    
    CSProto$eUserFollowType getFollowType();
    
    boolean hasGetUserId();
    
    int getGetUserId();
    
    boolean hasPageNum();
    
    int getPageNum();
    
    boolean hasPageSize();
    
    int getPageSize();
}
