/*
 * Resolves a wire number to its CSProto$ePushType constant through the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$ePushType;

import com.google.protobuf.Internal;

public final class rb
    implements Internal.EnumLiteMap<CSProto$ePushType> {
  public CSProto$ePushType findValueByNumber(int number) {
    return CSProto$ePushType.valueOf(number);
  }
}
