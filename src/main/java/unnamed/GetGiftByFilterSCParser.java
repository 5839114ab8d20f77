/*
 * Reads CSProto$GetGiftByFilterSC for protobuf's AbstractParser, which checks that the message is
 * initialized after parsePartialFrom returns.
 */
package unnamed;

import PelvaLia.CSProto$GetGiftByFilterSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGiftByFilterSCParser extends AbstractParser<CSProto$GetGiftByFilterSC> {
  @Override
  public CSProto$GetGiftByFilterSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A partial parse in which the constructor does all the decoding; missing required fields are
    // not rejected at this point.
    return new CSProto$GetGiftByFilterSC(input, extensionRegistry, null);
  }
}
