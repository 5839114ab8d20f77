/*
 * Builds CSProto$PayInfo from wire bytes; the result may lack required fields until
 * AbstractParser's parseFrom checks it.
 */
package unnamed;

import PelvaLia.CSProto$PayInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PayInfoParser extends AbstractParser<CSProto$PayInfo> {
  @Override
  public CSProto$PayInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reading happens inside the message constructor; the extension registry is handed on
    // unchanged.
    return new CSProto$PayInfo(input, extensionRegistry, null);
  }
}
