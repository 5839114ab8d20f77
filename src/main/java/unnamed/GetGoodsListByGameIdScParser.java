/*
 * Builds CSProto$GetGoodsListByGameIdSC for protobuf's AbstractParser, whose parse helpers call
 * parsePartialFrom and then check that the message is initialized.
 */
package unnamed;

import PelvaLia.CSProto$GetGoodsListByGameIdSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGoodsListByGameIdScParser extends AbstractParser<CSProto$GetGoodsListByGameIdSC> {
  @Override
  public CSProto$GetGoodsListByGameIdSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A partial parse in which the constructor reads all fields; missing required fields are not
    // rejected at this step.
    return new CSProto$GetGoodsListByGameIdSC(input, extensionRegistry, null);
  }
}
