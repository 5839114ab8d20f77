/*
 * Builds CSProto$PlatNotifyStruct from wire bytes; the result may lack required fields until
 * AbstractParser's parseFrom checks it.
 */
package unnamed;

import PelvaLia.CSProto$PlatNotifyStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlatNotifyStructParser extends AbstractParser<CSProto$PlatNotifyStruct> {
  @Override
  public CSProto$PlatNotifyStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reading happens inside the message constructor; the extension registry is handed on
    // unchanged.
    return new CSProto$PlatNotifyStruct(input, extensionRegistry, null);
  }
}
