/*
 * Builds CSProto$GetCommentSC from serialized input for protobuf's AbstractParser, which routes
 * parseFrom and parseDelimitedFrom through parsePartialFrom here.
 */
package unnamed;

import PelvaLia.CSProto$GetCommentSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetCommentSCParser extends AbstractParser<CSProto$GetCommentSC> {
  @Override
  public CSProto$GetCommentSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A partial parse: the registry is forwarded for extensions, and required-field checks come
    // afterwards in AbstractParser.
    return new CSProto$GetCommentSC(input, extensionRegistry, null);
  }
}
