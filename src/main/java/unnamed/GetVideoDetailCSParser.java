/*
 * Decodes CSProto$GetVideoDetailCS from protobuf bytes. The inherited parse methods call
 * parsePartialFrom and then reject results whose required fields are unset.
 */
package unnamed;

import PelvaLia.CSProto$GetVideoDetailCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetVideoDetailCSParser extends AbstractParser<CSProto$GetVideoDetailCS> {
  @Override
  public CSProto$GetVideoDetailCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed input raises InvalidProtocolBufferException from this constructor, which reads all
    // fields.
    return new CSProto$GetVideoDetailCS(input, extensionRegistry, null);
  }
}
