/*
 * Parses CSProto$GetHomeDynamicDataCS messages for protobuf. AbstractParser's parseFrom variants
 * call parsePartialFrom, then reject results that lack required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetHomeDynamicDataCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetHomeDynamicDataCsParser extends AbstractParser<CSProto$GetHomeDynamicDataCS> {
  @Override
  public CSProto$GetHomeDynamicDataCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field, so malformed bytes throw from this call.
    return new CSProto$GetHomeDynamicDataCS(input, extensionRegistry, null);
  }
}
