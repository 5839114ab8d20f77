/*
 * Protobuf parser for CSProto$GetMessageRemindSC. Inherited parse methods prepare the stream, call
 * parsePartialFrom, and then verify initialization.
 */
package unnamed;

import PelvaLia.CSProto$GetMessageRemindSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetMessageRemindScParser extends AbstractParser<CSProto$GetMessageRemindSC> {
  @Override
  public CSProto$GetMessageRemindSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor decodes the message body; the null third argument is forwarded unchanged.
    return new CSProto$GetMessageRemindSC(input, extensionRegistry, null);
  }
}
