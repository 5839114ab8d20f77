/*
 * Decodes CSProto$GetFamilySC for protobuf's AbstractParser, whose parseFrom methods call
 * parsePartialFrom and then check initialization.
 */
package unnamed;

import PelvaLia.CSProto$GetFamilySC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFamilySCParser extends AbstractParser<CSProto$GetFamilySC> {
  @Override
  public CSProto$GetFamilySC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor decodes the fields and uses the registry for extensions, and any exception
    // passes through.
    return new CSProto$GetFamilySC(input, extensionRegistry, null);
  }
}
