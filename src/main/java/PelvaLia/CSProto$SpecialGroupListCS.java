/*
 * Holds a protobuf-lite request with nine fields for user, device, game, platform, client version,
 * block, paging and group type, and converts it to and from the wire format. The stream
 * constructor reads tags into the fields and sets one bitField0_ bit per field it sees.
 * getSerializedSize and writeTo emit only fields whose bit is set, in field-number order, and the
 * size is cached after the first call. isInitialized demands fields 1 to 8 and caches its verdict.
 * The IMEI is kept as either a String or a ByteString and swapped on access, and every parse
 * overload routes bytes through PARSER.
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

import unnamed.ConstructorMarker;
import unnamed.SpecialGroupListCSParser;

public final class CSProto$SpecialGroupListCS extends GeneratedMessageLite implements CSProto$SpecialGroupListCSOrBuilder {


	/**
	 * Each field arrives as tag (number << 3) with varint type 0, so field 9 is tag 72. The
	 * exception is field 2, the IMEI, which is length-delimited and arrives as tag 18.
	 */
	public static final int BLOCKID_FIELD_NUMBER = 6;
	public static final int CLTVER_FIELD_NUMBER = 5;
	public static final int GAMEID_FIELD_NUMBER = 3;
	public static final int GROUPTYPE_FIELD_NUMBER = 9;
	public static final int IMEI_FIELD_NUMBER = 2;
	public static final int PAGENUM_FIELD_NUMBER = 8;
	public static final int PAGESIZE_FIELD_NUMBER = 7;
	public static final int PLATFORM_FIELD_NUMBER = 4;
	public static final int USERID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty instance. The flag constructor sets no field values, so the static block fills
	 * in the defaults.
	 */
	private static final CSProto$SpecialGroupListCS defaultInstance = new CSProto$SpecialGroupListCS(true);
	public static Parser PARSER = new SpecialGroupListCSParser();
	private byte memoizedIsInitialized;
	/**
	 * Bit k-1 marks field k: 1 is userId_ and 256 is groupType_. For example, a message with only
	 * userId and pageNum set holds 1 | 128 = 129.
	 */
	int bitField0_;
	private int memoizedSerializedSize;


	/**
	 * The uint32 fields are stored in signed ints. Values above 2^31 - 1 therefore read back
	 * negative through the getters but are still written out as the same unsigned value.
	 */
	int userId_;
	/**
	 * Holds either a String or a ByteString; getImei and getImeiBytes convert between the two and
	 * cache the result.
	 */
	Object imei_;
	int gameId_;
	CSProto$ePlatform platform_;
	int cltVer_;
	int blockId_;
	int pageSize_;
	int pageNum_;
	CSProto$eForumGroupType groupType_;


	static {

		defaultInstance.initFields();
	}

	private CSProto$SpecialGroupListCS(boolean flag) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Starts from the defaults and reads one tag per pass until tag 0 marks the end of input or an
	 * unknown field cannot be skipped.
	 */
	private CSProto$SpecialGroupListCS(CodedInputStream stream, ExtensionRegistryLite reg) {
		try {
			int pre = 0;

			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			initFields();
			int i = 0;
			try {
				do {
					if (i != 0)
						break;
					try {
						pre = stream.readTag();
						switch (pre) {
							default: {
								// When parseUnknownField returns false, control falls through into
								// case 0, which ends the loop.
								if (parseUnknownField(stream, reg, pre))
									break;
							}
							case 0: {
								i = 1;
								break;
							}
							case 8: {
								this.bitField0_ |= 1;
								this.userId_ = stream.readUInt32();
								break;
							}
							case 18: {
								this.bitField0_ |= 2;
								this.imei_ = stream.readBytes();
								break;
							}
							// Tag 24 is field 3, since 3 << 3 = 24. The same pattern gives tags 32
							// through 72 for fields 4 to 9.
							case 24: {
								this.bitField0_ |= 4;
								this.gameId_ = stream.readUInt32();
								break;
							}
							case 32: {
								// An unknown platform number gives null and is dropped, which
								// leaves E_PlatformInvalid in place and bit 8 clear.
								CSProto$ePlatform plat = CSProto$ePlatform.valueOf(stream.readEnum());
								if (plat == null)
									break;
								this.bitField0_ |= 8;
								this.platform_ = plat;
								break;
							}
							case 40: {
								this.bitField0_ |= 16;
								this.cltVer_ = stream.readUInt32();
								break;
							}
							case 48: {
								this.bitField0_ |= 32;
								this.blockId_ = stream.readUInt32();
								break;
							}
							case 56: {
								this.bitField0_ |= 64;
								this.pageSize_ = stream.readUInt32();
								break;
							}
							case 64: {
								this.bitField0_ |= 128;
								this.pageNum_ = stream.readUInt32();
								break;
							}
							case 72: {
								// An unknown group type number is dropped in the same way, which
								// leaves E_ForumGroupType_Error in place and bit 256 clear.
								CSProto$eForumGroupType ttype = CSProto$eForumGroupType.valueOf(stream.readEnum());
								if (ttype == null)
									break;
								this.bitField0_ |= 256;
								this.groupType_ = ttype;
							}
						}

					} catch (InvalidProtocolBufferException e1) {
						// Attaches the partly filled message to the exception, so a caller can see
						// what was read before the failure.
						throw e1.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
					}
				} while (true);
			} finally {

				makeExtensionsImmutable();
			}
		} catch (Throwable undeclared) {
			// Passes the checked exception on unchanged, even though this constructor declares
			// none.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Public route into the private parsing constructor; the marker argument only gives it a
	 * distinct signature.
	 */
	public CSProto$SpecialGroupListCS(CodedInputStream stream, ExtensionRegistryLite reg, ConstructorMarker marker) {
		this(stream, reg);
	}

	CSProto$SpecialGroupListCS(GeneratedMessageLite.Builder paramBuilder) {
		super(paramBuilder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}


	public static CSProto$SpecialGroupListCS getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * << 用户Id
	 **/
	public int getUserId() {
		return this.userId_;
	}


	/**
	 * << 用户Id
	 **/
	public boolean hasUserId() {
		return ((bitField0_ & 1) == 1);
	}


	/**
	 * << IMEI
	 **/
	public String getImei() {

		// Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
		// Invalid bytes stay as they are and are decoded again on each call.
		Object paramObject = imei_;
		if ((paramObject instanceof String)) return (String) paramObject;
		ByteString b = (ByteString) paramObject;
		String str = b.toStringUtf8();
		if (b.isValidUtf8())
			imei_ = str;
		return str;
	}


	/**
	 * << IMEI
	 **/
	public ByteString getImeiBytes() {
		// Encodes a String once and caches the ByteString, which getSerializedSize and writeTo
		// then reuse.
		Object paramObject = imei_;
		if ((paramObject instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) paramObject);
			imei_ = b;
			return b;
		}
		return (ByteString) paramObject;
	}


	/**
	 * << IMEI
	 **/
	public boolean hasImei() {
		return ((bitField0_ & 2) == 2);
	}


	/**
	 * << 游戏Id
	 **/
	public int getGameId() {
		return gameId_;
	}


	/**
	 * << 游戏Id
	 **/
	public boolean hasGameId() {
		return ((bitField0_ & 4) == 4);
	}


	/**
	 * << 当前平台
	 **/
	public CSProto$ePlatform getPlatform() {
		return platform_;
	}


	/**
	 * << 当前平台
	 **/
	public boolean hasPlatform() {
		return ((bitField0_ & 8) == 8);
	}


	/**
	 * << 版本
	 **/
	public int getCltVer() {
		return cltVer_;
	}


	/**
	 * << 版本
	 **/
	public boolean hasCltVer() {
		return ((bitField0_ & 16) == 16);
	}


	/**
	 * << 板块Id
	 **/
	public int getBlockId() {
		return blockId_;
	}


	/**
	 * << 板块Id
	 **/
	public boolean hasBlockId() {
		return ((bitField0_ & 32) == 32);
	}


	/**
	 * << 每页记录数
	 **/
	public int getPageSize() {
		return pageSize_;
	}


	/**
	 * << 每页记录数
	 **/
	public boolean hasPageSize() {
		return ((bitField0_ & 64) == 64);
	}


	/**
	 * << 页码
	 **/
	public int getPageNum() {
		return pageNum_;
	}

	/**
	 * << 页码
	 **/
	public boolean hasPageNum() {
		return ((bitField0_ & 128) == 128);
	}


	/**
	 * << 分组类型
	 **/
	public CSProto$eForumGroupType getGroupType() {
		return groupType_;
	}


	/**
	 * << 分组类型
	 **/
	public boolean hasGroupType() {
		return ((bitField0_ & 256) == 256);
	}


	public CSProto$SpecialGroupListCS getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser getParserForType() {
		return PARSER;
	}
	/**
	 * The getters return these values whenever the matching presence bit is clear.
	 */
	private void initFields() {
		userId_ = 0;
		imei_ = "";
		gameId_ = 0;
		platform_ = CSProto$ePlatform.E_PlatformInvalid;
		cltVer_ = 0;
		blockId_ = 0;
		pageSize_ = 0;
		pageNum_ = 0;
		groupType_ = CSProto$eForumGroupType.E_ForumGroupType_Error;
	}
	public static CSProto$SpecialGroupListCS$Builder newBuilder() {
		return CSProto$SpecialGroupListCS$Builder.create();
	}
	public int getSerializedSize() {
		int i = memoizedSerializedSize;
		if (i != -1)
			return i;
		// Example: with only userId 5 and pageNum 2 set, each field takes 1 tag byte plus 1 varint
		// byte, which is 4 bytes in all. A uint32 can take up to 5 varint bytes; for example, 300
		// needs 2.
		int k = 0;
		if ((bitField0_ & 1) == 1)
			k += CodedOutputStream.computeUInt32Size(1, userId_);
		if ((bitField0_ & 2) == 2)
			k += CodedOutputStream.computeBytesSize(2, getImeiBytes());
		if ((bitField0_ & 4) == 4)
			k += CodedOutputStream.computeUInt32Size(3, gameId_);
		if ((bitField0_ & 8) == 8)
			k += CodedOutputStream.computeEnumSize(4, platform_.getNumber());
		if ((bitField0_ & 16) == 16)
			k += CodedOutputStream.computeUInt32Size(5, cltVer_);
		if ((bitField0_ & 32) == 32)
			k += CodedOutputStream.computeUInt32Size(6, blockId_);
		if ((bitField0_ & 64) == 64)
			k += CodedOutputStream.computeUInt32Size(7, pageSize_);
		if ((bitField0_ & 128) == 128)
			k += CodedOutputStream.computeUInt32Size(8, pageNum_);
		if ((bitField0_ & 256) == 256)
			k += CodedOutputStream.computeEnumSize(9, groupType_.getNumber());
		return memoizedSerializedSize = k;
	}
	public CSProto$SpecialGroupListCS$Builder newBuilderForType() {
		return CSProto$SpecialGroupListCS.newBuilder();
	}
	public CSProto$SpecialGroupListCS$Builder toBuilder() {
		return CSProto$SpecialGroupListCS.newBuilder(this);
	}
	public static CSProto$SpecialGroupListCS$Builder newBuilder(CSProto$SpecialGroupListCS prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	/**
	 * Every parseFrom and parseDelimitedFrom overload in this class delegates to PARSER and casts
	 * the result.
	 */
	public static CSProto$SpecialGroupListCS parseFrom(ByteString data) throws InvalidProtocolBufferException{
		CSProto$SpecialGroupListCS msg = (CSProto$SpecialGroupListCS) PARSER.parseFrom(data);
		return msg;



	}


	public static CSProto$SpecialGroupListCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$SpecialGroupListCS) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static CSProto$SpecialGroupListCS parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return (CSProto$SpecialGroupListCS) PARSER.parseFrom(paramArrayOfByte);
	}

	public static CSProto$SpecialGroupListCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$SpecialGroupListCS) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}

	public static CSProto$SpecialGroupListCS parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
		return (CSProto$SpecialGroupListCS) PARSER.parseFrom(paramInputStream);
	}

	public static CSProto$SpecialGroupListCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$SpecialGroupListCS) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes as one message.
	 */
	public static CSProto$SpecialGroupListCS parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
		return (CSProto$SpecialGroupListCS) PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static CSProto$SpecialGroupListCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$SpecialGroupListCS) PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	}


	public static CSProto$SpecialGroupListCS parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
		return (CSProto$SpecialGroupListCS) PARSER.parseFrom(paramCodedInputStream);
	}

	public static CSProto$SpecialGroupListCS parseFrom
			(CodedInputStream paramCodedInputStream,
			 ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$SpecialGroupListCS) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	public void writeTo(CodedOutputStream stream) throws IOException {
		// Computing the size first also converts a String imei_ to bytes when field 2 is present,
		// so the write below reuses that ByteString.
		getSerializedSize();
		// Fields are written in field-number order, each only when its presence bit is set.
		if ((bitField0_ & 1) == 1)
			stream.writeUInt32(1, userId_);
		if ((bitField0_ & 2) == 2)
			stream.writeBytes(2, getImeiBytes());
		if ((bitField0_ & 4) == 4)
			stream.writeUInt32(3, gameId_);
		if ((bitField0_ & 8) == 8)
			stream.writeEnum(4, platform_.getNumber());
		if ((bitField0_ & 16) == 16)
			stream.writeUInt32(5, cltVer_);
		if ((bitField0_ & 32) == 32)
			stream.writeUInt32(6, blockId_);
		if ((bitField0_ & 64) == 64)
			stream.writeUInt32(7, pageSize_);
		if ((bitField0_ & 128) == 128)
			stream.writeUInt32(8, this.pageNum_);
		if ((bitField0_ & 256) == 256)
			stream.writeEnum(9, groupType_.getNumber());
	}
	public final boolean isInitialized() {

		// Fields 1 to 8 are checked in order. The first one missing caches 0 and makes the result
		// false; when none is missing, 1 is cached and the result is true. groupType is never
		// checked.
		boolean bool = false;
		byte mis = memoizedIsInitialized;
		if (mis != -1) {

			if (mis == 1)
				bool = true;
			return bool;
		}
		// bool is still false from its initializer, so this branch only has to write the cache.
		if (!(hasUserId())) {
			memoizedIsInitialized = 0;
		} else if (!(hasImei())) {
			memoizedIsInitialized = 0;
			bool = false;
		} else if (!(hasGameId())) {
			memoizedIsInitialized = 0;
			bool = false;
		} else if (!(hasPlatform())) {
			memoizedIsInitialized = 0;
			bool = false;
		} else if (!(hasCltVer())) {
			memoizedIsInitialized = 0;
			bool = false;
		} else if (!(hasBlockId())) {
			memoizedIsInitialized = 0;
			bool = false;
		} else if (!(hasPageSize())) {
			memoizedIsInitialized = 0;
			bool = false;
		} else if (!(hasPageNum())) {
			memoizedIsInitialized = 0;
			bool = false;
		} else {
			memoizedIsInitialized = 1;
			bool = true;
		}

		return bool;
	}

	// Throws a checked exception from a constructor that does not declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception escape without being declared. The return
		// type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}
