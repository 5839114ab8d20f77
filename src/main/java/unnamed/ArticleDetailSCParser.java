/*
 * Decodes one CSProto$ArticleDetailSC from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$ArticleDetailSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ArticleDetailSCParser extends AbstractParser<CSProto$ArticleDetailSC> {
  @Override
  public CSProto$ArticleDetailSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor consumes the stream and throws InvalidProtocolBufferException on malformed
    // bytes. Required fields are not checked here.
    return new CSProto$ArticleDetailSC(input, extensionRegistry, null);
  }
}
