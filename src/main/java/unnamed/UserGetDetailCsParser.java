/*
 * Protobuf parser for CSProto$UserGetDetailCS. parsePartialFrom hands decoding to the message's
 * stream constructor, and AbstractParser wraps it with full parsing and its initialization check.
 */
package unnamed;

import PelvaLia.CSProto$UserGetDetailCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserGetDetailCsParser extends AbstractParser<CSProto$UserGetDetailCS> {
  @Override
  public CSProto$UserGetDetailCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserGetDetailCS(input, extensionRegistry, null);
  }
}
