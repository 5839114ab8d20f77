/*
 * Supplies protobuf parsing for CSProto$GetVideoCatalogCS. Inherited parseFrom overloads call
 * parsePartialFrom, then reject an uninitialized message before returning it.
 */
package unnamed;

import PelvaLia.CSProto$GetVideoCatalogCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetVideoCatalogCSParser extends AbstractParser<CSProto$GetVideoCatalogCS> {
  @Override
  public CSProto$GetVideoCatalogCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads the entire stream, so decoding failures propagate from this call.
    return new CSProto$GetVideoCatalogCS(input, extensionRegistry, null);
  }
}
