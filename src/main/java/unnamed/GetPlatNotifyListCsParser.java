/*
 * Parses CSProto$GetPlatNotifyListCS protobuf messages. The inherited parseFrom variants call
 * parsePartialFrom and afterwards verify the result is initialized.
 */
package unnamed;

import PelvaLia.CSProto$GetPlatNotifyListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetPlatNotifyListCsParser extends AbstractParser<CSProto$GetPlatNotifyListCS> {
  @Override
  public CSProto$GetPlatNotifyListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field reading happens in this constructor; the null third argument is forwarded unchanged.
    return new CSProto$GetPlatNotifyListCS(input, extensionRegistry, null);
  }
}
