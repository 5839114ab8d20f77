/*
 * Holds a record of three unsigned 32-bit numbers and two text fields, and converts it to and from
 * the protobuf wire format. Reading goes through PARSER or the stream constructor, which fills the
 * fields tag by tag and sets one presence bit in bitField0_ for each field it sees. Writing goes
 * through getSerializedSize and writeTo, which emit only fields whose bit is set, in field-number
 * order. Each text field is stored as either a String or a ByteString, and its getters switch
 * between the two on demand. The serialized size and the initialization result are cached after
 * first use, so fields must not change once a message has been read or built.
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
import unnamed.GameDbPConfParser;

public final class CSProto$StGameDB_P_Conf extends GeneratedMessageLite
		implements
			CSProto$StGameDB_P_ConfOrBuilder {
	/**
	 * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
	 * getParserForType; each overload casts its result to this class.
	 */
	public static Parser PARSER = new GameDbPConfParser();

	/**
	 * Each tag in the parse switch is a field number shifted left by three plus the wire type, so
	 * NAME 4 with length-delimited type 2 gives (4<<3)|2 = 34.
	 */
	public static final int CONFDESC_FIELD_NUMBER = 5;
	public static final int CONFID_FIELD_NUMBER = 1;
	public static final int GAMEID_FIELD_NUMBER = 2;
	public static final int NAME_FIELD_NUMBER = 4;
	public static final int TYPE_FIELD_NUMBER = 3;
	/**
	 * Shared empty message, set up once in the static block: no presence bits set, numbers 0 and
	 * text "".
	 */
	private static final CSProto$StGameDB_P_Conf defaultInstance;
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits are 1 confId, 2 gameId, 4 type, 8 name and 16 confDesc; each has* method tests
	 * its bit, and only set bits are sized and written.
	 */
	int bitField0_;
	/**
	 * Holds either a String or the ByteString read from the wire; name_ works the same way.
	 */
	Object confDesc_;
	int confId_;
	int gameId_;
	/**
	 * -1 means not yet computed, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	Object name_;
	int type_;

	static {
		// The no-init constructor leaves text fields null, so initFields must run before the
		// instance is handed out.
		defaultInstance = new CSProto$StGameDB_P_Conf(true);
		defaultInstance.initFields();
	}

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A repeated
	 * field overwrites the earlier value, so the last occurrence wins; for example, the bytes 08
	 * 05 set bit 1 and make confId_ 5.
	 */
	private CSProto$StGameDB_P_Conf(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		// Defaults go in first, so fields absent from the input read as 0 or "".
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
						// Takes any tag not listed below, including a known field number sent with
						// a different wire type, such as tag 10 for field 1.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8 :
						bitField0_ |= 1;
						// readUInt32 returns a Java int, so values above 2147483647 show up
						// negative here and in getConfId.
						confId_ = input.readUInt32();
						break;
					case 16 :
						bitField0_ |= 2;
						gameId_ = input.readUInt32();
						break;
					case 24 :
						bitField0_ |= 4;
						type_ = input.readUInt32();
						break;
					case 34 :
						bitField0_ |= 8;
						// Keeps the raw bytes; decoding to a String waits until getName is called.
						name_ = input.readBytes();
						break;
					case 42 :
						bitField0_ |= 16;
						confDesc_ = input.readBytes();
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so the caller can see what was
			// read before the failure.
			throw rethrowUnchecked(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Plain I/O errors are wrapped so that callers only ever see
			// InvalidProtocolBufferException.
			throw rethrowUnchecked(new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this));
		} finally {
			// Runs after both a successful and a failed parse.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Delegates straight to the private parsing constructor; the marker argument is not used.
	 */
	public CSProto$StGameDB_P_Conf(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
		this(input, extensionRegistry);
	}

	/**
	 * Assigns no field values itself, so bitField0_ and the field slots keep their Java defaults
	 * here.
	 */
	CSProto$StGameDB_P_Conf(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Used only by the static block, which calls initFields right after.
	 */
	private CSProto$StGameDB_P_Conf(boolean noInit) {
	}

	public static CSProto$StGameDB_P_Conf getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		confId_ = 0;
		gameId_ = 0;
		type_ = 0;
		name_ = "";
		confDesc_ = "";
	}

	public static CSProto$StGameDB_P_Conf$Builder newBuilder() {
		return CSProto$StGameDB_P_Conf$Builder.create();
	}

	public static CSProto$StGameDB_P_Conf$Builder newBuilder(
			CSProto$StGameDB_P_Conf prototype) {
		// Starts from an empty builder and merges the prototype's values into it.
		return newBuilder().mergeFrom(prototype);
	}

	public static CSProto$StGameDB_P_Conf parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (CSProto$StGameDB_P_Conf) PARSER.parseDelimitedFrom(input);
	}
	public static CSProto$StGameDB_P_Conf parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$StGameDB_P_Conf) PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}
	public static CSProto$StGameDB_P_Conf parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (CSProto$StGameDB_P_Conf) PARSER.parseFrom(data);
	}
	public static CSProto$StGameDB_P_Conf parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$StGameDB_P_Conf) PARSER
				.parseFrom(data, extensionRegistry);
	}
	public static CSProto$StGameDB_P_Conf parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (CSProto$StGameDB_P_Conf) PARSER.parseFrom(input);
	}
	public static CSProto$StGameDB_P_Conf parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$StGameDB_P_Conf) PARSER
				.parseFrom(input, extensionRegistry);
	}
	public static CSProto$StGameDB_P_Conf parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (CSProto$StGameDB_P_Conf) PARSER.parseFrom(input);
	}
	public static CSProto$StGameDB_P_Conf parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$StGameDB_P_Conf) PARSER
				.parseFrom(input, extensionRegistry);
	}
	public static CSProto$StGameDB_P_Conf parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (CSProto$StGameDB_P_Conf) PARSER.parseFrom(data);
	}
	public static CSProto$StGameDB_P_Conf parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$StGameDB_P_Conf) PARSER.parseFrom(data,
				extensionRegistry);
	}

	/**
	 * Returns the cached String if there is one. Otherwise it decodes the bytes as UTF-8 and
	 * caches the String only if the bytes are valid UTF-8, so invalid input is decoded again on
	 * every call and the original bytes stay available to getConfDescBytes.
	 */
	public String getConfDesc() {
		Object ref = confDesc_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			confDesc_ = s;
		}
		return s;
	}

	/**
	 * Encodes a String once and replaces it with the ByteString, so later size and write calls
	 * reuse the same bytes.
	 */
	public ByteString getConfDescBytes() {
		Object ref = confDesc_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			confDesc_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public int getConfId() {
		return confId_;
	}

	public CSProto$StGameDB_P_Conf getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getGameId() {
		return gameId_;
	}

	/**
	 * Converts the stored bytes to a String in the same way as getConfDesc.
	 */
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			name_ = s;
		}
		return s;
	}

	/**
	 * Converts a stored String to bytes in the same way as getConfDescBytes.
	 */
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Adds up tag and value bytes for each present field and caches the total. For example, with
	 * only confId 5 and name "ab" set, the size is 2 (one tag byte, one varint byte) plus 4 (tag,
	 * length, two bytes), which is 6.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeUInt32Size(1, confId_);
		}
		if ((bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size(2, gameId_);
		}
		if ((bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeUInt32Size(3, type_);
		}
		if ((bitField0_ & 8) == 8) {
			// getNameBytes may replace a cached String with its encoded bytes as a side effect.
			size += CodedOutputStream.computeBytesSize(4, getNameBytes());
		}
		if ((bitField0_ & 16) == 16) {
			size += CodedOutputStream
					.computeBytesSize(5, getConfDescBytes());
		}
		// The cache is never cleared, so a later change to any field would leave this total stale.
		memoizedSerializedSize = size;
		return size;
	}

	public int getType() {
		return type_;
	}

	public boolean hasConfDesc() {
		return (bitField0_ & 16) == 16;
	}

	public boolean hasConfId() {
		return (bitField0_ & 1) == 1;
	}

	public boolean hasGameId() {
		return (bitField0_ & 2) == 2;
	}

	public boolean hasName() {
		return (bitField0_ & 8) == 8;
	}

	public boolean hasType() {
		return (bitField0_ & 4) == 4;
	}

	/**
	 * No field is required, so the result is always true; the cached byte only skips the check on
	 * later calls.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		memoizedIsInitialized = (byte) 1;
		return true;
	}

	public CSProto$StGameDB_P_Conf$Builder newBuilderForType() {
		return newBuilder();
	}

	public CSProto$StGameDB_P_Conf$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before any bytes are written; the returned value is not
		// used here.
		getSerializedSize();
		// Writes in the same order and under the same presence checks as getSerializedSize, so the
		// output length matches the cached size.
		if ((bitField0_ & 1) == 1) {
			output.writeUInt32(1, confId_);
		}
		if ((bitField0_ & 2) == 2) {
			output.writeUInt32(2, gameId_);
		}
		if ((bitField0_ & 4) == 4) {
			output.writeUInt32(3, type_);
		}
		if ((bitField0_ & 8) == 8) {
			output.writeBytes(4, getNameBytes());
		}
		if ((bitField0_ & 16) == 16) {
			output.writeBytes(5, getConfDescBytes());
		}
	}

	// Throws a checked exception without declaring it on the constructor.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
