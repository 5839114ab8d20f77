/*
 * Decodes one CSProto$ChangePortraitCS from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$ChangePortraitCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ChangePortraitCSParser extends AbstractParser<CSProto$ChangePortraitCS> {
  @Override
  public CSProto$ChangePortraitCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding lives in the message constructor. parseFrom then rejects messages that are missing
    // required fields; this method does not.
    return new CSProto$ChangePortraitCS(input, extensionRegistry, null);
  }
}
