/*
 * Read accessors shared by the message and its builder: presence checks and getters for both
 * fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GenInviteCodeSCOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRet();
  CSProto$eCommRet getRet();

  boolean hasInviteCode();
  String getInviteCode();
  ByteString
      getInviteCodeBytes();
}
