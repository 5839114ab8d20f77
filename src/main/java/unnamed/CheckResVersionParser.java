/*
 * Protobuf parser for CheckResVersionCS messages. AbstractParser routes its parse calls to
 * parsePartialFrom, which passes the input stream and extension registry through
 * parseCheckResVersion to the message's own constructor. Malformed input surfaces as
 * InvalidProtocolBufferException.
 */
package unnamed;

import PelvaLia.CSProto$CheckResVersionCS;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CheckResVersionParser
  extends AbstractParser
{
  public CSProto$CheckResVersionCS parseCheckResVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return new CSProto$CheckResVersionCS(input, extensionRegistry, null);
  }
  
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return parseCheckResVersion(input, extensionRegistry);
  }
}
