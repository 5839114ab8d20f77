/*
 * Reads CSProto$StLimit messages from protobuf input; the parse methods AbstractParser provides go
 * through parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$StLimit;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LimitParser extends AbstractParser<CSProto$StLimit> {
  @Override
  public CSProto$StLimit parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No required-field check happens here; AbstractParser's parseFrom does it afterwards.
    return new CSProto$StLimit(input, extensionRegistry, null);
  }
}
