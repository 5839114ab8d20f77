/*
 * Decodes CSProto$UserLoginCS from a protobuf CodedInputStream through the message's parsing
 * constructor. AbstractParser layers its byte and stream overloads on this.
 */
package unnamed;

import PelvaLia.CSProto$UserLoginCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserLoginCsParser extends AbstractParser<CSProto$UserLoginCS> {
  @Override
  public CSProto$UserLoginCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserLoginCS(input, extensionRegistry, null);
  }
}
