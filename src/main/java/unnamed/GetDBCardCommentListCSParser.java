/*
 * Gives protobuf's AbstractParser a way to decode CSProto$GetDBCardCommentListCS: every parse
 * entry point reaches parsePartialFrom, which leaves field reading to the message constructor.
 */
package unnamed;

import PelvaLia.CSProto$GetDBCardCommentListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetDBCardCommentListCSParser extends AbstractParser<CSProto$GetDBCardCommentListCS> {
  @Override
  public CSProto$GetDBCardCommentListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The stream and extension registry go straight to the constructor; nothing is caught, so
    // decoding failures reach the caller.
    return new CSProto$GetDBCardCommentListCS(input, extensionRegistry, null);
  }
}
