/*
 * Parses CSProto$GetGroupsBadgeSC for protobuf's AbstractParser, which routes each parse entry
 * point through parsePartialFrom before validating the result.
 */
package unnamed;

import PelvaLia.CSProto$GetGroupsBadgeSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGroupsBadgeScParser extends AbstractParser<CSProto$GetGroupsBadgeSC> {
  @Override
  public CSProto$GetGroupsBadgeSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns the object without checks, so required-field validation happens afterwards in
    // AbstractParser's non-partial methods.
    return new CSProto$GetGroupsBadgeSC(input, extensionRegistry, null);
  }
}
