/*
 * Builds CSProto$UploadPicToArticleSC messages from a protobuf CodedInputStream by calling the
 * message's stream constructor. AbstractParser wraps this in its full set of parse methods and
 * their completeness check.
 */
package unnamed;

import PelvaLia.CSProto$UploadPicToArticleSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UploadPicToArticleScParser extends AbstractParser<CSProto$UploadPicToArticleSC> {
  @Override
  public CSProto$UploadPicToArticleSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UploadPicToArticleSC(input, extensionRegistry, null);
  }
}
