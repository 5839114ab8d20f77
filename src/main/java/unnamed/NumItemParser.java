/*
 * Decodes CSProto$NumItem from a CodedInputStream; AbstractParser routes its parse overloads here
 * and adds the required-field check.
 */
package unnamed;

import PelvaLia.CSProto$NumItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class NumItemParser extends AbstractParser<CSProto$NumItem> {
  @Override
  public CSProto$NumItem parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor reads every field; null fills its third parameter, and errors propagate
    // uncaught.
    return new CSProto$NumItem(input, extensionRegistry, null);
  }
}
