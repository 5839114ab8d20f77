/*
 * Protobuf parser for CSProto$UserSendVCodeCS. Each call constructs the message directly from the
 * coded stream, and AbstractParser supplies the byte and stream variants and the required-field
 * check.
 */
package unnamed;

import PelvaLia.CSProto$UserSendVCodeCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserSendVCodeCsParser extends AbstractParser<CSProto$UserSendVCodeCS> {
  @Override
  public CSProto$UserSendVCodeCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserSendVCodeCS(input, extensionRegistry, null);
  }
}
