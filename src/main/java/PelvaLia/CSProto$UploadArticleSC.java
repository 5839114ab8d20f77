/*
 * Holds a result message carrying a CSProto$eCommRet code, a numeric article id and a text
 * message, and converts it to and from the protobuf wire format. The parsing constructor reads
 * tagged fields until end of input and sets a bit in bitField0_ for each field it stores.
 * getSerializedSize and writeTo then emit only the flagged fields, in field-number order. The text
 * is held as a String or a ByteString and converted lazily by its getters. Only the result code is
 * required by isInitialized, and a shared default instance with no bits set backs
 * getDefaultInstance.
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

import unnamed.ConstructorMarker;
import unnamed.UploadArticleScParser;

public final class CSProto$UploadArticleSC extends GeneratedMessageLite implements CSProto$UploadArticleSCOrBuilder {
	/**
	 * Tags use the field-number-and-wire-type scheme: 8 is field 1 varint, 16 is field 2 varint,
	 * and 26 is field 3 length-delimited. A field repeated in the input keeps its last value.
	 */
	private CSProto$UploadArticleSC(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
		try {
			this.initFields();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						// Unknown enum values are dropped.
						final CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
						// If the number has no matching constant, ret_ and its bit stay untouched
						// and the number is not kept. A message whose only ret is unknown
						// therefore fails isInitialized.
						if (value != null) {
							this.bitField0_ |= 0x00000001;
							this.ret_ = value;
						}
						break;
					}
					case 16:
						this.bitField0_ |= 0x00000002;
						this.articleid_ = input.readUInt32();
						break;
					case 26:
						this.bitField0_ |= 0x00000004;
						this.msg_ = input.readBytes();
						break;
					default:
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception so a caller can see what was
				// read.
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.makeExtensionsImmutable();
			}
		} catch (final Throwable thrown) {
			throw CSProto$UploadArticleSC.sneakyThrow(thrown);
		}
	}

	/**
	 * Delegates to the parsing constructor; the marker argument is never read.
	 */
	public CSProto$UploadArticleSC(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry,
			final ConstructorMarker marker) {
		this(input, extensionRegistry);
	}

	CSProto$UploadArticleSC(final GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Leaves every field at its Java default; the static block below runs initFields on the single
	 * instance built this way.
	 */
	private CSProto$UploadArticleSC(final boolean z) {
	}

	public static CSProto$UploadArticleSC getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		// getRet reports Succ when field 1 is absent, while hasRet still returns false.
		this.ret_ = CSProto$eCommRet.Succ;
		this.articleid_ = 0;
		this.msg_ = "";
	}

	public static CSProto$UploadArticleSC$Builder newBuilder() {
		return CSProto$UploadArticleSC$Builder.create();
	}

	public static CSProto$UploadArticleSC$Builder newBuilder(final CSProto$UploadArticleSC prototype) {
		// Starts from an empty builder and merges the prototype's set fields into it.
		return CSProto$UploadArticleSC.newBuilder().mergeFrom(prototype);
	}

	/**
	 * Expects a varint length prefix in front of the message bytes.
	 */
	public static CSProto$UploadArticleSC parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$UploadArticleSC parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Each parseFrom overload delegates to PARSER and casts, because PARSER uses the raw Parser
	 * type.
	 */
	public static CSProto$UploadArticleSC parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parseFrom(data);
	}

	public static CSProto$UploadArticleSC parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$UploadArticleSC parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parseFrom(input);
	}

	public static CSProto$UploadArticleSC parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$UploadArticleSC parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parseFrom(input);
	}

	public static CSProto$UploadArticleSC parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$UploadArticleSC parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parseFrom(data);
	}

	public static CSProto$UploadArticleSC parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public int getArticleid() {
		return this.articleid_;
	}

	@Override
	public CSProto$UploadArticleSC getDefaultInstanceForType() {
		return CSProto$UploadArticleSC.defaultInstance;
	}

	@Override
	public String getMsg() {
		// A cached String is returned directly. Otherwise the bytes are decoded, and the String is
		// cached only when they are valid UTF-8, so malformed bytes stay intact for writeTo and
		// are decoded again on each call.
		final Object ref = this.msg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bytes = (ByteString) ref;
			final String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.msg_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getMsgBytes() {
		// A stored String is encoded to UTF-8 once and replaced by the bytes, which later size and
		// write calls reuse.
		final Object ref = this.msg_;
		if (ref instanceof String) {
			this.msg_ = ByteString.copyFromUtf8((String) ref);
			return (ByteString) this.msg_;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public Parser getParserForType() {
		return CSProto$UploadArticleSC.PARSER;
	}

	@Override
	public CSProto$eCommRet getRet() {
		return this.ret_;
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed; after the first call the result is
		// cached. Example: with only articleid 300 set, the total is 1 tag byte plus 2 varint
		// bytes, giving 3.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			size += CodedOutputStream.computeUInt32Size(2, this.articleid_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			size += CodedOutputStream.computeBytesSize(3, this.getMsgBytes());
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public boolean hasArticleid() {
		return (this.bitField0_ & 0x00000002) == 0x00000002;
	}

	@Override
	public boolean hasMsg() {
		return (this.bitField0_ & 0x00000004) == 0x00000004;
	}

	@Override
	public boolean hasRet() {
		return (this.bitField0_ & 0x00000001) == 0x00000001;
	}

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// ret is the one field that must be present, and the verdict is cached so later calls skip
		// this check.
		if (!this.hasRet()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public CSProto$UploadArticleSC$Builder newBuilderForType() {
		return CSProto$UploadArticleSC.newBuilder();
	}

	@Override
	public CSProto$UploadArticleSC$Builder toBuilder() {
		return CSProto$UploadArticleSC.newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; the returned value is unused.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			// The enum goes on the wire as its protobuf number from getNumber, and fields follow
			// in ascending order, only when their bit is set.
			output.writeEnum(1, this.ret_.getNumber());
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			output.writeUInt32(2, this.articleid_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			output.writeBytes(3, this.getMsgBytes());
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Shared by every static parse method and by getParserForType; the field is not final.
	 */
	public static Parser PARSER = new UploadArticleScParser();

	/**
	 * Each field number shifted left three bits plus the wire type gives its parsing tag; for
	 * example, 3 becomes 26.
	 */
	public static final int RET_FIELD_NUMBER = 1;
	public static final int ARTICLEID_FIELD_NUMBER = 2;
	public static final int MSG_FIELD_NUMBER = 3;

	/**
	 * Its fields stay null until the static block below runs initFields.
	 */
	private static final CSProto$UploadArticleSC defaultInstance = new CSProto$UploadArticleSC(true);

	static {
		CSProto$UploadArticleSC.defaultInstance.initFields();
	}

	/**
	 * Presence bits: 0x01 ret_, 0x02 articleid_, 0x04 msg_.
	 */
	int bitField0_;
	CSProto$eCommRet ret_;
	int articleid_;
	/**
	 * Holds either a String or a ByteString of UTF-8, switched by the getters.
	 */
	Object msg_;
	/**
	 * -1 means not yet checked; otherwise 1 stands for true and 0 for false.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
}
