/*
 * Decodes one CSProto$ApplicationItem from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$ApplicationItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ApplicationItemParser extends AbstractParser<CSProto$ApplicationItem> {
  @Override
  public CSProto$ApplicationItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads every field. Unlike parseFrom, this partial form returns the
    // message even when required fields are unset.
    return new CSProto$ApplicationItem(input, extensionRegistry, null);
  }
}
