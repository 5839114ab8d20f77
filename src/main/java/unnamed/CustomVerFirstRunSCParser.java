/*
 * Protobuf parser for CSProto$CustomVerFirstRunSC; parseFrom calls reach parsePartialFrom, then
 * throw if a required field is unset.
 */
package unnamed;

import PelvaLia.CSProto$CustomVerFirstRunSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CustomVerFirstRunSCParser extends AbstractParser<CSProto$CustomVerFirstRunSC> {
  @Override
  public CSProto$CustomVerFirstRunSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the fields and receives the extension registry as given.
    return new CSProto$CustomVerFirstRunSC(input, extensionRegistry, null);
  }
}
