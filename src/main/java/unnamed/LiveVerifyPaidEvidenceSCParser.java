/*
 * Reads CSProto$LiveVerifyPaidEvidenceSC messages from protobuf input; parseFrom and the other
 * AbstractParser methods rely on parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$LiveVerifyPaidEvidenceSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LiveVerifyPaidEvidenceSCParser extends AbstractParser<CSProto$LiveVerifyPaidEvidenceSC> {
  @Override
  public CSProto$LiveVerifyPaidEvidenceSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse: the message may lack required fields here; AbstractParser's parseFrom checks
    // them after this returns.
    return new CSProto$LiveVerifyPaidEvidenceSC(input, extensionRegistry, null);
  }
}
