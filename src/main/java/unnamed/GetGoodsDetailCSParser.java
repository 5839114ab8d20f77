/*
 * Gives protobuf's AbstractParser a way to read CSProto$GetGoodsDetailCS, with parsePartialFrom as
 * the hook behind all of its parse methods.
 */
package unnamed;

import PelvaLia.CSProto$GetGoodsDetailCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGoodsDetailCSParser extends AbstractParser<CSProto$GetGoodsDetailCS> {
  @Override
  public CSProto$GetGoodsDetailCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor decodes the fields using the registry; an InvalidProtocolBufferException
    // thrown there is not caught.
    return new CSProto$GetGoodsDetailCS(input, extensionRegistry, null);
  }
}
