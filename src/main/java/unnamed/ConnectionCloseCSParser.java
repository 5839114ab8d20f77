/*
 * Parser for CSProto$ConnectionCloseCS messages; AbstractParser's inherited overloads route into
 * parsePartialFrom, adding the required-field check only for parseFrom.
 */
package unnamed;

import PelvaLia.CSProto$ConnectionCloseCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ConnectionCloseCSParser extends AbstractParser<CSProto$ConnectionCloseCS> {
  @Override
  public CSProto$ConnectionCloseCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor decodes the stream, and its InvalidProtocolBufferException reaches the
    // caller unchanged.
    return new CSProto$ConnectionCloseCS(input, extensionRegistry, null);
  }
}
