/*
 * Parser for CSProto$StNotifys: AbstractParser's parseFrom calls parsePartialFrom, then rejects
 * results whose required fields are unset.
 */
package unnamed;

import PelvaLia.CSProto$StNotifys;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class NotifysParser extends AbstractParser<CSProto$StNotifys> {
  @Override
  public CSProto$StNotifys parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding runs in the message constructor; any InvalidProtocolBufferException it raises
    // passes through uncaught.
    return new CSProto$StNotifys(input, extensionRegistry, null);
  }
}
