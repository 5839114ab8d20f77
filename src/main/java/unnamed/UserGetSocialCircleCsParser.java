/*
 * Protobuf parser for CSProto$UserGetSocialCircleCS. Each call decodes the message directly from
 * the CodedInputStream through its parsing constructor, and AbstractParser adds the required-field
 * check for non-partial parses.
 */
package unnamed;

import PelvaLia.CSProto$UserGetSocialCircleCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserGetSocialCircleCsParser extends AbstractParser<CSProto$UserGetSocialCircleCS> {
  @Override
  public CSProto$UserGetSocialCircleCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserGetSocialCircleCS(input, extensionRegistry, null);
  }
}
