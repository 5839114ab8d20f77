/*
 * Supplies protobuf parsing for CSProto$AddFavoriteSC, with AbstractParser providing the
 * convenience entry points.
 */
package unnamed;

import PelvaLia.CSProto$AddFavoriteSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AddFavoriteSCParser extends AbstractParser<CSProto$AddFavoriteSC> {
  @Override
  public CSProto$AddFavoriteSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor consumes the stream up to the end of this message, and bad input throws
    // InvalidProtocolBufferException.
    return new CSProto$AddFavoriteSC(input, extensionRegistry, null);
  }
}
