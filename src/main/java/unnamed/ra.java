/*
 * Resolves a wire number to its CSProto$ePostType constant through the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$ePostType;

import com.google.protobuf.Internal;

public final class ra
    implements Internal.EnumLiteMap<CSProto$ePostType> {
  public CSProto$ePostType findValueByNumber(int number) {
    return CSProto$ePostType.valueOf(number);
  }
}
