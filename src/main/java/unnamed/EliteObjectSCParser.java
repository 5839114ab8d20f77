/*
 * Parser for CSProto$EliteObjectSC messages; AbstractParser's inherited overloads all end in
 * parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$EliteObjectSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EliteObjectSCParser extends AbstractParser<CSProto$EliteObjectSC> {
  @Override
  public CSProto$EliteObjectSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Only parseFrom adds the required-field check; a partial result may lack such fields.
    return new CSProto$EliteObjectSC(input, extensionRegistry, null);
  }
}
