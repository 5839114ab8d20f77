/*
 * Decodes CSProto$GetFeedListCS for protobuf's AbstractParser, whose parseFrom overloads all end
 * in parsePartialFrom here.
 */
package unnamed;

import PelvaLia.CSProto$GetFeedListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFeedListCSParser extends AbstractParser<CSProto$GetFeedListCS> {
  @Override
  public CSProto$GetFeedListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads the fields, and the registry lets extensions decode; an
    // InvalidProtocolBufferException it throws passes straight through.
    return new CSProto$GetFeedListCS(input, extensionRegistry, null);
  }
}
