/*
 * Protobuf parser for CSProto$GetMessageRemindCS. AbstractParser's parseFrom overloads call
 * parsePartialFrom and then check the result for missing required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetMessageRemindCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetMessageRemindCsParser extends AbstractParser<CSProto$GetMessageRemindCS> {
  @Override
  public CSProto$GetMessageRemindCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reading happens in the message constructor; malformed bytes raise
    // InvalidProtocolBufferException from it.
    return new CSProto$GetMessageRemindCS(input, extensionRegistry, null);
  }
}
