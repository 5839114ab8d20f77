/*
 * Connects CSProto$GetDiscoveryHomepageCS to protobuf's AbstractParser: bytes or streams become a
 * CodedInputStream that is passed here, and the message constructor decodes it.
 */
package unnamed;

import PelvaLia.CSProto$GetDiscoveryHomepageCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetDiscoveryHomepageCSParser extends AbstractParser<CSProto$GetDiscoveryHomepageCS> {
  @Override
  public CSProto$GetDiscoveryHomepageCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A partial parse whose registry argument lets extension fields decode;
    // InvalidProtocolBufferException from the constructor reaches the caller unchanged.
    return new CSProto$GetDiscoveryHomepageCS(input, extensionRegistry, null);
  }
}
