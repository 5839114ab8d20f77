/*
 * Decodes one CSProto$CltSearchCS from a CodedInputStream for AbstractParser's parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$CltSearchCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CltSearchParser extends AbstractParser<CSProto$CltSearchCS> {
  @Override
  public CSProto$CltSearchCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the fields. parseFrom, unlike this partial method, then checks
    // that required fields are set.
    return new CSProto$CltSearchCS(input, extensionRegistry, null);
  }
}
