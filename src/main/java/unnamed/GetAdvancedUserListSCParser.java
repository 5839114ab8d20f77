/*
 * Makes protobuf's AbstractParser able to produce CSProto$GetAdvancedUserListSC: its parse helpers
 * call parsePartialFrom, which reads the message out of the input stream.
 */
package unnamed;

import PelvaLia.CSProto$GetAdvancedUserListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetAdvancedUserListSCParser extends AbstractParser<CSProto$GetAdvancedUserListSC> {
  @Override
  public CSProto$GetAdvancedUserListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A partial parse, so required fields are checked later by AbstractParser's parseFrom, not
    // here; decoding errors are not caught.
    return new CSProto$GetAdvancedUserListSC(input, extensionRegistry, null);
  }
}
