/*
 * Protobuf parser for CSProto$UseInviteCodeCS. It constructs each message directly from the coded
 * stream, and the initialization check comes from AbstractParser's non-partial parse methods.
 */
package unnamed;

import PelvaLia.CSProto$UseInviteCodeCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UseInviteCodeCsParser extends AbstractParser<CSProto$UseInviteCodeCS> {
  @Override
  public CSProto$UseInviteCodeCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UseInviteCodeCS(input, extensionRegistry, null);
  }
}
