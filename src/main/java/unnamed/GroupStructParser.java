/*
 * Reads a CSProto$GroupStruct from wire bytes for AbstractParser, which supplies every parseFrom
 * overload around this single partial-parse step.
 */
package unnamed;

import PelvaLia.CSProto$GroupStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GroupStructParser extends AbstractParser<CSProto$GroupStruct> {
  @Override
  public CSProto$GroupStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor consumes the stream; read errors propagate as
    // InvalidProtocolBufferException.
    return new CSProto$GroupStruct(input, extensionRegistry, null);
  }
}
