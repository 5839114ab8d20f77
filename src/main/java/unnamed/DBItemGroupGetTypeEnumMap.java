/*
 * Protobuf's number-to-constant lookup for CSProto$eDBItemGroupGetType, delegating every call to
 * the enum's own valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eDBItemGroupGetType;

import com.google.protobuf.Internal;

public final class DBItemGroupGetTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eDBItemGroupGetType> {
  public CSProto$eDBItemGroupGetType findValueByNumber(int number) {
    return CSProto$eDBItemGroupGetType.valueOf(number);
  }
}
