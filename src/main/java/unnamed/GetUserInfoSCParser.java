/*
 * Creates CSProto$GetUserInfoSC from protobuf wire data. AbstractParser's parseFrom methods call
 * parsePartialFrom, then verify required fields are set.
 */
package unnamed;

import PelvaLia.CSProto$GetUserInfoSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetUserInfoSCParser extends AbstractParser<CSProto$GetUserInfoSC> {
  @Override
  public CSProto$GetUserInfoSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding happens in the constructor; the null third argument is forwarded as is.
    return new CSProto$GetUserInfoSC(input, extensionRegistry, null);
  }
}
