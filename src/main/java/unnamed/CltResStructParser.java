/*
 * Supplies the protobuf parser for CSProto$CltResStruct: AbstractParser's parse methods end in
 * parsePartialFrom, which builds the message straight from the coded input stream and the
 * extension registry.
 */
package unnamed;

import PelvaLia.CSProto$CltResStruct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CltResStructParser
        extends AbstractParser<CSProto$CltResStruct> {
    @Override
    public CSProto$CltResStruct parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new CSProto$CltResStruct(input, extensionRegistry, null);
    }
}
