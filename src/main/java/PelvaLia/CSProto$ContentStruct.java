/*
 * Holds one protobuf-lite record of seventeen optional fields, ten integer counters and seven
 * UTF-8 text fields, and converts it to and from the protobuf wire format. The static parseFrom
 * and parseDelimitedFrom methods delegate to PARSER; the public constructor taking a
 * ConstructorMarker forwards to the private stream constructor, which reads tags until end of
 * input, stores each value and sets one presence bit per field in bitField0_. getSerializedSize
 * and writeTo emit only fields whose bit is set, in field-number order, and isInitialized requires
 * tid, title and content. Text fields hold a String or a ByteString and switch lazily between the
 * two in their getters.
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

import unnamed.ConstructorMarker;
import unnamed.ContentStructParser;

public final class CSProto$ContentStruct extends GeneratedMessageLite
        implements CSProto$ContentStructOrBuilder {

    /**
     * Protobuf field numbers; a field's wire tag is its number times eight plus its wire type, so
     * author (11, length-delimited type 2) arrives as tag 90 in the parsing switch.
     */
    public static final int AUTHOR_FIELD_NUMBER = 11;
    public static final int BADNUM_FIELD_NUMBER = 7;
    public static final int BONUS_COIN_NUM_FIELD_NUMBER = 17;
    public static final int COMMENTNUM_FIELD_NUMBER = 14;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int GAMEID_FIELD_NUMBER = 16;
    public static final int GOODNUM_FIELD_NUMBER = 6;
    public static final int LASTMODTIME_FIELD_NUMBER = 4;
    public static final int LOOKNUM_FIELD_NUMBER = 10;
    public static final int MARK_FIELD_NUMBER = 5;
    public static final int SAVENUM_FIELD_NUMBER = 8;
    public static final int SHARENUM_FIELD_NUMBER = 9;
    public static final int SOURCEURL_FIELD_NUMBER = 13;
    public static final int SOURCE_FIELD_NUMBER = 12;
    public static final int SUMMARY_FIELD_NUMBER = 15;
    public static final int TID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Single parser behind every static parse method, also returned by getParserForType.
     */
    public static Parser PARSER = new ContentStructParser();
    /**
     * Shared empty instance: the no-op constructor leaves its fields at Java defaults, so only the
     * static initFields call below gives them 0 and empty-string values; bitField0_ stays 0, so
     * every has-method on it returns false.
     */
    private static final CSProto$ContentStruct defaultInstance = new CSProto$ContentStruct(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not computed, any other value is returned without
     * recounting.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field: field number k uses bit k-1, e.g. lastModTime (field 4) uses
     * 8.
     */
    int bitField0_;
    int tid_;
    /**
     * Text fields hold either a String or a ByteString; the getters convert and cache on demand.
     */
    Object title_;
    Object content_;
    int lastModTime_;
    Object mark_;
    int goodNum_;
    int badNum_;
    int saveNum_;
    int shareNum_;
    int lookNum_;
    Object author_;
    Object source_;
    Object sourceUrl_;
    int commentNum_;
    Object summary_;
    int gameId_;
    int bonusCoinNum_;

    /**
     * The ConstructorMarker argument is ignored; this constructor only forwards to the private
     * parsing constructor so code outside the class can reach it.
     */
    public CSProto$ContentStruct( CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker ) {
        this(input, extensionRegistry);
    }

    CSProto$ContentStruct( GeneratedMessageLite.Builder builder ) {
        super(builder);
    }

    /**
     * Sets nothing, so text fields stay null until initFields runs.
     */
    private CSProto$ContentStruct( boolean noInit ) { }

    public static CSProto$ContentStruct getDefaultInstance() {
        return defaultInstance;
    }

    private CSProto$ContentStruct( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) {
        try {
            // Defaults come first so that fields absent from the input read as 0 or the empty
            // string.
            initFields();
            boolean done = false;
            try {
                while(done == false) {
                    // readTag returns 0 at end of input, which case 0 turns into loop exit.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type (1*8+0); length-delimited text
                        // such as title uses type 2, hence 18 = 2*8+2. A tag seen twice overwrites
                        // the earlier value.
                        case 8:
                            this.bitField0_ |= 1;
                            this.tid_ = input.readUInt32();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.title_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.content_ = input.readBytes();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.lastModTime_ = input.readUInt32();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.mark_ = input.readBytes();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.goodNum_ = input.readUInt32();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.badNum_ = input.readUInt32();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.saveNum_ = input.readUInt32();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.shareNum_ = input.readUInt32();
                            break;
                        case 80:
                            this.bitField0_ |= 512;
                            this.lookNum_ = input.readUInt32();
                            break;
                        case 90:
                            this.bitField0_ |= 1024;
                            this.author_ = input.readBytes();
                            break;
                        case 98:
                            this.bitField0_ |= 2048;
                            this.source_ = input.readBytes();
                            break;
                        case 106:
                            this.bitField0_ |= 4096;
                            this.sourceUrl_ = input.readBytes();
                            break;
                        case 112:
                            this.bitField0_ |= 8192;
                            this.commentNum_ = input.readUInt32();
                            break;
                        case 122:
                            this.bitField0_ |= 16384;
                            this.summary_ = input.readBytes();
                            break;
                        case 128:
                            // The char literal is gameId's presence mask; the same literal appears
                            // in getSerializedSize, writeTo and hasGameId and must stay identical
                            // in all four.
                            this.bitField0_ |= '耀';
                            this.gameId_ = input.readUInt32();
                            break;
                        // Tag 136 = 17*8+0; bonusCoinNum is read as signed int32, while the other
                        // counters use uint32.
                        case 136:
                            this.bitField0_ |= 65536;
                            this.bonusCoinNum_ = input.readInt32();
                            break;
                        default:
                            // Every other tag, including ones for fields this class does not
                            // define, goes to parseUnknownField; a false result stops parsing with
                            // the fields read so far.
                            boolean parsed = this.parseUnknownField(input, extensionRegistry, tag);
                            if(!parsed) {
                                done = true;
                            }
                    }
                }
            } catch(InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can see what was parsed before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
                // Other I/O errors are wrapped in the protobuf exception type, again with the
                // partial message attached.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike.
                this.makeExtensionsImmutable();
            }
        } catch(Throwable thrown) {
            // Every throwable passes through rethrowUnchecked, so an
            // InvalidProtocolBufferException reaches the caller as itself rather than wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public static CSProto$ContentStruct$Builder newBuilder() {
        return CSProto$ContentStruct$Builder.create();
    }

    public static CSProto$ContentStruct$Builder newBuilder( CSProto$ContentStruct prototype ) {
        // Starts from an empty builder and copies the prototype's values into it via mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited variants read a varint length prefix before the message bytes, so several messages
     * can follow one another in one stream.
     */
    public static CSProto$ContentStruct parseDelimitedFrom( InputStream input ) throws InvalidProtocolBufferException {
        return (CSProto$ContentStruct)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$ContentStruct parseDelimitedFrom( InputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return (CSProto$ContentStruct)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parse overload hands its input to PARSER and casts the untyped result.
     */
    public static CSProto$ContentStruct parseFrom( ByteString data ) throws InvalidProtocolBufferException {
        return (CSProto$ContentStruct)PARSER.parseFrom(data);
    }

    public static CSProto$ContentStruct parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return (CSProto$ContentStruct)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$ContentStruct parseFrom( CodedInputStream input ) throws InvalidProtocolBufferException {
        return (CSProto$ContentStruct)PARSER.parseFrom(input);
    }

    public static CSProto$ContentStruct parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return (CSProto$ContentStruct)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ContentStruct parseFrom( InputStream input ) throws InvalidProtocolBufferException {
        return (CSProto$ContentStruct)PARSER.parseFrom(input);
    }

    public static CSProto$ContentStruct parseFrom( InputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return (CSProto$ContentStruct)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$ContentStruct parseFrom( byte[] data ) throws InvalidProtocolBufferException {
        return (CSProto$ContentStruct)PARSER.parseFrom(data);
    }

    public static CSProto$ContentStruct parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return (CSProto$ContentStruct)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Gives every field its protobuf default; presence bits are left untouched, so has-methods
     * still report false.
     */
    private void initFields() {
        this.tid_ = 0;
        this.title_ = "";
        this.content_ = "";
        this.lastModTime_ = 0;
        this.mark_ = "";
        this.goodNum_ = 0;
        this.badNum_ = 0;
        this.saveNum_ = 0;
        this.shareNum_ = 0;
        this.lookNum_ = 0;
        this.author_ = "";
        this.source_ = "";
        this.sourceUrl_ = "";
        this.commentNum_ = 0;
        this.summary_ = "";
        this.gameId_ = 0;
        this.bonusCoinNum_ = 0;
    }

    @Override
    public String getAuthor() {
        // Returns a cached String directly; otherwise decodes the stored bytes. The decoded String
        // replaces the bytes only when they are valid UTF-8, so malformed input is decoded again
        // on each call and getAuthorBytes still returns the original bytes.
        Object ref = this.author_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.author_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getAuthorBytes() {
        // Encodes a String to UTF-8 once and stores the ByteString in its place, so serialization
        // reuses it; a later getAuthor call decodes it again.
        Object ref = this.author_;
        if(ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.author_ = bs;
            return bs;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public int getBadNum() {
        return this.badNum_;
    }

    @Override
    public int getBonusCoinNum() {
        return this.bonusCoinNum_;
    }

    @Override
    public int getCommentNum() {
        return this.commentNum_;
    }

    @Override
    public String getContent() {
        // Same lazy decode as the other String getters: caches the String only for valid UTF-8.
        Object ref = this.content_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.content_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getContentBytes() {
        // Replaces a String with its UTF-8 ByteString, so getContent afterwards decodes again.
        Object ref = this.content_;
        if(ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.content_ = bs;
            return bs;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public CSProto$ContentStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public int getGoodNum() {
        return this.goodNum_;
    }

    @Override
    public int getLastModTime() {
        return this.lastModTime_;
    }

    @Override
    public int getLookNum() {
        // Parsed and written as uint32, so a wire value above 2^31-1 comes back negative here; the
        // same holds for the other uint32 counters.
        return this.lookNum_;
    }

    @Override
    public String getMark() {
        Object ref = this.mark_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.mark_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getMarkBytes() {
        Object ref = this.mark_;
        if(ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.mark_ = bs;
            return bs;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSaveNum() {
        return this.saveNum_;
    }

    @Override
    public int getSerializedSize() {
        // Adds tag-plus-value sizes of each field whose presence bit is set, then caches the
        // total. Example: with only tid = 5 set, computeUInt32Size(1, 5) gives one tag byte plus
        // one value byte, so the result is 2.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.tid_);
            }

            if((this.bitField0_ & 2) == 2) {
                // Calling getTitleBytes converts a String title into a cached ByteString as a side
                // effect; the other text fields behave the same below.
                size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getContentBytes());
            }

            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.lastModTime_);
            }

            if((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.getMarkBytes());
            }

            if((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeUInt32Size(6, this.goodNum_);
            }

            if((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeUInt32Size(7, this.badNum_);
            }

            if((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeUInt32Size(8, this.saveNum_);
            }

            if((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeUInt32Size(9, this.shareNum_);
            }

            if((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeUInt32Size(10, this.lookNum_);
            }

            if((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(11, this.getAuthorBytes());
            }

            if((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeBytesSize(12, this.getSourceBytes());
            }

            if((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeBytesSize(13, this.getSourceUrlBytes());
            }

            if((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeUInt32Size(14, this.commentNum_);
            }

            if((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeBytesSize(15, this.getSummaryBytes());
            }

            if((this.bitField0_ & '耀') == '耀') {
                size += CodedOutputStream.computeUInt32Size(16, this.gameId_);
            }

            if((this.bitField0_ & 65536) == 65536) {
                // Int32 encoding sign-extends a negative bonusCoinNum to 64 bits, so such a value
                // takes ten bytes.
                size += CodedOutputStream.computeInt32Size(17, this.bonusCoinNum_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public int getShareNum() {
        return this.shareNum_;
    }

    @Override
    public String getSource() {
        Object ref = this.source_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.source_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getSourceBytes() {
        Object ref = this.source_;
        if(ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.source_ = bs;
            return bs;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public String getSourceUrl() {
        Object ref = this.sourceUrl_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.sourceUrl_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getSourceUrlBytes() {
        Object ref = this.sourceUrl_;
        if(ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.sourceUrl_ = bs;
            return bs;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public String getSummary() {
        Object ref = this.summary_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.summary_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getSummaryBytes() {
        Object ref = this.summary_;
        if(ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.summary_ = bs;
            return bs;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public int getTid() {
        // Returns 0 when tid is absent; hasTid is the only way to tell that from an explicit 0.
        return this.tid_;
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                this.title_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if(ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.title_ = bs;
            return bs;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public boolean hasAuthor() {
        // Each has-method tests the same bit its field sets while parsing; here 1024 for field 11.
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasBadNum() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasBonusCoinNum() {
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override
    public boolean hasCommentNum() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & '耀') == '耀';
    }

    @Override
    public boolean hasGoodNum() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasLastModTime() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasLookNum() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasMark() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasSaveNum() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasShareNum() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public boolean hasSourceUrl() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public boolean hasSummary() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public boolean hasTid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Only tid, title and content are required. Example: tid and title set but content unset
        // caches 0 and returns false, and later calls return that cached answer.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else if(!this.hasTid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasTitle()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasContent()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public CSProto$ContentStruct$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$ContentStruct$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is left to the replacement object the superclass provides.
        return super.writeReplace();
    }

    @Override
    public void writeTo( CodedOutputStream output ) throws IOException {
        // Fills the size cache before writing; fields then go out in ascending field-number order,
        // each only when its presence bit is set.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.tid_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTitleBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getContentBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.lastModTime_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getMarkBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.goodNum_);
        }

        if((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.badNum_);
        }

        if((this.bitField0_ & 128) == 128) {
            output.writeUInt32(8, this.saveNum_);
        }

        if((this.bitField0_ & 256) == 256) {
            output.writeUInt32(9, this.shareNum_);
        }

        if((this.bitField0_ & 512) == 512) {
            output.writeUInt32(10, this.lookNum_);
        }

        if((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.getAuthorBytes());
        }

        if((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.getSourceBytes());
        }

        if((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(13, this.getSourceUrlBytes());
        }

        if((this.bitField0_ & 8192) == 8192) {
            output.writeUInt32(14, this.commentNum_);
        }

        if((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(15, this.getSummaryBytes());
        }

        if((this.bitField0_ & '耀') == '耀') {
            output.writeUInt32(16, this.gameId_);
        }

        if((this.bitField0_ & 65536) == 65536) {
            // Written as int32, matching how it is parsed and sized.
            output.writeInt32(17, this.bonusCoinNum_);
        }

    }

    // Lets the parsing constructor throw checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
