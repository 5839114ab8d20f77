/*
 * Decodes CSProto$UploadArticleCS messages from a protobuf CodedInputStream by way of the
 * message's own stream constructor. AbstractParser supplies the byte-array, stream and checked
 * parse variants.
 */
package unnamed;

import PelvaLia.CSProto$UploadArticleCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UploadArticleCsParser extends AbstractParser<CSProto$UploadArticleCS> {
  @Override
  public CSProto$UploadArticleCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UploadArticleCS(input, extensionRegistry, null);
  }
}
