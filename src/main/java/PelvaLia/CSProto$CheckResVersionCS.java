/*
 * Immutable protobuf lite message whose isInitialized requires a user id (field 1), an IMEI string
 * (field 2), a game id (field 3) and a platform enum (field 4). It also holds a repeated
 * StGameResInfo list (field 5) and a client version (field 6). The stream constructor decodes tags
 * into these fields and records each scalar's presence in bitField0_. getSerializedSize and
 * writeTo emit only present scalars plus every list entry, in field-number order. The IMEI is kept
 * as either a String or a ByteString, and its two getters convert it lazily and cache the
 * converted form back into imei_.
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

import unnamed.CheckResVersionParser;
import unnamed.ConstructorMarker;

public final class CSProto$CheckResVersionCS extends GeneratedMessageLite
        implements CSProto$CheckResVersionCSOrBuilder {

    public static final int CLTRESINFO_FIELD_NUMBER = 5;
    public static final int CLTVER_FIELD_NUMBER = 6;
    public static final int GAMEID_FIELD_NUMBER = 3;
    public static final int IMEI_FIELD_NUMBER = 2;
    public static final int PLAT_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parse helper; getParserForType also returns it.
     */
    public static Parser<CSProto$CheckResVersionCS> PARSER = new CheckResVersionParser();
    /**
     * Created without initFields; the static block below sets the defaults and leaves bitField0_
     * at 0, so no field reports present.
     */
    private static final CSProto$CheckResVersionCS defaultInstance = new CSProto$CheckResVersionCS(true);

    static {
        defaultInstance.initFields();
    }
    /**
     * Presence bits: 1 userId, 2 imei, 4 gameId, 8 plat, 16 cltVer; the repeated cltResInfo has no
     * bit.
     */
    int bitField0_;
    int userId_;
    /**
     * Holds a String or a ByteString: parsing stores raw bytes, initFields stores the empty
     * String, and the getters swap one form for the other.
     */
    Object imei_;
    int gameId_;
    CSProto$ePlatform plat_;
    List<CSProto$StGameResInfo> cltResInfo_;
    int cltVer_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Tags follow the rule field number << 3 | wire type: 8, 24 and 48 are varints for fields 1, 3
     * and 6, 32 is the enum field 4, and 18 and 42 are the length-delimited fields 2 and 5.
     * Reading stops at tag 0 or when parseUnknownField returns false.
     */
    private CSProto$CheckResVersionCS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        // bit 16 marks that cltResInfo_ holds a mutable list created while parsing
        int mutableBitField = 0;

        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.userId_ = codedInputStream.readUInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // The bytes are stored undecoded; UTF-8 decoding waits until getImei is
                        // called.
                        this.imei_ = codedInputStream.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.gameId_ = codedInputStream.readUInt32();
                        break;
                    case 32:
                        // A platform number with no matching constant maps to null and is
                        // discarded, leaving both bit 8 and plat_ unchanged.
                        CSProto$ePlatform platform = CSProto$ePlatform.valueOf(codedInputStream.readEnum());
                        if (platform != null) {
                            this.bitField0_ |= 8;
                            this.plat_ = platform;
                        }
                        break;
                    case 42:
                        // The local bit 16 only tracks list allocation and is separate from bit 16
                        // of bitField0_, which marks cltVer.
                        if ((mutableBitField & 16) != 16) {
                            this.cltResInfo_ = new ArrayList<>();
                            mutableBitField = (mutableBitField | 16);
                        }
                        this.cltResInfo_.add((CSProto$StGameResInfo) codedInputStream.readMessage(CSProto$StGameResInfo.PARSER,
                                extensionRegistryLite));
                        break;
                    case 48:
                        // As with the other scalars, a later occurrence overwrites an earlier one.
                        this.bitField0_ |= 16;
                        this.cltVer_ = codedInputStream.readUInt32();
                        break;
                    default:
                        if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs whether parsing finished or threw, so a list allocated during parsing is
            // always exposed as unmodifiable.
            if ((mutableBitField & 16) == 16) {
                this.cltResInfo_ = Collections.unmodifiableList(this.cltResInfo_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Public wrapper over the private parsing constructor; the marker only picks this overload.
     */
    public CSProto$CheckResVersionCS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    CSProto$CheckResVersionCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; its fields keep Java defaults until initFields runs.
     */
    private CSProto$CheckResVersionCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$CheckResVersionCS getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Getters return these defaults when a field is absent: ids and version 0, empty IMEI,
     * platform E_PlatformInvalid and the shared immutable empty list.
     */
    private void initFields() {
        this.userId_ = 0;
        this.imei_ = "";
        this.gameId_ = 0;
        this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
        this.cltResInfo_ = Collections.emptyList();
        this.cltVer_ = 0;
    }

    public static CSProto$CheckResVersionCS$Builder newBuilder() {
        return CSProto$CheckResVersionCS$Builder.create();
    }

    public static CSProto$CheckResVersionCS$Builder newBuilder(CSProto$CheckResVersionCS csProto$CheckResVersionCS) {
        return newBuilder().mergeFrom(csProto$CheckResVersionCS);
    }

    public static CSProto$CheckResVersionCS parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$CheckResVersionCS parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$CheckResVersionCS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CSProto$CheckResVersionCS parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$CheckResVersionCS parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$CheckResVersionCS parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$CheckResVersionCS parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static CSProto$CheckResVersionCS parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$CheckResVersionCS parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArray);
    }

    public static CSProto$CheckResVersionCS parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArray, extensionRegistryLite);
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException; with no entries, every index
     * throws.
     */
    public CSProto$StGameResInfo getCltResInfo(int n) {
        return this.cltResInfo_.get(n);
    }

    public int getCltResInfoCount() {
        return this.cltResInfo_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CSProto$StGameResInfo> getCltResInfoList() {
        return this.cltResInfo_;
    }

    public CSProto$StGameResInfoOrBuilder getCltResInfoOrBuilder(int n) {
        return this.cltResInfo_.get(n);
    }

    public List<? extends CSProto$StGameResInfoOrBuilder> getCltResInfoOrBuilderList() {
        return this.cltResInfo_;
    }

    public int getCltVer() {
        return this.cltVer_;
    }

    public CSProto$CheckResVersionCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGameId() {
        return this.gameId_;
    }

    /**
     * A String in imei_ is returned directly; otherwise the bytes are decoded. The String replaces
     * the bytes only when they are valid UTF-8. Invalid input is therefore decoded again on every
     * call, with malformed sequences replaced, and its original bytes stay available to
     * getImeiBytes.
     */
    public String getImei() {
        Object imei = this.imei_;
        if (imei instanceof String) {
            return (String) imei;
        } else {
            ByteString bytes = (ByteString) imei;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.imei_ = s;
            }

            return s;
        }
    }

    /**
     * A String is encoded to UTF-8 once and the ByteString is cached in its place, so the size and
     * write paths, which both call this, do not re-encode. The next getImei then decodes these
     * bytes and caches the String again.
     */
    public ByteString getImeiBytes() {
        Object imei = this.imei_;
        if (imei instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) imei);
            this.imei_ = bytes;
            return bytes;
        } else {
            return (ByteString) imei;
        }
    }

    public Parser<CSProto$CheckResVersionCS> getParserForType() {
        return PARSER;
    }

    public CSProto$ePlatform getPlat() {
        return this.plat_;
    }

    /**
     * Example: userId 5 (2 bytes), IMEI "abc" (1 tag byte, 1 length byte and 3 data bytes, so 5),
     * gameId 1 (2) and a platform number below 128 (2), with no list entries and no cltVer, give
     * 11 bytes. The total is cached and returned on later calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.userId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // Goes through getImeiBytes, so a String IMEI is converted and cached as bytes
                // here.
                size += CodedOutputStream.computeBytesSize(2, this.getImeiBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeEnumSize(4, this.plat_.getNumber());
            }

            // Each entry costs its tag, a length prefix and its own serialized size; an empty list
            // adds nothing.
            for (int i = 0; i < this.cltResInfo_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.cltResInfo_.get(i));
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt32Size(6, this.cltVer_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasCltVer() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasImei() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPlat() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Fields 1 to 4 must all be present, and the first missing one caches 0 and returns false.
     * cltVer and cltResInfo are not checked, and the answer is cached either way.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        } else {
            if (!this.hasUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!this.hasImei()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!this.hasGameId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!this.hasPlat()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public CSProto$CheckResVersionCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$CheckResVersionCS$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the size cache before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt32(1, this.userId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.getImeiBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(3, this.gameId_);
        }

        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeEnum(4, this.plat_.getNumber());
        }

        // Entries go out in list order as length-delimited field 5, between plat and cltVer, so
        // output stays in field-number order.
        for (int i = 0; i < this.cltResInfo_.size(); ++i) {
            codedOutputStream.writeMessage(5, this.cltResInfo_.get(i));
        }

        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeUInt32(6, this.cltVer_);
        }

    }

}
