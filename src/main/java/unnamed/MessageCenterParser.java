/*
 * Reads a CSProto$MessageCenter from wire bytes for AbstractParser by giving the coded stream and
 * extension registry to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$MessageCenter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageCenterParser extends AbstractParser<CSProto$MessageCenter> {
  @Override
  public CSProto$MessageCenter parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Read errors propagate as InvalidProtocolBufferException; required fields are checked by
    // AbstractParser's wrappers.
    return new CSProto$MessageCenter(input, extensionRegistry, null);
  }
}
