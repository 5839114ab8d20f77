/*
 * Lets protobuf's AbstractParser read CSProto$GenInviteCodeCS, with parsePartialFrom as the single
 * hook that all of its parse entry points share.
 */
package unnamed;

import PelvaLia.CSProto$GenInviteCodeCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GenInviteCodeCSParser extends AbstractParser<CSProto$GenInviteCodeCS> {
  @Override
  public CSProto$GenInviteCodeCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor decodes the wire fields; a failure there surfaces as
    // InvalidProtocolBufferException and nothing is caught here.
    return new CSProto$GenInviteCodeCS(input, extensionRegistry, null);
  }
}
