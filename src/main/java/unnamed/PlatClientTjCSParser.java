/*
 * Decodes CSProto$PlatClientTjCS from a CodedInputStream; AbstractParser routes its parse
 * overloads here and adds the required-field check itself.
 */
package unnamed;

import PelvaLia.CSProto$PlatClientTjCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlatClientTjCSParser extends AbstractParser<CSProto$PlatClientTjCS> {
  @Override
  public CSProto$PlatClientTjCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads every field; null fills its third parameter, and errors propagate
    // uncaught.
    return new CSProto$PlatClientTjCS(input, extensionRegistry, null);
  }
}
