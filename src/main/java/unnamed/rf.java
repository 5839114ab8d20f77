/*
 * Resolves a wire number to its CSProto$eRegisterType constant through the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eRegisterType;

import com.google.protobuf.Internal;

public final class rf
    implements Internal.EnumLiteMap<CSProto$eRegisterType> {
  public CSProto$eRegisterType findValueByNumber(int number) {
    return CSProto$eRegisterType.valueOf(number);
  }
}
