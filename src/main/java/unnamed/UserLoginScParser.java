/*
 * Protobuf parser for CSProto$UserLoginSC. parsePartialFrom constructs the message from the coded
 * stream and registry, and AbstractParser then checks required fields on full parses.
 */
package unnamed;

import PelvaLia.CSProto$UserLoginSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserLoginScParser extends AbstractParser<CSProto$UserLoginSC> {
  @Override
  public CSProto$UserLoginSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserLoginSC(input, extensionRegistry, null);
  }
}
