/*
 * Produces CSProto$ThirdUserInfo messages from a protobuf CodedInputStream through the message's
 * parsing constructor. The extension registry is passed along, and AbstractParser handles the
 * other input forms.
 */
package unnamed;

import PelvaLia.CSProto$ThirdUserInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ThirdUserInfoParser extends AbstractParser<CSProto$ThirdUserInfo> {
  @Override
  public CSProto$ThirdUserInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$ThirdUserInfo(input, extensionRegistry, null);
  }
}
