/*
 * Parser for CSProto$FeedBackCS messages; AbstractParser's inherited overloads route into
 * parsePartialFrom, checking required fields only for parseFrom.
 */
package unnamed;

import PelvaLia.CSProto$FeedBackCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FeedBackCSParser extends AbstractParser<CSProto$FeedBackCS> {
  @Override
  public CSProto$FeedBackCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor decodes the stream; its InvalidProtocolBufferException passes through.
    return new CSProto$FeedBackCS(input, extensionRegistry, null);
  }
}
