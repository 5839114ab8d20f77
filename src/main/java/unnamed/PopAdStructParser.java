/*
 * Parser for CSProto$PopAdStruct: AbstractParser's parseFrom calls parsePartialFrom, then rejects
 * results whose required fields are unset.
 */
package unnamed;

import PelvaLia.CSProto$PopAdStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PopAdStructParser extends AbstractParser<CSProto$PopAdStruct> {
  @Override
  public CSProto$PopAdStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding runs in the message constructor; any InvalidProtocolBufferException it raises
    // passes through uncaught.
    return new CSProto$PopAdStruct(input, extensionRegistry, null);
  }
}
