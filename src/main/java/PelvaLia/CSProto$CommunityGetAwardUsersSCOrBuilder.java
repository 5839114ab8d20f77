/*
 * Read-only view shared by the award-users response message and its builder: getters for each
 * field plus has-methods reporting whether each optional field was set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CommunityGetAwardUsersSCOrBuilder extends MessageLiteOrBuilder {

    int getAwardTimes();

    CSProto$UserMiniInfo getAwardUsers(int index);

    int getAwardUsersCount();

    List getAwardUsersList();

    CSProto$PagingParam getBottom();

    String getErrMsg();

    ByteString getErrMsgBytes();

    CSProto$eCommRet getRet();

    CSProto$eSlide getSlide();

    CSProto$PagingParam getTop();

    /**
     * There is no has-method for the user list; an absent list shows up as a count of 0.
     */
    boolean hasAwardTimes();

    boolean hasBottom();

    boolean hasErrMsg();

    boolean hasRet();

    boolean hasSlide();

    boolean hasTop();
}
