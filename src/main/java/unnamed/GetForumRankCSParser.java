/*
 * Supplies the decoding step for CSProto$GetForumRankCS to protobuf's AbstractParser, which calls
 * parsePartialFrom from every parseFrom variant.
 */
package unnamed;

import PelvaLia.CSProto$GetForumRankCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetForumRankCSParser extends AbstractParser<CSProto$GetForumRankCS> {
  @Override
  public CSProto$GetForumRankCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field reading is done by the constructor; an InvalidProtocolBufferException thrown there
    // propagates unchanged.
    return new CSProto$GetForumRankCS(input, extensionRegistry, null);
  }
}
