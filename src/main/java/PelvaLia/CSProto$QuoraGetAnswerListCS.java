/*
 * Carries one request with a nested basic-parameter record, two unsigned 32-bit numbers, a slide
 * direction and two nested paging records, and converts it to and from the protobuf wire format.
 * Decoding runs through PARSER into the streaming constructor, which fills fields and sets
 * presence bits in bitField0_. Encoding runs through writeTo, which first has getSerializedSize
 * cache every size. The has-methods, writeTo and getSerializedSize decide from the presence mask
 * alone whether a field exists, so a field holding its default with its bit clear counts as
 * absent. Builders come from newBuilder and toBuilder.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.QuoraGetAnswerListCSParser;

public final class CSProto$QuoraGetAnswerListCS extends
        GeneratedMessageLite implements
        CSProto$QuoraGetAnswerListCSOrBuilder {
	// Use QuoraGetAnswerListCS.newBuilder() to construct.
	CSProto$QuoraGetAnswerListCS(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private CSProto$QuoraGetAnswerListCS(boolean noInit) {
	}

	private CSProto$QuoraGetAnswerListCS(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Every field starts at its default; tags are the field number times eight plus the wire
		// type, so 10, 42 and 50 are the length-delimited messages 1, 5 and 6, and 16, 24 and 32
		// are the varints 2, 3 and 4.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					CSProto$BasicParam$Builder subBuilder = null;
					// A second basicParam in the stream is merged into the first: values it sets
					// override, the rest carry over.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = basicParam_.toBuilder();
					}
					basicParam_ = (CSProto$BasicParam) input.readMessage(
							CSProto$BasicParam.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(basicParam_);
						basicParam_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					// A uint32 lands in a Java int, so wire values above 2147483647 read as
					// negatives, e.g. 4294967295 becomes -1; Integer.toUnsignedLong(getQid())
					// recovers the unsigned value.
					qid_ = input.readUInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					// Same unsigned handling as qid; a later occurrence overwrites an earlier one.
					gameId_ = input.readUInt32();
					break;
				}
				case 32: {
					// A number with no eSlide constant leaves slide_ at SLIDE_UP or at an earlier
					// valid value, and its bit unchanged.
					CSProto$eSlide value = CSProto$eSlide.valueOf(input.readEnum());
					// unknown enum values are skipped
					if (value != null) {
						bitField0_ |= 0x00000008;
						slide_ = value;
					}
					break;
				}
				case 42: {
					CSProto$PagingParam$Builder subBuilder = null;
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						// Same merge rule as basicParam, kept apart for top and bottom because
						// each has its own bit.
						subBuilder = top_.toBuilder();
					}
					top_ = (CSProto$PagingParam) input.readMessage(
							CSProto$PagingParam.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(top_);
						top_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000010;
					break;
				}
				case 50: {
					CSProto$PagingParam$Builder subBuilder = null;
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						subBuilder = bottom_.toBuilder();
					}
					bottom_ = (CSProto$PagingParam) input.readMessage(
							CSProto$PagingParam.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(bottom_);
						bottom_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000020;
					break;
				}
				default: {
					// writeTo emits only the six known fields, so skipped data is not written
					// back.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception so callers can see what was
			// decoded.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	// Accessible variant of the parsing constructor.
	public CSProto$QuoraGetAnswerListCS(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
			throws InvalidProtocolBufferException {
		// The marker argument is not used; it only gives this overload a distinct signature
		// reachable from outside the class.
		this(input, extensionRegistry);
	}

	private static final CSProto$QuoraGetAnswerListCS defaultInstance;
	static {
		// All six has-methods are false here because bitField0_ starts at zero.
		defaultInstance = new CSProto$QuoraGetAnswerListCS(true);
		defaultInstance.initFields();
	}

	public static CSProto$QuoraGetAnswerListCS getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public CSProto$QuoraGetAnswerListCS getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Field n uses bit 1 << (n - 1), so basicParam (1) is 0x1 and bottom (6) is 0x20.
	 */
	int bitField0_;
	public static final int BASIC_PARAM_FIELD_NUMBER = 1;
	CSProto$BasicParam basicParam_;

	@Override
	public boolean hasBasicParam() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public CSProto$BasicParam getBasicParam() {
		return basicParam_;
	}

	public static final int QID_FIELD_NUMBER = 2;
	int qid_;

	@Override
	public boolean hasQid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public int getQid() {
		return qid_;
	}

	public static final int GAME_ID_FIELD_NUMBER = 3;
	int gameId_;

	@Override
	public boolean hasGameId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public int getGameId() {
		return gameId_;
	}

	public static final int SLIDE_FIELD_NUMBER = 4;
	CSProto$eSlide slide_;

	@Override
	public boolean hasSlide() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public CSProto$eSlide getSlide() {
		// Returns SLIDE_UP when absent, so hasSlide tells a sent SLIDE_UP from none.
		return slide_;
	}

	public static final int TOP_FIELD_NUMBER = 5;
	CSProto$PagingParam top_;

	@Override
	public boolean hasTop() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public CSProto$PagingParam getTop() {
		// Returns the shared PagingParam default instance when top was absent; top and bottom
		// start out as that same instance.
		return top_;
	}

	public static final int BOTTOM_FIELD_NUMBER = 6;
	CSProto$PagingParam bottom_;

	@Override
	public boolean hasBottom() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public CSProto$PagingParam getBottom() {
		return bottom_;
	}

	private void initFields() {
		basicParam_ = CSProto$BasicParam.getDefaultInstance();
		qid_ = 0;
		gameId_ = 0;
		slide_ = CSProto$eSlide.SLIDE_UP;
		top_ = CSProto$PagingParam.getDefaultInstance();
		bottom_ = CSProto$PagingParam.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No field is checked here, so this is always true; the cache only spares repeat calls.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills this message's size cache and those of the nested messages before writing.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, basicParam_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// writeUInt32 encodes the int's bits as unsigned, so a -1 read from 4294967295 goes
			// back out as the same five-byte varint.
			output.writeUInt32(2, qid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt32(3, gameId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeEnum(4, slide_.getNumber());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeMessage(5, top_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeMessage(6, bottom_);
		}
	}

	/**
	 * -1 means not computed; the cached value is never reset here.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					basicParam_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// A qid of 5 costs 2 bytes, tag 16 plus one varint byte; 300 costs 3, since it needs
			// two varint bytes.
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2,
					qid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3,
					gameId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(4,
					slide_.getNumber());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			// Message fields cost tag, length varint and the nested size, which computeMessageSize
			// takes from the nested message.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
					top_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
					bottom_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Hands Java serialization to the superclass's replacement object.
		return super.writeReplace();
	}

	public static CSProto$QuoraGetAnswerListCS parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parse overload delegates to PARSER and casts its raw result; the delimited forms
		// read a varint length first.
		return (CSProto$QuoraGetAnswerListCS) PARSER.parseFrom(data);
	}

	public static CSProto$QuoraGetAnswerListCS parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerListCS) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$QuoraGetAnswerListCS parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerListCS) PARSER.parseFrom(data);
	}

	public static CSProto$QuoraGetAnswerListCS parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerListCS) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$QuoraGetAnswerListCS parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerListCS) PARSER.parseFrom(input);
	}

	public static CSProto$QuoraGetAnswerListCS parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerListCS) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$QuoraGetAnswerListCS parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerListCS) PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$QuoraGetAnswerListCS parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CSProto$QuoraGetAnswerListCS parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerListCS) PARSER.parseFrom(input);
	}

	public static CSProto$QuoraGetAnswerListCS parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerListCS) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$QuoraGetAnswerListCS$Builder newBuilder() {
		return CSProto$QuoraGetAnswerListCS$Builder.create();
	}

	@Override
	public CSProto$QuoraGetAnswerListCS$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CSProto$QuoraGetAnswerListCS$Builder newBuilder(CSProto$QuoraGetAnswerListCS prototype) {
		// Starts from an empty builder and merges the prototype's present fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public CSProto$QuoraGetAnswerListCS$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Static initializers run in textual order, so this is assigned after defaultInstance exists
	 * and cannot be used in that static block.
	 */
	public static Parser PARSER = new QuoraGetAnswerListCSParser();
}
