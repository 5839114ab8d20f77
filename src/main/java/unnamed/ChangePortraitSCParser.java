/*
 * Decodes one CSProto$ChangePortraitSC from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$ChangePortraitSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ChangePortraitSCParser extends AbstractParser<CSProto$ChangePortraitSC> {
  @Override
  public CSProto$ChangePortraitSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads every field. Malformed input surfaces as
    // InvalidProtocolBufferException, and required fields are not checked here.
    return new CSProto$ChangePortraitSC(input, extensionRegistry, null);
  }
}
