/*
 * Lets protobuf read CSProto$DBCardCommentCS; every overload inherited from AbstractParser funnels
 * into the method below.
 */
package unnamed;

import PelvaLia.CSProto$DBCardCommentCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DBCardCommentCSParser extends AbstractParser<CSProto$DBCardCommentCS> {
  @Override
  public CSProto$DBCardCommentCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No required-field check here; malformed input fails in the constructor with
    // InvalidProtocolBufferException.
    return new CSProto$DBCardCommentCS(input, extensionRegistry, null);
  }
}
