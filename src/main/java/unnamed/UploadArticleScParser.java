/*
 * Protobuf parser for CSProto$UploadArticleSC. Each call creates the message straight from the
 * coded stream and extension registry. AbstractParser's parseFrom methods add the required-field
 * check.
 */
package unnamed;

import PelvaLia.CSProto$UploadArticleSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UploadArticleScParser extends AbstractParser<CSProto$UploadArticleSC> {
  @Override
  public CSProto$UploadArticleSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$UploadArticleSC(input, extensionRegistry, null);
  }
}
