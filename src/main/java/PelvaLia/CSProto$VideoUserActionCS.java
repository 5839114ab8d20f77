/*
 * Holds one immutable protobuf-lite message with seven fields (userId, gameId, plat, cltVer,
 * videoId, action and an optional bToWanba flag) and converts it to and from the protobuf wire
 * format. Input enters through the static parseFrom and parseDelimitedFrom methods, which hand it
 * to the shared PARSER, which reaches the private stream constructor that reads the input tag by
 * tag. Each field read sets one bit in bitField0_, and those bits drive the has methods,
 * isInitialized, getSerializedSize and writeTo alike, so only fields that were set are written.
 * Initialization and size results are computed once and memoized, which assumes the fields do not
 * change after construction. New instances come from the builder returned by newBuilder or
 * toBuilder.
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
import unnamed.VideoUserActionCsParser;

public final class CSProto$VideoUserActionCS extends
        GeneratedMessageLite implements
        CSProto$VideoUserActionCSOrBuilder {
    // Use VideoUserActionCS.newBuilder() to construct.
    CSProto$VideoUserActionCS(GeneratedMessageLite.Builder builder) {
        // Passes the builder to GeneratedMessageLite; this constructor assigns none of the fields
        // itself.
        super(builder);

    }

    /**
     * Skips initFields so the static block can create the default instance and then set its
     * defaults itself; bitField0_ stays zero, so every has method reports false.
     */
    private CSProto$VideoUserActionCS(boolean noInit) {
    }

    /**
     * Shared empty instance returned by both default-instance getters; with no presence bit set,
     * isInitialized reports false for it.
     */
    private static final CSProto$VideoUserActionCS defaultInstance;

    public static CSProto$VideoUserActionCS getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$VideoUserActionCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CSProto$VideoUserActionCS(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that any field missing from the input reads back as
        // its declared default rather than Java's null for the two enum fields.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; every field here
                // is a varint (type 0), so field 1 arrives as 8, field 2 as 16, and so on up to
                // field 7 as 56.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the parse normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with any other tag are skipped by the runtime; a false return,
                        // which it gives for an end-group tag, also ends the loop.
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readUInt32 yields a Java int, so a wire value above 2147483647 reads
                        // back negative, for example 4294967295 becomes -1; writeTo emits the same
                        // bits, so the value round-trips unchanged.
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        // An enum number with no matching ePlatform constant makes valueOf return
                        // null; that number is dropped, plat_ keeps its default and bit 0x04 stays
                        // clear, so isInitialized then fails.
                        int rawValue = input.readEnum();
                        CSProto$ePlatform value = CSProto$ePlatform
                                .valueOf(rawValue);
                        if (value == null) {

                        } else {
                            bitField0_ |= 0x00000004;
                            plat_ = value;
                        }
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        cltVer_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        videoId_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        // Handled like plat: an unmatched number leaves action_ at its default and
                        // bit 0x20 clear.
                        int rawValue = input.readEnum();
                        CSProto$eVideoUserAction value = CSProto$eVideoUserAction
                                .valueOf(rawValue);
                        if (value == null) {

                        } else {
                            bitField0_ |= 0x00000020;
                            action_ = value;
                        }
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        // Any nonzero varint reads as true.
                        bToWanba_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike.
            makeExtensionsImmutable();
        }
    }

    public CSProto$VideoUserActionCS(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry,
                                     ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        // The marker argument is ignored; this public overload only forwards to the private
        // parsing constructor.
        this(input, extensionRegistry);
    }

    /**
     * Every static parse method below delegates to this object and casts its untyped result back
     * to this class.
     */
    public static Parser PARSER = new VideoUserActionCsParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 userId, 0x02 gameId, 0x04 plat, 0x08 cltVer, 0x10 videoId, 0x20 action,
     * 0x40 bToWanba. A clear bit means the field counts as absent, whatever its value field holds.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    int userId_;

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getUserId() {
        // Returns the stored value whether or not hasUserId is true; when the field is absent that
        // value is the default 0.
        return userId_;
    }

    public static final int GAMEID_FIELD_NUMBER = 2;
    int gameId_;

    @Override
    public boolean hasGameId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getGameId() {
        return gameId_;
    }

    public static final int PLAT_FIELD_NUMBER = 3;
    CSProto$ePlatform plat_;

    @Override
    public boolean hasPlat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public CSProto$ePlatform getPlat() {
        return plat_;
    }

    public static final int CLTVER_FIELD_NUMBER = 4;
    int cltVer_;

    @Override
    public boolean hasCltVer() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getCltVer() {
        return cltVer_;
    }

    public static final int VIDEOID_FIELD_NUMBER = 5;
    int videoId_;

    @Override
    public boolean hasVideoId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getVideoId() {
        return videoId_;
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    CSProto$eVideoUserAction action_;

    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public CSProto$eVideoUserAction getAction() {
        return action_;
    }

    public static final int BTOWANBA_FIELD_NUMBER = 7;
    boolean bToWanba_;

    @Override
    public boolean hasBToWanba() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean getBToWanba() {
        return bToWanba_;
    }

    /**
     * Sets the values that getters return for absent fields: zero for the numbers, false for
     * bToWanba, E_PlatformInvalid for plat and E_VideoAction_Play for action. It leaves bitField0_
     * untouched.
     */
    private void initFields() {
        userId_ = 0;
        gameId_ = 0;
        plat_ = CSProto$ePlatform.E_PlatformInvalid;
        cltVer_ = 0;
        videoId_ = 0;
        action_ = CSProto$eVideoUserAction.E_VideoAction_Play;
        bToWanba_ = false;
    }

    /**
     * -1 means not yet checked, 0 means missing a required field, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // Fields 1 to 6 must all be present and only bToWanba may be missing; for example a
        // message with everything except videoId fails at that check and caches 0.
        if (!hasUserId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGameId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPlat()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCltVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVideoId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill memoizedSerializedSize before output; the fields are then written in
        // field-number order, each only when its presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, plat_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, cltVer_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, videoId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, action_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(7, bToWanba_);
        }
    }

    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Worked example: userId 1 alone gives computeUInt32Size(1, 1) = 1 tag byte + 1 value byte
        // = 2, and userId 300 needs a two-byte varint, giving 3; a message with no field set has
        // size 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Enums are sized by their wire number from getNumber, not by the Java constant.
            size += CodedOutputStream.computeEnumSize(3, plat_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, cltVer_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeUInt32Size(5, videoId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeEnumSize(6, action_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBoolSize(7, bToWanba_);
        }
        // The cache is never reset, so it stays correct only while the fields do not change.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload reads the whole input as one message; the overloads differ only in
     * the input type and in whether an extension registry is passed.
     */
    public static CSProto$VideoUserActionCS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionCS) PARSER.parseFrom(data);
    }

    public static CSProto$VideoUserActionCS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$VideoUserActionCS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionCS) PARSER.parseFrom(data);
    }

    public static CSProto$VideoUserActionCS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$VideoUserActionCS parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionCS) PARSER.parseFrom(input);
    }

    public static CSProto$VideoUserActionCS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another in a single stream.
     */
    public static CSProto$VideoUserActionCS parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$VideoUserActionCS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$VideoUserActionCS parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionCS) PARSER.parseFrom(input);
    }

    public static CSProto$VideoUserActionCS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$VideoUserActionCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$VideoUserActionCS$Builder newBuilder() {
        return CSProto$VideoUserActionCS$Builder.create();
    }

    @Override
    public CSProto$VideoUserActionCS$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder merged with the fields of prototype, which itself is left as it is.
     */
    public static CSProto$VideoUserActionCS$Builder newBuilder(
            CSProto$VideoUserActionCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$VideoUserActionCS$Builder toBuilder() {
        // Lets a caller copy this message into a builder, change fields and build a new message,
        // while this instance stays unchanged.
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves fields at Java defaults, so initFields is called right
        // after, giving the default instance the same defaults as a parsed empty message.
        defaultInstance = new CSProto$VideoUserActionCS(true);
        defaultInstance.initFields();
    }
}
