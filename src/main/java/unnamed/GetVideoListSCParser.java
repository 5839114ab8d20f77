/*
 * Protobuf parser for CSProto$GetVideoListSC. AbstractParser's public parse methods delegate here
 * and afterwards check that required fields are set.
 */
package unnamed;

import PelvaLia.CSProto$GetVideoListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetVideoListSCParser extends AbstractParser<CSProto$GetVideoListSC> {
  @Override
  public CSProto$GetVideoListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads every field; the null third argument is forwarded unchanged.
    return new CSProto$GetVideoListSC(input, extensionRegistry, null);
  }
}
