/*
 * Lets protobuf read CSProto$DoAuthOperationSC; every overload inherited from AbstractParser
 * funnels into the method below.
 */
package unnamed;

import PelvaLia.CSProto$DoAuthOperationSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DoAuthOperationSCParser extends AbstractParser<CSProto$DoAuthOperationSC> {
  @Override
  public CSProto$DoAuthOperationSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No required-field check here; decoding errors surface as the constructor's
    // InvalidProtocolBufferException.
    return new CSProto$DoAuthOperationSC(input, extensionRegistry, null);
  }
}
