/*
 * Lets protobuf read CSProto$DefaultLoginSC; every byte-array, ByteString and stream overload from
 * AbstractParser ends here.
 */
package unnamed;

import PelvaLia.CSProto$DefaultLoginSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DefaultLoginSCParser extends AbstractParser<CSProto$DefaultLoginSC> {
  @Override
  public CSProto$DefaultLoginSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A partial result may lack required fields; only parseFrom checks them after this returns.
    return new CSProto$DefaultLoginSC(input, extensionRegistry, null);
  }
}
