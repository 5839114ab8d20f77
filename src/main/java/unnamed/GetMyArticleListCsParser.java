/*
 * Decodes CSProto$GetMyArticleListCS from protobuf bytes. AbstractParser's public methods reach
 * parsePartialFrom and afterwards enforce required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetMyArticleListCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetMyArticleListCsParser extends AbstractParser<CSProto$GetMyArticleListCS> {
  @Override
  public CSProto$GetMyArticleListCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message constructor does the decoding, so any read failure surfaces from this call.
    return new CSProto$GetMyArticleListCS(input, extensionRegistry, null);
  }
}
