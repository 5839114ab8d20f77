/*
 * Parser for CSProto$GetMyGiftListSC protobuf messages. Inherited parse methods build the message
 * through parsePartialFrom and then verify it is initialized.
 */
package unnamed;

import PelvaLia.CSProto$GetMyGiftListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetMyGiftListScParser extends AbstractParser<CSProto$GetMyGiftListSC> {
  @Override
  public CSProto$GetMyGiftListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding lives in the constructor; the registry resolves any extensions.
    return new CSProto$GetMyGiftListSC(input, extensionRegistry, null);
  }
}
