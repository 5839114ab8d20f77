/*
 * Parses CSProto$QuoraAskSC messages by passing the coded stream to the message's own reading
 * constructor.
 */
package unnamed;

import PelvaLia.CSProto$QuoraAskSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class QuoraAskSCParser extends AbstractParser<CSProto$QuoraAskSC> {
  @Override
  public CSProto$QuoraAskSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are not checked here; AbstractParser's parseFrom checks them after this
    // returns.
    return new CSProto$QuoraAskSC(input, extensionRegistry, null);
  }
}
