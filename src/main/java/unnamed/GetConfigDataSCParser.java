/*
 * Parses CSProto$GetConfigDataSC for protobuf's AbstractParser, which wraps input in a
 * CodedInputStream and calls parsePartialFrom to build the object.
 */
package unnamed;

import PelvaLia.CSProto$GetConfigDataSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GetConfigDataSCParser extends AbstractParser<CSProto$GetConfigDataSC> {
  @Override
  public CSProto$GetConfigDataSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial result with no required-field validation here; any InvalidProtocolBufferException
    // raised by the constructor reaches the caller unchanged.
    return new CSProto$GetConfigDataSC(input, extensionRegistry, null);
  }
}
