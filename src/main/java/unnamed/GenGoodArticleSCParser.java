/*
 * Parses CSProto$GenGoodArticleSC for protobuf's AbstractParser, whose parseFrom and
 * parseDelimitedFrom helpers all end in parsePartialFrom and leave field reading to the message
 * constructor.
 */
package unnamed;

import PelvaLia.CSProto$GenGoodArticleSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GenGoodArticleSCParser extends AbstractParser<CSProto$GenGoodArticleSC> {
  @Override
  public CSProto$GenGoodArticleSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Hands the stream and registry to the constructor; being a partial parse, it does not reject
    // messages with missing required fields.
    return new CSProto$GenGoodArticleSC(input, extensionRegistry, null);
  }
}
