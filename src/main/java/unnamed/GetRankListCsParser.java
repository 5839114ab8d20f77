/*
 * Protobuf parser for CSProto$GetRankListCS. Inherited parse methods call parsePartialFrom and
 * then reject a message whose required fields are missing.
 */
package unnamed;

import PelvaLia.CSProto$GetRankListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetRankListCsParser extends AbstractParser<CSProto$GetRankListCS> {
  @Override
  public CSProto$GetRankListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads the stream, so malformed input throws from here.
    return new CSProto$GetRankListCS(input, extensionRegistry, null);
  }
}
