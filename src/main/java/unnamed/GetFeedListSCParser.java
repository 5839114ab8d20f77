/*
 * Parses CSProto$GetFeedListSC for protobuf's AbstractParser, which turns bytes into a
 * CodedInputStream and checks initialization after this returns.
 */
package unnamed;

import PelvaLia.CSProto$GetFeedListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetFeedListSCParser extends AbstractParser<CSProto$GetFeedListSC> {
  @Override
  public CSProto$GetFeedListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding is left entirely to the constructor; the object is returned without
    // validation.
    return new CSProto$GetFeedListSC(input, extensionRegistry, null);
  }
}
