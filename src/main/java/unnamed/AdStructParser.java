/*
 * Protobuf parser for CSProto$AdStruct; AbstractParser builds its parseFrom variants on top of
 * parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$AdStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdStructParser extends AbstractParser<CSProto$AdStruct> {
  @Override
  public CSProto$AdStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the fields from the stream, and a malformed stream ends in
    // InvalidProtocolBufferException.
    return new CSProto$AdStruct(input, extensionRegistry, null);
  }
}
