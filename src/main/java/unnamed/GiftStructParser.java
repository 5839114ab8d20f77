/*
 * Parses CSProto$GiftStruct protobuf messages. Inherited parseFrom methods call parsePartialFrom,
 * then reject results with missing required fields.
 */
package unnamed;

import PelvaLia.CSProto$GiftStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GiftStructParser extends AbstractParser<CSProto$GiftStruct> {
  @Override
  public CSProto$GiftStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor consumes the stream, so decoding errors surface from this call.
    return new CSProto$GiftStruct(input, extensionRegistry, null);
  }
}
