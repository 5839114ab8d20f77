/*
 * Holds a resource description of three unsigned 32-bit numbers and two text fields, and converts
 * it to and from the protobuf wire format. PARSER or the stream constructor reads it, setting one
 * presence bit in bitField0_ for each field found; getSerializedSize and writeTo then size and
 * emit only the fields whose bit is set, in field-number order. Each text field holds either a
 * String or a ByteString and is converted on demand by its getters. Size and initialization
 * results are cached on first use, so fields must stay unchanged after the message is read or
 * built.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.GameResInfoParser;

public final class CSProto$StGameResInfo extends GeneratedMessageLite
		implements
			CSProto$StGameResInfoOrBuilder {
	/**
	 * Shared by every static parse overload and by getParserForType; each overload casts the
	 * parser's result to this class.
	 */
	public static Parser PARSER = new GameResInfoParser();

	/**
	 * Tags in the parse switch come from these numbers: UPDATETIPS 5 with length-delimited type 2
	 * gives (5<<3)|2 = 42.
	 */
	public static final int DATALEN_FIELD_NUMBER = 3;
	public static final int DATAVER_FIELD_NUMBER = 2;
	/**
	 * Empty shared message with no presence bits set, numbers 0 and text "", built once in the
	 * static block.
	 */
	private static final CSProto$StGameResInfo defaultInstance;
	public static final int RESTYPE_FIELD_NUMBER = 1;
	public static final int RESURL_FIELD_NUMBER = 4;
	private static final long serialVersionUID = 0L;
	public static final int UPDATETIPS_FIELD_NUMBER = 5;
	/**
	 * Presence bits are 1 resType, 2 dataVer, 4 dataLen, 8 resUrl and 16 updateTips; the has*
	 * methods, the size and writeTo all test them.
	 */
	int bitField0_;
	int dataLen_;
	int dataVer_;
	/**
	 * -1 means not yet computed, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	int resType_;
	/**
	 * Either a String or the raw ByteString from the wire; updateTips_ follows the same rule.
	 */
	Object resUrl_;
	Object updateTips_;

	static {
		// initFields must follow the no-init constructor, which leaves both text fields null.
		defaultInstance = new CSProto$StGameResInfo(true);
		defaultInstance.initFields();
	}

	/**
	 * Loops until tag 0 or until parseUnknownField returns false; repeated occurrences of a field
	 * overwrite each other, so the last one wins.
	 */
	private CSProto$StGameResInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		// Fields missing from the input keep these defaults.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0 :
						done = true;
						break;
					default :
						// Unlisted tags land here, including a known field sent with an unexpected
						// wire type.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8 :
						bitField0_ |= 1;
						// Unsigned values above 2147483647 are stored as negative Java ints.
						resType_ = input.readUInt32();
						break;
					case 16 :
						bitField0_ |= 2;
						dataVer_ = input.readUInt32();
						break;
					case 24 :
						bitField0_ |= 4;
						dataLen_ = input.readUInt32();
						break;
					case 34 :
						bitField0_ |= 8;
						// Decoding to a String is deferred until getResUrl is called.
						resUrl_ = input.readBytes();
						break;
					case 42 :
						bitField0_ |= 16;
						updateTips_ = input.readBytes();
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The exception carries the partly filled message, so the caller can see what was read
			// before the failure.
			throw rethrowUnchecked(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Wrapping means callers see only InvalidProtocolBufferException, never a bare
			// IOException.
			throw rethrowUnchecked(new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this));
		} finally {
			// Runs whether the parse succeeds or fails.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Only delegates to the private parsing constructor and ignores the marker.
	 */
	public CSProto$StGameResInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
		this(input, extensionRegistry);
	}

	/**
	 * Sets no field values here; bitField0_ stays 0 unless it is assigned elsewhere.
	 */
	CSProto$StGameResInfo(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Called only from the static block, which runs initFields afterwards.
	 */
	private CSProto$StGameResInfo(boolean noInit) {
	}

	public static CSProto$StGameResInfo getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		resType_ = 0;
		dataVer_ = 0;
		dataLen_ = 0;
		resUrl_ = "";
		updateTips_ = "";
	}

	public static CSProto$StGameResInfo$Builder newBuilder() {
		return CSProto$StGameResInfo$Builder.create();
	}

	public static CSProto$StGameResInfo$Builder newBuilder(
			CSProto$StGameResInfo prototype) {
		// An empty builder with the prototype's values merged in.
		return newBuilder().mergeFrom(prototype);
	}

	public static CSProto$StGameResInfo parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (CSProto$StGameResInfo) PARSER.parseDelimitedFrom(input);
	}
	public static CSProto$StGameResInfo parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$StGameResInfo) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}
	public static CSProto$StGameResInfo parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (CSProto$StGameResInfo) PARSER.parseFrom(data);
	}
	public static CSProto$StGameResInfo parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$StGameResInfo) PARSER.parseFrom(data,
				extensionRegistry);
	}
	public static CSProto$StGameResInfo parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (CSProto$StGameResInfo) PARSER.parseFrom(input);
	}
	public static CSProto$StGameResInfo parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$StGameResInfo) PARSER.parseFrom(input,
				extensionRegistry);
	}
	public static CSProto$StGameResInfo parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (CSProto$StGameResInfo) PARSER.parseFrom(input);
	}
	public static CSProto$StGameResInfo parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$StGameResInfo) PARSER.parseFrom(input,
				extensionRegistry);
	}
	public static CSProto$StGameResInfo parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (CSProto$StGameResInfo) PARSER.parseFrom(data);
	}
	public static CSProto$StGameResInfo parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$StGameResInfo) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public int getDataLen() {
		return dataLen_;
	}

	public int getDataVer() {
		return dataVer_;
	}

	public CSProto$StGameResInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	public int getResType() {
		return resType_;
	}

	/**
	 * A cached String is returned as is; otherwise the bytes are decoded, and the String replaces
	 * them only if they are valid UTF-8, so bad bytes are decoded again on each call.
	 */
	public String getResUrl() {
		Object ref = resUrl_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			resUrl_ = s;
		}
		return s;
	}

	/**
	 * Swaps a String for its UTF-8 bytes and keeps them, so repeated sizing and writing do not
	 * encode again.
	 */
	public ByteString getResUrlBytes() {
		Object ref = resUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			resUrl_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Cached sum of tag and value bytes for each present field. For example, resType 1, dataLen
	 * 300 and a 10-byte resUrl give 2 + 3 (300 needs two varint bytes) + 12 (tag, length, ten
	 * bytes) = 17.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeUInt32Size(1, resType_);
		}
		if ((bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size(2, dataVer_);
		}
		if ((bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeUInt32Size(3, dataLen_);
		}
		if ((bitField0_ & 8) == 8) {
			// getResUrlBytes may turn a stored String into bytes as a side effect.
			size += CodedOutputStream.computeBytesSize(4, getResUrlBytes());
		}
		if ((bitField0_ & 16) == 16) {
			size += CodedOutputStream.computeBytesSize(5,
					getUpdateTipsBytes());
		}
		// Never reset, so any field change after this point would leave the total stale.
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Same lazy decoding as getResUrl.
	 */
	public String getUpdateTips() {
		Object ref = updateTips_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			updateTips_ = s;
		}
		return s;
	}

	/**
	 * Same lazy encoding as getResUrlBytes.
	 */
	public ByteString getUpdateTipsBytes() {
		Object ref = updateTips_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			updateTips_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasDataLen() {
		return (bitField0_ & 4) == 4;
	}

	public boolean hasDataVer() {
		return (bitField0_ & 2) == 2;
	}

	public boolean hasResType() {
		return (bitField0_ & 1) == 1;
	}

	public boolean hasResUrl() {
		return (bitField0_ & 8) == 8;
	}

	public boolean hasUpdateTips() {
		return (bitField0_ & 16) == 16;
	}

	/**
	 * With no required fields the answer is always true; the cache only skips the check on later
	 * calls.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		memoizedIsInitialized = (byte) 1;
		return true;
	}

	public CSProto$StGameResInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	public CSProto$StGameResInfo$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; the value itself is discarded.
		getSerializedSize();
		// Same order and presence checks as getSerializedSize, so the written length matches the
		// cached size.
		if ((bitField0_ & 1) == 1) {
			output.writeUInt32(1, resType_);
		}
		if ((bitField0_ & 2) == 2) {
			output.writeUInt32(2, dataVer_);
		}
		if ((bitField0_ & 4) == 4) {
			output.writeUInt32(3, dataLen_);
		}
		if ((bitField0_ & 8) == 8) {
			output.writeBytes(4, getResUrlBytes());
		}
		if ((bitField0_ & 16) == 16) {
			output.writeBytes(5, getUpdateTipsBytes());
		}
	}

	// Throws a checked exception without declaring it on the constructor.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
