/*
 * Protobuf parser that turns CodedInputStream bytes into a CSProto$AdSystemGetListSC message.
 */
package unnamed;

import PelvaLia.CSProto$AdSystemGetListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdSystemGetListSCParser extends AbstractParser<CSProto$AdSystemGetListSC> {
  @Override
  public CSProto$AdSystemGetListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding happens inside the message constructor, while AbstractParser wraps this call for
    // byte arrays, streams and ByteStrings.
    return new CSProto$AdSystemGetListSC(input, extensionRegistry, null);
  }
}
