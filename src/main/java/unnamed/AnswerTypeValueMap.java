/*
 * Lets the protobuf runtime turn a number read from the wire into its CSProto$AnswerType constant
 * through valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$AnswerType;

import com.google.protobuf.Internal;

public final class AnswerTypeValueMap
    implements Internal.EnumLiteMap<CSProto$AnswerType> {
  public CSProto$AnswerType findValueByNumber(int number) {
    return CSProto$AnswerType.valueOf(number);
  }
}
