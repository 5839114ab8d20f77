/*
 * Lets the protobuf runtime turn a wire number into a CSProto$eObjectType constant through
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eObjectType;

import com.google.protobuf.Internal;

public final class ObjectTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eObjectType> {
  public CSProto$eObjectType findValueByNumber(int number) {
    return CSProto$eObjectType.valueOf(number);
  }
}
