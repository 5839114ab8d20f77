/*
 * Decodes one CSProto$CheckArticleChangedCS from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$CheckArticleChangedCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CheckArticleChangedCSParser extends AbstractParser<CSProto$CheckArticleChangedCS> {
  @Override
  public CSProto$CheckArticleChangedCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field reading lives in the message constructor. Unlike parseFrom, this partial form does not
    // reject a message whose required fields are unset.
    return new CSProto$CheckArticleChangedCS(input, extensionRegistry, null);
  }
}
