/*
 * Protobuf parser for CSProto$ThirdStruct. parsePartialFrom delegates the decoding to the
 * message's stream constructor, and AbstractParser's full parse methods then verify the result.
 */
package unnamed;

import PelvaLia.CSProto$ThirdStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ThirdStructParser extends AbstractParser<CSProto$ThirdStruct> {
  @Override
  public CSProto$ThirdStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$ThirdStruct(input, extensionRegistry, null);
  }
}
