/*
 * Protobuf parser for CSProto$GetVideoListCS. Inherited parse methods call parsePartialFrom, then
 * reject messages lacking required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetVideoListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetVideoListCSParser extends AbstractParser<CSProto$GetVideoListCS> {
  @Override
  public CSProto$GetVideoListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens in the message constructor, so malformed bytes throw from here.
    return new CSProto$GetVideoListCS(input, extensionRegistry, null);
  }
}
