/*
 * Builds CSProto$GenInviteCodeSC for protobuf's AbstractParser: byte arrays and streams become a
 * CodedInputStream that is passed to parsePartialFrom here.
 */
package unnamed;

import PelvaLia.CSProto$GenInviteCodeSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GenInviteCodeSCParser extends AbstractParser<CSProto$GenInviteCodeSC> {
  @Override
  public CSProto$GenInviteCodeSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial result with no required-field check; AbstractParser's non-partial methods run that
    // check after this call.
    return new CSProto$GenInviteCodeSC(input, extensionRegistry, null);
  }
}
