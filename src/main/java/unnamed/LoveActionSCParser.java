/*
 * Reads a CSProto$LoveActionSC from wire bytes for AbstractParser through the message's parsing
 * constructor, given the stream and extension registry.
 */
package unnamed;

import PelvaLia.CSProto$LoveActionSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LoveActionSCParser extends AbstractParser<CSProto$LoveActionSC> {
  @Override
  public CSProto$LoveActionSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parse errors surface as InvalidProtocolBufferException; required-field checks are left to
    // AbstractParser.
    return new CSProto$LoveActionSC(input, extensionRegistry, null);
  }
}
