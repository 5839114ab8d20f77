/*
 * Lets the protobuf runtime turn a wire number into a CSProto$eAdPlace constant by delegating to
 * the enum's valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eAdPlace;

import com.google.protobuf.Internal;

public final class AdPlaceEnumMap
    implements Internal.EnumLiteMap<CSProto$eAdPlace> {
  public CSProto$eAdPlace findValueByNumber(int number) {
    return CSProto$eAdPlace.valueOf(number);
  }
}
