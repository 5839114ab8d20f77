/*
 * Holds an immutable protobuf-lite response with a result code, an error text, a repeated list of
 * rank items, a slide direction and two paging parameters. Bytes reach it through the static parse
 * methods, which hand off to PARSER, and through the private constructor that walks the wire tags.
 * The builders returned by newBuilder and toBuilder are the way to make changed copies. A bit mask
 * records which singular fields were present, and both serialization and the has-methods read it.
 * Serialized size and initialization state are computed lazily and cached in per-instance fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetRankListScParser;

public final class CSProto$GetRankListSC extends GeneratedMessageLite
		implements
			CSProto$GetRankListSCOrBuilder {
	public static final int BOTTOM_FIELD_NUMBER = 6;
	public static final int ERR_MSG_FIELD_NUMBER = 2;
	public static final int RANK_ITEMS_FIELD_NUMBER = 3;
	public static final int RET_FIELD_NUMBER = 1;
	public static final int SLIDE_FIELD_NUMBER = 4;
	public static final int TOP_FIELD_NUMBER = 5;
	private static final long serialVersionUID = 0L;
	public static Parser PARSER = new GetRankListScParser();
	/**
	 * Shared empty message built with the constructor that skips initFields, so the static block
	 * below must fill its defaults before it is used.
	 */
	private static final CSProto$GetRankListSC defaultInstance = new CSProto$GetRankListSC(
			true);
	/**
	 * Presence bits for singular fields: 1 ret, 2 errMsg, 4 slide, 8 top, 16 bottom. Rank items
	 * have no bit, and the list size serves instead.
	 */
	int bitField0_;
	CSProto$PagingParam bottom_;
	/**
	 * Holds either a String or the raw ByteString read from the wire, and the two getters switch
	 * it to whichever form was last requested.
	 */
	Object errMsg_;
	/**
	 * -1 means not yet checked, 0 means known uninitialized and 1 means known initialized.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Stays -1 until getSerializedSize first runs; the message is immutable, so the cached value
	 * stays correct.
	 */
	private int memoizedSerializedSize;

	CSProto$eCommRet ret_;
	List rankItems_;
	CSProto$eSlide slide_;
	CSProto$PagingParam top_;

	static {
		defaultInstance.initFields();
	}

	private CSProto$GetRankListSC(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;

		// Defaults go in first, so any field absent from the input keeps its default value rather
		// than null.
		initFields();
		// Local flags kept apart from bitField0_; bit 4 here means rankItems_ has been replaced by
		// a mutable list during this parse.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// Each tag is (field number << 3) | wire type, for example 26 = (3 << 3) | 2 for
				// the length-delimited rank item, and 0 marks the end of input.
				final int tag = input.readTag();
				switch (tag) {
					case 0 :
						done = true;
						break;

					case 8 :
						final int value = input.readEnum();
						final CSProto$eCommRet valueCSProto$eCommRet = CSProto$eCommRet
								.valueOf(value);
						// An enum number with no matching constant is dropped, so the field keeps
						// its default and its presence bit stays clear.
						if (valueCSProto$eCommRet != null) {
							bitField0_ |= 1;
							ret_ = valueCSProto$eCommRet;
						}
						break;

					case 18 :

						bitField0_ |= 2;
						errMsg_ = input.readBytes();
						break;

					case 26 :
						// Replaces the shared empty list only for the first item, so later items
						// append to the same ArrayList.
						if ((mutable_bitField0_ & 4) != 4) {
							rankItems_ = new ArrayList();
							mutable_bitField0_ |= 4;
						}
						rankItems_.add(input.readMessage(CSProto$RankItem.PARSER,
								extensionRegistry));
						break;

					case 32 :
						final int value2 = input.readEnum();
						final CSProto$eSlide valueCSProto$eSlide = CSProto$eSlide
								.valueOf(value2);
						if (valueCSProto$eSlide != null) {
							bitField0_ |= 4;
							slide_ = valueCSProto$eSlide;
						}
						break;

					case 42 :
						CSProto$PagingParam$Builder subBuilder = null;
						// A second occurrence of field 5 is merged into the earlier value instead
						// of replacing it, following the protobuf rule for singular message
						// fields.
						if ((bitField0_ & 8) == 8) {
							subBuilder = top_.toBuilder();
						}
						top_ = (CSProto$PagingParam) input.readMessage(
								CSProto$PagingParam.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(top_);
							top_ = subBuilder.buildPartial();
						}
						bitField0_ |= 8;
						break;

					case 50 :
						// Same merge rule as top_, applied to field 6.
						CSProto$PagingParam$Builder subBuilder2 = null;
						if ((bitField0_ & 16) == 16) {
							subBuilder2 = bottom_.toBuilder();
						}
						bottom_ = (CSProto$PagingParam) input.readMessage(
								CSProto$PagingParam.PARSER, extensionRegistry);
						if (subBuilder2 != null) {
							subBuilder2.mergeFrom(bottom_);
							bottom_ = subBuilder2.buildPartial();
						}
						bitField0_ |= 16;
						break;

					default :
						// Unrecognised tags are skipped, and a false return, such as for an
						// end-group tag, ends the loop.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// sneakyThrow lets the checked parse error escape a constructor that declares none,
			// with the partly filled message attached.
			throw CSProto$GetRankListSC.<RuntimeException> sneakyThrow(e
					.setUnfinishedMessage(this));
		} catch (final IOException e) {
			throw CSProto$GetRankListSC.<RuntimeException> sneakyThrow(new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs on success and on failure, so even an unfinished message handed out with the
			// exception has a read-only list.
			if ((mutable_bitField0_ & 4) == 4) {
				rankItems_ = Collections.unmodifiableList(rankItems_);
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Public constructor whose marker argument is ignored; it only forwards to the private parsing
	 * constructor.
	 */
	public CSProto$GetRankListSC(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry,
			final ConstructorMarker marker) {
		this(input, extensionRegistry);
	}

	CSProto$GetRankListSC(final GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private CSProto$GetRankListSC(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	public static CSProto$GetRankListSC getDefaultInstance() {
		return CSProto$GetRankListSC.defaultInstance;
	}

	/**
	 * The defaults are Succ, empty text, no items, SLIDE_UP and default paging params, and none of
	 * them sets a presence bit.
	 */
	private void initFields() {
		ret_ = CSProto$eCommRet.Succ;
		errMsg_ = "";
		rankItems_ = Collections.emptyList();
		slide_ = CSProto$eSlide.SLIDE_UP;
		top_ = CSProto$PagingParam.getDefaultInstance();
		bottom_ = CSProto$PagingParam.getDefaultInstance();
	}

	public static CSProto$GetRankListSC$Builder newBuilder() {
		return CSProto$GetRankListSC$Builder.create();
	}

	public static CSProto$GetRankListSC$Builder newBuilder(
			final CSProto$GetRankListSC prototype) {
		// Copies the prototype's fields into a fresh builder and leaves the prototype unchanged.
		return CSProto$GetRankListSC.newBuilder().mergeFrom(prototype);
	}

	public static CSProto$GetRankListSC parseDelimitedFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER
				.parseDelimitedFrom(input);
	}

	public static CSProto$GetRankListSC parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CSProto$GetRankListSC parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER
				.parseFrom(data);
	}

	public static CSProto$GetRankListSC parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static CSProto$GetRankListSC parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER
				.parseFrom(data);
	}

	public static CSProto$GetRankListSC parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static CSProto$GetRankListSC parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER
				.parseFrom(input);
	}

	public static CSProto$GetRankListSC parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static CSProto$GetRankListSC parseFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER
				.parseFrom(input);
	}

	public static CSProto$GetRankListSC parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (CSProto$GetRankListSC) CSProto$GetRankListSC.PARSER
				.parseFrom(input, extensionRegistry);
	}

	@Override
	public CSProto$PagingParam getBottom() {
		return bottom_;
	}

	@Override
	public CSProto$GetRankListSC getDefaultInstanceForType() {
		return CSProto$GetRankListSC.defaultInstance;
	}

	@Override
	public String getErrMsg() {
		// Converts bytes to text on demand and caches the String only when the bytes are valid
		// UTF-8, so invalid bytes are decoded again on each call and stay unchanged for
		// getErrMsgBytes.
		final Object ref = errMsg_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			errMsg_ = s;
		}
		return s;
	}

	@Override
	public ByteString getErrMsgBytes() {
		final Object ref = errMsg_;
		if (ref instanceof String) {
			// Encodes once and caches the result, so repeated size and write calls reuse the same
			// bytes.
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			errMsg_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public Parser getParserForType() {
		return CSProto$GetRankListSC.PARSER;
	}

	@Override
	public CSProto$RankItem getRankItems(final int index) {
		return (CSProto$RankItem) rankItems_.get(index);
	}

	@Override
	public int getRankItemsCount() {
		return rankItems_.size();
	}

	@Override
	public List getRankItemsList() {
		return rankItems_;
	}

	public CSProto$RankItemOrBuilder getRankItemsOrBuilder(final int index) {
		return (CSProto$RankItemOrBuilder) rankItems_.get(index);
	}

	/**
	 * Returns the same list as getRankItemsList, whose elements are messages that also satisfy the
	 * OrBuilder view.
	 */
	public List getRankItemsOrBuilderList() {
		return rankItems_;
	}

	@Override
	public CSProto$eCommRet getRet() {
		return ret_;
	}

	@Override
	public int getSerializedSize() {
		final int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		// Adds one tag-plus-value size for each present field in field-number order; every rank
		// item counts, and an empty list adds nothing.
		int size2 = 0;
		if ((bitField0_ & 0x1) == 0x1) {
			size2 += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
		}
		if ((bitField0_ & 0x2) == 0x2) {
			size2 += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
		}
		for (int i = 0; i < rankItems_.size(); ++i) {
			size2 += CodedOutputStream.computeMessageSize(3,
					(MessageLite) rankItems_.get(i));
		}
		if ((bitField0_ & 0x4) == 0x4) {
			size2 += CodedOutputStream.computeEnumSize(4, slide_.getNumber());
		}
		if ((bitField0_ & 0x8) == 0x8) {
			size2 += CodedOutputStream.computeMessageSize(5, top_);
		}
		if ((bitField0_ & 0x10) == 0x10) {
			size2 += CodedOutputStream.computeMessageSize(6, bottom_);
		}
		return memoizedSerializedSize = size2;
	}

	@Override
	public CSProto$eSlide getSlide() {
		return slide_;
	}

	@Override
	public CSProto$PagingParam getTop() {
		return top_;
	}

	@Override
	public boolean hasBottom() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public boolean hasErrMsg() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public boolean hasRet() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public boolean hasSlide() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public boolean hasTop() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// Only rank items can make this message uninitialized, since its own fields have no
		// required check here.
		for (int i = 0; i < getRankItemsCount(); ++i) {
			if (!getRankItems(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public CSProto$GetRankListSC$Builder newBuilderForType() {
		return CSProto$GetRankListSC.newBuilder();
	}

	@Override
	public CSProto$GetRankListSC$Builder toBuilder() {
		return CSProto$GetRankListSC.newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Fills the memoized sizes first, so the length prefixes written for nested messages come
		// from cached values.
		getSerializedSize();
		// Writes fields in field-number order, each singular one only when its presence bit is
		// set, matching getSerializedSize byte for byte.
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeEnum(1, ret_.getNumber());
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeBytes(2, getErrMsgBytes());
		}
		for (int i = 0; i < rankItems_.size(); ++i) {
			output.writeMessage(3, (MessageLite) rankItems_.get(i));
		}
		if ((bitField0_ & 0x4) == 0x4) {
			output.writeEnum(4, slide_.getNumber());
		}
		if ((bitField0_ & 0x8) == 0x8) {
			output.writeMessage(5, top_);
		}
		if ((bitField0_ & 0x10) == 0x10) {
			output.writeMessage(6, bottom_);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(
			final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
