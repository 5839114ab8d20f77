/*
 * Protobuf parser for CSProto$DeleteObjectSC; AbstractParser's byte-array, ByteString and stream
 * overloads all end in parsePartialFrom.
 */
package unnamed;

import PelvaLia.CSProto$DeleteObjectSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DeleteObjectSCParser extends AbstractParser<CSProto$DeleteObjectSC> {
  @Override
  public CSProto$DeleteObjectSC parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are checked only by parseFrom; decoding lives in the constructor.
    return new CSProto$DeleteObjectSC(input, extensionRegistry, null);
  }
}
