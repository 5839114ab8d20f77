/*
 * Decodes one CSProto$BestAnswer from a CodedInputStream for AbstractParser's parseFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$BestAnswer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BestAnswerParser extends AbstractParser<CSProto$BestAnswer> {
  @Override
  public CSProto$BestAnswer parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field reading lives in the message constructor. parseFrom, unlike this method, rejects
    // results that lack required fields.
    return new CSProto$BestAnswer(input, extensionRegistry, null);
  }
}
