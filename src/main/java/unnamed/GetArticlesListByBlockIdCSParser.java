/*
 * Reads CSProto$GetArticlesListByBlockIdCS from serialized input for protobuf's AbstractParser,
 * whose parse methods all meet at parsePartialFrom before checking that the message is
 * initialized.
 */
package unnamed;

import PelvaLia.CSProto$GetArticlesListByBlockIdCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetArticlesListByBlockIdCSParser extends AbstractParser<CSProto$GetArticlesListByBlockIdCS> {
  @Override
  public CSProto$GetArticlesListByBlockIdCS parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The stream and registry go straight into the constructor that decodes the fields; an
    // InvalidProtocolBufferException raised there propagates unchanged.
    return new CSProto$GetArticlesListByBlockIdCS(input, extensionRegistry, null);
  }
}
