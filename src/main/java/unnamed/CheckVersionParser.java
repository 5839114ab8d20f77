/*
 * Turns a protobuf input stream into a CheckVersionCS message by handing the stream and extension
 * registry to the message's own parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$CheckVersionCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * CheckVersionCS 消息的解析器
 */
public final class CheckVersionParser extends AbstractParser {
  public CSProto$CheckVersionCS parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$CheckVersionCS(input, extensionRegistry, null);
  }

  /**
   * Protobuf's parse entry points land here; it delegates with no extra checks, so malformed input
   * surfaces as the InvalidProtocolBufferException thrown while the message is built.
   */
  @Override
  public Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
