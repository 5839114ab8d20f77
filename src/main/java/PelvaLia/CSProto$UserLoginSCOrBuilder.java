/*
 * Read-only access to the six fields of CSProto$UserLoginSC: a getter and a presence test for each
 * field, plus UTF-8 byte accessors for the two strings.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserLoginSCOrBuilder extends MessageLiteOrBuilder {
    String getErrMsg();

    ByteString getErrMsgBytes();

    CSProto$eLoginType getLoginType();

    CSProto$UserMiniInfo getMiniInfo();

    String getMobile();

    ByteString getMobileBytes();

    CSProto$eResultCode getRcode();

    CSProto$SessionInfo getSession();

    boolean hasErrMsg();

    boolean hasLoginType();

    boolean hasMiniInfo();

    boolean hasMobile();

    boolean hasRcode();

    boolean hasSession();
}
