/*
 * Parses StForumArticle messages for protobuf; every parseFrom overload that AbstractParser offers
 * ends up in parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$StForumArticle;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ForumArticleParser extends AbstractParser<CSProto$StForumArticle> {
  @Override
  public CSProto$StForumArticle parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field; no required-field check runs here, and
    // AbstractParser's parseFrom adds that step afterwards.
    return new CSProto$StForumArticle(input, extensionRegistry, null);
  }
}
