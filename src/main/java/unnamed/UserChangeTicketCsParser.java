/*
 * Protobuf parser for CSProto$UserChangeTicketCS. Partial parsing goes through the message's own
 * stream constructor, and AbstractParser adds the initialization check for non-partial parses and
 * the remaining input forms.
 */
package unnamed;

import PelvaLia.CSProto$UserChangeTicketCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserChangeTicketCsParser extends AbstractParser<CSProto$UserChangeTicketCS> {
  @Override
  public CSProto$UserChangeTicketCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserChangeTicketCS(input, extensionRegistry, null);
  }
}
