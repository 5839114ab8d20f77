/*
 * Reads CSProto$GoodsTradeSC messages from protobuf input. AbstractParser's parseFrom variants
 * delegate to parsePartialFrom and then reject uninitialized messages.
 */
package unnamed;

import PelvaLia.CSProto$GoodsTradeSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GoodsTradeSCParser extends AbstractParser<CSProto$GoodsTradeSC> {
  @Override
  public CSProto$GoodsTradeSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding is done by the message constructor; the null third argument is passed through as
    // is.
    return new CSProto$GoodsTradeSC(input, extensionRegistry, null);
  }
}
