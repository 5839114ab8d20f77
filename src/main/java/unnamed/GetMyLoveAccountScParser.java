/*
 * Reads CSProto$GetMyLoveAccountSC messages from protobuf input. Each inherited parseFrom calls
 * parsePartialFrom and then rejects an uninitialized result.
 */
package unnamed;

import PelvaLia.CSProto$GetMyLoveAccountSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetMyLoveAccountScParser extends AbstractParser<CSProto$GetMyLoveAccountSC> {
  @Override
  public CSProto$GetMyLoveAccountSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor decodes every field; the null third argument is passed through as
    // is.
    return new CSProto$GetMyLoveAccountSC(input, extensionRegistry, null);
  }
}
