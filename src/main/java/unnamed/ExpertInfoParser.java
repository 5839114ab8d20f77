/*
 * Lets protobuf read CSProto$ExpertInfo; parseFrom overloads call parsePartialFrom and then check
 * required fields.
 */
package unnamed;

import PelvaLia.CSProto$ExpertInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ExpertInfoParser extends AbstractParser<CSProto$ExpertInfo> {
  @Override
  public CSProto$ExpertInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed input fails in the constructor with InvalidProtocolBufferException.
    return new CSProto$ExpertInfo(input, extensionRegistry, null);
  }
}
