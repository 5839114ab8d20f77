/*
 * Protobuf parser for CSProto$UserCheckVCodeCS. Each call constructs the message directly from the
 * coded stream, and AbstractParser's parseFrom methods wrap it with the required-field check.
 */
package unnamed;

import PelvaLia.CSProto$UserCheckVCodeCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserCheckVCodeCsParser extends AbstractParser<CSProto$UserCheckVCodeCS> {
  @Override
  public CSProto$UserCheckVCodeCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserCheckVCodeCS(input, extensionRegistry, null);
  }
}
