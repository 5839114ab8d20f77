/*
 * Reads CSProto$AdditiveNewTagSC from protobuf input for every parse entry point of
 * AbstractParser.
 */
package unnamed;

import PelvaLia.CSProto$AdditiveNewTagSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdditiveNewTagSCParser extends AbstractParser<CSProto$AdditiveNewTagSC> {
  @Override
  public CSProto$AdditiveNewTagSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor does the decoding, and a malformed stream surfaces as
    // InvalidProtocolBufferException.
    return new CSProto$AdditiveNewTagSC(input, extensionRegistry, null);
  }
}
