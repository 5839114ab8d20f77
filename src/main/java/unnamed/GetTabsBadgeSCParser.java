/*
 * Parser for CSProto$GetTabsBadgeSC protobuf messages. AbstractParser's parseFrom overloads call
 * parsePartialFrom, then reject an uninitialized result.
 */
package unnamed;

import PelvaLia.CSProto$GetTabsBadgeSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetTabsBadgeSCParser extends AbstractParser<CSProto$GetTabsBadgeSC> {
  @Override
  public CSProto$GetTabsBadgeSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding is done by this constructor; the null third argument is passed through unchanged.
    return new CSProto$GetTabsBadgeSC(input, extensionRegistry, null);
  }
}
