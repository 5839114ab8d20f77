/*
 * Immutable protobuf lite message holding a result code (field 1, the only required one), a game
 * id (field 2) and a repeated StFlagTips list (field 3). The static parseFrom and
 * parseDelimitedFrom helpers hand bytes to PARSER. The constructor that reads a CodedInputStream
 * fills the fields and sets one bitField0_ bit for each scalar it finds. getSerializedSize and
 * writeTo check those bits, so only present scalars are emitted, in field-number order, and the
 * size is cached on first use.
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

import unnamed.CheckNumParser;
import unnamed.ConstructorMarker;

public final class CSProto$CheckNumSC extends GeneratedMessageLite
        implements CSProto$CheckNumSCOrBuilder {

    public static final int FLAGTIPS_FIELD_NUMBER = 3;
    public static final int GAMEID_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parse overload; getParserForType also returns it.
     */
    public static Parser<CSProto$CheckNumSC> PARSER = new CheckNumParser();
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * calls initFields; bitField0_ stays 0, so every has method on it reports false.
     */
    private static final CSProto$CheckNumSC defaultInstance = new CSProto$CheckNumSC(true);

    static {
        defaultInstance.initFields();
    }
    /**
     * Presence bits: 1 means ret is set and 2 means gameId is set; the repeated flagTips field has
     * no bit and is judged by its list size.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    int gameId_;
    List<CSProto$StFlagTips> flagTips_;
    /**
     * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each tag is the field number shifted left by 3, OR'd with the wire type, so 8 is field 1
     * varint, 16 is field 2 varint and 26 is field 3 length-delimited. The loop stops at tag 0
     * (end of input) or when parseUnknownField returns false.
     */
    private CSProto$CheckNumSC(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        // bit 4 marks that flagTips_ holds a mutable list created while parsing
        int mutableBitField = 0;

        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // An enum number with no matching constant yields null and is dropped. Bit
                        // 1 stays clear and ret_ keeps the Succ default, so isInitialized fails
                        // unless a known ret number appears as well.
                        CSProto$eCommRet ret = CSProto$eCommRet.valueOf(codedInputStream.readEnum());
                        if (ret != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = ret;
                        }
                        break;
                    case 16:
                        // If field 2 appears more than once, the later value overwrites the
                        // earlier one, so the last occurrence wins.
                        this.bitField0_ |= 2;
                        this.gameId_ = codedInputStream.readUInt32();
                        break;
                    case 26:
                        // The first field-3 entry replaces the shared empty list with a fresh
                        // ArrayList; later entries append to it and keep wire order.
                        if ((mutableBitField & 4) != 4) {
                            this.flagTips_ = new ArrayList<>();
                            mutableBitField = (mutableBitField | 4);
                        }
                        this.flagTips_.add((CSProto$StFlagTips) codedInputStream.readMessage(CSProto$StFlagTips.PARSER,
                                extensionRegistryLite));
                        break;
                    default:
                        if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs whether parsing finished or threw, so a list allocated during parsing is
            // always exposed as unmodifiable.
            if ((mutableBitField & 4) == 4) {
                this.flagTips_ = Collections.unmodifiableList(this.flagTips_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Public entry to the private parsing constructor; the marker argument is unused and only
     * selects this overload.
     */
    public CSProto$CheckNumSC(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Takes a builder; no fields are assigned here, and both caches start at -1.
     */
    CSProto$CheckNumSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the flag is ignored and initFields is not called.
     */
    private CSProto$CheckNumSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$CheckNumSC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Getters return these defaults when a field is absent: result Succ, game id 0 and the shared
     * immutable empty list.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.gameId_ = 0;
        this.flagTips_ = Collections.emptyList();
    }

    public static CSProto$CheckNumSC$Builder newBuilder() {
        return CSProto$CheckNumSC$Builder.create();
    }

    public static CSProto$CheckNumSC$Builder newBuilder(CSProto$CheckNumSC csProto$CheckNumSC) {
        return newBuilder().mergeFrom(csProto$CheckNumSC);
    }

    public static CSProto$CheckNumSC parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$CheckNumSC parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$CheckNumSC parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CSProto$CheckNumSC parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$CheckNumSC parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$CheckNumSC parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$CheckNumSC parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static CSProto$CheckNumSC parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$CheckNumSC parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArray);
    }

    public static CSProto$CheckNumSC parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArray, extensionRegistryLite);
    }

    public CSProto$CheckNumSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException; with no entries, every index
     * throws.
     */
    public CSProto$StFlagTips getFlagTips(int n) {
        return this.flagTips_.get(n);
    }

    public int getFlagTipsCount() {
        return this.flagTips_.size();
    }

    /**
     * Returns the stored list, not a copy; after parsing it is either the empty list or an
     * unmodifiable wrapper.
     */
    public List<CSProto$StFlagTips> getFlagTipsList() {
        return this.flagTips_;
    }

    public CSProto$StFlagTipsOrBuilder getFlagTipsOrBuilder(int n) {
        return this.flagTips_.get(n);
    }

    public List<? extends CSProto$StFlagTipsOrBuilder> getFlagTipsOrBuilderList() {
        return this.flagTips_;
    }

    public int getGameId() {
        return this.gameId_;
    }

    public Parser<CSProto$CheckNumSC> getParserForType() {
        return PARSER;
    }

    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    /**
     * For each present field, adds the tag plus the encoded value. Example: a ret whose number is
     * below 128 costs 2 bytes and gameId 300 costs 3 (one tag byte plus a two-byte varint), so
     * with no flag tips the total is 5. Later calls return the cached total without recomputing.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
            }

            // Each entry adds its tag, a length prefix and its own serialized size.
            for (int i = 0; i < this.flagTips_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.flagTips_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * ret is the only required field, so the check reduces to hasRet, and the answer is cached.
     */
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        } else {
            if (!this.hasRet()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    public CSProto$CheckNumSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$CheckNumSC$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the size cache before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.ret_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.gameId_);
        }

        // Entries are written in list order after the scalars, each as a length-delimited field 3.
        for (int i = 0; i < this.flagTips_.size(); ++i) {
            codedOutputStream.writeMessage(3, this.flagTips_.get(i));
        }

    }

}
