/*
 * Lets protobuf read CSProto$DeleteObjectCS from a CodedInputStream; parseFrom calls go through
 * parsePartialFrom, then check required fields.
 */
package unnamed;

import PelvaLia.CSProto$DeleteObjectCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DeleteObjectCSParser extends AbstractParser<CSProto$DeleteObjectCS> {
  @Override
  public CSProto$DeleteObjectCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed input fails inside the constructor with InvalidProtocolBufferException.
    return new CSProto$DeleteObjectCS(input, extensionRegistry, null);
  }
}
