/*
 * Lets protobuf turn a wire number into its Cmd enum constant through CSProto$Cmd.valueOf.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$Cmd;

import com.google.protobuf.Internal;

public final class CmdEnumMap
    implements Internal.EnumLiteMap<CSProto$Cmd> {
  public CSProto$Cmd findValueByNumber(int number) {
    return CSProto$Cmd.valueOf(number);
  }
}
