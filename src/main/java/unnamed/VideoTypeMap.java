/*
 * Resolves a wire number to its CSProto$eVideoType constant through the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eVideoType;

import com.google.protobuf.Internal;

public final class VideoTypeMap
    implements Internal.EnumLiteMap<CSProto$eVideoType> {
  public CSProto$eVideoType findValueByNumber(int number) {
    return CSProto$eVideoType.valueOf(number);
  }
}
