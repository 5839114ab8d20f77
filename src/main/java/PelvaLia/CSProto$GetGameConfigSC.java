/*
 * Holds one protobuf-lite response message: a result code, a game id, two text fields, two
 * repeated sub-message lists and a boolean flag. The private stream constructor reads tagged
 * fields into the instance fields and records which optional scalars arrived in bitField0_. The
 * static parse methods all delegate to PARSER. getSerializedSize and writeTo walk the same
 * presence bits and lists in field-number order, and the size is cached after its first
 * computation. Both text fields are stored as either a String or a ByteString, and their accessors
 * convert between the two on demand and keep the result.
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
import unnamed.GetGameConfigSCParser;

public final class CSProto$GetGameConfigSC extends GeneratedMessageLite implements CSProto$GetGameConfigSCOrBuilder {
    public static final int BHAVEGIFT_FIELD_NUMBER = 7;
    public static final int FAMILY_FIELD_NUMBER = 5;
    public static final int FLASHS_FIELD_NUMBER = 6;
    public static final int GAMEDOWNLOADURL_FIELD_NUMBER = 4;
    public static final int GAMEID_FIELD_NUMBER = 2;
    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields.
     */
    private static final CSProto$GetGameConfigSC defaultInstance = new CSProto$GetGameConfigSC(true);
    private static final long serialVersionUID = 0;
    /**
     * Public and non-final; every static parse method and getParserForType route through this one
     * instance.
     */
    public static Parser PARSER = new GetGameConfigSCParser();
    /**
     * Presence bits for the optional scalars: 1 ret, 2 gameId, 4 identifier, 8 gameDownloadUrl, 16
     * bHaveGift. The repeated lists have no bit; an empty list means absent.
     */
    int bitField0_;
    boolean bHaveGift_;
    List family_;
    List flashs_;
    /**
     * Holds either a String or a ByteString; getGameDownloadUrl and getGameDownloadUrlBytes swap
     * between them.
     */
    Object gameDownloadUrl_;
    int gameId_;
    Object identifier_;
    CSProto$eCommRet ret_;
    /**
     * -1 means not yet checked, 0 means a check failed, 1 means it passed; isInitialized fills it
     * in once.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here.
     */
    private int memoizedSerializedSize;

    static {
        // Without this call the default instance's lists and strings would be null, and its
        // getters would return null or fail.
        defaultInstance.initFields();
    }

    private CSProto$GetGameConfigSC(CodedInputStream stream, ExtensionRegistryLite lite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so any field missing from the input keeps them.
        initFields();
        // Local bits: 16 for family_ and 32 for flashs_. A set bit means that list has been
        // replaced by a private ArrayList. These bits are separate from bitField0_, where 16 means
        // bHaveGift.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Each tag is (field number << 3) | wire type. For example, 26 = 3 << 3 | 2 is
                    // field 3, which is length-delimited.
                    int tag = stream.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            CSProto$eCommRet value = CSProto$eCommRet.valueOf(stream.readEnum());
                            // When valueOf yields null, the number is dropped and ret stays unset
                            // with its default.
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.ret_ = value;
                                break;
                            }
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.gameId_ = stream.readUInt32();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            // Keeps the raw bytes; UTF-8 decoding waits until getIdentifier is
                            // first called.
                            this.identifier_ = stream.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.gameDownloadUrl_ = stream.readBytes();
                            break;
                        case 42:
                            // The first element replaces the shared empty list with a new
                            // ArrayList, and later elements append to it. Three field-5 entries
                            // give one list of size 3.
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.family_ = new ArrayList();
                                mutable_bitField0_ |= 16;
                            }
                            this.family_.add(stream.readMessage(CSProto$FamilyStruct.PARSER, lite));
                            break;
                        case 50:
                            if ((mutable_bitField0_ & 32) != 32) {
                                this.flashs_ = new ArrayList();
                                mutable_bitField0_ |= 32;
                            }
                            this.flashs_.add(stream.readMessage(CSProto$StFlashPicInfo.PARSER, lite));
                            break;
                        case 56:
                            // bHaveGift takes bit 16 of bitField0_, even though it is field 7.
                            this.bitField0_ |= 16;
                            this.bHaveGift_ = stream.readBool();
                            break;
                        default:
                            // If parseUnknownField returns false, the loop stops as though the
                            // input had ended.
                            if (parseUnknownField(stream, lite, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance so the caller can inspect what was
                    // read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable th) {
            // The lists are frozen on the failure path too, so the unfinished message carried by
            // the exception cannot be changed through them.
            if ((mutable_bitField0_ & 16) == 16) {
                this.family_ = Collections.unmodifiableList(this.family_);
            }
            if ((mutable_bitField0_ & 32) == 32) {
                this.flashs_ = Collections.unmodifiableList(this.flashs_);
            }
            makeExtensionsImmutable();
            // Throws th unchanged; wrapping the call in throw satisfies the compiler's flow check.
            throw rethrow$(th);
        }
        // Only lists that were replaced are wrapped; an untouched emptyList needs no wrapping.
        if ((mutable_bitField0_ & 16) == 16) {
            this.family_ = Collections.unmodifiableList(this.family_);
        }
        if ((mutable_bitField0_ & 32) == 32) {
            this.flashs_ = Collections.unmodifiableList(this.flashs_);
        }
        makeExtensionsImmutable();
    }

    // Accessible entry point for the parser; the marker only distinguishes the signature.
    public CSProto$GetGameConfigSC(CodedInputStream stream, ExtensionRegistryLite lite, ConstructorMarker marker) {
        this(stream, lite);
    }

    /**
     * Both caches start at -1, so size and initialization are computed fresh for each built
     * message.
     */
    CSProto$GetGameConfigSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves every field null. In this file it is used only for defaultInstance, whose static
     * block fills the fields in.
     */
    private CSProto$GetGameConfigSC(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GetGameConfigSC getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.gameId_ = 0;
        this.identifier_ = "";
        this.gameDownloadUrl_ = "";
        this.family_ = Collections.emptyList();
        this.flashs_ = Collections.emptyList();
        this.bHaveGift_ = false;
    }

    public static CSProto$GetGameConfigSC$Builder newBuilder() {
        return CSProto$GetGameConfigSC$Builder.create();
    }

    public static CSProto$GetGameConfigSC$Builder newBuilder(CSProto$GetGameConfigSC prototype) {
        // Starts a fresh builder and merges every field of prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$GetGameConfigSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetGameConfigSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetGameConfigSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigSC) PARSER.parseFrom(data);
    }

    public static CSProto$GetGameConfigSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetGameConfigSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigSC) PARSER.parseFrom(input);
    }

    public static CSProto$GetGameConfigSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetGameConfigSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigSC) PARSER.parseFrom(input);
    }

    public static CSProto$GetGameConfigSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetGameConfigSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigSC) PARSER.parseFrom(data);
    }

    public static CSProto$GetGameConfigSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetGameConfigSC) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean getBHaveGift() {
        return this.bHaveGift_;
    }

    @Override
    public CSProto$GetGameConfigSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public CSProto$FamilyStruct getFamily(int index) {
        // An out-of-range index throws from List.get; count 0 means every index is out of range.
        return (CSProto$FamilyStruct) this.family_.get(index);
    }

    @Override
    public int getFamilyCount() {
        return this.family_.size();
    }

    @Override
    public List getFamilyList() {
        // Returns the stored list itself rather than a copy; after parsing it is unmodifiable.
        return this.family_;
    }

    /**
     * Returns the same element as getFamily, typed as the read-only interface.
     */
    public CSProto$FamilyStructOrBuilder getFamilyOrBuilder(int index) {
        return (CSProto$FamilyStructOrBuilder) this.family_.get(index);
    }

    public List getFamilyOrBuilderList() {
        return this.family_;
    }

    @Override
    public CSProto$StFlashPicInfo getFlashs(int index) {
        return (CSProto$StFlashPicInfo) this.flashs_.get(index);
    }

    @Override
    public int getFlashsCount() {
        return this.flashs_.size();
    }

    @Override
    public List getFlashsList() {
        return this.flashs_;
    }

    public CSProto$StFlashPicInfoOrBuilder getFlashsOrBuilder(int index) {
        return (CSProto$StFlashPicInfoOrBuilder) this.flashs_.get(index);
    }

    public List getFlashsOrBuilderList() {
        return this.flashs_;
    }

    @Override
    public String getGameDownloadUrl() {
        Object ref = this.gameDownloadUrl_;
        // The fast path applies once a String has been cached or set.
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only if they are valid UTF-8. Otherwise the
        // original bytes stay stored, so getGameDownloadUrlBytes can still return them unchanged.
        if (bs.isValidUtf8()) {
            this.gameDownloadUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getGameDownloadUrlBytes() {
        Object ref = this.gameDownloadUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The encoded bytes replace the String, so getSerializedSize and writeTo reuse them; a
        // later getGameDownloadUrl decodes them again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.gameDownloadUrl_ = b;
        return b;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public String getIdentifier() {
        Object ref = this.identifier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.identifier_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIdentifierBytes() {
        Object ref = this.identifier_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.identifier_ = b;
        return b;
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
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Every tag for fields 1 to 7 fits in one byte. For example, gameId 300 costs 1 tag byte
        // plus 2 varint bytes, which is 3.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getIdentifierBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getGameDownloadUrlBytes());
        }
        // The repeated fields are counted element by element, with no presence bit; each element
        // adds its tag, its length prefix and its own size.
        for (int i = 0; i < this.family_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.family_.get(i));
        }
        for (int i2 = 0; i2 < this.flashs_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.flashs_.get(i2));
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(7, this.bHaveGift_);
        }
        // Stored so that writeTo and later calls skip this computation.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasBHaveGift() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasGameDownloadUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasIdentifier() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        } else if (!hasRet()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < getFamilyCount(); i++) {
                if (!getFamily(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public CSProto$GetGameConfigSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GetGameConfigSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size before writing; the return value is not needed
        // here.
        getSerializedSize();
        // Writes fields 1 to 6 in order, then field 7, matching the order used by
        // getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getIdentifierBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getGameDownloadUrlBytes());
        }
        for (int i = 0; i < this.family_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.family_.get(i));
        }
        for (int i2 = 0; i2 < this.flashs_.size(); i2++) {
            output.writeMessage(6, (MessageLite) this.flashs_.get(i2));
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(7, this.bHaveGift_);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through without a throws clause;
        // the RuntimeException return type lets callers write throw rethrow$(th).
        throw (T) thrown;
    }
}
