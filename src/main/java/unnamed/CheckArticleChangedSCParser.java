/*
 * Decodes one CSProto$CheckArticleChangedSC from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$CheckArticleChangedSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CheckArticleChangedSCParser extends AbstractParser<CSProto$CheckArticleChangedSC> {
  @Override
  public CSProto$CheckArticleChangedSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor does the decoding. parseFrom follows this call with a required-field
    // check that this method leaves out.
    return new CSProto$CheckArticleChangedSC(input, extensionRegistry, null);
  }
}
