/*
 * Parses StForumUser messages for protobuf; every parseFrom overload of AbstractParser ends up in
 * parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$StForumUser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ForumUserParser extends AbstractParser<CSProto$StForumUser> {
  @Override
  public CSProto$StForumUser parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field; no required-field check runs here, and
    // AbstractParser's parseFrom adds that step afterwards.
    return new CSProto$StForumUser(input, extensionRegistry, null);
  }
}
