/*
 * Builds CheckNumSC protobuf messages from a CodedInputStream by handing the stream and extension
 * registry to the message's own constructor, so the inherited AbstractParser parse methods can
 * produce them.
 */
package unnamed;

import PelvaLia.CSProto$CheckNumSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CheckNumParser extends AbstractParser<CSProto$CheckNumSC> {
	
	public CSProto$CheckNumSC parseCheckNum(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return new CSProto$CheckNumSC(input, extensionRegistry, null);
	}

	@Override
	public CSProto$CheckNumSC parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// The inherited parseFrom variants come through here; any read error reaches the caller as
		// InvalidProtocolBufferException.
		return parseCheckNum(input, extensionRegistry);
	}

	}
