/*
 * Holds one comment record as a lite protocol-buffer message with nine fields, and converts it to
 * and from the protobuf wire format. The private stream constructor reads tags until end of input,
 * storing each known field and setting its bit in bitField0_. getSerializedSize and writeTo test
 * the same bits, so only fields that were present are written, in field-number order. The three
 * text fields are held as either String or ByteString and switched lazily by their getters.
 * isInitialized requires the first five fields, plus a valid nested user record when one is
 * present, and caches its answer.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.StCommentInfoParser;

public final class CSProto$StCommentInfo extends GeneratedMessageLite implements CSProto$StCommentInfoOrBuilder
{
    /**
     * Field numbers 1 to 9 match the tags the parser switches on: a tag is the field number
     * shifted left by three, OR'd with the wire type, so field 4 (length-delimited, type 2)
     * arrives as tag 34.
     */
    public static final int COMMENTID_FIELD_NUMBER = 1;
    public static final int FATHERCOMMENTID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int COMMENT_FIELD_NUMBER = 4;
    public static final int TIME_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 6;
    public static final int PICURL_FIELD_NUMBER = 7;
    public static final int SORTID_FIELD_NUMBER = 8;
    public static final int USERINFO_FIELD_NUMBER = 9;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload; the static
     * block assigns it before defaultInstance is built.
     */
    public static Parser PARSER;
    /**
     * Empty instance with fields at their initFields values and no presence bits set;
     * getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final CSProto$StCommentInfo defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed; nothing in this class clears it, so a
     * size read once is reused by every later writeTo.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits, one per field in field-number order, from 0x1 for commentId to 0x100 for
     * userInfo; the has-methods, getSerializedSize and writeTo all read them, so a value without
     * its bit is neither reported nor written.
     */
    int bitField0_;
    int commentId_;
    int fatherCommentId_;
    int userId_;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and getComment and
     * getCommentBytes convert and cache on demand. nickName_ and picUrl_ work the same way.
     */
    Object comment_;
    int time_;
    Object nickName_;
    Object picUrl_;
    int sortId_;
    /**
     * initFields sets this to the StForumUser default instance, so a parsed message without field
     * 9 returns that empty record rather than null.
     */
    CSProto$StForumUser userInfo_;

    static {
        // The default instance is built with the boolean constructor, which skips initFields,
        // hence the explicit initFields call after it.
        CSProto$StCommentInfo.PARSER = (Parser)new StCommentInfoParser();
        defaultInstance = new CSProto$StCommentInfo(true);
        CSProto$StCommentInfo.defaultInstance.initFields();
    }

    /**
     * Parses one message: starting from initFields defaults, it loops reading tags until readTag
     * returns 0 at end of input or parseUnknownField returns false, storing each recognised field
     * and setting its presence bit. A field that appears twice on the wire keeps its last value,
     * except userInfo, which is merged.
     */
    private CSProto$StCommentInfo(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set before reading so absent fields read back as 0, empty text or the
            // default user record.
            this.initFields();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                i = 1;
                                continue;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Each case sets the
                            // presence bit and then reads the value.
                            case 8: {
                                this.bitField0_ |= 0x1;
                                // uint32 values above 2147483647 come back as negative Java ints;
                                // writeUInt32 writes them back to the same bytes.
                                this.commentId_ = codedInputStream.readUInt32();
                                continue;
                            }
                            case 16: {
                                this.bitField0_ |= 0x2;
                                this.fatherCommentId_ = codedInputStream.readUInt32();
                                continue;
                            }
                            case 24: {
                                this.bitField0_ |= 0x4;
                                this.userId_ = codedInputStream.readUInt32();
                                continue;
                            }
                            // Tag 34 is field 4, length-delimited. The bytes are stored without
                            // UTF-8 checking and are decoded only when getComment is called.
                            case 34: {
                                this.bitField0_ |= 0x8;
                                this.comment_ = codedInputStream.readBytes();
                                continue;
                            }
                            case 40: {
                                this.bitField0_ |= 0x10;
                                this.time_ = codedInputStream.readUInt32();
                                continue;
                            }
                            case 50: {
                                this.bitField0_ |= 0x20;
                                this.nickName_ = codedInputStream.readBytes();
                                continue;
                            }
                            case 58: {
                                this.bitField0_ |= 0x40;
                                this.picUrl_ = codedInputStream.readBytes();
                                continue;
                            }
                            // Field 8 is read as a signed int32, unlike the uint32 fields above;
                            // writeTo uses the matching writeInt32, so the value round-trips.
                            case 64: {
                                this.bitField0_ |= 0x80;
                                this.sortId_ = codedInputStream.readInt32();
                                continue;
                            }
                            // Tag 74 is field 9, an embedded message. If field 9 already appeared
                            // earlier in the stream, the new record is merged into the earlier one
                            // instead of replacing it, following the protobuf rule for singular
                            // message fields.
                            case 74: {
                                CSProto$StForumUser$Builder builder = null;
                                if ((this.bitField0_ & 0x100) == 0x100) {
                                    builder = this.userInfo_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with StForumUser's parser.
                                this.userInfo_ = (CSProto$StForumUser)codedInputStream.readMessage(CSProto$StForumUser.PARSER, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 0x100;
                                continue;
                            }
                            // Unrecognised tags are handed to parseUnknownField; a false return
                            // ends the loop, as tag 0 does.
                            default: {
                                if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    i = 1;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly built message is attached to the error so a caller can
                        // inspect what was read before the failure.
                        throw ex.setUnfinishedMessage(this);
                    }
                    catch (IOException ex2) {
                        // Plain I/O failures are wrapped, so any read failure leaves as
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable ex3) {
                    // Extensions are made immutable on the error path as well as after a normal
                    // end of input.
                    this.makeExtensionsImmutable();
                    throw ex3;
                }
            }
            this.makeExtensionsImmutable();
        }
        catch (Throwable undeclared) {
            // The exception raised above reaches the caller with its original type, even though
            // this constructor declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Public form of the stream constructor. The ConstructorMarker argument is not read; it only
     * gives this constructor a distinct signature.
     */
    public CSProto$StCommentInfo(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final ConstructorMarker marker) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * The caches start at -1, so this instance computes its size and initialization afresh.
     */
    CSProto$StCommentInfo(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super((GeneratedMessageLite.Builder)generatedMessageLite$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance. The boolean is ignored, and the fields keep Java defaults
     * until the static block calls initFields.
     */
    private CSProto$StCommentInfo(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$StCommentInfo getDefaultInstance() {
        return CSProto$StCommentInfo.defaultInstance;
    }

    /**
     * Sets each field to its protobuf default without touching bitField0_, so the has-methods
     * still report every field as absent.
     */
    private void initFields() {
        this.commentId_ = 0;
        this.fatherCommentId_ = 0;
        this.userId_ = 0;
        this.comment_ = "";
        this.time_ = 0;
        this.nickName_ = "";
        this.picUrl_ = "";
        this.sortId_ = 0;
        this.userInfo_ = CSProto$StForumUser.getDefaultInstance();
    }

    public static CSProto$StCommentInfo$Builder newBuilder() {
        return CSProto$StCommentInfo$Builder.create();
    }

    /**
     * Produces a builder from an empty one by merging the given message into it; toBuilder goes
     * through this method.
     */
    public static CSProto$StCommentInfo$Builder newBuilder(final CSProto$StCommentInfo csProto$StCommentInfo) {
        return newBuilder().mergeFrom(csProto$StCommentInfo);
    }

    /**
     * The delimited forms expect a varint length prefix before the message bytes, which lets
     * several messages share one stream.
     */
    public static CSProto$StCommentInfo parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$StCommentInfo)CSProto$StCommentInfo.PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$StCommentInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StCommentInfo)CSProto$StCommentInfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload only adapts its input type and forwards to PARSER.
     */
    public static CSProto$StCommentInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$StCommentInfo)CSProto$StCommentInfo.PARSER.parseFrom(byteString);
    }

    public static CSProto$StCommentInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StCommentInfo)CSProto$StCommentInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$StCommentInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$StCommentInfo)CSProto$StCommentInfo.PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$StCommentInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StCommentInfo)CSProto$StCommentInfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$StCommentInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$StCommentInfo)CSProto$StCommentInfo.PARSER.parseFrom(inputStream);
    }

    public static CSProto$StCommentInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StCommentInfo)CSProto$StCommentInfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$StCommentInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$StCommentInfo)CSProto$StCommentInfo.PARSER.parseFrom(array);
    }

    public static CSProto$StCommentInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StCommentInfo)CSProto$StCommentInfo.PARSER.parseFrom(array, extensionRegistryLite);
    }

    /**
     * Decodes the stored bytes as UTF-8 on the first call and caches the String only when the
     * bytes are valid UTF-8. Invalid bytes are decoded again on every call, with replacement
     * characters, and are kept as they are, so getCommentBytes still returns the original bytes.
     */
    @Override
    public String getComment() {
        final Object comment_ = this.comment_;
        if (comment_ instanceof String) {
            return (String)comment_;
        }
        final ByteString byteString = (ByteString)comment_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.comment_ = utf8;
        }
        return utf8;
    }

    /**
     * Works in reverse of getComment: a held String is encoded once and replaced by its
     * ByteString, so repeated size and write calls do not encode it again.
     */
    @Override
    public ByteString getCommentBytes() {
        final Object comment_ = this.comment_;
        if (comment_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)comment_);
            this.comment_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)comment_;
    }

    @Override
    public int getCommentId() {
        return this.commentId_;
    }

    @Override
    public CSProto$StCommentInfo getDefaultInstanceForType() {
        return CSProto$StCommentInfo.defaultInstance;
    }

    @Override
    public int getFatherCommentId() {
        return this.fatherCommentId_;
    }

    /**
     * Uses the same lazy String and ByteString switch as getComment, applied to nickName_.
     */
    @Override
    public String getNickName() {
        final Object nickName_ = this.nickName_;
        if (nickName_ instanceof String) {
            return (String)nickName_;
        }
        final ByteString byteString = (ByteString)nickName_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.nickName_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getNickNameBytes() {
        final Object nickName_ = this.nickName_;
        if (nickName_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)nickName_);
            this.nickName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)nickName_;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$StCommentInfo.PARSER;
    }

    /**
     * Uses the same lazy String and ByteString switch as getComment, applied to picUrl_.
     */
    @Override
    public String getPicUrl() {
        final Object picUrl_ = this.picUrl_;
        if (picUrl_ instanceof String) {
            return (String)picUrl_;
        }
        final ByteString byteString = (ByteString)picUrl_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.picUrl_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getPicUrlBytes() {
        final Object picUrl_ = this.picUrl_;
        if (picUrl_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)picUrl_);
            this.picUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)picUrl_;
    }

    /**
     * Sums the encoded size of each present field, tag included, and memoizes the total. For
     * example, a message with only commentId 300 needs 1 tag byte plus 2 varint bytes, giving 3; a
     * message with no fields gives 0.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeUInt32Size(1, this.commentId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.computeUInt32Size(2, this.fatherCommentId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            n += CodedOutputStream.computeUInt32Size(3, this.userId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            // Uses the bytes form, which also caches the UTF-8 encoding that writeTo then reuses.
            n += CodedOutputStream.computeBytesSize(4, this.getCommentBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            n += CodedOutputStream.computeUInt32Size(5, this.time_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            n += CodedOutputStream.computeBytesSize(6, this.getNickNameBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            n += CodedOutputStream.computeBytesSize(7, this.getPicUrlBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            n += CodedOutputStream.computeInt32Size(8, this.sortId_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            // The nested size covers the tag, the length prefix and the user record's own
            // serialized size.
            n += CodedOutputStream.computeMessageSize(9, this.userInfo_);
        }
        return this.memoizedSerializedSize = n;
    }

    @Override
    public int getSortId() {
        return this.sortId_;
    }

    @Override
    public int getTime() {
        return this.time_;
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    @Override
    public CSProto$StForumUser getUserInfo() {
        return this.userInfo_;
    }

    @Override
    public boolean hasComment() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasCommentId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasFatherCommentId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasNickName() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasPicUrl() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public boolean hasSortId() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasUserInfo() {
        return (this.bitField0_ & 0x100) == 0x100;
    }

    /**
     * Fields 1 to 5 must all be present. nickName, picUrl and sortId may be absent, and userInfo
     * is checked through its own isInitialized only when it is present.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasCommentId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasFatherCommentId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasComment()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasTime()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // An absent userInfo passes; a present one must itself be initialized.
        if (!this.hasUserInfo() || this.getUserInfo().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public CSProto$StCommentInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$StCommentInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the base class's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so this message's size and the nested record's size are
     * memoized before writeMessage reads the nested size for its length prefix. Fields are written
     * in field-number order, each only when its presence bit is set.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeUInt32(1, this.commentId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(2, this.fatherCommentId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeUInt32(3, this.userId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getCommentBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeUInt32(5, this.time_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBytes(6, this.getNickNameBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBytes(7, this.getPicUrlBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeInt32(8, this.sortId_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeMessage(9, this.userInfo_);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
