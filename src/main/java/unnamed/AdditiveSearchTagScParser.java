/*
 * Decodes CSProto$AdditiveSearchTagSC messages, serving as the hook behind AbstractParser's parse
 * methods.
 */
package unnamed;

import PelvaLia.CSProto$AdditiveSearchTagSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdditiveSearchTagScParser extends AbstractParser<CSProto$AdditiveSearchTagSC> {
  @Override
  public CSProto$AdditiveSearchTagSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor consumes the stream field by field, and malformed bytes throw
    // InvalidProtocolBufferException.
    return new CSProto$AdditiveSearchTagSC(input, extensionRegistry, null);
  }
}
