/*
 * Protobuf parser for CSProto$UserInfos. Partial parsing builds the message straight from the
 * coded input, and AbstractParser's full parse methods confirm that it is initialized.
 */
package unnamed;

import PelvaLia.CSProto$UserInfos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserInfosParser extends AbstractParser<CSProto$UserInfos> {
  @Override
  public CSProto$UserInfos parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserInfos(input, extensionRegistry, null);
  }
}
