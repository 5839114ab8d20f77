/*
 * Builds CSProto$UserSendVCodeSC messages from a coded protobuf stream via the message's parsing
 * constructor. AbstractParser's non-partial parse methods then confirm that the message is
 * initialized.
 */
package unnamed;

import PelvaLia.CSProto$UserSendVCodeSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserSendVCodeScParser extends AbstractParser<CSProto$UserSendVCodeSC> {
  @Override
  public CSProto$UserSendVCodeSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserSendVCodeSC(input, extensionRegistry, null);
  }
}
