/*
 * Decodes CSProto$GetMyArticleListSC from protobuf bytes. The inherited parse methods delegate to
 * parsePartialFrom, then reject messages missing required fields.
 */
package unnamed;

import PelvaLia.CSProto$GetMyArticleListSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetMyArticleListScParser extends AbstractParser<CSProto$GetMyArticleListSC> {
  @Override
  public CSProto$GetMyArticleListSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Stream and extension registry pass directly into the constructor, which reads all fields.
    return new CSProto$GetMyArticleListSC(input, extensionRegistry, null);
  }
}
