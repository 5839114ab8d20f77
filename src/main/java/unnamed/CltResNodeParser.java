/*
 * Protobuf parser for CSProto$CltResNode; AbstractParser builds its parseFrom variants on
 * parsePartialFrom, which passes the stream and registry to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$CltResNode;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final public class CltResNodeParser extends AbstractParser<CSProto$CltResNode> {
  @Override
  public CSProto$CltResNode parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$CltResNode(input, extensionRegistry, null);
  }
}
