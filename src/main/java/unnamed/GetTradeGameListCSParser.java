/*
 * Protobuf parsing for CSProto$GetTradeGameListCS. The inherited parseFrom variants call
 * parsePartialFrom, then reject results lacking required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetTradeGameListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetTradeGameListCSParser extends AbstractParser<CSProto$GetTradeGameListCS> {
  @Override
  public CSProto$GetTradeGameListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens inside this constructor, so malformed input throws from here.
    return new CSProto$GetTradeGameListCS(input, extensionRegistry, null);
  }
}
