/*
 * Turns protobuf wire bytes into CSProto$GetLoveCommentListCS. AbstractParser wraps
 * parsePartialFrom with input setup and a required-field check.
 */
package unnamed;

import PelvaLia.CSProto$GetLoveCommentListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetLoveCommentListCsParser extends AbstractParser<CSProto$GetLoveCommentListCS> {
  @Override
  public CSProto$GetLoveCommentListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the whole stream, so a malformed message throws here.
    return new CSProto$GetLoveCommentListCS(input, extensionRegistry, null);
  }
}
