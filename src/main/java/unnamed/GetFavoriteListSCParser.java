/*
 * Parses CSProto$GetFavoriteListSC for protobuf's AbstractParser, which funnels every parse
 * variant into parsePartialFrom before checking the result.
 */
package unnamed;

import PelvaLia.CSProto$GetFavoriteListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFavoriteListSCParser extends AbstractParser<CSProto$GetFavoriteListSC> {
  @Override
  public CSProto$GetFavoriteListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns the message unvalidated, since this is the partial step; AbstractParser's parseFrom
    // runs the initialization check afterwards.
    return new CSProto$GetFavoriteListSC(input, extensionRegistry, null);
  }
}
