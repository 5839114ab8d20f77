/*
 * Supplies the decoding step for CSProto$GetFavoriteListCS to protobuf's AbstractParser, which
 * wraps input in a CodedInputStream and calls parsePartialFrom here.
 */
package unnamed;

import PelvaLia.CSProto$GetFavoriteListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFavoriteListCSParser extends AbstractParser<CSProto$GetFavoriteListCS> {
  @Override
  public CSProto$GetFavoriteListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field reading is left to the constructor; an InvalidProtocolBufferException thrown there
    // reaches the caller unchanged.
    return new CSProto$GetFavoriteListCS(input, extensionRegistry, null);
  }
}
