/*
 * Holds a reply message made of a result code and an optional nested PopAdStruct, and converts it
 * to and from the protocol buffer wire format. Presence bit 1 stands for ret and bit 2 for ad. The
 * stream constructor fills both fields and merges repeated ad entries together. isInitialized
 * requires ret and also checks ad whenever ad is present.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.PopAdSCParser;

public final class CSProto$PopAdSC extends GeneratedMessageLite implements
		CSProto$PopAdSCOrBuilder {

	public static final int RET_FIELD_NUMBER = 1;
	public static final int AD_FIELD_NUMBER = 2;
	private static final CSProto$PopAdSC defaultInstance;
	public static Parser PARSER;
	CSProto$eCommRet ret_;
	CSProto$PopAdStruct ad_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits: 1 for ret_ and 2 for ad_.
	 */
	int bitField0_;

	private CSProto$PopAdSC(
			CodedInputStream stream,
			ExtensionRegistryLite lite) {
		this.memoizedIsInitialized = (byte) -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		boolean done = false;
		// Each tag is read inside an inner try: a parse error gets this message attached, other
		// IOExceptions are wrapped, and any throwable calls makeExtensionsImmutable before it is
		// rethrown.
		try {
			while (!done) {
				try {
					try {
						int tag = stream.readTag();
						switch (tag) {
						default:
							// Tags this class does not recognize are handed to parseUnknownField;
							// a false return from it stops the loop.
							if (!this.parseUnknownField(stream, lite, tag)) {
								done = true;
							}
							continue;

						// readTag returns 0 at the end of the input.
						case 0:
							done = true;
							continue;

						// Tag 8 is field 1 as a varint.
						case 8:
							CSProto$eCommRet ret = CSProto$eCommRet
									.valueOf(stream.readEnum());
							// An enum number with no matching constant gives null and is dropped;
							// hasRet stays false and ret_ keeps Succ.
							if (ret != null) {
								bitField0_ |= 1;
								ret_ = ret;
							}
							continue;

						// Tag 18 is field 2 (2×8+2) as length-delimited bytes.
						case 18:
							CSProto$PopAdStruct$Builder builder = null;
							// When ad was already read, the new copy is merged into the old one,
							// so its set fields override the earlier values and the others are
							// kept.
							if ((bitField0_ & 2) == 2) {
								builder = ad_.toBuilder();
							}
							ad_ = (CSProto$PopAdStruct) stream.readMessage(
									CSProto$PopAdStruct.PARSER, lite);
							if (builder != null) {
								builder.mergeFrom(ad_);
								ad_ = builder.buildPartial();
							}
							bitField0_ |= 2;
							continue;
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw (new InvalidProtocolBufferException(
								e.getMessage()))
								.setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					makeExtensionsImmutable();
					throw e;
				}
			}
			// On the normal path this is reached once, after the loop has finished.
			makeExtensionsImmutable();
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public CSProto$PopAdSC(CodedInputStream stream,
			ExtensionRegistryLite lite, ConstructorMarker marker) {
		this(stream, lite);
	}

	public static CSProto$PopAdSC getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		ret_ = CSProto$eCommRet.Succ;
		// ad_ starts as the PopAdStruct default instance, so getAd never returns null even when
		// hasAd is false.
		ad_ = CSProto$PopAdStruct.getDefaultInstance();
	}

	public static CSProto$PopAdSC$Builder newBuilder() {
		return CSProto$PopAdSC$Builder.create();
	}

	public static CSProto$PopAdSC$Builder newBuilder(CSProto$PopAdSC proto) {
		return newBuilder().mergeFrom(proto);
	}

	public static CSProto$PopAdSC parseDelimitedFrom(InputStream stream)
			throws InvalidProtocolBufferException {
		return (CSProto$PopAdSC) PARSER.parseDelimitedFrom(stream);
	}

	public static CSProto$PopAdSC parseDelimitedFrom(InputStream stream,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return (CSProto$PopAdSC) PARSER.parseDelimitedFrom(stream,
				registry);
	}

	public static CSProto$PopAdSC parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (CSProto$PopAdSC) PARSER.parseFrom(data);
	}

	public static CSProto$PopAdSC parseFrom(ByteString data,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return (CSProto$PopAdSC) PARSER.parseFrom(data,
				registry);
	}

	public static CSProto$PopAdSC parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$PopAdSC) PARSER.parseFrom(input);
	}

	public static CSProto$PopAdSC parseFrom(CodedInputStream input,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return (CSProto$PopAdSC) PARSER.parseFrom(input,
				registry);
	}

	public static CSProto$PopAdSC parseFrom(InputStream stream)
			throws InvalidProtocolBufferException {
		return (CSProto$PopAdSC) PARSER.parseFrom(stream);
	}

	public static CSProto$PopAdSC parseFrom(InputStream stream,
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return (CSProto$PopAdSC) PARSER.parseFrom(stream,
				registry);
	}

	public static CSProto$PopAdSC parseFrom(byte data[])
			throws InvalidProtocolBufferException {
		return (CSProto$PopAdSC) PARSER.parseFrom(data);
	}

	public static CSProto$PopAdSC parseFrom(byte data[],
			ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return (CSProto$PopAdSC) PARSER.parseFrom(data, registry);
	}

	public CSProto$PopAdStruct getAd() {
		return ad_;
	}

	public CSProto$PopAdSC getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public CSProto$eCommRet getRet() {
		return ret_;
	}

	public int getSerializedSize() {
		// Example: ret alone costs 1 tag byte plus the varint bytes of its number; ad adds 1 tag
		// byte, a length prefix and ad_'s own size.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((bitField0_ & 1) == 1)
			size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
		if ((bitField0_ & 2) == 2)
			size += CodedOutputStream.computeMessageSize(2, ad_);
		memoizedSerializedSize = size;
		return size;
	}

	public boolean hasAd() {
		return (bitField0_ & 2) == 2;
	}

	public boolean hasRet() {
		return (bitField0_ & 1) == 1;
	}

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		// ret must be present; ad is optional, but when it is present it must pass its own
		// isInitialized. The result is cached.
		if (!hasRet()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (hasAd() && !getAd().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public CSProto$PopAdSC$Builder newBuilderForType() {
		return newBuilder();
	}

	public CSProto$PopAdSC$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computing the size first caches memoizedSerializedSize before the fields are written in
		// field-number order.
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
			output.writeEnum(1, ret_.getNumber());
		if ((bitField0_ & 2) == 2)
			output.writeMessage(2, ad_);
	}

	CSProto$PopAdSC(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	/**
	 * Leaves ret_ and ad_ null; the static block calls initFields right after building
	 * defaultInstance with this constructor.
	 */
	private CSProto$PopAdSC(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		PARSER = new PopAdSCParser();
		defaultInstance = new CSProto$PopAdSC(true);
		defaultInstance.initFields();
	}
}
