/*
 * Reads CSProto$UserMiniInfo from a coded protobuf stream through the message's parsing
 * constructor with the extension registry. AbstractParser wraps this for the byte-array, stream
 * and checked parses.
 */
package unnamed;

import PelvaLia.CSProto$UserMiniInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserMiniInfoParser extends AbstractParser<CSProto$UserMiniInfo> {
  @Override
  public CSProto$UserMiniInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserMiniInfo(input, extensionRegistry, null);
  }
}
