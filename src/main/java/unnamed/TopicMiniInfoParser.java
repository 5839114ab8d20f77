/*
 * Protobuf parser for CSProto$TopicMiniInfo. Partial parsing goes through the message's stream
 * constructor with the given extension registry, and AbstractParser adds the completeness check on
 * full parses.
 */
package unnamed;

import PelvaLia.CSProto$TopicMiniInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TopicMiniInfoParser extends AbstractParser<CSProto$TopicMiniInfo> {
  @Override
  public CSProto$TopicMiniInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$TopicMiniInfo(input, extensionRegistry, null);
  }
}
