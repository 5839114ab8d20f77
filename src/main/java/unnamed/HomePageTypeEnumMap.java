/*
 * Converts a wire number into its CSProto$eHomePageType constant via the enum's own valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eHomePageType;

import com.google.protobuf.Internal;

public final class HomePageTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eHomePageType> {
  public CSProto$eHomePageType findValueByNumber(int number) {
    return CSProto$eHomePageType.valueOf(number);
  }
}
