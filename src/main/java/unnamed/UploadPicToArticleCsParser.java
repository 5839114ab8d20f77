/*
 * Protobuf parser for CSProto$UploadPicToArticleCS. parsePartialFrom passes the coded input and
 * extension registry to the message constructor, and AbstractParser then checks required fields on
 * non-partial parses.
 */
package unnamed;

import PelvaLia.CSProto$UploadPicToArticleCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UploadPicToArticleCsParser extends AbstractParser<CSProto$UploadPicToArticleCS> {
  @Override
  public CSProto$UploadPicToArticleCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UploadPicToArticleCS(input, extensionRegistry, null);
  }
}
