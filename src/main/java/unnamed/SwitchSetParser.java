/*
 * Protobuf parser for CSProto$SwitchSet. parsePartialFrom hands the coded input and extension
 * registry to the message's stream constructor. AbstractParser wraps this for full parses.
 */
package unnamed;

import PelvaLia.CSProto$SwitchSet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SwitchSetParser extends AbstractParser<CSProto$SwitchSet> {
  @Override
  public CSProto$SwitchSet parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$SwitchSet(input, extensionRegistry, null);
  }
}
