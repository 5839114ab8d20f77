/*
 * Connects CSProto$GetFeedDataCS to protobuf's AbstractParser: its parse helpers reach
 * parsePartialFrom, which builds the message from the stream.
 */
package unnamed;

import PelvaLia.CSProto$GetFeedDataCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFeedDataCSParser extends AbstractParser<CSProto$GetFeedDataCS> {
  @Override
  public CSProto$GetFeedDataCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The stream and registry go straight to the constructor; decoding errors are not caught here
    // and reach the caller.
    return new CSProto$GetFeedDataCS(input, extensionRegistry, null);
  }
}
