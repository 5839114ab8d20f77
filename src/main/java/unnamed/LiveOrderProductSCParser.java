/*
 * Turns protobuf input into CSProto$LiveOrderProductSC messages; the parse methods AbstractParser
 * inherits to it end up in parsePartialFrom below.
 */
package unnamed;

import PelvaLia.CSProto$LiveOrderProductSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class LiveOrderProductSCParser extends AbstractParser<CSProto$LiveOrderProductSC> {
  @Override
  public CSProto$LiveOrderProductSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse: the message is built from the stream and registry without a required-field
    // check, which the non-partial callers do.
    return new CSProto$LiveOrderProductSC(input, extensionRegistry, null);
  }
}
