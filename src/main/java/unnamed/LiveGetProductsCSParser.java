/*
 * Parser for CSProto$LiveGetProductsCS; parseFrom and the other methods inherited from
 * AbstractParser reach the bytes through parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$LiveGetProductsCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LiveGetProductsCSParser extends AbstractParser<CSProto$LiveGetProductsCS> {
  @Override
  public CSProto$LiveGetProductsCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Builds the message from the stream and registry; missing required fields are left for
    // AbstractParser's non-partial methods to report.
    return new CSProto$LiveGetProductsCS(input, extensionRegistry, null);
  }
}
