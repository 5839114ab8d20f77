/*
 * Decodes one CSProto$ArticleDetailCS from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$ArticleDetailCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ArticleDetailCSParser extends AbstractParser<CSProto$ArticleDetailCS> {
  @Override
  public CSProto$ArticleDetailCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding lives in the message constructor. parseFrom adds the required-field check that this
    // partial method leaves out.
    return new CSProto$ArticleDetailCS(input, extensionRegistry, null);
  }
}
