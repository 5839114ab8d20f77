/*
 * Parses GameApplySC messages for protobuf; every parseFrom overload of AbstractParser ends up in
 * parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$GameApplySC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameApplySCParser extends AbstractParser<CSProto$GameApplySC> {
  @Override
  public CSProto$GameApplySC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field; no required-field check runs here, and
    // AbstractParser's parseFrom adds that step afterwards.
    return new CSProto$GameApplySC(input, extensionRegistry, null);
  }
}
