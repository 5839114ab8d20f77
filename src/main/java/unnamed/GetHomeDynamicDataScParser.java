/*
 * Parses CSProto$GetHomeDynamicDataSC messages for protobuf. The inherited parseFrom methods route
 * through parsePartialFrom and then check required fields on the result.
 */
package unnamed;

import PelvaLia.CSProto$GetHomeDynamicDataSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetHomeDynamicDataScParser extends AbstractParser<CSProto$GetHomeDynamicDataSC> {
  @Override
  public CSProto$GetHomeDynamicDataSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The stream and registry go straight to the message constructor, which consumes the input.
    return new CSProto$GetHomeDynamicDataSC(input, extensionRegistry, null);
  }
}
