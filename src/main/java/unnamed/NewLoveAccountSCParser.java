/*
 * Decodes CSProto$NewLoveAccountSC from a CodedInputStream; AbstractParser routes its parse
 * overloads here and adds the required-field check itself.
 */
package unnamed;

import PelvaLia.CSProto$NewLoveAccountSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class NewLoveAccountSCParser extends AbstractParser<CSProto$NewLoveAccountSC> {
  @Override
  public CSProto$NewLoveAccountSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads every field; null fills its third parameter, and errors propagate
    // uncaught.
    return new CSProto$NewLoveAccountSC(input, extensionRegistry, null);
  }
}
