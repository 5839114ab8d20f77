/*
 * Connects CSProto$GetBannersSC to protobuf's AbstractParser, whose parse helpers funnel into
 * parsePartialFrom and then check that the result is initialized.
 */
package unnamed;

import PelvaLia.CSProto$GetBannersSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetBannersSCParser extends AbstractParser<CSProto$GetBannersSC> {
  @Override
  public CSProto$GetBannersSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns the freshly decoded message without any validation; the checking is left to
    // AbstractParser's non-partial parse methods.
    return new CSProto$GetBannersSC(input, extensionRegistry, null);
  }
}
