/*
 * Parser for CSProto$LevelBaseSet: inherited AbstractParser methods such as parseFrom read bytes
 * through parsePartialFrom, which builds the message from the stream.
 */
package unnamed;

import PelvaLia.CSProto$LevelBaseSet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LevelBaseSetParser extends AbstractParser<CSProto$LevelBaseSet> {
  @Override
  public CSProto$LevelBaseSet parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse: whether required fields are all set is not checked at this point.
    return new CSProto$LevelBaseSet(input, extensionRegistry, null);
  }
}
