/*
 * Protobuf parser for CSProto$AdInfo. parsePartialFrom builds the message straight from the
 * stream, and AbstractParser's parseFrom methods call it and then check that the result is
 * initialized.
 */
package unnamed;

import PelvaLia.CSProto$AdInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdInfoParser extends AbstractParser<CSProto$AdInfo> {
  @Override
  public CSProto$AdInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$AdInfo(input, extensionRegistry, null);
  }
}
