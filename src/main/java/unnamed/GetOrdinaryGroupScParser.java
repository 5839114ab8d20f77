/*
 * Creates CSProto$GetOrdinaryGroupSC from protobuf wire data. Inherited parse entry points funnel
 * into parsePartialFrom before checking that required fields are set.
 */
package unnamed;

import PelvaLia.CSProto$GetOrdinaryGroupSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetOrdinaryGroupScParser extends AbstractParser<CSProto$GetOrdinaryGroupSC> {
  @Override
  public CSProto$GetOrdinaryGroupSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The stream and registry reach the constructor unchanged, and the constructor consumes the
    // input.
    return new CSProto$GetOrdinaryGroupSC(input, extensionRegistry, null);
  }
}
