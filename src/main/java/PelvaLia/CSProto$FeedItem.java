/*
 * Holds one feed entry decoded from the protobuf wire format. The private stream constructor reads
 * tags into typed fields and presence bits, the static parseFrom methods reach it through PARSER,
 * and getSerializedSize and writeTo encode the fields back out. No method here changes a data
 * field after construction, which is why the serialized size and the initialization check can be
 * cached in memo fields. Builders come from newBuilder or toBuilder, and a shared default instance
 * supplies default sub-messages and fixed enum values for absent fields.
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
import unnamed.FeedItemParser;

/**
 * Immutable protobuf-lite feed entry. Bits 1 through 128 of bitField0_ mark the eight singular
 * fields in field-number order (type is 1, bonus info is 128), then 256 kind and 512 sid; the
 * repeated inner groups have no presence bit.
 */
public final class CSProto$FeedItem extends GeneratedMessageLite implements CSProto$FeedItemOrBuilder {

    public static final int AD_INFO_FIELD_NUMBER = 7;
    public static final int BONUS_INFO_FIELD_NUMBER = 8;
    public static final int DIMEN_FIELD_NUMBER = 2;
    public static final int INNER_GROUPS_FIELD_NUMBER = 9;
    public static final int QUESTION_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 10;
    public static final int SID_FIELD_NUMBER = 11;
    public static final int TOPIC_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VIDEO_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that every static parse method delegates to; getParserForType also returns it.
     */
    public static Parser PARSER = new FeedItemParser();
    /**
     * Built through the no-init constructor and then filled by the static block below; its
     * bitField0_ stays 0, so every has method on it returns false.
     */
    private static final CSProto$FeedItem defaultInstance = new CSProto$FeedItem(true);
    /**
     * -1 means not yet checked; isInitialized stores 0 or 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here.
     */
    private int memoizedSerializedSize;
    int bitField0_;
    CSProto$BonusInfo bonusInfo_;
    CSProto$AdInfo adInfo_;
    CSProto$eBodyDimen dimen_;
    /**
     * Inner-group enum values in wire order; duplicates are kept as separate entries.
     */
    List innerGroups_;
    CSProto$QuestionItem question_;
    CSProto$eBodySource source_;
    CSProto$eFeedKind kind_;
    /**
     * Read with readUInt32 into a Java int, so values above Integer.MAX_VALUE come back negative.
     */
    int sid_;
    CSProto$TopicItem topic_;
    CSProto$eBodyType type_;
    CSProto$VideoInfo video_;

    static {
        // Runs after defaultInstance has been assigned at its declaration; placed before that
        // declaration it would see a null reference.
        defaultInstance.initFields();
    }

    private CSProto$FeedItem(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults are set before reading, so any field missing from the input keeps a
            // non-null value.
            this.initFields();

            // Local flag whose bit 256 records that innerGroups_ was replaced by a fresh ArrayList
            // during this parse, so later entries append to it and the finally block knows to wrap
            // it.
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type, and 0
                    // marks the end of input; for example, field 10 as a varint is 10<<3|0 = 80.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // valueOf yields null for a number this enum does not know; the value
                            // is then skipped and the presence bit stays clear, and the other enum
                            // cases behave the same way.
                            CSProto$eBodyType type = CSProto$eBodyType.valueOf(stream.readEnum());
                            if (type != null) {
                                this.bitField0_ |= 1;
                                this.type_ = type;
                            }
                            break;
                        }
                        case 16: {
                            CSProto$eBodyDimen dimen = CSProto$eBodyDimen.valueOf(stream.readEnum());
                            if (dimen != null) {
                                this.bitField0_ |= 2;
                                this.dimen_ = dimen;
                            }
                            break;
                        }
                        case 24: {
                            CSProto$eBodySource source = CSProto$eBodySource.valueOf(stream.readEnum());
                            if (source != null) {
                                this.bitField0_ |= 4;
                                this.source_ = source;
                            }
                            break;
                        }
                        case 80: {
                            CSProto$eFeedKind kind = CSProto$eFeedKind.valueOf(stream.readEnum());
                            if (kind != null) {
                                this.bitField0_ |= 256;
                                this.kind_ = kind;
                            }
                            break;
                        }
                        case 88: {
                            // Field 11 is a plain varint, so the bit is set unconditionally, and a
                            // repeated occurrence overwrites the earlier value.
                            this.bitField0_ |= 512;
                            this.sid_ = stream.readUInt32();
                            break;
                        }
                        case 34: {
                            // Tag 34 is field 4, length-delimited (4<<3|2). If a topic was already
                            // read, the new one is merged into the earlier one instead of
                            // replacing it, as the protobuf format requires for a singular message
                            // that appears twice; cases 42 to 66 do the same for fields 5 to 8.
                            CSProto$TopicItem$Builder topicBuilder = null;
                            if ((this.bitField0_ & 8) == 8) {
                                topicBuilder = this.topic_.toBuilder();
                            }

                            this.topic_ = (CSProto$TopicItem) stream.readMessage(CSProto$TopicItem.PARSER, extensionRegistry);
                            if (topicBuilder != null) {
                                topicBuilder.mergeFrom(this.topic_);
                                this.topic_ = topicBuilder.buildPartial();
                            }

                            this.bitField0_ |= 8;
                            break;
                        }
                        case 42: {
                            CSProto$QuestionItem$Builder questionBuilder = null;
                            if ((this.bitField0_ & 16) == 16) {
                                questionBuilder = this.question_.toBuilder();
                            }

                            this.question_ = (CSProto$QuestionItem) stream.readMessage(CSProto$QuestionItem.PARSER, extensionRegistry);
                            if (questionBuilder != null) {
                                questionBuilder.mergeFrom(this.question_);
                                this.question_ = questionBuilder.buildPartial();
                            }

                            this.bitField0_ |= 16;
                            break;
                        }
                        case 50: {
                            CSProto$VideoInfo$Builder videoBuilder = null;
                            if ((this.bitField0_ & 32) == 32) {
                                videoBuilder = this.video_.toBuilder();
                            }

                            this.video_ = (CSProto$VideoInfo) stream.readMessage(CSProto$VideoInfo.PARSER, extensionRegistry);
                            if (videoBuilder != null) {
                                videoBuilder.mergeFrom(this.video_);
                                this.video_ = videoBuilder.buildPartial();
                            }

                            this.bitField0_ |= 32;
                            break;
                        }
                        case 58: {
                            CSProto$AdInfo$Builder adInfoBuilder = null;
                            if ((this.bitField0_ & 64) == 64) {
                                adInfoBuilder = this.adInfo_.toBuilder();
                            }

                            this.adInfo_ = (CSProto$AdInfo) stream.readMessage(CSProto$AdInfo.PARSER, extensionRegistry);
                            if (adInfoBuilder != null) {
                                adInfoBuilder.mergeFrom(this.adInfo_);
                                this.adInfo_ = adInfoBuilder.buildPartial();
                            }

                            this.bitField0_ |= 64;
                            break;
                        }
                        case 66: {
                            CSProto$BonusInfo$Builder bonusInfoBuilder = null;
                            if ((this.bitField0_ & 128) == 128) {
                                bonusInfoBuilder = this.bonusInfo_.toBuilder();
                            }

                            this.bonusInfo_ = (CSProto$BonusInfo) stream.readMessage(CSProto$BonusInfo.PARSER, extensionRegistry);
                            if (bonusInfoBuilder != null) {
                                bonusInfoBuilder.mergeFrom(this.bonusInfo_);
                                this.bonusInfo_ = bonusInfoBuilder.buildPartial();
                            }

                            this.bitField0_ |= 128;
                            break;
                        }
                        // Tag 72 is field 9 in unpacked form, carrying one enum per tag.
                        case 72: {
                            CSProto$eAdvancedGroup group = CSProto$eAdvancedGroup.valueOf(stream.readEnum());
                            if (group != null) {
                                // The first entry swaps the immutable empty list from initFields
                                // for a writable one, since adding to the empty list would throw.
                                if ((mutableBits & 256) != 256) {
                                    this.innerGroups_ = new ArrayList();
                                    mutableBits |= 256;
                                }

                                this.innerGroups_.add(group);
                            }
                            break;
                        }
                        case 74: {
                            // packed encoding of inner_groups
                            int limit = stream.pushLimit(stream.readRawVarint32());

                            // The length prefix was pushed as a limit, so this loop reads enums
                            // only until that many bytes are consumed, and popLimit then restores
                            // the outer bound; for example, a 3-byte payload of three enums
                            // numbered under 128 yields three entries.
                            while (stream.getBytesUntilLimit() > 0) {
                                CSProto$eAdvancedGroup group = CSProto$eAdvancedGroup.valueOf(stream.readEnum());
                                if (group != null) {
                                    if ((mutableBits & 256) != 256) {
                                        this.innerGroups_ = new ArrayList();
                                        mutableBits |= 256;
                                    }

                                    this.innerGroups_.add(group);
                                }
                            }

                            stream.popLimit(limit);
                            break;
                        }
                        default:
                            // parseUnknownField handles tags not listed above and returns false
                            // when this message should stop, such as on an end-group tag.
                            if (!this.parseUnknownField(stream, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached, so whoever catches the exception can see
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures become an InvalidProtocolBufferException carrying the same
                // message and the partial result.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a list built by this parse is wrapped
                // as unmodifiable even when parsing throws.
                if ((mutableBits & 256) == 256) {
                    this.innerGroups_ = Collections.unmodifiableList(this.innerGroups_);
                }

                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // rethrow lets the checked InvalidProtocolBufferException leave a constructor that
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry to the private parsing constructor for code outside this class; the marker
     * argument is ignored and only separates the signature.
     */
    public CSProto$FeedItem(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(stream, extensionRegistry);
    }

    /**
     * No field is assigned in this body; both memo fields start at -1, so the size and the
     * initialization check are worked out on first use.
     */
    CSProto$FeedItem(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

    }

    /**
     * Called only for defaultInstance; it skips initFields, which the static block calls
     * afterward.
     */
    private CSProto$FeedItem(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$FeedItem getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Absent fields read as these defaults, not null: sub-messages use their own default instances
     * and the list is the shared immutable empty list.
     */
    private void initFields() {
        this.type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
        this.dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
        this.source_ = CSProto$eBodySource.BODY_SOURCE_ORIGINAL;
        this.kind_ = CSProto$eFeedKind.FEED_NORMAL;
        this.sid_ = 0;
        this.topic_ = CSProto$TopicItem.getDefaultInstance();
        this.question_ = CSProto$QuestionItem.getDefaultInstance();
        this.video_ = CSProto$VideoInfo.getDefaultInstance();
        this.adInfo_ = CSProto$AdInfo.getDefaultInstance();
        this.bonusInfo_ = CSProto$BonusInfo.getDefaultInstance();
        this.innerGroups_ = Collections.emptyList();
    }

    public static CSProto$FeedItem$Builder newBuilder() {
        return CSProto$FeedItem$Builder.create();
    }

    /**
     * Copies the prototype's fields into a new builder through mergeFrom.
     */
    public static CSProto$FeedItem$Builder newBuilder(CSProto$FeedItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every static parse variant delegates to PARSER; the delimited forms first read a varint
     * length prefix, and all forms throw InvalidProtocolBufferException on malformed input.
     */
    public static CSProto$FeedItem parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (CSProto$FeedItem) PARSER.parseDelimitedFrom(stream);
    }

    public static CSProto$FeedItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$FeedItem) PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static CSProto$FeedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$FeedItem) PARSER.parseFrom(data);
    }

    public static CSProto$FeedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$FeedItem) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$FeedItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$FeedItem) PARSER.parseFrom(input);
    }

    public static CSProto$FeedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$FeedItem) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$FeedItem parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (CSProto$FeedItem) PARSER.parseFrom(stream);
    }

    public static CSProto$FeedItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$FeedItem) PARSER.parseFrom(stream, extensionRegistry);
    }

    public static CSProto$FeedItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CSProto$FeedItem) PARSER.parseFrom(bytes);
    }

    public static CSProto$FeedItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$FeedItem) PARSER.parseFrom(bytes, extensionRegistry);
    }

    /**
     * After parsing, an absent field returns the default AdInfo rather than null, and hasAdInfo
     * tells the two cases apart; the other message getters behave the same way.
     */
    public CSProto$AdInfo getAdInfo() {
        return this.adInfo_;
    }

    public CSProto$BonusInfo getBonusInfo() {
        return this.bonusInfo_;
    }

    public CSProto$FeedItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public CSProto$eBodyDimen getDimen() {
        return this.dimen_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public CSProto$eAdvancedGroup getInnerGroups(int index) {
        return (CSProto$eAdvancedGroup) this.innerGroups_.get(index);
    }

    public int getInnerGroupsCount() {
        return this.innerGroups_.size();
    }

    /**
     * Returns the internal list itself; a parsed message hands out an unmodifiable list or the
     * immutable empty list, so callers cannot change it.
     */
    public List getInnerGroupsList() {
        return this.innerGroups_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public CSProto$QuestionItem getQuestion() {
        return this.question_;
    }

    public int getSerializedSize() {
        // A cached value is returned directly, since no method here changes the encoded fields
        // after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each present field adds its tag plus its encoded value; for example, sid 300 costs
            // one tag byte (88) and a two-byte varint, 3 bytes in all.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.dimen_.getNumber());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, this.source_.getNumber());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeEnumSize(10, this.kind_.getNumber());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeUInt32Size(11, this.sid_);
            }

            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4, this.topic_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, this.question_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, this.video_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(7, this.adInfo_);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(8, this.bonusInfo_);
            }

            // dataSize sums the varint lengths of the inner-group enum numbers without tags.
            int dataSize = 0;

            for (int i = 0; i < this.innerGroups_.size(); ++i) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(((CSProto$eAdvancedGroup) this.innerGroups_.get(i)).getNumber());
            }

            // Inner groups are counted unpacked, one tag per entry, and field 9 as a varint has
            // tag 72, a single byte; two groups numbered under 128 add 2 data bytes plus 2 tag
            // bytes, 4 in all.
            size += dataSize + this.innerGroups_.size() * 1;
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public CSProto$eBodySource getSource() {
        return this.source_;
    }

    public CSProto$eFeedKind getKind() {
        return this.kind_;
    }

    public int getSid() {
        return this.sid_;
    }

    public CSProto$TopicItem getTopic() {
        return this.topic_;
    }

    public CSProto$eBodyType getType() {
        return this.type_;
    }

    public CSProto$VideoInfo getVideo() {
        return this.video_;
    }

    public boolean hasAdInfo() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasBonusInfo() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasDimen() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasQuestion() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasKind() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasSid() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasTopic() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasVideo() {
        return (this.bitField0_ & 32) == 32;
    }

    public final boolean isInitialized() {
        boolean result = false;
        byte isInitialized = this.memoizedIsInitialized;
        // A 0 or 1 stored by an earlier call is returned as is.
        if (isInitialized != -1) return isInitialized == 1;

        // Only the topic, question and video sub-messages are checked, and only when present; any
        // failure caches 0 and returns false.
        if (hasTopic()) {
            if (!getTopic().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return result;
            }
        }

        if (hasQuestion()) {
            if (!this.getQuestion().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return result;
            }
        }

        if (hasVideo()) {
            if (!this.getVideo().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return result;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public CSProto$FeedItem$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with this message's fields; this message itself is unchanged.
     */
    public CSProto$FeedItem$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the object returned here in place of this one, and the superclass
     * makes that choice.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it in this message and in nested ones, so the length
        // prefixes that writeMessage emits come from cached values.
        this.getSerializedSize();
        // Fields go out in the order type, dimen, source, kind, sid, then fields 4 through 8, then
        // field 9; the parser accepts tags in any order, so this order does not affect decoding.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.type_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.dimen_.getNumber());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.source_.getNumber());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeEnum(10, this.kind_.getNumber());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeUInt32(11, this.sid_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.topic_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.question_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.video_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.adInfo_);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(8, this.bonusInfo_);
        }

        // Each inner group gets its own tag 72, matching the unpacked layout that
        // getSerializedSize counts, while the parser also accepts the packed form.
        for (int i = 0; i < this.innerGroups_.size(); ++i) {
            output.writeEnum(9, ((CSProto$eAdvancedGroup) this.innerGroups_.get(i)).getNumber());
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
