/*
 * Turns protobuf wire input into a CSProto$UserStatistics by handing the stream and extension
 * registry to the message's parsing constructor; AbstractParser's parseFrom entry points build on
 * this method.
 */
package unnamed;

import PelvaLia.CSProto$UserStatistics;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserStatisticsParser extends AbstractParser<CSProto$UserStatistics> {
  @Override
  public CSProto$UserStatistics parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserStatistics(input, extensionRegistry, null);
  }
}
