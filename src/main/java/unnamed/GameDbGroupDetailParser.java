/*
 * Parses StGameDB_Group_Detail messages for protobuf; every parseFrom overload that AbstractParser
 * offers ends up in parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$StGameDB_Group_Detail;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameDbGroupDetailParser extends AbstractParser<CSProto$StGameDB_Group_Detail> {
  @Override
  public CSProto$StGameDB_Group_Detail parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field from the stream; no required-field check runs
    // here, and AbstractParser's parseFrom adds that step afterwards.
    return new CSProto$StGameDB_Group_Detail(input, extensionRegistry, null);
  }
}
