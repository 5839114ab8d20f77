/*
 * Lets protobuf read CSProto$ContentStruct from a CodedInputStream; parseFrom calls go through
 * parsePartialFrom, then check required fields.
 */
package unnamed;

import PelvaLia.CSProto$ContentStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ContentStructParser extends AbstractParser<CSProto$ContentStruct> {
  @Override
  public CSProto$ContentStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No required-field check here; the message constructor does all field decoding.
    return new CSProto$ContentStruct(input, extensionRegistry, null);
  }
}
