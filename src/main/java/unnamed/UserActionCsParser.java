/*
 * Protobuf parser for CSProto$UserActionCS. parsePartialFrom delegates the decoding to the
 * message's stream constructor with the extension registry, and AbstractParser verifies the result
 * on full parses.
 */
package unnamed;

import PelvaLia.CSProto$UserActionCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserActionCsParser extends AbstractParser<CSProto$UserActionCS> {
  @Override
  public CSProto$UserActionCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserActionCS(input, extensionRegistry, null);
  }
}
