/*
 * Supplies the protobuf parser for CSProto$GetPostArticlesListByArticleIdSC. AbstractParser's
 * parseFrom overloads reach parsePartialFrom and afterwards enforce that required fields are
 * present.
 */
package unnamed;

import PelvaLia.CSProto$GetPostArticlesListByArticleIdSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetPostArticlesListByArticleIdScParser extends AbstractParser<CSProto$GetPostArticlesListByArticleIdSC> {
  @Override
  public CSProto$GetPostArticlesListByArticleIdSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding is left to the constructor, which receives the stream and extension registry
    // directly.
    return new CSProto$GetPostArticlesListByArticleIdSC(input, extensionRegistry, null);
  }
}
