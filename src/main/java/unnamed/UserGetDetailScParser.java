/*
 * Builds CSProto$UserGetDetailSC messages from a coded protobuf stream by calling the message
 * constructor with the extension registry. AbstractParser provides the other parse overloads on
 * top.
 */
package unnamed;

import PelvaLia.CSProto$UserGetDetailSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserGetDetailScParser extends AbstractParser<CSProto$UserGetDetailSC> {
  @Override
  public CSProto$UserGetDetailSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserGetDetailSC(input, extensionRegistry, null);
  }
}
