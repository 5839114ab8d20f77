/*
 * Builds CSProto$GetMessageCenterSC messages from protobuf input. Every inherited parse method
 * funnels into parsePartialFrom before its required-field check.
 */
package unnamed;

import PelvaLia.CSProto$GetMessageCenterSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetMessageCenterScParser extends AbstractParser<CSProto$GetMessageCenterSC> {
  @Override
  public CSProto$GetMessageCenterSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry lets the constructor resolve extension fields while it reads the stream.
    return new CSProto$GetMessageCenterSC(input, extensionRegistry, null);
  }
}
