/*
 * Builds a CSProto$LogoutSC from a coded stream for AbstractParser, which supplies every parseFrom
 * overload around this one partial-parse step.
 */
package unnamed;

import PelvaLia.CSProto$LogoutSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LogoutSCParser extends AbstractParser<CSProto$LogoutSC> {
  @Override
  public CSProto$LogoutSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Read errors propagate as InvalidProtocolBufferException; required fields are checked by the
    // wrappers.
    return new CSProto$LogoutSC(input, extensionRegistry, null);
  }
}
