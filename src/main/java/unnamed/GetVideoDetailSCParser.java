/*
 * Decodes CSProto$GetVideoDetailSC from protobuf bytes. AbstractParser's parseFrom variants funnel
 * into parsePartialFrom, then verify the message is initialized.
 */
package unnamed;

import PelvaLia.CSProto$GetVideoDetailSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetVideoDetailSCParser extends AbstractParser<CSProto$GetVideoDetailSC> {
  @Override
  public CSProto$GetVideoDetailSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor consumes the stream, using the extension registry for extension fields.
    return new CSProto$GetVideoDetailSC(input, extensionRegistry, null);
  }
}
