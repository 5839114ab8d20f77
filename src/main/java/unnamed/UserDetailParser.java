/*
 * Protobuf parser for CSProto$UserDetail. parsePartialFrom builds the message from the coded input
 * through its constructor, and AbstractParser verifies completeness on full parses.
 */
package unnamed;

import PelvaLia.CSProto$UserDetail;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserDetailParser extends AbstractParser<CSProto$UserDetail> {
  @Override
  public CSProto$UserDetail parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserDetail(input, extensionRegistry, null);
  }
}
