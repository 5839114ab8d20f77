/*
 * Decodes CSProto$AdditiveGetAdviceTagsSC messages for the protobuf runtime through
 * AbstractParser.
 */
package unnamed;

import PelvaLia.CSProto$AdditiveGetAdviceTagsSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdditiveGetAdviceTagsSCParser extends AbstractParser<CSProto$AdditiveGetAdviceTagsSC> {
  @Override
  public CSProto$AdditiveGetAdviceTagsSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads every field from input, and the extension registry is passed through
    // unchanged so that extensions can be resolved.
    return new CSProto$AdditiveGetAdviceTagsSC(input, extensionRegistry, null);
  }
}
