/*
 * Protobuf parser for CSProto$DataItem; AbstractParser's inherited overloads route into
 * parsePartialFrom, checking required fields only for parseFrom.
 */
package unnamed;

import PelvaLia.CSProto$DataItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DataItemParser extends AbstractParser<CSProto$DataItem> {
  @Override
  public CSProto$DataItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor decodes the stream; its InvalidProtocolBufferException passes through.
    return new CSProto$DataItem(input, extensionRegistry, null);
  }
}
