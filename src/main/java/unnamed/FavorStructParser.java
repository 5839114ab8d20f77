/*
 * Parser for CSProto$FavorStruct messages; parseFrom calls reach parsePartialFrom, then throw if a
 * required field is unset.
 */
package unnamed;

import PelvaLia.CSProto$FavorStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FavorStructParser extends AbstractParser<CSProto$FavorStruct> {
  @Override
  public CSProto$FavorStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the stream; its exception passes through.
    return new CSProto$FavorStruct(input, extensionRegistry, null);
  }
}
