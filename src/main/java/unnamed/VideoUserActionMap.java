/*
 * Resolves a number read from the wire to its CSProto$eVideoUserAction constant through the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eVideoUserAction;

import com.google.protobuf.Internal;

public final class VideoUserActionMap
    implements Internal.EnumLiteMap<CSProto$eVideoUserAction> {
  public CSProto$eVideoUserAction findValueByNumber(int number) {
    return CSProto$eVideoUserAction.valueOf(number);
  }
}
