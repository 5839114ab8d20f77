/*
 * Decodes CSProto$PlatFollowUserSC from a CodedInputStream; AbstractParser routes its parse
 * overloads here and adds the required-field check itself.
 */
package unnamed;

import PelvaLia.CSProto$PlatFollowUserSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlatFollowUserSCParser extends AbstractParser<CSProto$PlatFollowUserSC> {
  @Override
  public CSProto$PlatFollowUserSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads every field; null fills its third parameter, and errors propagate
    // uncaught.
    return new CSProto$PlatFollowUserSC(input, extensionRegistry, null);
  }
}
