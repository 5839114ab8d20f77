/*
 * Resolves a wire number to its CSProto$ePluginType constant through the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$ePluginType;

import com.google.protobuf.Internal;

public final class qx
    implements Internal.EnumLiteMap<CSProto$ePluginType> {
  public CSProto$ePluginType findValueByNumber(int number) {
    return CSProto$ePluginType.valueOf(number);
  }
}
