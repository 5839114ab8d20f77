/*
 * Immutable protobuf lite message carrying a search request: a game id, a key word, a page number
 * and a page size (fields 1 to 4, each with a presence bit in bitField0_), plus a repeated list of
 * CSProto$eCltSearchType values (field 5). The static parse overloads delegate to PARSER, which
 * reaches the stream constructor. That constructor accepts field 5 both as single varints and as a
 * packed block, and it drops numbers that valueOf does not map. writeTo emits only present fields
 * and writes search types unpacked, while getSerializedSize memoizes the matching byte count.
 * isInitialized requires all four scalar fields to be present.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.CltSearchParser;

public final class CSProto$CltSearchCS extends
        GeneratedMessageLite implements CSProto$CltSearchCSOrBuilder {
    /**
     * Used only for defaultInstance, and initFields must follow. The -1 values mark both caches as
     * not yet computed.
     */
    private CSProto$CltSearchCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$CltSearchCS getDefaultInstance() {
        return defaultInstance;
    }

    public static CSProto$CltSearchCS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$CltSearchCS) PARSER.parseFrom(data);
    }

    public static CSProto$CltSearchCS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CltSearchCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CltSearchCS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$CltSearchCS) PARSER.parseFrom(data);
    }

    public static CSProto$CltSearchCS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CltSearchCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CltSearchCS parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$CltSearchCS) PARSER.parseFrom(input);
    }

    public static CSProto$CltSearchCS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CltSearchCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CltSearchCS parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$CltSearchCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CltSearchCS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CltSearchCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CltSearchCS parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$CltSearchCS) PARSER.parseFrom(input);
    }

    public static CSProto$CltSearchCS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CltSearchCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CltSearchCS$Builder newBuilder() {
        return CSProto$CltSearchCS$Builder.create();
    }

    public static CSProto$CltSearchCS$Builder newBuilder(CSProto$CltSearchCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Presence bits are not touched here, so bitField0_ stays 0. A default instance therefore
     * reports every has method false, even though its getters return 0 or the empty string.
     */
    private void initFields() {
        gameId_ = 0;
        keyWord_ = "";
        pageNum_ = 0;
        pageSize_ = 0;
        searchType_ = Collections.emptyList();
    }

    @java.lang.Override
    public CSProto$CltSearchCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits are 0x1 for gameId, 0x2 for keyWord, 0x4 for pageNum and 0x8 for pageSize.
     * They are read by the has methods, writeTo, getSerializedSize and isInitialized.
     */
    int bitField0_;
    public static final int GAMEID_FIELD_NUMBER = 1;
    int gameId_;

    public boolean hasGameId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getGameId() {
        return gameId_;
    }

    public static final int KEYWORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
     * convert lazily and cache the converted form.
     */
    Object keyWord_;

    public boolean hasKeyWord() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getKeyWord() {
        // Decodes UTF-8 on demand but caches the String only when the bytes are valid UTF-8.
        // Invalid input therefore keeps its original bytes for reserialization, while callers
        // still receive a decoded string with replacement characters.
        Object ref = keyWord_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keyWord_ = s;
            }
            return s;
        }
    }

    public ByteString
    getKeyWordBytes() {
        // Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated size and
        // write calls do not re-encode it.
        Object ref = keyWord_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            keyWord_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGENUM_FIELD_NUMBER = 3;
    int pageNum_;

    public boolean hasPageNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPageNum() {
        return pageNum_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    int pageSize_;

    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPageSize() {
        return pageSize_;
    }

    public static final int SEARCHTYPE_FIELD_NUMBER = 5;
    /**
     * Holds CSProto$eCltSearchType values in wire order. After parsing it is either the shared
     * empty list or an unmodifiable list.
     */
    List searchType_;

    public List getSearchTypeList() {
        return searchType_;
    }

    public int getSearchTypeCount() {
        return searchType_.size();
    }

    public CSProto$eCltSearchType getSearchType(int index) {
        return (CSProto$eCltSearchType) searchType_.get(index);
    }

    private CSProto$CltSearchCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0x10 of this local mask marks that searchType_ now points to a fresh ArrayList. Bits
        // 0x1 to 0x8 are not used in it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int rawValue;
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left 3 bits, OR the wire type. So 8 is
                    // field 1 as a varint, 18 is field 2 length-delimited, and 24 and 32 are
                    // fields 3 and 4 as varints. A repeated scalar tag overwrites the earlier
                    // value, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readUInt32 returns a Java int, so wire values above 2147483647 appear
                        // negative here.
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes; UTF-8 decoding waits until getKeyWord is called.
                        keyWord_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        pageSize_ = input.readUInt32();
                        break;
                    }
                    // Tag 40 is field 5 sent as one unpacked varint per value.
                    case 40: {
                        rawValue = input.readEnum();
                        CSProto$eCltSearchType value = CSProto$eCltSearchType.valueOf(rawValue);
                        // Numbers that valueOf maps to null are dropped without error and leave no
                        // trace in the message.
                        if (value != null) {
                            if (!((mutable_bitField0_ & 0x00000010)
                                    == 0x00000010)) {
                                searchType_ = new ArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            searchType_.add(value);
                        }
                        break;
                    }
                    // Tag 42 is field 5 in packed form: a length, then back-to-back varints.
                    // pushLimit confines reads to that length, so the inner loop stops at the end
                    // of the block, and popLimit restores the outer limit. Example: bytes 42, 2,
                    // 1, 3 yield values for numbers 1 and 3, provided valueOf maps them. Packed
                    // and unpacked values append to the same list in arrival order.
                    case 42: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            rawValue = input.readEnum();
                            CSProto$eCltSearchType value = CSProto$eCltSearchType.valueOf(rawValue);
                            if (value != null) {
                                if (!((mutable_bitField0_ & 0x00000010)
                                        == 0x00000010)) {
                                    searchType_ = new ArrayList();
                                    mutable_bitField0_ |= 0x00000010;
                                }
                                searchType_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if this parse created it. Otherwise it is still the immutable
            // empty list from initFields.
            if (((mutable_bitField0_ & 0x00000010)
                    == 0x00000010)) {
                searchType_ = Collections.unmodifiableList(searchType_);
            }
            makeExtensionsImmutable();
        }
    }

    // Entry point used by the parser.
    public CSProto$CltSearchCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private byte memoizedIsInitialized;

    /**
     * Caches the verdict as -1 for unchecked, 0 for false and 1 for true. The four scalar fields
     * must all be present, but searchType may be empty.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasGameId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKeyWord()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPageNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPageSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is unused; the call only fills memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, gameId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getKeyWordBytes may swap a cached String for its ByteString form, which is the same
            // encoding getSerializedSize counted.
            output.writeBytes(2, getKeyWordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, pageNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, pageSize_);
        }
        // Search types are written unpacked, one tag 40 per value, even though the parser also
        // accepts the packed tag 42.
        for (int i = 0; i < searchType_.size(); i++) {
            output.writeEnum(5, ((CSProto$eCltSearchType) searchType_.get(i))
                    .getNumber());
        }
    }

    private int memoizedSerializedSize;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: gameId 7, keyWord "ab", pageNum 1, pageSize 20 and no search types give 2 + 4 +
        // 2 + 2 = 10 bytes. Each number costs a tag byte plus a one-byte varint, and the key word
        // costs a tag, a length byte and its two bytes.
        size = 0;
        if (((bitField0_ & 0x00000001)
                == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, gameId_);
        }
        if (((bitField0_ & 0x00000002)
                == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getKeyWordBytes());
        }
        if (((bitField0_ & 0x00000004)
                == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, pageNum_);
        }
        if (((bitField0_ & 0x00000008)
                == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, pageSize_);
        }
        {
            // Field 5 costs each value's varint plus one tag byte per element. Example: numbers 1
            // and 3 give a dataSize of 2 plus 2 tag bytes, 4 in total. A negative number takes 10
            // varint bytes.
            int dataSize = 0;
            for (int i = 0; i < searchType_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(((CSProto$eCltSearchType) searchType_.get(i)).getNumber());
            }
            size += dataSize;
            size += 1 * searchType_.size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public CSProto$CltSearchCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$CltSearchCS$Builder toBuilder() {
        return newBuilder(this);
    }

    public Parser getParserForType() {
        return CSProto$CltSearchCS.PARSER;
    }

    /**
     * Builds a message from a builder. Both caches start at -1, so they are computed on first use.
     */
    CSProto$CltSearchCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Shared empty instance for getDefaultInstance and getDefaultInstanceForType. The static block
     * below sets its fields through initFields.
     */
    private static final CSProto$CltSearchCS defaultInstance;

    static {
        defaultInstance = new CSProto$CltSearchCS(true);
        defaultInstance.initFields();
    }

    /**
     * Shared parser behind every static parse overload and getParserForType.
     */
    public static Parser PARSER = new CltSearchParser();

}
