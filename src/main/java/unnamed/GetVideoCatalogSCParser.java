/*
 * Supplies protobuf parsing for CSProto$GetVideoCatalogSC. AbstractParser wraps the input,
 * delegates to parsePartialFrom, and then checks required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetVideoCatalogSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetVideoCatalogSCParser extends AbstractParser<CSProto$GetVideoCatalogSC> {
  @Override
  public CSProto$GetVideoCatalogSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor does the decoding; the stream and registry pass through unchanged.
    return new CSProto$GetVideoCatalogSC(input, extensionRegistry, null);
  }
}
