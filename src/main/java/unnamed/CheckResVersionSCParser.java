/*
 * Parses a CSProto$CheckResVersionSC from protobuf wire input. AbstractParser's public parse
 * methods call parsePartialFrom, which hands the stream and extension registry to parseMessage,
 * and parseMessage passes both to the message constructor with a null third argument.
 */
package unnamed;

import PelvaLia.CSProto$CheckResVersionSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CheckResVersionSCParser extends AbstractParser {
    public CSProto$CheckResVersionSC parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return new CSProto$CheckResVersionSC(input, extensionRegistry, null);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return parseMessage(input, extensionRegistry);
    }
}
