/*
 * Parser for CSProto$FeedStruct messages; parseFrom overloads call parsePartialFrom and then check
 * required fields.
 */
package unnamed;

import PelvaLia.CSProto$FeedStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FeedStructParser extends AbstractParser<CSProto$FeedStruct> {
  @Override
  public CSProto$FeedStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the stream; its InvalidProtocolBufferException reaches the
    // caller.
    return new CSProto$FeedStruct(input, extensionRegistry, null);
  }
}
