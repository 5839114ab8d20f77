/*
 * Parser that decodes CSProto$UseInviteCodeSC from a coded protobuf stream through the message's
 * parsing constructor. AbstractParser provides the byte and stream overloads on top of it.
 */
package unnamed;

import PelvaLia.CSProto$UseInviteCodeSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UseInviteCodeScParser extends AbstractParser<CSProto$UseInviteCodeSC> {
  @Override
  public CSProto$UseInviteCodeSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UseInviteCodeSC(input, extensionRegistry, null);
  }
}
