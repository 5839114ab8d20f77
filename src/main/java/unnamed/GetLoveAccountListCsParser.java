/*
 * Supplies protobuf parsing for CSProto$GetLoveAccountListCS. AbstractParser's public parse
 * methods all delegate to parsePartialFrom, adding the required-field check afterwards.
 */
package unnamed;

import PelvaLia.CSProto$GetLoveAccountListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetLoveAccountListCsParser extends AbstractParser<CSProto$GetLoveAccountListCS> {
  @Override
  public CSProto$GetLoveAccountListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor does the field reading, so decoding errors surface from this call.
    return new CSProto$GetLoveAccountListCS(input, extensionRegistry, null);
  }
}
