/*
 * Protobuf parser for CSProto$UserBindMobileCS. Each call builds the message directly from the
 * coded input and extension registry, and AbstractParser's non-partial methods then check that it
 * is initialized.
 */
package unnamed;

import PelvaLia.CSProto$UserBindMobileCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserBindMobileCsParser extends AbstractParser<CSProto$UserBindMobileCS> {
  @Override
  public CSProto$UserBindMobileCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UserBindMobileCS(input, extensionRegistry, null);
  }
}
