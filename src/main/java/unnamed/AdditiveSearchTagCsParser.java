/*
 * Protobuf parser for CSProto$AdditiveSearchTagCS, with the decoding delegated to the message's
 * stream constructor.
 */
package unnamed;

import PelvaLia.CSProto$AdditiveSearchTagCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdditiveSearchTagCsParser extends AbstractParser<CSProto$AdditiveSearchTagCS> {
  @Override
  public CSProto$AdditiveSearchTagCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Being a partial parse, this call leaves the required-field validation to AbstractParser's
    // parseFrom.
    return new CSProto$AdditiveSearchTagCS(input, extensionRegistry, null);
  }
}
