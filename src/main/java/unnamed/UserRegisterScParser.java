/*
 * Protobuf parser for CSProto$UserRegisterSC. Partial parsing passes the coded input and registry
 * to the message constructor, and AbstractParser performs the completeness check on full parses.
 */
package unnamed;

import PelvaLia.CSProto$UserRegisterSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserRegisterScParser extends AbstractParser<CSProto$UserRegisterSC> {
  @Override
  public CSProto$UserRegisterSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserRegisterSC(input, extensionRegistry, null);
  }
}
