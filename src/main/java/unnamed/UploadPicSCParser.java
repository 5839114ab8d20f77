/*
 * Reads CSProto$UploadPicSC from a coded protobuf stream through the message's parsing
 * constructor. The other parse overloads and the initialization check come from AbstractParser.
 */
package unnamed;

import PelvaLia.CSProto$UploadPicSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UploadPicSCParser extends AbstractParser<CSProto$UploadPicSC> {
  @Override
  public CSProto$UploadPicSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UploadPicSC(input, extensionRegistry, null);
  }
}
