/*
 * Builds CSProto$NewGongLueSC from wire bytes; the result may lack required fields until
 * AbstractParser's parseFrom checks it.
 */
package unnamed;

import PelvaLia.CSProto$NewGongLueSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class NewGongLueSCParser extends AbstractParser<CSProto$NewGongLueSC> {
  @Override
  public CSProto$NewGongLueSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reading happens inside the message constructor; the extension registry is handed on
    // unchanged.
    return new CSProto$NewGongLueSC(input, extensionRegistry, null);
  }
}
