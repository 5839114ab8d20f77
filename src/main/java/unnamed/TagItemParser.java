/*
 * Protobuf parser for CSProto$TagItem. Each call constructs a new message directly from the
 * CodedInputStream, which lets AbstractParser supply the byte-array and stream overloads.
 */
package unnamed;

import PelvaLia.CSProto$TagItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TagItemParser extends AbstractParser<CSProto$TagItem> {
  @Override
  public CSProto$TagItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$TagItem(input, extensionRegistry, null);
  }
}
