/*
 * Parser for CSProto$CustomVerFirstRunCS messages; AbstractParser's byte-array, ByteString and
 * stream overloads all end in parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$CustomVerFirstRunCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CustomVerFirstRunCSParser extends AbstractParser<CSProto$CustomVerFirstRunCS> {
  @Override
  public CSProto$CustomVerFirstRunCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding errors surface as the constructor's InvalidProtocolBufferException; required fields
    // are checked only by parseFrom.
    return new CSProto$CustomVerFirstRunCS(input, extensionRegistry, null);
  }
}
