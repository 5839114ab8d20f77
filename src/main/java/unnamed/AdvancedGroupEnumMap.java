/*
 * Maps wire numbers to CSProto$eAdvancedGroup constants for the protobuf runtime by way of the
 * enum's valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eAdvancedGroup;

import com.google.protobuf.Internal;

public final class AdvancedGroupEnumMap
    implements Internal.EnumLiteMap<CSProto$eAdvancedGroup> {
  public CSProto$eAdvancedGroup findValueByNumber(int number) {
    return CSProto$eAdvancedGroup.valueOf(number);
  }
}
