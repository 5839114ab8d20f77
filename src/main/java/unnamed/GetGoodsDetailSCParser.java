/*
 * Parses CSProto$GetGoodsDetailSC for protobuf's AbstractParser, which wraps input in a
 * CodedInputStream and checks initialization after this returns.
 */
package unnamed;

import PelvaLia.CSProto$GetGoodsDetailSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGoodsDetailSCParser extends AbstractParser<CSProto$GetGoodsDetailSC> {
  @Override
  public CSProto$GetGoodsDetailSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns the message unvalidated, leaving the required-field check to AbstractParser's
    // non-partial parseFrom methods.
    return new CSProto$GetGoodsDetailSC(input, extensionRegistry, null);
  }
}
