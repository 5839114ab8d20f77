/*
 * Parser for CSProto$GetMyGiftListCS protobuf messages. AbstractParser calls parsePartialFrom from
 * each parseFrom variant, then checks required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetMyGiftListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetMyGiftListCsParser extends AbstractParser<CSProto$GetMyGiftListCS> {
  @Override
  public CSProto$GetMyGiftListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed input throws from this constructor, which consumes the stream.
    return new CSProto$GetMyGiftListCS(input, extensionRegistry, null);
  }
}
