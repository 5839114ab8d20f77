/*
 * Protobuf parser for CSProto$UserLogoutSC. Each call decodes the message directly from the
 * CodedInputStream, and AbstractParser's non-partial methods add the initialization check and the
 * other input forms.
 */
package unnamed;

import PelvaLia.CSProto$UserLogoutSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserLogoutScParser extends AbstractParser<CSProto$UserLogoutSC> {
  @Override
  public CSProto$UserLogoutSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserLogoutSC(input, extensionRegistry, null);
  }
}
