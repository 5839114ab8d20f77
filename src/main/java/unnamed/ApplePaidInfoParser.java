/*
 * Decodes one CSProto$ApplePaidInfo from a CodedInputStream for AbstractParser's parseFrom
 * helpers.
 */
package unnamed;

import PelvaLia.CSProto$ApplePaidInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ApplePaidInfoParser extends AbstractParser<CSProto$ApplePaidInfo> {
  @Override
  public CSProto$ApplePaidInfo parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading happens in the message constructor. parseFrom then rejects results that
    // lack required fields; this method does not.
    return new CSProto$ApplePaidInfo(input, extensionRegistry, null);
  }
}
