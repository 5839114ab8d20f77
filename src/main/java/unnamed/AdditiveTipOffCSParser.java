/*
 * Protobuf parser that builds CSProto$AdditiveTipOffCS messages from a CodedInputStream.
 */
package unnamed;

import PelvaLia.CSProto$AdditiveTipOffCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdditiveTipOffCSParser extends AbstractParser<CSProto$AdditiveTipOffCS> {
  @Override
  public CSProto$AdditiveTipOffCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor reads the fields, and AbstractParser's non-partial methods add the
    // check for missing required fields.
    return new CSProto$AdditiveTipOffCS(input, extensionRegistry, null);
  }
}
