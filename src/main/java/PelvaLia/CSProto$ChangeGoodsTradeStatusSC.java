/*
 * Holds an immutable lite protobuf message with a required result code, three trade-status enums
 * and an order-id string. The private stream constructor decodes these from wire tags, and writeTo
 * encodes them back. Each field has a bit in bitField0_ that the parser sets when it accepts a
 * value. The has-methods, getSerializedSize and writeTo all test those same bits, so a field
 * reaches the wire only if its bit is set. Size and initialization results are memoized, with -1
 * meaning not yet computed. The static parse methods hand off to PARSER, and builders come from
 * newBuilder or toBuilder.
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

import unnamed.ChangeGoodsTradeStatusSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$ChangeGoodsTradeStatusSC extends
		GeneratedMessageLite implements
		CSProto$ChangeGoodsTradeStatusSCOrBuilder {
	/**
	 * Sets defaults with initFields first, so absent fields read as defaults. Then decodes until
	 * tag 0 (end of input) or until parseUnknownField returns false. A tag is field number times 8
	 * plus wire type, so 8, 16, 24 and 32 are fields 1 to 4 as varints, and 42 is field 5
	 * length-delimited (5*8+2).
	 */
	private CSProto$ChangeGoodsTradeStatusSC(CodedInputStream input,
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
				case 8:
					// An enum number with no matching constant gives null; the value is then
					// dropped, the field keeps its default and its has-bit stays clear.
					CSProto$eCommRet value = CSProto$eCommRet
							.valueOf(input.readEnum());
					if (value != null) {
						this.bitField0_ |= 1;
						this.ret_ = value;
					}

					break;
				case 16:
					CSProto$eGoodsTradeStatus serverStatus = CSProto$eGoodsTradeStatus
							.valueOf(input.readEnum());
					if (serverStatus != null) {
						this.bitField0_ |= 2;
						this.serverStatus_ = serverStatus;
					}

					break;
				case 24:
					CSProto$eGoodsTradeStatus fromStatus = CSProto$eGoodsTradeStatus
							.valueOf(input.readEnum());
					if (fromStatus != null) {
						this.bitField0_ |= 4;
						this.fromStatus_ = fromStatus;
					}

					break;
				case 32:
					CSProto$eGoodsTradeStatus toStatus = CSProto$eGoodsTradeStatus
							.valueOf(input.readEnum());
					if (toStatus != null) {
						this.bitField0_ |= 8;
						this.toStatus_ = toStatus;
					}

					break;
				// The raw bytes are stored unconverted; getOrderId turns them into a String on
				// first use.
				case 42:
					this.bitField0_ |= 16;
					this.orderId_ = input.readBytes();
				}

			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so a caller can see what was
			// read before the failure.
			throw sneakyThrow(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Plain I/O failures are wrapped, so callers only ever receive
			// InvalidProtocolBufferException from parsing.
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
	public CSProto$ChangeGoodsTradeStatusSC(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
		this(input, extensionRegistry);
	}

	/**
	 * Field values are not initialized here; only the two memo caches are reset to the unknown
	 * state.
	 */
	CSProto$ChangeGoodsTradeStatusSC(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = ((byte) -1);
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used only to create defaultInstance; it skips initFields, which the static block then calls.
	 */
	private CSProto$ChangeGoodsTradeStatusSC(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static CSProto$ChangeGoodsTradeStatusSC getDefaultInstance() {
		return defaultInstance;
	}

	public CSProto$ChangeGoodsTradeStatusSC getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Absent-field defaults: ret is Succ, all three statuses are E_GoodsTrade_Status_All, and
	 * orderId is empty.
	 */
	private void initFields() {
		this.ret_ = CSProto$eCommRet.Succ;
		this.serverStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
		this.fromStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
		this.toStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
		this.orderId_ = "";
	}

	public boolean hasRet() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public CSProto$eCommRet getRet() {
		return this.ret_;
	}

	public boolean hasServerStatus() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public CSProto$eGoodsTradeStatus getServerStatus() {
		return this.serverStatus_;
	}

	public boolean hasFromStatus() {
		return (this.bitField0_ & 0x4) == 4;
	}

	public CSProto$eGoodsTradeStatus getFromStatus() {
		return this.fromStatus_;
	}

	public boolean hasToStatus() {
		return (this.bitField0_ & 0x8) == 8;
	}

	public CSProto$eGoodsTradeStatus getToStatus() {
		return this.toStatus_;
	}

	public boolean hasOrderId() {
		return (this.bitField0_ & 0x10) == 16;
	}

	/**
	 * orderId_ holds either a String or a ByteString. Decoded text replaces the bytes only when
	 * they are valid UTF-8. Invalid bytes are decoded again on every call and kept as they are, so
	 * writeTo still emits the original bytes.
	 */
	public String getOrderId() {
		Object ref = this.orderId_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.orderId_ = s;
		}
		return s;
	}

	/**
	 * Reverse of getOrderId: a String is encoded once and the ByteString is cached in orderId_, so
	 * repeated size and write calls don't re-encode it.
	 */
	public ByteString getOrderIdBytes() {
		Object ref = this.orderId_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.orderId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Memo byte: -1 unchecked, 0 false, 1 true. Only ret is required. For example, input holding
	 * just tag 16 sets bit 2 but not bit 1, so this returns false and caches 0.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		if (!hasRet()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Calls getSerializedSize first so the size is memoized before writing. Fields go out in
	 * field-number order, each only when its has-bit is set.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeEnum(1, this.ret_.getNumber());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeEnum(2, this.serverStatus_.getNumber());
		}
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeEnum(3, this.fromStatus_.getNumber());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeEnum(4, this.toStatus_.getNumber());
		}
		if ((this.bitField0_ & 0x10) == 16)
			output.writeBytes(5, getOrderIdBytes());
	}

	/**
	 * Sums the encoded size of each present field and caches the sum; -1 means not yet computed.
	 * For example, a lone ret whose enum number is below 128 costs 2 bytes: 1 tag byte plus 1
	 * varint byte.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream
					.computeEnumSize(1, this.ret_.getNumber());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeEnumSize(2, this.serverStatus_
					.getNumber());
		}
		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream
					.computeEnumSize(3, this.fromStatus_.getNumber());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			size += CodedOutputStream
					.computeEnumSize(4, this.toStatus_.getNumber());
		}
		if ((this.bitField0_ & 0x10) == 16)
			size += CodedOutputStream
					.computeBytesSize(5, getOrderIdBytes());
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Java serialization is routed through the superclass's replacement object.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom and parseDelimitedFrom overload hands the input to PARSER and casts the
	 * result to this type.
	 */
	public static CSProto$ChangeGoodsTradeStatusSC parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangeGoodsTradeStatusSC) PARSER.parseFrom(data);
	}

	public static CSProto$ChangeGoodsTradeStatusSC parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangeGoodsTradeStatusSC) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static CSProto$ChangeGoodsTradeStatusSC parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangeGoodsTradeStatusSC) PARSER.parseFrom(data);
	}

	public static CSProto$ChangeGoodsTradeStatusSC parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangeGoodsTradeStatusSC) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static CSProto$ChangeGoodsTradeStatusSC parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangeGoodsTradeStatusSC) PARSER.parseFrom(input);
	}

	public static CSProto$ChangeGoodsTradeStatusSC parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangeGoodsTradeStatusSC) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static CSProto$ChangeGoodsTradeStatusSC parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (CSProto$ChangeGoodsTradeStatusSC) PARSER
				.parseDelimitedFrom(input);
	}

	public static CSProto$ChangeGoodsTradeStatusSC parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangeGoodsTradeStatusSC) PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static CSProto$ChangeGoodsTradeStatusSC parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (CSProto$ChangeGoodsTradeStatusSC) PARSER.parseFrom(input);
	}

	public static CSProto$ChangeGoodsTradeStatusSC parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$ChangeGoodsTradeStatusSC) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static CSProto$ChangeGoodsTradeStatusSC$Builder newBuilder() {
		return CSProto$ChangeGoodsTradeStatusSC$Builder.create();
	}

	public CSProto$ChangeGoodsTradeStatusSC$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype's fields into it; toBuilder uses this
	 * with the current message.
	 */
	public static CSProto$ChangeGoodsTradeStatusSC$Builder newBuilder(
			CSProto$ChangeGoodsTradeStatusSC prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public CSProto$ChangeGoodsTradeStatusSC$Builder toBuilder() {
		return newBuilder(this);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Presence bits: 1 ret, 2 serverStatus, 4 fromStatus, 8 toStatus, 16 orderId.
	 */
	int bitField0_;
	/**
	 * These field numbers match the numbers passed to writeEnum and writeBytes and the tags
	 * decoded in the constructor.
	 */
	public static final int RET_FIELD_NUMBER = 1;
	CSProto$eCommRet ret_;
	public static final int SERVERSTATUS_FIELD_NUMBER = 2;
	CSProto$eGoodsTradeStatus serverStatus_;
	public static final int FROMSTATUS_FIELD_NUMBER = 3;
	CSProto$eGoodsTradeStatus fromStatus_;
	public static final int TOSTATUS_FIELD_NUMBER = 4;
	CSProto$eGoodsTradeStatus toStatus_;
	public static final int ORDERID_FIELD_NUMBER = 5;
	/**
	 * Declared as Object so it can hold either the decoded String or the raw ByteString; see
	 * getOrderId.
	 */
	Object orderId_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;
	public static Parser PARSER = new ChangeGoodsTradeStatusSCParser();
	/**
	 * Shared empty message returned by getDefaultInstance; the static block fills in its defaults
	 * right after it is created.
	 */
	private static final CSProto$ChangeGoodsTradeStatusSC defaultInstance = new CSProto$ChangeGoodsTradeStatusSC(true);

	static {
		defaultInstance.initFields();
	}
}
