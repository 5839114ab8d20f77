/*
 * Parses CSProto$GetBannersCS for protobuf's AbstractParser, which turns bytes or streams into a
 * CodedInputStream and hands it to parsePartialFrom here.
 */
package unnamed;

import PelvaLia.CSProto$GetBannersCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetBannersCSParser extends AbstractParser<CSProto$GetBannersCS> {
  @Override
  public CSProto$GetBannersCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads the fields and uses the registry for extensions; errors it raises are
    // not caught here.
    return new CSProto$GetBannersCS(input, extensionRegistry, null);
  }
}
