/*
 * Reads CSProto$GetDBCardCommentListSC for protobuf's AbstractParser, which sends each parseFrom
 * variant to parsePartialFrom and then checks that the message is initialized.
 */
package unnamed;

import PelvaLia.CSProto$GetDBCardCommentListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetDBCardCommentListSCParser extends AbstractParser<CSProto$GetDBCardCommentListSC> {
  @Override
  public CSProto$GetDBCardCommentListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message is returned without any checks; required-field validation, if any, is left to
    // AbstractParser's non-partial methods.
    return new CSProto$GetDBCardCommentListSC(input, extensionRegistry, null);
  }
}
