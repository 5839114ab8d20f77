/*
 * Builds a CSProto$CltSendCommon straight from a CodedInputStream. AbstractParser's parse methods
 * go through parsePartialFrom, which here just delegates to parseCommon.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$CltSendCommon;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ClientSendCommonParser extends
		AbstractParser {

	public CSProto$CltSendCommon parseCommon(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// The third constructor argument is always null. Any InvalidProtocolBufferException thrown
		// by the message constructor propagates to the caller.
		return new CSProto$CltSendCommon(input, extensionRegistry, null);
	}

	@Override
	public Object parsePartialFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseCommon(input, extensionRegistry);
	}
}
