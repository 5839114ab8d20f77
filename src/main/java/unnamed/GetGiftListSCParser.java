/*
 * Parses CSProto$GetGiftListSC for protobuf's AbstractParser, which wraps bytes in a
 * CodedInputStream and calls parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$GetGiftListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGiftListSCParser extends AbstractParser<CSProto$GetGiftListSC> {
  @Override
  public CSProto$GetGiftListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field reading is left to the constructor; the registry lets extensions decode, and errors
    // pass straight through.
    return new CSProto$GetGiftListSC(input, extensionRegistry, null);
  }
}
