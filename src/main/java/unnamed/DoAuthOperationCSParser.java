/*
 * Parser for CSProto$DoAuthOperationCS messages; parseFrom overloads reach parsePartialFrom, then
 * throw if a required field is unset.
 */
package unnamed;

import PelvaLia.CSProto$DoAuthOperationCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DoAuthOperationCSParser extends AbstractParser<CSProto$DoAuthOperationCS> {
  @Override
  public CSProto$DoAuthOperationCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the stream and receives the extension registry as given.
    return new CSProto$DoAuthOperationCS(input, extensionRegistry, null);
  }
}
