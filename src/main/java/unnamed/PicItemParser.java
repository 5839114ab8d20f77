/*
 * Parser for CSProto$PicItem: AbstractParser's parseFrom calls parsePartialFrom, then rejects
 * results whose required fields are unset.
 */
package unnamed;

import PelvaLia.CSProto$PicItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PicItemParser extends AbstractParser<CSProto$PicItem> {
  @Override
  public CSProto$PicItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding runs in the message constructor; any InvalidProtocolBufferException it raises
    // passes through uncaught.
    return new CSProto$PicItem(input, extensionRegistry, null);
  }
}
