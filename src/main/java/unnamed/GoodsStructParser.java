/*
 * Parses CSProto$GoodsStruct protobuf messages. AbstractParser's parse methods delegate to
 * parsePartialFrom and then verify the result is initialized.
 */
package unnamed;

import PelvaLia.CSProto$GoodsStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GoodsStructParser extends AbstractParser<CSProto$GoodsStruct> {
  @Override
  public CSProto$GoodsStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding happens in this constructor, with the registry resolving extensions.
    return new CSProto$GoodsStruct(input, extensionRegistry, null);
  }
}
