/*
 * Decodes one CSProto$BasicParam from a CodedInputStream for AbstractParser's parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$BasicParam;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BasicParamParser extends AbstractParser<CSProto$BasicParam> {
  @Override
  public CSProto$BasicParam parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor does all of the reading. This partial form returns the message
    // without checking its required fields.
    return new CSProto$BasicParam(input, extensionRegistry, null);
  }
}
