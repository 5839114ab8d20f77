/*
 * Protobuf parser for CSProto$FamilyStruct; every byte-array, ByteString and stream overload from
 * AbstractParser ends in parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$FamilyStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FamilyStructParser extends AbstractParser<CSProto$FamilyStruct> {
  @Override
  public CSProto$FamilyStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No required-field check here; the constructor decodes all fields.
    return new CSProto$FamilyStruct(input, extensionRegistry, null);
  }
}
