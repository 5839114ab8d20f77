/*
 * Parses StGameDB_P_Conf messages for protobuf; every parseFrom overload that AbstractParser
 * offers ends up in parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$StGameDB_P_Conf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameDbPConfParser extends AbstractParser<CSProto$StGameDB_P_Conf> {
  @Override
  public CSProto$StGameDB_P_Conf parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field; no required-field check runs here, and
    // AbstractParser's parseFrom adds that step afterwards.
    return new CSProto$StGameDB_P_Conf(input, extensionRegistry, null);
  }
}
