/*
 * Protobuf parser for CSProto$CommunityLikeSC messages. Both entry points end in the message's own
 * stream-reading constructor, which is given the input and the extension registry and reads the
 * fields itself.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$CommunityLikeSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CommunityLikeParser extends AbstractParser<CSProto$CommunityLikeSC> {
    public CSProto$CommunityLikeSC parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CSProto$CommunityLikeSC(input, extensionRegistry, null);
    }

    /**
     * AbstractParser builds its parseFrom methods on this one and adds its own initialization
     * check afterwards.
     */
    @Override
    public CSProto$CommunityLikeSC parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parse(input, extensionRegistry);
    }
}
