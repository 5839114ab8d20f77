/*
 * Decodes CSProto$GetGameConfigCS for protobuf's AbstractParser, whose parseFrom and
 * parseDelimitedFrom helpers end in parsePartialFrom here.
 */
package unnamed;

import PelvaLia.CSProto$GetGameConfigCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGameConfigCSParser extends AbstractParser<CSProto$GetGameConfigCS> {
  @Override
  public CSProto$GetGameConfigCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads the wire fields using the registry; an InvalidProtocolBufferException
    // it throws reaches the caller.
    return new CSProto$GetGameConfigCS(input, extensionRegistry, null);
  }
}
