/*
 * Builds CSProto$PlatClientTjCS$PlatTjStruct, the message nested in PlatClientTjCS, from wire
 * bytes; required fields are checked later by AbstractParser's parseFrom.
 */
package unnamed;

import PelvaLia.CSProto$PlatClientTjCS$PlatTjStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlatTjStructParser extends AbstractParser<CSProto$PlatClientTjCS$PlatTjStruct> {
  @Override
  public CSProto$PlatClientTjCS$PlatTjStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reading happens inside the message constructor; the extension registry is handed on
    // unchanged.
    return new CSProto$PlatClientTjCS$PlatTjStruct(input, extensionRegistry, null);
  }
}
