/*
 * Parses CSProto$GetGameConfigSC for protobuf's AbstractParser, which turns raw input into a
 * CodedInputStream and passes it to parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$GetGameConfigSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetGameConfigSCParser extends AbstractParser<CSProto$GetGameConfigSC> {
  @Override
  public CSProto$GetGameConfigSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns the decoded object unvalidated; AbstractParser's non-partial methods run the
    // initialization check afterwards.
    return new CSProto$GetGameConfigSC(input, extensionRegistry, null);
  }
}
