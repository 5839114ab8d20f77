/*
 * Turns protobuf bytes into CSProto$AdditiveQiNiuAuthSC messages by way of AbstractParser.
 */
package unnamed;

import PelvaLia.CSProto$AdditiveQiNiuAuthSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdditiveQiNiuAuthScParser extends AbstractParser<CSProto$AdditiveQiNiuAuthSC> {
  @Override
  public CSProto$AdditiveQiNiuAuthSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the stream, and decoding errors propagate as
    // InvalidProtocolBufferException.
    return new CSProto$AdditiveQiNiuAuthSC(input, extensionRegistry, null);
  }
}
