/*
 * Lets protobuf's AbstractParser decode CSProto$GetGoodsListByGameIdCS: every parseFrom variant
 * reaches parsePartialFrom, which hands the stream to the message constructor.
 */
package unnamed;

import PelvaLia.CSProto$GetGoodsListByGameIdCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGoodsListByGameIdCsParser extends AbstractParser<CSProto$GetGoodsListByGameIdCS> {
  @Override
  public CSProto$GetGoodsListByGameIdCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is forwarded so extension fields decode; any decoding exception reaches the
    // caller unchanged.
    return new CSProto$GetGoodsListByGameIdCS(input, extensionRegistry, null);
  }
}
