/*
 * Supplies protobuf's AbstractParser with the decoding step for CSProto$GetConfigDataCS, and its
 * parseFrom helpers check initialization after parsePartialFrom returns.
 */
package unnamed;

import PelvaLia.CSProto$GetConfigDataCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetConfigDataCSParser extends AbstractParser<CSProto$GetConfigDataCS> {
  @Override
  public CSProto$GetConfigDataCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading happens in the constructor; exceptions it throws while decoding are left
    // to the caller.
    return new CSProto$GetConfigDataCS(input, extensionRegistry, null);
  }
}
