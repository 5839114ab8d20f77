/*
 * Protobuf parsing for CSProto$GetOrderListByWayCS. AbstractParser turns bytes or streams into a
 * CodedInputStream, calls parsePartialFrom, then checks required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetOrderListByWayCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetOrderListByWayCsParser extends AbstractParser<CSProto$GetOrderListByWayCS> {
  @Override
  public CSProto$GetOrderListByWayCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens in this constructor, so malformed bytes raise
    // InvalidProtocolBufferException here.
    return new CSProto$GetOrderListByWayCS(input, extensionRegistry, null);
  }
}
