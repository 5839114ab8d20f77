/*
 * Parser for CSProto$DBCardCommentSC messages; parseFrom overloads call parsePartialFrom and then
 * check required fields.
 */
package unnamed;

import PelvaLia.CSProto$DBCardCommentSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DBCardCommentSCParser extends AbstractParser<CSProto$DBCardCommentSC> {
  @Override
  public CSProto$DBCardCommentSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding lives in the message constructor; its exception reaches the caller unchanged.
    return new CSProto$DBCardCommentSC(input, extensionRegistry, null);
  }
}
