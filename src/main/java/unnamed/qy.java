/*
 * Resolves a wire number to its CSProto$ePluginUpdateType constant through the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$ePluginUpdateType;

import com.google.protobuf.Internal;

public final class qy
    implements Internal.EnumLiteMap<CSProto$ePluginUpdateType> {
  public CSProto$ePluginUpdateType findValueByNumber(int number) {
    return CSProto$ePluginUpdateType.valueOf(number);
  }
}
