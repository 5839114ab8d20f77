/*
 * Reads CSProto$UserActionSC messages from a protobuf CodedInputStream via the message's own
 * constructor. AbstractParser adds the other input forms and the required-field check.
 */
package unnamed;

import PelvaLia.CSProto$UserActionSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserActionScParser extends AbstractParser<CSProto$UserActionSC> {
  @Override
  public CSProto$UserActionSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserActionSC(input, extensionRegistry, null);
  }
}
