/*
 * Decodes CSProto$LiveGetProductsSC for protobuf; AbstractParser supplies parseFrom and its
 * overloads on top of parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$LiveGetProductsSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LiveGetProductsSCParser extends AbstractParser<CSProto$LiveGetProductsSC> {
  @Override
  public CSProto$LiveGetProductsSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Hands the stream and registry to the message's constructor; a missing required field is
    // reported by the non-partial callers, not here.
    return new CSProto$LiveGetProductsSC(input, extensionRegistry, null);
  }
}
