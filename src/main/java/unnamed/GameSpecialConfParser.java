/*
 * Parses CSProto$GameSpecialConf messages for protobuf's AbstractParser, which wraps bytes or
 * streams into a CodedInputStream and ends up in parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$GameSpecialConf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameSpecialConfParser extends AbstractParser<CSProto$GameSpecialConf> {
  @Override
  public CSProto$GameSpecialConf parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field decoding happens in the constructor; the extension registry is passed through so
    // extension fields are recognised.
    return new CSProto$GameSpecialConf(input, extensionRegistry, null);
  }
}
