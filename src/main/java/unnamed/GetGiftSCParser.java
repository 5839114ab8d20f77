/*
 * Decodes CSProto$GetGiftSC for protobuf's AbstractParser, routing its parse helpers to the
 * message constructor.
 */
package unnamed;

import PelvaLia.CSProto$GetGiftSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGiftSCParser extends AbstractParser<CSProto$GetGiftSC> {
  @Override
  public CSProto$GetGiftSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse: required-field checks are left to AbstractParser, and constructor exceptions
    // reach the caller unchanged.
    return new CSProto$GetGiftSC(input, extensionRegistry, null);
  }
}
