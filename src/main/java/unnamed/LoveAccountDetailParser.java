/*
 * Lets AbstractParser decode a CSProto$StLoveAccountDetail by passing the coded stream and
 * extension registry straight to the message's parsing constructor.
 */
package unnamed;

import PelvaLia.CSProto$StLoveAccountDetail;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LoveAccountDetailParser extends AbstractParser<CSProto$StLoveAccountDetail> {
  @Override
  public CSProto$StLoveAccountDetail parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse only: AbstractParser's parseFrom methods check required fields after this
    // returns.
    return new CSProto$StLoveAccountDetail(input, extensionRegistry, null);
  }
}
