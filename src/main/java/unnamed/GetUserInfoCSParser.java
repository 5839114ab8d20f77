/*
 * Creates CSProto$GetUserInfoCS from protobuf wire data. Inherited parse methods delegate to
 * parsePartialFrom and then reject uninitialized messages.
 */
package unnamed;

import PelvaLia.CSProto$GetUserInfoCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetUserInfoCSParser extends AbstractParser<CSProto$GetUserInfoCS> {
  @Override
  public CSProto$GetUserInfoCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor decodes every field, so read errors surface from this call.
    return new CSProto$GetUserInfoCS(input, extensionRegistry, null);
  }
}
