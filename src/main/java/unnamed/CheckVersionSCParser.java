/*
 * A protobuf parser for CSProto$CheckVersionSC built on the raw AbstractParser type, so the
 * overriding parsePartialFrom returns Object and hands off to the typed parseCheckVersion.
 */
package unnamed;

import PelvaLia.CSProto$CheckVersionSC;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class CheckVersionSCParser extends AbstractParser
{
	public CSProto$CheckVersionSC parseCheckVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		// The message constructor reads the whole stream. The result is partial, with required
		// fields left unchecked.
		return new CSProto$CheckVersionSC(input, extensionRegistry, null);
	}

	@Override
	public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Code that needs the typed message without a cast can call parseCheckVersion directly
		// instead.
		return parseCheckVersion(input, extensionRegistry);
	}
}
