/*
 * Supplies the decoding step for CSProto$GetGiftListCS to protobuf's AbstractParser, which funnels
 * every parseFrom variant into this hook.
 */
package unnamed;

import PelvaLia.CSProto$GetGiftListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGiftListCSParser extends AbstractParser<CSProto$GetGiftListCS> {
  @Override
  public CSProto$GetGiftListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns a partial result without validation; AbstractParser checks initialization afterwards
    // and does not catch exceptions here.
    return new CSProto$GetGiftListCS(input, extensionRegistry, null);
  }
}
