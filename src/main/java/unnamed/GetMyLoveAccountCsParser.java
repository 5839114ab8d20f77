/*
 * Reads CSProto$GetMyLoveAccountCS messages from protobuf input. AbstractParser's parse methods
 * delegate to parsePartialFrom, adding a required-field check afterwards.
 */
package unnamed;

import PelvaLia.CSProto$GetMyLoveAccountCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetMyLoveAccountCsParser extends AbstractParser<CSProto$GetMyLoveAccountCS> {
  @Override
  public CSProto$GetMyLoveAccountCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor consumes the whole stream, so decoding errors propagate from this call.
    return new CSProto$GetMyLoveAccountCS(input, extensionRegistry, null);
  }
}
