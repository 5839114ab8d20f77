/*
 * Decodes CSProto$GetRecommendDataCS messages from protobuf input. Each inherited parse method
 * calls parsePartialFrom, then checks that required fields are set.
 */
package unnamed;

import PelvaLia.CSProto$GetRecommendDataCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetRecommendDataCsParser extends AbstractParser<CSProto$GetRecommendDataCS> {
  @Override
  public CSProto$GetRecommendDataCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor consumes the stream, so decoding errors propagate from this call.
    return new CSProto$GetRecommendDataCS(input, extensionRegistry, null);
  }
}
