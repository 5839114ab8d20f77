/*
 * Defines a protobuf lite response message holding an eCommRet result in field 1 and four text
 * fields, accessKey, secretKey, uploadToken and domainName, in fields 2 to 5. The private stream
 * constructor fills the fields from wire tags and sets one presence bit in bitField0_ per field.
 * Each text field is stored as an Object that is either a String or a ByteString. The getters
 * convert lazily between the two forms and cache the result. getSerializedSize sums only the
 * present fields and caches the total, and writeTo calls it first, then writes the present fields
 * in field-number order.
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

import unnamed.AdditiveQiNiuAuthScParser;
import unnamed.ConstructorMarker;

public final class CSProto$AdditiveQiNiuAuthSC extends GeneratedMessageLite implements CSProto$AdditiveQiNiuAuthSCOrBuilder {
	public static final int ACCESS_KEY_FIELD_NUMBER = 2;
	public static final int DOMAIN_NAME_FIELD_NUMBER = 5;
	public static final int RET_FIELD_NUMBER = 1;
	public static final int SECRET_KEY_FIELD_NUMBER = 3;
	public static final int UPLOAD_TOKEN_FIELD_NUMBER = 4;
	private static final CSProto$AdditiveQiNiuAuthSC defaultInstance = new CSProto$AdditiveQiNiuAuthSC(true);
	private static final long serialVersionUID = 0L;
	public static Parser PARSER = new AdditiveQiNiuAuthScParser();
	Object accessKey_;
	/**
	 * Presence bits: 1 = ret_, 2 = accessKey_, 4 = secretKey_, 8 = uploadToken_, 16 = domainName_.
	 * For example, a message with only ret and domainName read has the value 17.
	 */
	int bitField0_;
	Object domainName_;
	private byte memoizedIsInitialized = -1;
	/**
	 * A value of -1 means the size has not been computed. getSerializedSize stores the total here,
	 * and later calls return it without recomputing.
	 */
	private int memoizedSerializedSize = -1;
	CSProto$eCommRet ret_;
	Object secretKey_;
	Object uploadToken_;

	static {
		defaultInstance.initFields();
	}

	/**
	 * Reads tags until tag 0 or an end-group tag and sets each field's bit as it is read.
	 */
	private CSProto$AdditiveQiNiuAuthSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			// Called first so absent fields keep their defaults: Succ for ret_ and an empty string
			// for each text field.
			initFields();
			try {
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							// Tag 8 is field 1 as a varint. valueOf returns null for a number with
							// no matching eCommRet constant, in which case the value is dropped
							// and hasRet stays false.
							case 8: {
								CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
								if (ret != null) {
									this.bitField0_ |= 1;
									this.ret_ = ret;
								}
								break;
							}
							// Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2, for
							// example (2 << 3) | 2 = 18. The raw bytes are stored without UTF-8
							// decoding. A repeated tag overwrites the earlier value.
							case 18: {
								this.bitField0_ |= 2;
								this.accessKey_ = input.readBytes();
								break;
							}
							case 26: {
								this.bitField0_ |= 4;
								this.secretKey_ = input.readBytes();
								break;
							}
							case 34: {
								this.bitField0_ |= 8;
								this.uploadToken_ = input.readBytes();
								break;
							}
							case 42: {
								this.bitField0_ |= 16;
								this.domainName_ = input.readBytes();
								break;
							}
							default: {
								// Unknown tags are skipped. An end-group tag makes
								// parseUnknownField return false and stops the loop.
								if (!this.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
						}
					}
					catch (InvalidProtocolBufferException invalidProtocolBufferException) {
						// The partly parsed message travels with the exception.
						throw invalidProtocolBufferException.setUnfinishedMessage(this);
					}
					catch (IOException iOException) {
						throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
					}
				}
			}
			finally {
				// Runs whether parsing ends normally or by an exception.
				this.makeExtensionsImmutable();
			}
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Lets code outside this class reach the private parsing constructor. The marker only picks
	 * this overload.
	 */
	public CSProto$AdditiveQiNiuAuthSC(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker) {
		this(codedInputStream, extensionRegistryLite);
	}

	CSProto$AdditiveQiNiuAuthSC(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Used only to create defaultInstance. The static block then fills in its defaults.
	 */
	private CSProto$AdditiveQiNiuAuthSC(boolean bl) {
	}

	public static CSProto$AdditiveQiNiuAuthSC getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.ret_ = CSProto$eCommRet.Succ;
		this.accessKey_ = "";
		this.secretKey_ = "";
		this.uploadToken_ = "";
		this.domainName_ = "";
	}

	public static CSProto$AdditiveQiNiuAuthSC$Builder newBuilder() {
		return CSProto$AdditiveQiNiuAuthSC$Builder.create();
	}

	/**
	 * Starts from an empty builder and merges every present field of the given message into it.
	 */
	public static CSProto$AdditiveQiNiuAuthSC$Builder newBuilder(CSProto$AdditiveQiNiuAuthSC cSProto$AdditiveQiNiuAuthSC) {
		return CSProto$AdditiveQiNiuAuthSC.newBuilder().mergeFrom(cSProto$AdditiveQiNiuAuthSC);
	}

	/**
	 * Expects a varint length prefix before the message bytes.
	 */
	public static CSProto$AdditiveQiNiuAuthSC parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthSC) PARSER.parseDelimitedFrom(inputStream);
	}

	public static CSProto$AdditiveQiNiuAuthSC parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthSC) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	}

	public static CSProto$AdditiveQiNiuAuthSC parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthSC) PARSER.parseFrom(byteString);
	}

	public static CSProto$AdditiveQiNiuAuthSC parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthSC) PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	public static CSProto$AdditiveQiNiuAuthSC parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthSC) PARSER.parseFrom(codedInputStream);
	}

	public static CSProto$AdditiveQiNiuAuthSC parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthSC) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	}

	public static CSProto$AdditiveQiNiuAuthSC parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthSC) PARSER.parseFrom(inputStream);
	}

	public static CSProto$AdditiveQiNiuAuthSC parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthSC) PARSER.parseFrom(inputStream, extensionRegistryLite);
	}

	public static CSProto$AdditiveQiNiuAuthSC parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthSC) PARSER.parseFrom(byArray);
	}

	public static CSProto$AdditiveQiNiuAuthSC parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthSC) PARSER.parseFrom(byArray, extensionRegistryLite);
	}

	@Override
	public String getAccessKey() {
		// accessKey_ holds a String after decoding or a ByteString straight from parsing.
		Object object = this.accessKey_;
		if (object instanceof String) {
			return (String) object;
		}
		ByteString byteString = (ByteString) object;
		String string = byteString.toStringUtf8();
		// The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
		// stored as they were, so reserializing reproduces them exactly, and each call decodes
		// them again.
		if (byteString.isValidUtf8()) {
			this.accessKey_ = string;
		}
		return string;
	}

	@Override
	public ByteString getAccessKeyBytes() {
		Object object = this.accessKey_;
		if (object instanceof String) {
			// Encodes the String and replaces the stored value with the bytes. A later
			// getAccessKey call decodes them again. The field therefore swaps form depending on
			// which getter was called last.
			ByteString byteString = ByteString.copyFromUtf8((String) object);
			this.accessKey_ = byteString;
			return byteString;
		}
		return (ByteString) object;
	}

	@Override
	public CSProto$AdditiveQiNiuAuthSC getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public String getDomainName() {
		Object object = this.domainName_;
		if (object instanceof String) {
			return (String) object;
		}
		// The same lazy decoding as getAccessKey, applied to domainName_.
		ByteString byteString = (ByteString) object;
		String string = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.domainName_ = string;
		}
		return string;
	}

	@Override
	public ByteString getDomainNameBytes() {
		// Encodes the String and caches the bytes in place of it.
		Object object = this.domainName_;
		if (object instanceof String) {
			ByteString byteString = ByteString.copyFromUtf8((String) object);
			this.domainName_ = byteString;
			return byteString;
		}
		return (ByteString) object;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public CSProto$eCommRet getRet() {
		return this.ret_;
	}

	@Override
	public String getSecretKey() {
		Object object = this.secretKey_;
		if (object instanceof String) {
			return (String) object;
		}
		// The same lazy decoding as getAccessKey, applied to secretKey_.
		ByteString byteString = (ByteString) object;
		String string = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.secretKey_ = string;
		}
		return string;
	}

	@Override
	public ByteString getSecretKeyBytes() {
		// Encodes the String and caches the bytes in place of it.
		Object object = this.secretKey_;
		if (object instanceof String) {
			ByteString byteString = ByteString.copyFromUtf8((String) object);
			this.secretKey_ = byteString;
			return byteString;
		}
		return (ByteString) object;
	}

	@Override
	public int getSerializedSize() {
		int n;
		int n2 = this.memoizedSerializedSize;
		if (n2 != -1) {
			return n2;
		}
		// n and n2 alternate as the running total, and each present field adds its tagged size.
		// Example: a ret whose number fits in one varint byte adds 2, and an accessKey of 3 bytes
		// adds 1 tag byte, 1 length byte and 3 bytes, giving 7 in total.
		n2 = n = 0;
		if ((this.bitField0_ & 1) == 1) {
			n2 = n + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
		}
		n = n2;
		if ((this.bitField0_ & 2) == 2) {
			// Uses the Bytes getter, which may convert the stored String into a ByteString as a
			// side effect.
			n = n2 + CodedOutputStream.computeBytesSize(2, this.getAccessKeyBytes());
		}
		n2 = n;
		if ((this.bitField0_ & 4) == 4) {
			n2 = n + CodedOutputStream.computeBytesSize(3, this.getSecretKeyBytes());
		}
		n = n2;
		if ((this.bitField0_ & 8) == 8) {
			n = n2 + CodedOutputStream.computeBytesSize(4, this.getUploadTokenBytes());
		}
		n2 = n;
		if ((this.bitField0_ & 16) == 16) {
			n2 = n + CodedOutputStream.computeBytesSize(5, this.getDomainNameBytes());
		}
		this.memoizedSerializedSize = n2;
		return n2;
	}

	@Override
	public String getUploadToken() {
		Object object = this.uploadToken_;
		if (object instanceof String) {
			return (String) object;
		}
		// The same lazy decoding as getAccessKey, applied to uploadToken_.
		ByteString byteString = (ByteString) object;
		String string = byteString.toStringUtf8();
		if (byteString.isValidUtf8()) {
			this.uploadToken_ = string;
		}
		return string;
	}

	@Override
	public ByteString getUploadTokenBytes() {
		// Encodes the String and caches the bytes in place of it.
		Object object = this.uploadToken_;
		if (object instanceof String) {
			ByteString byteString = ByteString.copyFromUtf8((String) object);
			this.uploadToken_ = byteString;
			return byteString;
		}
		return (ByteString) object;
	}

	@Override
	public boolean hasAccessKey() {
		// Bits are tested individually, so an empty string that was read still counts as present.
		if ((this.bitField0_ & 2) == 2) {
			return true;
		}
		return false;
	}

	@Override
	public boolean hasDomainName() {
		if ((this.bitField0_ & 16) == 16) {
			return true;
		}
		return false;
	}

	@Override
	public boolean hasRet() {
		if ((this.bitField0_ & 1) == 1) {
			return true;
		}
		return false;
	}

	@Override
	public boolean hasSecretKey() {
		if ((this.bitField0_ & 4) == 4) {
			return true;
		}
		return false;
	}

	@Override
	public boolean hasUploadToken() {
		if ((this.bitField0_ & 8) == 8) {
			return true;
		}
		return false;
	}

	@Override
	public final boolean isInitialized() {
		boolean bl = true;
		byte by = this.memoizedIsInitialized;
		if (by != -1) {
			if (by != 1) {
				bl = false;
			}
			return bl;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public CSProto$AdditiveQiNiuAuthSC$Builder newBuilderForType() {
		return CSProto$AdditiveQiNiuAuthSC.newBuilder();
	}

	@Override
	public CSProto$AdditiveQiNiuAuthSC$Builder toBuilder() {
		return CSProto$AdditiveQiNiuAuthSC.newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// Fills the size cache before writing, and its return value is ignored.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			// Fields are written in ascending field-number order, and only those whose presence
			// bit is set.
			codedOutputStream.writeEnum(1, this.ret_.getNumber());
		}
		if ((this.bitField0_ & 2) == 2) {
			codedOutputStream.writeBytes(2, this.getAccessKeyBytes());
		}
		if ((this.bitField0_ & 4) == 4) {
			codedOutputStream.writeBytes(3, this.getSecretKeyBytes());
		}
		if ((this.bitField0_ & 8) == 8) {
			codedOutputStream.writeBytes(4, this.getUploadTokenBytes());
		}
		if ((this.bitField0_ & 16) == 16) {
			codedOutputStream.writeBytes(5, this.getDomainNameBytes());
		}
	}

	// Rethrows a checked exception from the constructor without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
