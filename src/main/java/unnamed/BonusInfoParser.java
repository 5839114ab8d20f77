/*
 * Decodes one CSProto$BonusInfo from a CodedInputStream for AbstractParser's parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$BonusInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BonusInfoParser extends AbstractParser<CSProto$BonusInfo> {
  @Override
  public CSProto$BonusInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the stream. The required-field check comes afterwards in
    // parseFrom, not here.
    return new CSProto$BonusInfo(input, extensionRegistry, null);
  }
}
