/*
 * Parses CSProto$GetOriginalityArticleListCS protobuf messages. AbstractParser's public parse
 * methods wrap the input in a CodedInputStream, call parsePartialFrom, and then reject messages
 * missing required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetOriginalityArticleListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetOriginalityArticleListCsParser extends AbstractParser<CSProto$GetOriginalityArticleListCS> {
  @Override
  public CSProto$GetOriginalityArticleListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor performs the decoding, so malformed input throws from this call.
    return new CSProto$GetOriginalityArticleListCS(input, extensionRegistry, null);
  }
}
