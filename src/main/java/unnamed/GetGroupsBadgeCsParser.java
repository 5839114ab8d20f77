/*
 * Connects CSProto$GetGroupsBadgeCS to protobuf's AbstractParser, which turns bytes into a
 * CodedInputStream and calls parsePartialFrom here.
 */
package unnamed;

import PelvaLia.CSProto$GetGroupsBadgeCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGroupsBadgeCsParser extends AbstractParser<CSProto$GetGroupsBadgeCS> {
  @Override
  public CSProto$GetGroupsBadgeCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding is left to the constructor; an InvalidProtocolBufferException thrown there
    // reaches the caller unchanged.
    return new CSProto$GetGroupsBadgeCS(input, extensionRegistry, null);
  }
}
