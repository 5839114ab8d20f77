/*
 * Protobuf parser for CltSearchSC messages: parsePartialFrom, the AbstractParser entry point,
 * delegates to parseMessage, which builds the message through its parsing constructor from the
 * coded stream and extension registry.
 */
package unnamed;

import PelvaLia.CSProto$CltSearchSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CltSearchSCParser extends AbstractParser {
  public CSProto$CltSearchSC parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$CltSearchSC(input, extensionRegistry, null);
  }

  @Override
  public Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
