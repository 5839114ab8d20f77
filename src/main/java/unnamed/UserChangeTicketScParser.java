/*
 * Reads CSProto$UserChangeTicketSC from a protobuf CodedInputStream via the message's parsing
 * constructor. The extension registry is passed along, and AbstractParser handles full parsing and
 * the byte and stream inputs.
 */
package unnamed;

import PelvaLia.CSProto$UserChangeTicketSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserChangeTicketScParser extends AbstractParser<CSProto$UserChangeTicketSC> {
  @Override
  public CSProto$UserChangeTicketSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserChangeTicketSC(input, extensionRegistry, null);
  }
}
