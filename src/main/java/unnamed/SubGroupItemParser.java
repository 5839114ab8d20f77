/*
 * Protobuf parser for CSProto$SubGroupItem that builds the message straight from the coded stream
 * through its parsing constructor. AbstractParser's non-partial parse methods add the
 * initialization check afterwards.
 */
package unnamed;

import PelvaLia.CSProto$SubGroupItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SubGroupItemParser extends AbstractParser<CSProto$SubGroupItem> {
  @Override
  public CSProto$SubGroupItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$SubGroupItem(input, extensionRegistry, null);
  }
}
