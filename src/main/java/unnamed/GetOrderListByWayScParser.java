/*
 * Protobuf parsing for CSProto$GetOrderListByWaySC. The inherited parse methods wrap the input,
 * delegate to parsePartialFrom, and verify initialization afterwards.
 */
package unnamed;

import PelvaLia.CSProto$GetOrderListByWaySC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetOrderListByWayScParser extends AbstractParser<CSProto$GetOrderListByWaySC> {
  @Override
  public CSProto$GetOrderListByWaySC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads the stream field by field, using the registry for extensions.
    return new CSProto$GetOrderListByWaySC(input, extensionRegistry, null);
  }
}
