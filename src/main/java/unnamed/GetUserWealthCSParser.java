/*
 * Parses CSProto$GetUserWealthCS protobuf messages. Each inherited parse method calls
 * parsePartialFrom and then checks that required fields are present.
 */
package unnamed;

import PelvaLia.CSProto$GetUserWealthCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetUserWealthCSParser extends AbstractParser<CSProto$GetUserWealthCS> {
  @Override
  public CSProto$GetUserWealthCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor consumes the stream, so malformed bytes throw from here.
    return new CSProto$GetUserWealthCS(input, extensionRegistry, null);
  }
}
