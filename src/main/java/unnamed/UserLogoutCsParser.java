/*
 * Parser that builds CSProto$UserLogoutCS messages from a coded protobuf stream by calling the
 * message's stream constructor. AbstractParser provides the remaining parse methods and the
 * completeness check.
 */
package unnamed;

import PelvaLia.CSProto$UserLogoutCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserLogoutCsParser extends AbstractParser<CSProto$UserLogoutCS> {
  @Override
  public CSProto$UserLogoutCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserLogoutCS(input, extensionRegistry, null);
  }
}
