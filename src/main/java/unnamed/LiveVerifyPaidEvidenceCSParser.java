/*
 * Parser for CSProto$LiveVerifyPaidEvidenceCS; AbstractParser's inherited parseFrom methods read
 * the message's bytes through parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$LiveVerifyPaidEvidenceCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LiveVerifyPaidEvidenceCSParser extends AbstractParser<CSProto$LiveVerifyPaidEvidenceCS> {
  @Override
  public CSProto$LiveVerifyPaidEvidenceCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Builds the message from the stream and registry; unset required fields are reported later by
    // AbstractParser's non-partial methods.
    return new CSProto$LiveVerifyPaidEvidenceCS(input, extensionRegistry, null);
  }
}
