/*
 * Creates CSProto$GetOrdinaryGroupCS from protobuf wire data. AbstractParser's parseFrom methods
 * call parsePartialFrom, then reject results lacking required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetOrdinaryGroupCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetOrdinaryGroupCsParser extends AbstractParser<CSProto$GetOrdinaryGroupCS> {
  @Override
  public CSProto$GetOrdinaryGroupCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding is done by the message constructor, so read errors throw from here.
    return new CSProto$GetOrdinaryGroupCS(input, extensionRegistry, null);
  }
}
