/*
 * Holds an immutable lite protobuf message with an embedded CSProto$BasicParam message and a
 * portrait URL string. The private stream constructor decodes both fields and sets bit 1 or 2 of
 * bitField0_ for each one found. The has-methods, getSerializedSize and writeTo test those bits to
 * decide what is present and what gets written. No field is required, so isInitialized returns
 * true. Parsing goes through PARSER, and building goes through the builder from newBuilder.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ChangePortraitCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$ChangePortraitCS extends GeneratedMessageLite
		implements CSProto$ChangePortraitCSOrBuilder {
	/**
	 * Tags 10 and 18 are fields 1 and 2 with wire type 2 (1*8+2 and 2*8+2), both length-delimited.
	 * The loop ends at tag 0 or when parseUnknownField returns false. Defaults are set first, so
	 * absent fields read as defaults.
	 */
	private CSProto$ChangePortraitCS(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this.memoizedIsInitialized = ((byte) -1);
		this.memoizedSerializedSize = -1;
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 10:
					// If field 1 appears more than once, the earlier value becomes a builder and
					// the newly read message is merged over it. Repeated occurrences therefore
					// combine instead of the last one replacing the first.
					CSProto$BasicParam$Builder subBuilder = null;
					if ((this.bitField0_ & 0x1) == 1) {
						subBuilder = this.basicParam_.toBuilder();
					}
					this.basicParam_ = ((CSProto$BasicParam) input.readMessage(
							CSProto$BasicParam.PARSER, extensionRegistry));
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.basicParam_);
						this.basicParam_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 1;
					break;
				case 18:
					this.bitField0_ |= 2;
					// The raw bytes are stored unconverted; getPortraitUrl decodes them on first
					// use.
					this.portraitUrl_ = input.readBytes();
				}

			}
		} catch (InvalidProtocolBufferException e) {
			// The partly decoded message is attached to the exception, so a caller can see what
			// was read before the failure.
			throw sneakyThrow(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// I/O failures are wrapped, so parsing only surfaces InvalidProtocolBufferException.
			throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this));
		} finally {
			// Runs whether parsing finished or threw.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Public route into the private stream constructor; the marker argument only selects this
	 * overload.
	 */
	public CSProto$ChangePortraitCS(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
		this(input, extensionRegistry);
	}

	/**
	 * Field values are not set here; only the memo caches are reset to unknown.
	 */
	CSProto$ChangePortraitCS(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = ((byte) -1);
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used only for defaultInstance; the static block runs initFields on it afterwards.
	 */
	private CSProto$ChangePortraitCS(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static CSProto$ChangePortraitCS getDefaultInstance() {
		return defaultInstance;
	}

	public CSProto$ChangePortraitCS getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * An absent basicParam reads as CSProto$BasicParam's default instance, and an absent URL reads
	 * as an empty string.
	 */
	private void initFields() {
		this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
		this.portraitUrl_ = "";
	}

	public boolean hasBasicParam() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public CSProto$BasicParam getBasicParam() {
		return this.basicParam_;
	}

	public boolean hasPortraitUrl() {
		return (this.bitField0_ & 0x2) == 2;
	}

	/**
	 * portraitUrl_ holds a String or a ByteString. Decoded text replaces the bytes only when they
	 * are valid UTF-8; otherwise the bytes are kept and decoded on every call.
	 */
	public String getPortraitUrl() {
		Object ref = this.portraitUrl_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.portraitUrl_ = s;
		}
		return s;
	}

	/**
	 * A String is encoded to UTF-8 once and the ByteString is cached in the field for later size
	 * and write calls.
	 */
	public ByteString getPortraitUrlBytes() {
		Object ref = this.portraitUrl_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.portraitUrl_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * With no required fields, the first call caches 1 and later calls return true from the memo.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Calls getSerializedSize first so the size is memoized. Field 1 is written as tag, length
	 * prefix and the embedded message's bytes.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeMessage(1, this.basicParam_);
		}
		if ((this.bitField0_ & 0x2) == 2)
			output.writeBytes(2, getPortraitUrlBytes());
	}

	/**
	 * Sums the sizes of present fields and caches the sum. For example, with basicParam absent and
	 * portraitUrl "ab", computeBytesSize gives 1 tag byte + 1 length byte + 2 data bytes = 4.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
		}
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream
					.computeBytesSize(2, getPortraitUrlBytes());
		this.memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom and parseDelimitedFrom overload hands the input to PARSER and casts the
	 * result.
	 */
	public static CSProto$ChangePortraitCS parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangePortraitCS) PARSER.parseFrom(data);
	}

	public static CSProto$ChangePortraitCS parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangePortraitCS) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static CSProto$ChangePortraitCS parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangePortraitCS) PARSER.parseFrom(data);
	}

	public static CSProto$ChangePortraitCS parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangePortraitCS) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static CSProto$ChangePortraitCS parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangePortraitCS) PARSER.parseFrom(input);
	}

	public static CSProto$ChangePortraitCS parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangePortraitCS) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static CSProto$ChangePortraitCS parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangePortraitCS) PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$ChangePortraitCS parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangePortraitCS) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static CSProto$ChangePortraitCS parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangePortraitCS) PARSER.parseFrom(input);
	}

	public static CSProto$ChangePortraitCS parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangePortraitCS) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static CSProto$ChangePortraitCS$Builder newBuilder() {
		return CSProto$ChangePortraitCS$Builder.create();
	}

	public CSProto$ChangePortraitCS$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype into it; toBuilder uses this with the
	 * current message.
	 */
	public static CSProto$ChangePortraitCS$Builder newBuilder(
			CSProto$ChangePortraitCS prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public CSProto$ChangePortraitCS$Builder toBuilder() {
		return newBuilder(this);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Presence bits: 1 basicParam, 2 portraitUrl.
	 */
	int bitField0_;
	public static final int BASIC_PARAM_FIELD_NUMBER = 1;
	CSProto$BasicParam basicParam_;
	public static final int PORTRAIT_URL_FIELD_NUMBER = 2;
	/**
	 * Declared as Object so it can hold either the decoded String or the raw ByteString.
	 */
	Object portraitUrl_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;
	public static Parser PARSER = new ChangePortraitCSParser();
	/**
	 * Shared empty message for getDefaultInstance; its defaults are filled by the static block,
	 * which depends on CSProto$BasicParam's default instance.
	 */
	private static final CSProto$ChangePortraitCS defaultInstance = new CSProto$ChangePortraitCS(true);

	static {
		defaultInstance.initFields();
	}
}
