/*
 * Holds a protobuf-lite response for a community award-users request: a result code, an error
 * message, an award count, a repeated list of user entries, a slide direction, and top and bottom
 * paging parameters. The private stream constructor reads tagged fields, records which optional
 * fields were present in bitField0_, and freezes the user list before the message is used.
 * getSerializedSize computes the encoded length once and caches it, and writeTo then emits the
 * present fields and every list entry in field-number order. The static parse methods hand off to
 * PARSER, and builders are created through the Builder class.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.CommunityGetAwardUsersSCParser;

public final class CSProto$CommunityGetAwardUsersSC extends GeneratedMessageLite
        implements CSProto$CommunityGetAwardUsersSCOrBuilder {
    public static final int AWARD_TIMES_FIELD_NUMBER = 3;
    public static final int AWARD_USERS_FIELD_NUMBER = 4;
    public static final int BOTTOM_FIELD_NUMBER = 7;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SLIDE_FIELD_NUMBER = 5;
    public static final int TOP_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parse method and by getParserForType.
     */
    public static Parser PARSER = new CommunityGetAwardUsersSCParser();
    /**
     * Built without initFields; the static block below fills in its defaults.
     */
    private static final CSProto$CommunityGetAwardUsersSC defaultInstance = new CSProto$CommunityGetAwardUsersSC(true);
    /**
     * Caches isInitialized: -1 means not computed yet, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Caches getSerializedSize; -1 means not computed yet. The message is not changed after
     * construction, so the cached value stays valid.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for the optional fields: 1 ret, 2 errMsg, 4 awardTimes, 8 slide, 16 top, 32
     * bottom. The user list has no bit, because its size shows whether it is present.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two errMsg getters swap
     * it between those forms on demand.
     */
    Object errMsg_;
    int awardTimes_;
    List awardUsers_;
    CSProto$eSlide slide_;
    CSProto$PagingParam top_;
    CSProto$PagingParam bottom_;

    static {
        defaultInstance.initFields();
    }

    private CSProto$CommunityGetAwardUsersSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local flag: bit 8 means a fresh mutable ArrayList was allocated for awardUsers_ during
        // this parse. It is unrelated to the slide bit in bitField0_.
        byte mutableBitField0 = 0;
        boolean done = false;

        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so field 2 as length-delimited (type
                // 2) gives 2*8+2 = 18. A tag of 0 means the input has ended.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
                        // valueOf returns null for a number this enum does not know. The value is
                        // then dropped and hasRet stays false.
                        if (ret != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = ret;
                        }
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // Kept as bytes; it is decoded to a String only when getErrMsg is first
                        // called.
                        this.errMsg_ = stream.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.awardTimes_ = stream.readUInt32();
                        break;
                    case 34:
                        // The list starts as the shared immutable empty list from initFields, so
                        // the first entry swaps in an ArrayList before add is called.
                        if ((mutableBitField0 & 8) != 8) {
                            this.awardUsers_ = new ArrayList();
                            mutableBitField0 |= 8;
                        }

                        this.awardUsers_.add(stream.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry));
                        break;
                    case 40:
                        CSProto$eSlide slide = CSProto$eSlide.valueOf(stream.readEnum());
                        if (slide != null) {
                            this.bitField0_ |= 8;
                            this.slide_ = slide;
                        }
                        break;
                    case 50:
                        CSProto$PagingParam$Builder topBuilder = null;
                        // If top appeared earlier in the stream, the new occurrence is merged into
                        // the old one rather than replacing it. This follows the protobuf rule for
                        // repeated singular message fields.
                        if ((this.bitField0_ & 16) == 16) {
                            topBuilder = this.top_.toBuilder();
                        }

                        this.top_ = (CSProto$PagingParam) stream.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (topBuilder != null) {
                            topBuilder.mergeFrom(this.top_);
                            this.top_ = topBuilder.buildPartial();
                        }

                        this.bitField0_ |= 16;
                        break;
                    case 58:
                        CSProto$PagingParam$Builder bottomBuilder = null;
                        if ((this.bitField0_ & 32) == 32) {
                            bottomBuilder = this.bottom_.toBuilder();
                        }

                        this.bottom_ = (CSProto$PagingParam) stream.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (bottomBuilder != null) {
                            bottomBuilder.mergeFrom(this.bottom_);
                            this.bottom_ = bottomBuilder.buildPartial();
                        }

                        this.bitField0_ |= 32;
                        break;
                    default:
                        // Unknown fields are skipped. A false return means an end-group tag was
                        // reached, so parsing stops.
                        if (!this.parseUnknownField(stream, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so a caller can inspect what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is never left mutable once the message
            // escapes the constructor.
            if ((mutableBitField0 & 8) == 8) {
                this.awardUsers_ = Collections.unmodifiableList(this.awardUsers_);
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public entry point that only forwards to the private parsing constructor. The marker
     * argument lets code outside this class reach it without clashing with the private signature.
     */
    public CSProto$CommunityGetAwardUsersSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(stream, extensionRegistry);
    }

    /**
     * Sets only the memo caches here; the field values and presence bits are not set in this
     * constructor.
     */
    CSProto$CommunityGetAwardUsersSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CSProto$CommunityGetAwardUsersSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$CommunityGetAwardUsersSC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Default values returned for fields that are absent from the input: Succ, an empty string, 0,
     * an empty list, SLIDE_UP, and the default paging params.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.awardTimes_ = 0;
        this.awardUsers_ = Collections.emptyList();
        this.slide_ = CSProto$eSlide.SLIDE_UP;
        this.top_ = CSProto$PagingParam.getDefaultInstance();
        this.bottom_ = CSProto$PagingParam.getDefaultInstance();
    }

    public static CSProto$CommunityGetAwardUsersSC$Builder newBuilder() {
        return CSProto$CommunityGetAwardUsersSC$Builder.create();
    }

    public static CSProto$CommunityGetAwardUsersSC$Builder newBuilder(CSProto$CommunityGetAwardUsersSC prototype) {
        // Copies prototype's fields into a new builder, so changing the builder does not affect
        // prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$CommunityGetAwardUsersSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetAwardUsersSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CommunityGetAwardUsersSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetAwardUsersSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CommunityGetAwardUsersSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetAwardUsersSC) PARSER.parseFrom(data);
    }

    public static CSProto$CommunityGetAwardUsersSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetAwardUsersSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CommunityGetAwardUsersSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetAwardUsersSC) PARSER.parseFrom(input);
    }

    public static CSProto$CommunityGetAwardUsersSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetAwardUsersSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CommunityGetAwardUsersSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetAwardUsersSC) PARSER.parseFrom(input);
    }

    public static CSProto$CommunityGetAwardUsersSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetAwardUsersSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CommunityGetAwardUsersSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetAwardUsersSC) PARSER.parseFrom(data);
    }

    public static CSProto$CommunityGetAwardUsersSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$CommunityGetAwardUsersSC) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getAwardTimes() {
        return this.awardTimes_;
    }

    @Override
    public CSProto$UserMiniInfo getAwardUsers(int index) {
        // Throws IndexOutOfBoundsException if index is outside 0..getAwardUsersCount()-1.
        return (CSProto$UserMiniInfo) this.awardUsers_.get(index);
    }

    @Override
    public int getAwardUsersCount() {
        return this.awardUsers_.size();
    }

    @Override
    public List getAwardUsersList() {
        // After parsing this is an unmodifiable list; with no entries it is the shared empty list.
        return this.awardUsers_;
    }

    public CSProto$UserMiniInfoOrBuilder getAwardUsersOrBuilder(int index) {
        // Returns the same element as getAwardUsers, viewed through the OrBuilder interface.
        return (CSProto$UserMiniInfoOrBuilder) this.awardUsers_.get(index);
    }

    public List getAwardUsersOrBuilderList() {
        return this.awardUsers_;
    }

    @Override
    public CSProto$PagingParam getBottom() {
        return this.bottom_;
    }

    @Override
    public CSProto$CommunityGetAwardUsersSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getErrMsg() {
        Object ref = this.errMsg_;
        // If a previous call already decoded the bytes, the cached String is returned without
        // further work.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String text = bytes.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8. Invalid bytes are decoded
            // again on each call, and the original bytes are kept so that reserializing returns
            // them unchanged.
            if (bytes.isValidUtf8()) {
                this.errMsg_ = text;
            }

            return text;
        }
    }

    @Override
    public ByteString getErrMsgBytes() {
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, which lets getSerializedSize and
            // writeTo share a single encoding.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.errMsg_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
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
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            // Each term counts a tag plus its payload. For example, awardTimes_ = 300 takes 1 tag
            // byte and a 2-byte varint, which adds 3.
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.awardTimes_);
            }

            for (int i = 0; i < this.awardUsers_.size(); ++i) {
                // computeMessageSize covers the tag, the length prefix and the nested size, so
                // each user entry is counted separately.
                size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.awardUsers_.get(i));
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeEnumSize(5, this.slide_.getNumber());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(6, this.top_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(7, this.bottom_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public CSProto$eSlide getSlide() {
        return this.slide_;
    }

    @Override
    public CSProto$PagingParam getTop() {
        return this.top_;
    }

    @Override
    public boolean hasAwardTimes() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasBottom() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasSlide() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasTop() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public CSProto$CommunityGetAwardUsersSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$CommunityGetAwardUsersSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Uses the library's serialization replacement, which stands in for this object when Java
        // serialization writes it.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches this message's size, and through computeMessageSize the sizes of nested messages,
        // before any bytes are written. writeMessage relies on those sizes for the length
        // prefixes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getErrMsgBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.awardTimes_);
        }

        // Every user entry is written under field 4 in list order; an empty list writes nothing.
        for (int i = 0; i < this.awardUsers_.size(); ++i) {
            output.writeMessage(4, (MessageLite) this.awardUsers_.get(i));
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(5, this.slide_.getNumber());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(6, this.top_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(7, this.bottom_);
        }
    }
}
