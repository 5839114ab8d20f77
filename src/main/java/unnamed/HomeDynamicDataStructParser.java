/*
 * Builds a CSProto$StHomeDynamicDataStruct from protobuf wire bytes for AbstractParser by giving
 * the coded stream and extension registry to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$StHomeDynamicDataStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class HomeDynamicDataStructParser extends AbstractParser<CSProto$StHomeDynamicDataStruct> {
  @Override
  public CSProto$StHomeDynamicDataStruct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods wrap this and then reject messages missing required
    // fields.
    return new CSProto$StHomeDynamicDataStruct(input, extensionRegistry, null);
  }
}
