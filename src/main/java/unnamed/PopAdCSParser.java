/*
 * Decodes CSProto$PopAdCS from a CodedInputStream; AbstractParser routes its parse overloads here
 * and adds the required-field check.
 */
package unnamed;

import PelvaLia.CSProto$PopAdCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PopAdCSParser extends AbstractParser<CSProto$PopAdCS> {
  @Override
  public CSProto$PopAdCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads every field; null fills its third parameter, and errors propagate
    // uncaught.
    return new CSProto$PopAdCS(input, extensionRegistry, null);
  }
}
