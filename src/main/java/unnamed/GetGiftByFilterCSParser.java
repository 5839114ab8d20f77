/*
 * Lets protobuf's AbstractParser build CSProto$GetGiftByFilterCS: each parse entry point reaches
 * parsePartialFrom, which leaves field decoding to the constructor.
 */
package unnamed;

import PelvaLia.CSProto$GetGiftByFilterCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGiftByFilterCSParser extends AbstractParser<CSProto$GetGiftByFilterCS> {
  @Override
  public CSProto$GetGiftByFilterCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The stream and extension registry go straight into the constructor; its failures are not
    // caught and reach the caller.
    return new CSProto$GetGiftByFilterCS(input, extensionRegistry, null);
  }
}
