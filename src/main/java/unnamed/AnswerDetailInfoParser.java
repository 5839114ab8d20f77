/*
 * Turns protobuf input into CSProto$AnswerDetailInfo messages; the parseFrom methods inherited
 * from AbstractParser read the bytes through parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$AnswerDetailInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AnswerDetailInfoParser extends AbstractParser<CSProto$AnswerDetailInfo> {
  @Override
  public CSProto$AnswerDetailInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields may still be unset here; AbstractParser's non-partial methods check that
    // after this returns.
    return new CSProto$AnswerDetailInfo(input, extensionRegistry, null);
  }
}
