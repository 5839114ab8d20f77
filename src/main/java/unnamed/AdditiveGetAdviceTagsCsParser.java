/*
 * Protobuf parser for CSProto$AdditiveGetAdviceTagsCS, built on AbstractParser's parsePartialFrom
 * hook.
 */
package unnamed;

import PelvaLia.CSProto$AdditiveGetAdviceTagsCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdditiveGetAdviceTagsCsParser extends AbstractParser<CSProto$AdditiveGetAdviceTagsCS> {
  @Override
  public CSProto$AdditiveGetAdviceTagsCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field reading happens in the message constructor, while checks for missing required fields
    // are left to AbstractParser's parseFrom variants.
    return new CSProto$AdditiveGetAdviceTagsCS(input, extensionRegistry, null);
  }
}
