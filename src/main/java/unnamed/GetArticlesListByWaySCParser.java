/*
 * Gives protobuf's AbstractParser its decoding hook for CSProto$GetArticlesListByWaySC: every
 * parseFrom overload reaches parsePartialFrom, which builds the message from the stream.
 */
package unnamed;

import PelvaLia.CSProto$GetArticlesListByWaySC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetArticlesListByWaySCParser extends AbstractParser<CSProto$GetArticlesListByWaySC> {
  @Override
  public CSProto$GetArticlesListByWaySC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse, so missing required fields are not an error at this point; any constructor
    // failure arrives as InvalidProtocolBufferException.
    return new CSProto$GetArticlesListByWaySC(input, extensionRegistry, null);
  }
}
