/*
 * Builds CSProto$UserChangePasswdSC messages from a coded protobuf stream by calling the message's
 * stream constructor with the registry. AbstractParser layers its other parse overloads on this.
 */
package unnamed;

import PelvaLia.CSProto$UserChangePasswdSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserChangePasswdScParser extends AbstractParser<CSProto$UserChangePasswdSC> {
  @Override
  public CSProto$UserChangePasswdSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserChangePasswdSC(input, extensionRegistry, null);
  }
}
