/*
 * Protobuf parser for CSProto$UpgradeInfo. parsePartialFrom builds the message from the coded
 * input through its parsing constructor, leaving AbstractParser to verify initialization on full
 * parses.
 */
package unnamed;

import PelvaLia.CSProto$UpgradeInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UpgradeInfoParser extends AbstractParser<CSProto$UpgradeInfo> {
  @Override
  public CSProto$UpgradeInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UpgradeInfo(input, extensionRegistry, null);
  }
}
