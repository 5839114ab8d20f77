/*
 * Parses CSProto$ReportFactorsOfPushCS messages for protobuf by passing the coded stream to the
 * message's own reading constructor.
 */
package unnamed;

import PelvaLia.CSProto$ReportFactorsOfPushCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ReportFactorsOfPushCSParser extends AbstractParser<CSProto$ReportFactorsOfPushCS> {
  @Override
  public CSProto$ReportFactorsOfPushCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are not checked here; AbstractParser's parseFrom checks them after this
    // returns.
    return new CSProto$ReportFactorsOfPushCS(input, extensionRegistry, null);
  }
}
