/*
 * Decodes one CSProto$ArticleInfoStruct from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$ArticleInfoStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ArticleInfoStructParser extends AbstractParser<CSProto$ArticleInfoStruct> {
  @Override
  public CSProto$ArticleInfoStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading is done by the message constructor. parseFrom then rejects results that
    // are missing required fields; this method does not.
    return new CSProto$ArticleInfoStruct(input, extensionRegistry, null);
  }
}
