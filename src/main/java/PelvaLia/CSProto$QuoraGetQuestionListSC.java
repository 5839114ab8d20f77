/*
 * Holds one decoded protobuf response carrying a result code, an error text, a slide direction,
 * two paging parameters and a list of question items. The parsing constructor reads tags in a loop
 * and records each optional field it keeps as a bit in bitField0_. When the loop ends, the
 * constructor freezes the item list. Getters then serve the stored values, and writeTo and
 * getSerializedSize emit only the optional fields whose bit is set, plus every item. The shared
 * default instance is built once in the static block, and builders come from the Builder class
 * through newBuilder.
 */
package PelvaLia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import unnamed.ConstructorMarker;
import unnamed.QuoraGetQuestionListSCParser;

/**
 * Fields are package-private, so same-package code can assign them directly. The has-methods
 * report presence from bitField0_ alone, because after initFields every field holds a default
 * value whether or not it was present on the wire.
 */
public final class CSProto$QuoraGetQuestionListSC extends
        GeneratedMessageLite implements
        CSProto$QuoraGetQuestionListSCOrBuilder {
	// Use QuoraGetQuestionListSC.newBuilder() to construct.
	CSProto$QuoraGetQuestionListSC(
			com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Skips initFields. In this class it is called only from the static block, which runs
	 * initFields itself right afterwards.
	 */
	private CSProto$QuoraGetQuestionListSC(boolean noInit) {
	}

	private static final CSProto$QuoraGetQuestionListSC defaultInstance;

	public static CSProto$QuoraGetQuestionListSC getDefaultInstance() {
		return defaultInstance;
	}

	public CSProto$QuoraGetQuestionListSC getDefaultInstanceForType() {
		return defaultInstance;
	}

	private CSProto$QuoraGetQuestionListSC(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults go in first so any field missing from the input still reads sensibly: input
		// holding only item entries gives getRet() == Succ while hasRet() is false.
		initFields();
		// Tracks only whether items_ has been swapped for a fresh ArrayList during this parse. Its
		// 0x20 bit is separate from the presence bits in bitField0_.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits, OR the wire type. For
				// example, 8 is field 1 as a varint, 18 is field 2 length-delimited (2<<3|2), 34
				// is field 4 and 50 is field 6.
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input has ended.
				case 0:
					done = true;
					break;
				default: {
					// Tags this message does not know go to parseUnknownField, and a false return
					// ends the loop.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
					// valueOf gives null for an enum number this code does not know. The value is
					// then dropped and hasRet stays false.
					if (value != null) {
						bitField0_ |= 0x00000001;
						ret_ = value;
					}
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					errMsg_ = input.readBytes();
					break;
				}
				case 24: {
					CSProto$eSlide value = CSProto$eSlide.valueOf(input.readEnum());
					if (value != null) {
						bitField0_ |= 0x00000004;
						slide_ = value;
					}
					break;
				}
				case 34: {
					CSProto$PagingParam$Builder subBuilder = null;
					// If top was already read earlier in this stream, the new occurrence is merged
					// into it rather than replacing it. Fields set in the later copy win, and the
					// rest are kept.
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						subBuilder = top_.toBuilder();
					}
					top_ = (CSProto$PagingParam) input.readMessage(
							CSProto$PagingParam.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(top_);
						top_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000008;
					break;
				}
				case 42: {
					CSProto$PagingParam$Builder subBuilder = null;
					// Same merge rule as top, using presence bit 0x10.
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						subBuilder = bottom_.toBuilder();
					}
					bottom_ = (CSProto$PagingParam) input.readMessage(
							CSProto$PagingParam.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(bottom_);
						bottom_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000010;
					break;
				}
				case 50: {
					// The first item replaces the shared empty list from initFields with a mutable
					// one, and later items append to it.
					if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
						items_ = new java.util.ArrayList();
						mutable_bitField0_ |= 0x00000020;
					}
					items_.add(input.readMessage(CSProto$QuestionItem.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped so callers deal with a single exception type that still
			// carries the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs in finally so the list is frozen even when parsing fails. If no item was read,
			// items_ stays the empty list from initFields.
			if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
				items_ = java.util.Collections.unmodifiableList(items_);
			}
			makeExtensionsImmutable();
		}
	}

	// Called by the parser; the marker only sets this overload apart.
	public CSProto$QuoraGetQuestionListSC(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry,
			ConstructorMarker marker)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Presence bits: 0x01 ret, 0x02 errMsg, 0x04 slide, 0x08 top, 0x10 bottom. The item field has
	 * no bit; its size comes from the list.
	 */
	int bitField0_;
	// optional .eCommRet ret = 1;
	public static final int RET_FIELD_NUMBER = 1;
	CSProto$eCommRet ret_;

	/**
	 * <code>optional .eCommRet ret = 1;</code>
	 */
	public boolean hasRet() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional .eCommRet ret = 1;</code>
	 */
	public CSProto$eCommRet getRet() {
		return ret_;
	}

	// optional string errMsg = 2;
	public static final int ERR_MSG_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString, and the two getters convert between them and cache
	 * the result.
	 */
	java.lang.Object errMsg_;

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	public boolean hasErrMsg() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	public java.lang.String getErrMsg() {
		java.lang.Object ref = errMsg_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			// The decoded text is cached only when the bytes are valid UTF-8, so invalid input
			// keeps its raw bytes for getErrMsgBytes.
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				errMsg_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	public com.google.protobuf.ByteString getErrMsgBytes() {
		java.lang.Object ref = errMsg_;
		if (ref instanceof java.lang.String) {
			// Encodes the String once and caches the bytes in place of it; a later getErrMsg
			// decodes them again.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			errMsg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional .eSlide slide = 3;
	public static final int SLIDE_FIELD_NUMBER = 3;
	CSProto$eSlide slide_;

	/**
	 * <code>optional .eSlide slide = 3;</code>
	 */
	public boolean hasSlide() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional .eSlide slide = 3;</code>
	 */
	public CSProto$eSlide getSlide() {
		return slide_;
	}

	// optional .PagingParam top = 4;
	public static final int TOP_FIELD_NUMBER = 4;
	CSProto$PagingParam top_;

	/**
	 * <code>optional .PagingParam top = 4;</code>
	 */
	public boolean hasTop() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>optional .PagingParam top = 4;</code>
	 */
	public CSProto$PagingParam getTop() {
		return top_;
	}

	// optional .PagingParam bottom = 5;
	public static final int BOTTOM_FIELD_NUMBER = 5;
	CSProto$PagingParam bottom_;

	/**
	 * <code>optional .PagingParam bottom = 5;</code>
	 */
	public boolean hasBottom() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional .PagingParam bottom = 5;</code>
	 */
	public CSProto$PagingParam getBottom() {
		return bottom_;
	}

	// repeated .QuestionItem items = 6;
	public static final int ITEMS_FIELD_NUMBER = 6;
	/**
	 * Raw list whose elements are QuestionItem objects cast on each access.
	 */
	java.util.List items_;

	/**
	 * <code>repeated .QuestionItem items = 6;</code>
	 */
	public java.util.List getItemsList() {
		return items_;
	}

	/**
	 * <code>repeated .QuestionItem items = 6;</code>
	 */
	public java.util.List getItemsOrBuilderList() {
		return items_;
	}

	/**
	 * <code>repeated .QuestionItem items = 6;</code>
	 */
	public int getItemsCount() {
		return items_.size();
	}

	/**
	 * <code>repeated .QuestionItem items = 6;</code>
	 */
	public CSProto$QuestionItem getItems(int index) {
		// An index outside 0..getItemsCount()-1 throws from List.get.
		return (CSProto$QuestionItem) items_.get(index);
	}

	/**
	 * <code>repeated .QuestionItem items = 6;</code>
	 */
	public CSProto$QuestionItemOrBuilder getItemsOrBuilder(int index) {
		return (CSProto$QuestionItemOrBuilder) items_.get(index);
	}

	private void initFields() {
		ret_ = CSProto$eCommRet.Succ;
		errMsg_ = "";
		slide_ = CSProto$eSlide.SLIDE_UP;
		top_ = CSProto$PagingParam.getDefaultInstance();
		bottom_ = CSProto$PagingParam.getDefaultInstance();
		items_ = java.util.Collections.emptyList();
	}

	/**
	 * Three states: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only the item entries are checked here, and one that reports false makes the whole
		// message false.
		for (int i = 0; i < getItemsCount(); i++) {
			if (!getItems(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the memoized size before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, ret_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Goes through getErrMsgBytes so a String value is encoded once and then reused from
			// the cache.
			output.writeBytes(2, getErrMsgBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeEnum(3, slide_.getNumber());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeMessage(4, top_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeMessage(5, bottom_);
		}
		for (int i = 0; i < items_.size(); i++) {
			output.writeMessage(6, (MessageLite) items_.get(i));
		}
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// With an enum number below 128, computeEnumSize(1, n) is one tag byte plus one varint
		// byte, so 2.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(1,
					ret_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
					getErrMsgBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(3,
					slide_.getNumber());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
					top_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
					bottom_);
		}
		// Each item adds a tag byte, a length varint and its body. A 10-byte item adds 1 + 1 + 10
		// = 12.
		for (int i = 0; i < items_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
					(MessageLite) items_.get(i));
		}
		// The cached size is returned by later calls without recounting.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		// Delegates so Java serialization uses the superclass's replacement form.
		return super.writeReplace();
	}

	public static CSProto$QuoraGetQuestionListSC parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER and casts, since PARSER is typed as a raw
		// Parser.
		return (CSProto$QuoraGetQuestionListSC) PARSER.parseFrom(data);
	}

	public static CSProto$QuoraGetQuestionListSC parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetQuestionListSC) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$QuoraGetQuestionListSC parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetQuestionListSC) PARSER.parseFrom(data);
	}

	public static CSProto$QuoraGetQuestionListSC parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetQuestionListSC) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$QuoraGetQuestionListSC parseFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetQuestionListSC) PARSER.parseFrom(input);
	}

	public static CSProto$QuoraGetQuestionListSC parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetQuestionListSC) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$QuoraGetQuestionListSC parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Reads a varint length prefix first, then exactly that many bytes as one message.
		return (CSProto$QuoraGetQuestionListSC) PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$QuoraGetQuestionListSC parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetQuestionListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CSProto$QuoraGetQuestionListSC parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetQuestionListSC) PARSER.parseFrom(input);
	}

	public static CSProto$QuoraGetQuestionListSC parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetQuestionListSC) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Shared by all parse methods and getParserForType.
	 */
	public static Parser PARSER = new QuoraGetQuestionListSCParser();

	public Parser getParserForType() {
		return PARSER;
	}

	public static CSProto$QuoraGetQuestionListSC$Builder newBuilder() {
		return CSProto$QuoraGetQuestionListSC$Builder.create();
	}

	public CSProto$QuoraGetQuestionListSC$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CSProto$QuoraGetQuestionListSC$Builder newBuilder(
			CSProto$QuoraGetQuestionListSC prototype) {
		// Starts from an empty builder and merges the prototype's fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	public CSProto$QuoraGetQuestionListSC$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Built with the no-init constructor and then filled by initFields, so every field has its
		// default and every presence bit is zero.
		defaultInstance = new CSProto$QuoraGetQuestionListSC(true);
		defaultInstance.initFields();
	}

}
