/*
 * Decodes CSProto$UserRegisterCS messages from a protobuf CodedInputStream through the message's
 * own stream constructor. AbstractParser adds the other parse overloads and the initialization
 * check.
 */
package unnamed;

import PelvaLia.CSProto$UserRegisterCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserRegisterCsParser extends AbstractParser<CSProto$UserRegisterCS> {
  @Override
  public CSProto$UserRegisterCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserRegisterCS(input, extensionRegistry, null);
  }
}
