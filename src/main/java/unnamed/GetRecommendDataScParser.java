/*
 * Decodes CSProto$GetRecommendDataSC messages from protobuf input. AbstractParser's public methods
 * funnel into parsePartialFrom and reject uninitialized results afterwards.
 */
package unnamed;

import PelvaLia.CSProto$GetRecommendDataSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetRecommendDataScParser extends AbstractParser<CSProto$GetRecommendDataSC> {
  @Override
  public CSProto$GetRecommendDataSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The stream goes straight to the constructor, which reads every field; null is forwarded as
    // is.
    return new CSProto$GetRecommendDataSC(input, extensionRegistry, null);
  }
}
