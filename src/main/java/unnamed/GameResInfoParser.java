/*
 * Gives protobuf's AbstractParser a way to read CSProto$StGameResInfo from a CodedInputStream, and
 * its parseFrom overloads then check that the result is initialized.
 */
package unnamed;

import PelvaLia.CSProto$StGameResInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GameResInfoParser extends AbstractParser<CSProto$StGameResInfo> {
  @Override
  public CSProto$StGameResInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A partial parse, so missing required fields are not rejected here; parse errors from the
    // constructor reach the caller as they are.
    return new CSProto$StGameResInfo(input, extensionRegistry, null);
  }
}
