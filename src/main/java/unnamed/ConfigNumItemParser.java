/*
 * Supplies the protobuf parser for CSProto$ConfigNumItem: the AbstractParser entry point
 * parsePartialFrom forwards to a typed helper that builds the message from the coded input stream.
 */
package unnamed;

import PelvaLia.CSProto$ConfigNumItem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigNumItemParser extends AbstractParser {
    public CSProto$ConfigNumItem parseConfigNumItem(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // The message constructor reads the stream itself, and any InvalidProtocolBufferException
        // it throws reaches the caller unchanged.
        return new CSProto$ConfigNumItem(input, extensionRegistryLite, null);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseConfigNumItem(input, extensionRegistryLite);
    }
}
