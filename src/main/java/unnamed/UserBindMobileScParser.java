/*
 * Decodes CSProto$UserBindMobileSC from a coded protobuf stream through the message's parsing
 * constructor. AbstractParser supplies the byte-array and stream parse variants and the
 * completeness check around this method.
 */
package unnamed;

import PelvaLia.CSProto$UserBindMobileSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserBindMobileScParser extends AbstractParser<CSProto$UserBindMobileSC> {
  @Override
  public CSProto$UserBindMobileSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserBindMobileSC(input, extensionRegistry, null);
  }
}
