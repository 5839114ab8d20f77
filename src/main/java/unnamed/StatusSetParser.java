/*
 * Parses CSProto$StatusSet messages by passing the coded stream to the message's own reading
 * constructor.
 */
package unnamed;

import PelvaLia.CSProto$StatusSet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class StatusSetParser extends AbstractParser<CSProto$StatusSet> {
  @Override
  public CSProto$StatusSet parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Only reads; the required-field check happens afterwards in AbstractParser's parseFrom.
    return new CSProto$StatusSet(input, extensionRegistry, null);
  }
}
