/*
 * Reads CSProto$UserGetSocialCircleSC from a coded protobuf stream via the message's own stream
 * constructor. The extension registry is passed along, and AbstractParser supplies the byte,
 * stream and checked parse variants.
 */
package unnamed;

import PelvaLia.CSProto$UserGetSocialCircleSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserGetSocialCircleScParser extends AbstractParser<CSProto$UserGetSocialCircleSC> {
  @Override
  public CSProto$UserGetSocialCircleSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserGetSocialCircleSC(input, extensionRegistry, null);
  }
}
