/*
 * Lets protobuf's AbstractParser build CSProto$GetFamilyCS, with parsePartialFrom handing the
 * stream to the message constructor.
 */
package unnamed;

import PelvaLia.CSProto$GetFamilyCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFamilyCSParser extends AbstractParser<CSProto$GetFamilyCS> {
  @Override
  public CSProto$GetFamilyCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse: required fields are not checked here, and decoding errors are not caught.
    return new CSProto$GetFamilyCS(input, extensionRegistry, null);
  }
}
