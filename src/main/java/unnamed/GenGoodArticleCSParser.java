/*
 * Turns serialized bytes into CSProto$GenGoodArticleCS for protobuf's AbstractParser, which routes
 * every parse request through parsePartialFrom and then checks initialization.
 */
package unnamed;

import PelvaLia.CSProto$GenGoodArticleCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GenGoodArticleCSParser extends AbstractParser<CSProto$GenGoodArticleCS> {
  @Override
  public CSProto$GenGoodArticleCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor consumes fields from the input until the message ends, and any
    // InvalidProtocolBufferException it throws passes straight up.
    return new CSProto$GenGoodArticleCS(input, extensionRegistry, null);
  }
}
