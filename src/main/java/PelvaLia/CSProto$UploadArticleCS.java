/*
 * Holds one upload-article request message and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER or the stream constructor, which reads tagged fields until end of
 * input, stores each value and sets that field's bit in bitField0_. getSerializedSize and writeTo
 * then emit only the fields whose bit is set, in field-number order. The three text fields are
 * kept as either String or ByteString, and their getters convert between the two lazily.
 * newBuilder(prototype) returns a builder already merged from an existing message, and a shared
 * default instance with every field at its default and no bits set backs getDefaultInstance.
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
import unnamed.UploadArticleCsParser;

public final class CSProto$UploadArticleCS extends GeneratedMessageLite implements CSProto$UploadArticleCSOrBuilder {

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
	 * the field number shifted left three bits plus the wire type, so 10 is field 1
	 * length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 56 is field 7
	 * varint. A scalar or text field seen twice keeps its last value, while the nested message is
	 * merged.
	 */
	private CSProto$UploadArticleCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
		try {
			// Defaults are set first, so any field absent from the input keeps the value its
			// getter reports when the field is unset.
			this.initFields();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						CSProto$CltSendCommon$Builder subBuilder = null;
						// If field 1 already appeared earlier in the same input, the new
						// occurrence is merged onto the old one instead of replacing it, so
						// sub-fields set only in the first copy survive.
						if ((this.bitField0_ & 0x00000001) == 0x00000001) {
							subBuilder = this.commonData_.toBuilder();
						}
						this.commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.commonData_);
							this.commonData_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 0x00000001;
						break;
					}
					case 16:
						this.bitField0_ |= 0x00000002;
						this.gameId_ = input.readUInt32();
						break;
					case 26:
						this.bitField0_ |= 0x00000004;
						// The field is stored as raw bytes and decoding to String waits for
						// getTitle, so bytes that are not valid UTF-8 do not stop parsing.
						this.title_ = input.readBytes();
						break;
					case 34:
						this.bitField0_ |= 0x00000008;
						this.content_ = input.readBytes();
						break;
					case 42:
						this.bitField0_ |= 0x00000010;
						this.thumbpicname_ = input.readBytes();
						break;
					case 48:
						this.bitField0_ |= 0x00000020;
						this.articlePicNum_ = input.readUInt32();
						break;
					case 56:
						this.bitField0_ |= 0x00000040;
						this.bHidden_ = input.readBool();
						break;
					default:
						// A false return ends the loop just as tag 0 does.
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				// The partly filled message travels with the exception, so a caller can see what
				// was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				// Other I/O errors are rewrapped as the protobuf exception, keeping the original
				// message text.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.makeExtensionsImmutable();
			}
		} catch (final Throwable thrown) {
			// Rethrows the caught throwable unchanged, even though the constructor declares no
			// checked exceptions.
			throw CSProto$UploadArticleCS.sneakyThrow(thrown);
		}
	}

	/**
	 * Delegates to the parsing constructor; the marker argument is never read.
	 */
	public CSProto$UploadArticleCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry,
			final ConstructorMarker marker) {
		this(input, extensionRegistry);
	}

	CSProto$UploadArticleCS(final GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Leaves every field at its Java default; the static block below then runs initFields on the
	 * single instance built this way.
	 */
	private CSProto$UploadArticleCS(final boolean z) {
	}

	public static CSProto$UploadArticleCS getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {

		this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
		this.gameId_ = 0;
		this.title_ = "";
		this.content_ = "";
		this.thumbpicname_ = "";
		this.articlePicNum_ = 0;
		this.bHidden_ = false;
	}

	public static CSProto$UploadArticleCS$Builder newBuilder() {
		return CSProto$UploadArticleCS$Builder.create();
	}

	public static CSProto$UploadArticleCS$Builder newBuilder(
			final CSProto$UploadArticleCS prototype) {
		// Starts from an empty builder and merges the prototype into it, so the builder begins
		// with the prototype's set fields.
		return CSProto$UploadArticleCS.newBuilder().mergeFrom(prototype);
	}

	/**
	 * Expects a varint length prefix in front of the message bytes, which lets several messages
	 * share one stream.
	 */
	public static CSProto$UploadArticleCS parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$UploadArticleCS parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Each parseFrom overload delegates to PARSER and casts the result, because PARSER is declared
	 * with the raw Parser type.
	 */
	public static CSProto$UploadArticleCS parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parseFrom(data);
	}

	public static CSProto$UploadArticleCS parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$UploadArticleCS parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parseFrom(input);
	}

	public static CSProto$UploadArticleCS parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$UploadArticleCS parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parseFrom(input);
	}

	public static CSProto$UploadArticleCS parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$UploadArticleCS parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parseFrom(data);
	}

	public static CSProto$UploadArticleCS parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public int getArticlePicNum() {
		return this.articlePicNum_;
	}

	@Override
	public boolean getBHidden() {
		return this.bHidden_;
	}

	@Override
	public CSProto$CltSendCommon getCommonData() {
		return this.commonData_;
	}

	@Override
	public String getContent() {
		// A cached String is returned directly. Otherwise the bytes are decoded, and the String
		// replaces them only when they are valid UTF-8. Malformed input therefore keeps its
		// original bytes for getContentBytes and writeTo, and it is decoded again on every call.
		final Object ref = this.content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bytes = (ByteString) ref;
			final String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.content_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getContentBytes() {
		// A stored String is encoded to UTF-8 once and the bytes take its place, so later size and
		// write calls reuse them.
		final Object ref = this.content_;
		if (ref instanceof String) {
			this.content_ = ByteString.copyFromUtf8((String) ref);
			return (ByteString) this.content_;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public CSProto$UploadArticleCS getDefaultInstanceForType() {
		return CSProto$UploadArticleCS.defaultInstance;
	}

	@Override
	public int getGameId() {
		return this.gameId_;
	}

	@Override
	public Parser getParserForType() {
		return CSProto$UploadArticleCS.PARSER;
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed yet; after the first call the result
		// is cached. Example: with only gameId 5 and title "ab" set, field 2 costs 1 tag byte plus
		// 1 varint byte, and field 3 costs 1 tag byte, 1 length byte and 2 data bytes, for a total
		// of 6.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			size += CodedOutputStream.computeMessageSize(1, this.commonData_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			size += CodedOutputStream.computeBytesSize(3, this.getTitleBytes());
		}
		if ((this.bitField0_ & 0x00000008) == 0x00000008) {
			size += CodedOutputStream.computeBytesSize(4, this.getContentBytes());
		}
		if ((this.bitField0_ & 0x00000010) == 0x00000010) {
			size += CodedOutputStream.computeBytesSize(5, this.getThumbpicnameBytes());
		}
		if ((this.bitField0_ & 0x00000020) == 0x00000020) {
			size += CodedOutputStream.computeUInt32Size(6, this.articlePicNum_);
		}
		if ((this.bitField0_ & 0x00000040) == 0x00000040) {
			size += CodedOutputStream.computeBoolSize(7, this.bHidden_);
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public String getThumbpicname() {
		// Uses the same lazy decoding as getContent.
		final Object ref = this.thumbpicname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bytes = (ByteString) ref;
			final String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.thumbpicname_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getThumbpicnameBytes() {
		// Uses the same lazy encoding as getContentBytes.
		final Object ref = this.thumbpicname_;
		if (ref instanceof String) {
			this.thumbpicname_ = ByteString.copyFromUtf8((String) ref);
			return (ByteString) this.thumbpicname_;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public String getTitle() {
		// Uses the same lazy decoding as getContent, so an invalid title keeps its raw bytes.
		final Object ref = this.title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bytes = (ByteString) ref;
			final String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.title_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getTitleBytes() {
		final Object ref = this.title_;
		if (ref instanceof String) {
			this.title_ = ByteString.copyFromUtf8((String) ref);
			return (ByteString) this.title_;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public boolean hasArticlePicNum() {
		return (this.bitField0_ & 0x00000020) == 0x00000020;
	}

	@Override
	public boolean hasBHidden() {
		return (this.bitField0_ & 0x00000040) == 0x00000040;
	}

	@Override
	public boolean hasCommonData() {
		return (this.bitField0_ & 0x00000001) == 0x00000001;
	}

	@Override
	public boolean hasContent() {
		return (this.bitField0_ & 0x00000008) == 0x00000008;
	}

	@Override
	public boolean hasGameId() {
		return (this.bitField0_ & 0x00000002) == 0x00000002;
	}

	@Override
	public boolean hasThumbpicname() {
		return (this.bitField0_ & 0x00000010) == 0x00000010;
	}

	@Override
	public boolean hasTitle() {
		return (this.bitField0_ & 0x00000004) == 0x00000004;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the first call always caches 1 and returns true.
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public CSProto$UploadArticleCS$Builder newBuilderForType() {
		return CSProto$UploadArticleCS.newBuilder();
	}

	@Override
	public CSProto$UploadArticleCS$Builder toBuilder() {
		return CSProto$UploadArticleCS.newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Called only for its side effect of filling the size caches, including that of
		// commonData_, before any bytes are written; the returned value is discarded.
		this.getSerializedSize();
		// Writes fields in ascending field-number order, and only those whose presence bit is set,
		// matching what getSerializedSize counted.
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			output.writeMessage(1, this.commonData_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			output.writeUInt32(2, this.gameId_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			output.writeBytes(3, this.getTitleBytes());
		}
		if ((this.bitField0_ & 0x00000008) == 0x00000008) {
			output.writeBytes(4, this.getContentBytes());
		}
		if ((this.bitField0_ & 0x00000010) == 0x00000010) {
			output.writeBytes(5, this.getThumbpicnameBytes());
		}
		if ((this.bitField0_ & 0x00000020) == 0x00000020) {
			output.writeUInt32(6, this.articlePicNum_);
		}
		if ((this.bitField0_ & 0x00000040) == 0x00000040) {
			output.writeBool(7, this.bHidden_);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Shared by every static parse method and by getParserForType. The field is not final, so
	 * reassigning it changes all of them.
	 */
	public static Parser PARSER = new UploadArticleCsParser();

	/**
	 * Field numbers passed to the size and write calls. Shifted left three bits and combined with
	 * the wire type, they give the tags in the parsing switch; for example, 3 becomes 26.
	 */
	public static final int COMMONDATA_FIELD_NUMBER = 1;
	public static final int GAMEID_FIELD_NUMBER = 2;
	public static final int TITLE_FIELD_NUMBER = 3;
	public static final int CONTENT_FIELD_NUMBER = 4;
	public static final int THUMBPICNAME_FIELD_NUMBER = 5;
	public static final int ARTICLEPICNUM_FIELD_NUMBER = 6;
	public static final int BHIDDEN_FIELD_NUMBER = 7;

	/**
	 * Built with the no-op constructor, so its fields stay null until the static block below runs
	 * initFields.
	 */
	private static final CSProto$UploadArticleCS defaultInstance = new CSProto$UploadArticleCS(
			true);

	static {
		CSProto$UploadArticleCS.defaultInstance.initFields();
	}

	/**
	 * One presence bit per field: 0x01 commonData_, 0x02 gameId_, 0x04 title_, 0x08 content_, 0x10
	 * thumbpicname_, 0x20 articlePicNum_, 0x40 bHidden_.
	 */
	int bitField0_;
	CSProto$CltSendCommon commonData_;
	int gameId_;
	/**
	 * Each text field holds either a String or a ByteString of UTF-8, and the getters swap one for
	 * the other.
	 */
	Object title_;
	Object content_;
	Object thumbpicname_;
	int articlePicNum_;
	boolean bHidden_;
	/**
	 * -1 means not yet checked; otherwise 1 stands for true and 0 for false.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
}
