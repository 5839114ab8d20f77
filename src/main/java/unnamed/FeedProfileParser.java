/*
 * Protobuf parser for CSProto$FeedProfile; every overload inherited from AbstractParser ends in
 * parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$FeedProfile;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FeedProfileParser extends AbstractParser<CSProto$FeedProfile> {
  @Override
  public CSProto$FeedProfile parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No required-field check here; malformed input fails in the constructor.
    return new CSProto$FeedProfile(input, extensionRegistry, null);
  }
}
