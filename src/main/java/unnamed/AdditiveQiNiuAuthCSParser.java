/*
 * Protobuf parser for CSProto$AdditiveQiNiuAuthCS, which AbstractParser uses for all its parse
 * methods.
 */
package unnamed;

import PelvaLia.CSProto$AdditiveQiNiuAuthCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdditiveQiNiuAuthCSParser extends AbstractParser<CSProto$AdditiveQiNiuAuthCS> {
  @Override
  public CSProto$AdditiveQiNiuAuthCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All fields are read in the constructor, while missing required fields are caught only by the
    // non-partial parse.
    return new CSProto$AdditiveQiNiuAuthCS(input, extensionRegistry, null);
  }
}
