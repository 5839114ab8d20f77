/*
 * Supplies the protobuf parser for CSProto$GetPostArticlesListByArticleIdCS. Every inherited parse
 * method prepares a CodedInputStream, calls parsePartialFrom, and then rejects results lacking
 * required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetPostArticlesListByArticleIdCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetPostArticlesListByArticleIdCsParser extends AbstractParser<CSProto$GetPostArticlesListByArticleIdCS> {
  @Override
  public CSProto$GetPostArticlesListByArticleIdCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads all fields, so malformed bytes throw from this call.
    return new CSProto$GetPostArticlesListByArticleIdCS(input, extensionRegistry, null);
  }
}
