/*
 * Supplies protobuf parsing for CSProto$GetLoveAccountListSC. Inherited parse methods reach
 * parsePartialFrom, then verify the built message is initialized.
 */
package unnamed;

import PelvaLia.CSProto$GetLoveAccountListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetLoveAccountListScParser extends AbstractParser<CSProto$GetLoveAccountListSC> {
  @Override
  public CSProto$GetLoveAccountListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field decoding happens inside this constructor; the null third argument is passed as is.
    return new CSProto$GetLoveAccountListSC(input, extensionRegistry, null);
  }
}
