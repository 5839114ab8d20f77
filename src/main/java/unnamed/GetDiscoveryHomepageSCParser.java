/*
 * Parses CSProto$GetDiscoveryHomepageSC for protobuf's AbstractParser, with parsePartialFrom as
 * the shared hook behind its parseFrom and parseDelimitedFrom helpers.
 */
package unnamed;

import PelvaLia.CSProto$GetDiscoveryHomepageSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetDiscoveryHomepageSCParser extends AbstractParser<CSProto$GetDiscoveryHomepageSC> {
  @Override
  public CSProto$GetDiscoveryHomepageSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads fields until the message ends; the result is returned unvalidated, and
    // AbstractParser checks initialization afterwards.
    return new CSProto$GetDiscoveryHomepageSC(input, extensionRegistry, null);
  }
}
