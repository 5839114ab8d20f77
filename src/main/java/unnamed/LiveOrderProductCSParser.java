/*
 * Parser for CSProto$LiveOrderProductCS; the parseFrom methods it inherits from AbstractParser
 * read their input through parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$LiveOrderProductCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LiveOrderProductCSParser extends AbstractParser<CSProto$LiveOrderProductCS> {
  @Override
  public CSProto$LiveOrderProductCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The result may lack required fields; AbstractParser's parseFrom checks them once this
    // returns.
    return new CSProto$LiveOrderProductCS(input, extensionRegistry, null);
  }
}
