/*
 * Reads CSProto$AdSystemGetListCS messages from protobuf input, for use wherever the message
 * type's parser is required.
 */
package unnamed;

import PelvaLia.CSProto$AdSystemGetListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdSystemGetListCSParser extends AbstractParser<CSProto$AdSystemGetListCS> {
  @Override
  public CSProto$AdSystemGetListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The partial form skips the required-field check, which AbstractParser's parseFrom runs
    // afterwards on the result.
    return new CSProto$AdSystemGetListCS(input, extensionRegistry, null);
  }
}
