/*
 * A protobuf-lite response message that carries a result enum, an optional error text, a repeated
 * list of game entries and an optional version item. Presence of ret, errMsg and verItem is
 * tracked in bitField0_, while items has no presence bit and is written for every element it
 * holds. Instances come from the wire through the private stream constructor, from a builder, or
 * as the default instance built once in the static block. writeTo calls getSerializedSize first,
 * which fills the size cache. errMsg_ switches between String and ByteString as the accessors are
 * called.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetTradeGameListSCParser;

public final class CSProto$GetTradeGameListSC extends GeneratedMessageLite  implements CSProto$GetTradeGameListSCOrBuilder  {



	/**
	 * Every static parse method delegates to this parser and casts its result, so the parser must
	 * yield this class.
	 */
	public static Parser PARSER =new GetTradeGameListSCParser();

	/**
	 * The wire tag is the field number shifted left three bits plus the wire type, so ret (varint)
	 * reads as 1<<3|0 = 8, err_msg as 2<<3|2 = 18, items as 3<<3|2 = 26 and ver_item as 4<<3|2 =
	 * 34, matching the cases in the parsing constructor.
	 */
	public static final int RET_FIELD_NUMBER = 1;
	public static final int ERR_MSG_FIELD_NUMBER = 2;
	public static final int ITEMS_FIELD_NUMBER = 3;
	public static final int VER_ITEM_FIELD_NUMBER = 4;

	/**
	 * Bit 0x1 marks ret as present, 0x2 marks errMsg and 0x4 marks verItem.
	 */
	int bitField0_;
	CSProto$eCommRet ret_;
	/*
	 错误信息
	 */
	Object errMsg_;

	/**
	 * Holds the immutable empty list until parsing adds the first entry, and is wrapped as
	 * unmodifiable once parsing ends.
	 */
	List items_;

	CSProto$VersionItem verItem_;

	/**
	 * Both caches hold -1 until first computed, which the constructors set.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	private static final long serialVersionUID = 0L;

	public boolean hasRet() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public CSProto$eCommRet getRet() {
		return ret_;
	}

	public boolean hasErrMsg() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Bytes read from the wire are decoded here, but the String replaces them only when they are
	 * valid UTF-8, so invalid input keeps its original bytes for getErrMsgBytes.
	 */
	public String getErrMsg() {
		Object ref = errMsg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				errMsg_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a String once and caches the ByteString, since sizing and writing each call this
	 * during one serialization.
	 */
	public com.google.protobuf.ByteString getErrMsgBytes() {
		Object ref = errMsg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			errMsg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public List getItemsList() {
		return items_;
	}

	public List getItemsOrBuilderList() {
		return items_;
	}

	public int getItemsCount() {
		return items_.size();
	}

	public CSProto$BaseGameInfo getItems(int index) {
		return (CSProto$BaseGameInfo) items_.get(index);
	}

	public CSProto$BaseGameInfoOrBuilder getItemsOrBuilder(
			int index) {
		return (CSProto$BaseGameInfoOrBuilder) items_.get(index);
	}

	public boolean hasVerItem() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public CSProto$VersionItem getVerItem() {
		return verItem_;
	}

	/**
	 * Sets defaults without touching bitField0_, so the has methods still report false for these
	 * values.
	 */
	private void initFields() {
		ret_=CSProto$eCommRet.Succ;
		errMsg_="";
		items_=Collections.emptyList();
		verItem_=CSProto$VersionItem.getDefaultInstance();
	}

	/**
	 * With no required fields this always ends up true; the first call only stores 1 in the cache.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return (isInitialized == 1);
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		getSerializedSize();
		// Fields are written in field-number order, and only those whose presence bit is set,
		// apart from items.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, ret_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getErrMsgBytes());
		}
		for (int i = 0; i < items_.size(); i++) {
			output.writeMessage(3, (MessageLite) items_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(4, verItem_);
		}
	}

	/**
	 * The size is computed once and then returned from the cache; for example an errMsg of "ab"
	 * adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(1, ret_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, getErrMsgBytes());
		}
		for (int i = 0; i < items_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, (MessageLite) items_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, verItem_);
		}

		memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static CSProto$GetTradeGameListSC parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$GetTradeGameListSC) PARSER.parseFrom(data);
	}
	public static CSProto$GetTradeGameListSC parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$GetTradeGameListSC) PARSER.parseFrom(data, extensionRegistry);
	}
	public static CSProto$GetTradeGameListSC parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$GetTradeGameListSC) PARSER.parseFrom(data);
	}
	public static CSProto$GetTradeGameListSC parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$GetTradeGameListSC) PARSER.parseFrom(data, extensionRegistry);
	}
	public static CSProto$GetTradeGameListSC parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$GetTradeGameListSC) PARSER.parseFrom(input);
	}
	public static CSProto$GetTradeGameListSC parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$GetTradeGameListSC) PARSER.parseFrom(input, extensionRegistry);
	}
	public static CSProto$GetTradeGameListSC parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$GetTradeGameListSC) PARSER.parseDelimitedFrom(input);
	}
	public static CSProto$GetTradeGameListSC parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$GetTradeGameListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static CSProto$GetTradeGameListSC parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$GetTradeGameListSC) PARSER.parseFrom(input);
	}
	public static CSProto$GetTradeGameListSC parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$GetTradeGameListSC) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$GetTradeGameListSC$Builder newBuilder() { return CSProto$GetTradeGameListSC$Builder.create(); }
	public CSProto$GetTradeGameListSC$Builder newBuilderForType() { return newBuilder(); }
	public static CSProto$GetTradeGameListSC$Builder newBuilder(CSProto$GetTradeGameListSC prototype) {
		// Copies the prototype's fields into a fresh builder, which toBuilder relies on.
		return newBuilder().mergeFrom(prototype);
	}
	public CSProto$GetTradeGameListSC$Builder toBuilder() { return newBuilder(this); }

	CSProto$GetTradeGameListSC(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	/**
	 * Leaves every field null until initFields runs, so only the static block uses it.
	 */
	private CSProto$GetTradeGameListSC(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private static final CSProto$GetTradeGameListSC defaultInstance;
	public static  CSProto$GetTradeGameListSC getDefaultInstance() {
		return defaultInstance;
	}

	public CSProto$GetTradeGameListSC getDefaultInstanceForType() {
		return defaultInstance;
	}

	static {
		defaultInstance = new CSProto$GetTradeGameListSC(true);
		defaultInstance.initFields();
	}

	/**
	 * Gives code outside this class access to the private stream constructor; the marker only
	 * selects this overload.
	 */
	public CSProto$GetTradeGameListSC(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			ConstructorMarker marker)
					throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	private CSProto$GetTradeGameListSC(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Defaults are set before reading, so fields absent from the input keep them.
		initFields();
		// Bit 0x4 here records only that items_ has been replaced by a mutable list, unrelated to
		// the verItem bit in bitField0_.
		int mutable_bitField0_ = 0;
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A zero tag means the input is exhausted.
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised fields are skipped; a false result, as for an end-group tag,
					// stops the loop.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					int rawValue = input.readEnum();
					CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
					// A number with no matching enum constant gives null, so the value is dropped
					// and ret stays unset.
					if (value != null) {
						bitField0_ |= 0x00000001;
						ret_ = value;
					}
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					// Raw bytes are stored and decoded only when getErrMsg is called.
					errMsg_ = input.readBytes();
					break;
				}
				case 26: {
					// The first entry swaps in an ArrayList because the default empty list rejects
					// additions.
					if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
						items_ = new ArrayList();
						mutable_bitField0_ |= 0x00000004;
					}
					items_.add(input.readMessage(CSProto$BaseGameInfo.PARSER, extensionRegistry));
					break;
				}
				case 34: {
					CSProto$VersionItem$Builder subBuilder = null;
					// When ver_item appears more than once, each later copy is merged into the
					// earlier one, so fields set in the second override the first and the rest are
					// kept.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = verItem_.toBuilder();
					}
					verItem_ = (CSProto$VersionItem) input.readMessage(CSProto$VersionItem.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(verItem_);
						verItem_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception before it propagates.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are rethrown as the protobuf exception type with the partial
			// message attached.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so items_ is never left mutable.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				items_ = Collections.unmodifiableList(items_);
			}
			makeExtensionsImmutable();
		}
	}
}
