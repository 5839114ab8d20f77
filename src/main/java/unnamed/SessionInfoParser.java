/*
 * Parser for CSProto$SessionInfo; the parseFrom methods inherited from AbstractParser read the
 * bytes through parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$SessionInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SessionInfoParser extends AbstractParser<CSProto$SessionInfo> {
  @Override
  public CSProto$SessionInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Builds the message from the stream and registry; required fields are checked afterwards by
    // the non-partial parse methods.
    return new CSProto$SessionInfo(input, extensionRegistry, null);
  }
}
