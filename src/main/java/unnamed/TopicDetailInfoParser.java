/*
 * Protobuf parser for CSProto$TopicDetailInfo. It builds each message directly from the coded
 * stream. AbstractParser's non-partial parse calls check afterwards that required fields are
 * present.
 */
package unnamed;

import PelvaLia.CSProto$TopicDetailInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TopicDetailInfoParser extends AbstractParser<CSProto$TopicDetailInfo> {
  @Override
  public CSProto$TopicDetailInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$TopicDetailInfo(input, extensionRegistry, null);
  }
}
