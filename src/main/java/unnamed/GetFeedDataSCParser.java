/*
 * Gives protobuf's AbstractParser the way to read CSProto$GetFeedDataSC, with the message
 * constructor doing all of the field decoding.
 */
package unnamed;

import PelvaLia.CSProto$GetFeedDataSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFeedDataSCParser extends AbstractParser<CSProto$GetFeedDataSC> {
  @Override
  public CSProto$GetFeedDataSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse, so missing required fields pass at this point; AbstractParser's non-partial
    // methods check them afterwards.
    return new CSProto$GetFeedDataSC(input, extensionRegistry, null);
  }
}
