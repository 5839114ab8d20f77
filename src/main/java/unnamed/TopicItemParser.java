/*
 * Parser that decodes CSProto$TopicItem from a coded protobuf stream by calling the message's
 * stream constructor. AbstractParser builds its byte and stream parse methods on top.
 */
package unnamed;

import PelvaLia.CSProto$TopicItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TopicItemParser extends AbstractParser<CSProto$TopicItem> {
  @Override
  public CSProto$TopicItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$TopicItem(input, extensionRegistry, null);
  }
}
