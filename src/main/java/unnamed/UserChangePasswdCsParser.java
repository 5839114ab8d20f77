/*
 * Protobuf parser for CSProto$UserChangePasswdCS. parsePartialFrom creates the message straight
 * from the CodedInputStream, and AbstractParser's full parse methods then confirm that required
 * fields are set.
 */
package unnamed;

import PelvaLia.CSProto$UserChangePasswdCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserChangePasswdCsParser extends AbstractParser<CSProto$UserChangePasswdCS> {
  @Override
  public CSProto$UserChangePasswdCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserChangePasswdCS(input, extensionRegistry, null);
  }
}
