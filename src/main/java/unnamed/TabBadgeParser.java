/*
 * Reads CSProto$TabBadge messages from a protobuf coded stream by way of the message's parsing
 * constructor. The required-field check is left to AbstractParser's parseFrom methods.
 */
package unnamed;

import PelvaLia.CSProto$TabBadge;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TabBadgeParser extends AbstractParser<CSProto$TabBadge> {
  @Override
  public CSProto$TabBadge parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$TabBadge(input, extensionRegistry, null);
  }
}
