/*
 * Decodes one CSProto$BannerInfo from a CodedInputStream for AbstractParser's parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$BannerInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BannerInfoParser extends AbstractParser<CSProto$BannerInfo> {
  @Override
  public CSProto$BannerInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the fields. Only parseFrom, not this partial form, then checks
    // that required fields are set.
    return new CSProto$BannerInfo(input, extensionRegistry, null);
  }
}
