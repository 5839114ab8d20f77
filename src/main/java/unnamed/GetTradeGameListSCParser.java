/*
 * Protobuf parsing for CSProto$GetTradeGameListSC. AbstractParser wraps raw input in a
 * CodedInputStream, calls parsePartialFrom, then checks required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetTradeGameListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetTradeGameListSCParser extends AbstractParser<CSProto$GetTradeGameListSC> {
  @Override
  public CSProto$GetTradeGameListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the stream, using the registry to resolve extensions.
    return new CSProto$GetTradeGameListSC(input, extensionRegistry, null);
  }
}
