/*
 * Parser for CSProto$DefaultLoginCS messages; parseFrom calls go through parsePartialFrom, then
 * throw if a required field is unset.
 */
package unnamed;

import PelvaLia.CSProto$DefaultLoginCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DefaultLoginCSParser extends AbstractParser<CSProto$DefaultLoginCS> {
  @Override
  public CSProto$DefaultLoginCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens in the message constructor, which is handed the extension registry as
    // given.
    return new CSProto$DefaultLoginCS(input, extensionRegistry, null);
  }
}
