/*
 * Parses CSProto$GetPlatNotifyListSC protobuf messages. AbstractParser delegates each parse call
 * to parsePartialFrom, then checks required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetPlatNotifyListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetPlatNotifyListScParser extends AbstractParser<CSProto$GetPlatNotifyListSC> {
  @Override
  public CSProto$GetPlatNotifyListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor consumes the stream, so decoding failures surface as
    // InvalidProtocolBufferException here.
    return new CSProto$GetPlatNotifyListSC(input, extensionRegistry, null);
  }
}
