/*
 * Protobuf parser that produces CSProto$AdditiveNewTagCS messages from a CodedInputStream.
 */
package unnamed;

import PelvaLia.CSProto$AdditiveNewTagCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdditiveNewTagCSParser extends AbstractParser<CSProto$AdditiveNewTagCS> {
  @Override
  public CSProto$AdditiveNewTagCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This is the partial parse, so the required-field check happens later in AbstractParser's
    // non-partial methods.
    return new CSProto$AdditiveNewTagCS(input, extensionRegistry, null);
  }
}
