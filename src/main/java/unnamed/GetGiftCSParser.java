/*
 * Connects CSProto$GetGiftCS to protobuf's AbstractParser, whose parse helpers call
 * parsePartialFrom to build the message.
 */
package unnamed;

import PelvaLia.CSProto$GetGiftCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGiftCSParser extends AbstractParser<CSProto$GetGiftCS> {
  @Override
  public CSProto$GetGiftCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads the fields using the registry; decoding errors propagate as
    // InvalidProtocolBufferException.
    return new CSProto$GetGiftCS(input, extensionRegistry, null);
  }
}
