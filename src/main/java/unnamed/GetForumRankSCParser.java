/*
 * Parses CSProto$GetForumRankSC for protobuf's AbstractParser, which wraps input in a
 * CodedInputStream and checks initialization after this hook.
 */
package unnamed;

import PelvaLia.CSProto$GetForumRankSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetForumRankSCParser extends AbstractParser<CSProto$GetForumRankSC> {
  @Override
  public CSProto$GetForumRankSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns the message without any required-field check, which is left to AbstractParser's
    // non-partial methods.
    return new CSProto$GetForumRankSC(input, extensionRegistry, null);
  }
}
