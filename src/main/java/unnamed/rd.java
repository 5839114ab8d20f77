/*
 * Resolves a wire number to its CSProto$eRecordCategory constant through the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eRecordCategory;

import com.google.protobuf.Internal;

public final class rd
    implements Internal.EnumLiteMap<CSProto$eRecordCategory> {
  public CSProto$eRecordCategory findValueByNumber(int number) {
    return CSProto$eRecordCategory.valueOf(number);
  }
}
