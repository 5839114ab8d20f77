/*
 * Supplies the parsing step for CSProto$GetArticlesListByBlockIdSC to protobuf's AbstractParser,
 * which wraps raw bytes into a CodedInputStream and then calls parsePartialFrom here.
 */
package unnamed;

import PelvaLia.CSProto$GetArticlesListByBlockIdSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetArticlesListByBlockIdSCParser extends AbstractParser<CSProto$GetArticlesListByBlockIdSC> {
  @Override
  public CSProto$GetArticlesListByBlockIdSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field decoding is left wholly to the constructor; the result is returned unchecked, and
    // AbstractParser's parseFrom validates it afterwards.
    return new CSProto$GetArticlesListByBlockIdSC(input, extensionRegistry, null);
  }
}
