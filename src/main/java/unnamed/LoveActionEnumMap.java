/*
 * Maps a wire number to the CSProto$eLoveAction constant by delegating to the enum's valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eLoveAction;

import com.google.protobuf.Internal;

public final class LoveActionEnumMap
    implements Internal.EnumLiteMap<CSProto$eLoveAction> {
  public CSProto$eLoveAction findValueByNumber(int number) {
    return CSProto$eLoveAction.valueOf(number);
  }
}
