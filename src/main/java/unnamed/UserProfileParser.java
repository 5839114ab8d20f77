/*
 * Protobuf parser for CSProto$UserProfile. parsePartialFrom builds the message straight from the
 * coded input, and AbstractParser's parseFrom methods verify its required fields.
 */
package unnamed;

import PelvaLia.CSProto$UserProfile;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserProfileParser extends AbstractParser<CSProto$UserProfile> {
  @Override
  public CSProto$UserProfile parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserProfile(input, extensionRegistry, null);
  }
}
