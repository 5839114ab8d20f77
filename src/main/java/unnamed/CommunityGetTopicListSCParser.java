/*
 * Lets protobuf read CSProto$CommunityGetTopicListSC; AbstractParser builds every parseFrom and
 * parsePartialFrom overload on top of the method below.
 */
package unnamed;

import PelvaLia.CSProto$CommunityGetTopicListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityGetTopicListSCParser extends AbstractParser<CSProto$CommunityGetTopicListSC> {
  @Override
  public CSProto$CommunityGetTopicListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A result returned here may still lack required fields; only the parseFrom path checks them.
    return new CSProto$CommunityGetTopicListSC(input, extensionRegistry, null);
  }
}
