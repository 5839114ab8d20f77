/*
 * Protobuf parser for CSProto$GetRankListSC. AbstractParser's parseFrom variants delegate to
 * parsePartialFrom, then verify the result is initialized.
 */
package unnamed;

import PelvaLia.CSProto$GetRankListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetRankListScParser extends AbstractParser<CSProto$GetRankListSC> {
  @Override
  public CSProto$GetRankListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field decoding happens in this constructor, with the registry resolving extensions.
    return new CSProto$GetRankListSC(input, extensionRegistry, null);
  }
}
