/*
 * Reads CSProto$GetThirdPayInfoCS messages from protobuf input. Every inherited parse method
 * reaches parsePartialFrom, then checks the result for missing required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetThirdPayInfoCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetThirdPayInfoCSParser extends AbstractParser<CSProto$GetThirdPayInfoCS> {
  @Override
  public CSProto$GetThirdPayInfoCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads all fields, so malformed bytes raise InvalidProtocolBufferException
    // from this call.
    return new CSProto$GetThirdPayInfoCS(input, extensionRegistry, null);
  }
}
