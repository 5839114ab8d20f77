/*
 * Decodes a CSProto$StMedal for protobuf's AbstractParser by passing the coded stream and registry
 * to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$StMedal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MedalParser extends AbstractParser<CSProto$StMedal> {
  @Override
  public CSProto$StMedal parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods wrap this and reject messages missing required fields.
    return new CSProto$StMedal(input, extensionRegistry, null);
  }
}
