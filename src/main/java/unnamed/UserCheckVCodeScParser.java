/*
 * Decodes CSProto$UserCheckVCodeSC messages from a coded protobuf stream by way of the message's
 * stream constructor. AbstractParser supplies the other parse overloads and the initialization
 * check.
 */
package unnamed;

import PelvaLia.CSProto$UserCheckVCodeSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserCheckVCodeScParser extends AbstractParser<CSProto$UserCheckVCodeSC> {
  @Override
  public CSProto$UserCheckVCodeSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserCheckVCodeSC(input, extensionRegistry, null);
  }
}
