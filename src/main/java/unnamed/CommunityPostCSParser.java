/*
 * Parser for CSProto$CommunityPostCS messages; all overloads inherited from AbstractParser funnel
 * into parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$CommunityPostCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityPostCSParser extends AbstractParser<CSProto$CommunityPostCS> {
  @Override
  public CSProto$CommunityPostCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No required-field check here; decoding errors come from the constructor as
    // InvalidProtocolBufferException.
    return new CSProto$CommunityPostCS(input, extensionRegistry, null);
  }
}
