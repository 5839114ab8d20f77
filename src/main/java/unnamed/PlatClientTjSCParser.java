/*
 * Builds CSProto$PlatClientTjSC from wire bytes; the result may lack required fields until
 * AbstractParser's parseFrom checks it.
 */
package unnamed;

import PelvaLia.CSProto$PlatClientTjSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlatClientTjSCParser extends AbstractParser<CSProto$PlatClientTjSC> {
  @Override
  public CSProto$PlatClientTjSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reading happens inside the message constructor; the extension registry is handed on
    // unchanged.
    return new CSProto$PlatClientTjSC(input, extensionRegistry, null);
  }
}
