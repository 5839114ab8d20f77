/*
 * Read-only view of a response message: a result code, optional error text, a host user, a
 * position, a mini info record, three repeated user lists and a family item. Each singular field
 * pairs a getter with a has-check, and each list offers the whole list, one element by index, and
 * a count.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GameGetAreaDataSCOrBuilder extends MessageLiteOrBuilder {
    
    CSProto$eCommRet getRet();
    
    boolean hasRet();
    
    String getErrMsg();
    
    /**
     * Same error text as getErrMsg, returned as raw bytes rather than decoded to a String.
     */
    ByteString getErrMsgBytes();
    
    boolean hasErrMsg();
    
    CSProto$StForumUser getHost();
    
    boolean hasHost();
    
    CSProto$eGamePosition getPosition();
    
    boolean hasPosition();
    
    CSProto$GameMiniInfo getGameMiniInfo();
    
    boolean hasGameMiniInfo();
    
    List<CSProto$StForumUser> getActiveExpertsList();
    
    CSProto$StForumUser getActiveExperts(int index);
    
    int getActiveExpertsCount();
    
    List<CSProto$StForumUser> getStewardsList();
    
    CSProto$StForumUser getStewards(int index);
    
    int getStewardsCount();
    
    List<CSProto$StForumUser> getActiveUsersList();
    
    CSProto$StForumUser getActiveUsers(int index);
    
    int getActiveUsersCount();
    
    CSProto$FamilyStruct getFamilyItem();
    
    boolean hasFamilyItem();
}
