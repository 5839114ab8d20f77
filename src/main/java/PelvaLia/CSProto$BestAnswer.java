/*
 * Holds a five-field protobuf-lite message: an answer-type enum, an unsigned vote count, a content
 * string, a nested CSProto$UserMiniInfo message and a boolean. Presence bits in bitField0_ decide
 * which fields getSerializedSize and writeTo emit. The parsing constructor fills both the fields
 * and their bits from a CodedInputStream. The content string is converted lazily between String
 * and ByteString. The nested message is written with a length prefix, and when field 4 appears
 * more than once on the wire, the copies are merged rather than replaced.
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

import unnamed.BestAnswerParser;
import unnamed.ConstructorMarker;

public final class CSProto$BestAnswer extends GeneratedMessageLite implements CSProto$BestAnswerOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to ANSWER_TYPE_COMMON; an unmapped enum number on the wire leaves it there with bit
     * 1 clear.
     */
    CSProto$AnswerType type_;

    public static final int VOTE_NUM_FIELD_NUMBER = 2;
    int voteNum_;

    public static final int CONTENT_FIELD_NUMBER = 3;
    Object content_;

    public static final int USER_INFO_FIELD_NUMBER = 4;
    /**
     * After initFields this holds UserMiniInfo's default instance rather than null, until field 4
     * is read.
     */
    CSProto$UserMiniInfo userInfo_;

    public static final int HAS_PIC_FIELD_NUMBER = 5;
    /**
     * Value of field 5; hasHasPic reports whether the field is present.
     */
    boolean hasPic_;

    /**
     * Presence bits: 1 type, 2 voteNum, 4 content, 8 userInfo, 16 hasPic.
     */
    int bitField0_;

    @Override
    public boolean hasType() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public CSProto$AnswerType getType() {
        return type_;
    }

    @Override
    public boolean hasVoteNum() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public int getVoteNum() {
        return voteNum_;
    }

    @Override
    public boolean hasContent() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * A ByteString is decoded as UTF-8 and cached as a String only when it is valid UTF-8;
     * otherwise the raw bytes stay for getContentBytes.
     */
    @Override
    public String getContent() {
        Object obj = content_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString s = (ByteString) obj;
            String stringBytes = s.toStringUtf8();
            if (s.isValidUtf8()) {
                content_ = stringBytes;
            }
            return stringBytes;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString for later size and write calls.
     */
    @Override
    public ByteString getContentBytes() {
        Object obj = content_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            content_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasUserInfo() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * Returns the default UserMiniInfo, not null, when hasUserInfo is false.
     */
    @Override
    public CSProto$UserMiniInfo getUserInfo() {
        return userInfo_;
    }

    @Override
    public boolean hasHasPic() {
        return (bitField0_ & 16) == 16;
    }

    @Override
    public boolean getHasPic() {
        return hasPic_;
    }

    /**
     * Leaves bitField0_ untouched, so defaults never count as present.
     */
    private void initFields() {
        type_ = CSProto$AnswerType.ANSWER_TYPE_COMMON;
        voteNum_ = 0;
        content_ = "";
        userInfo_ = CSProto$UserMiniInfo.getDefaultInstance();
        hasPic_ = false;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first; through computeMessageSize it also computes userInfo_'s size,
     * which writeMessage uses as the length prefix for field 4. hasPic_ is written whenever bit 16
     * is set, even when it is false.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeEnum(1, type_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeUInt32(2, voteNum_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, getContentBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.writeMessage(4, userInfo_);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeBool(5, hasPic_);
        }
    }

    /**
     * The prototype overload merges an existing message into a fresh builder, and toBuilder relies
     * on it.
     */
    public static CSProto$BestAnswer$Builder newBuilder() {
        return CSProto$BestAnswer$Builder.create();
    }

    public static CSProto$BestAnswer$Builder newBuilder(CSProto$BestAnswer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$BestAnswer$Builder newBuilderForType() {
        return newBuilder();
    }
    @Override
    public CSProto$BestAnswer$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * All static parse overloads cast the result of the shared PARSER.
     */
    public static CSProto$BestAnswer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$BestAnswer) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$BestAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$BestAnswer) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$BestAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$BestAnswer) PARSER.parseFrom(data);
    }

    public static CSProto$BestAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$BestAnswer) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$BestAnswer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$BestAnswer) PARSER.parseFrom(input);
    }

    public static CSProto$BestAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$BestAnswer) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$BestAnswer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$BestAnswer) PARSER.parseFrom(input);
    }

    public static CSProto$BestAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$BestAnswer) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$BestAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$BestAnswer) PARSER.parseFrom(data);
    }

    public static CSProto$BestAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$BestAnswer) PARSER.parseFrom(data, extensionRegistry);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Caches the total after the first call. For example, voteNum 5 and hasPic true alone give 2 +
     * 2 = 4 bytes; a nested userInfo adds a tag byte, a length varint and its own size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, voteNum_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getContentBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, userInfo_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, hasPic_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Created before defaultInstance during class initialization, and returned by
     * getParserForType.
     */
    public static Parser PARSER = new unnamed.BestAnswerParser();

    /**
     * Tags are field number times 8 plus wire type: 8, 16 and 40 are varints for fields 1, 2 and
     * 5, while 26 and 34 are length-delimited fields 3 and 4.
     */
    private CSProto$BestAnswer(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        int typeNumber = input.readEnum();
                        CSProto$AnswerType type = CSProto$AnswerType.valueOf(
                            typeNumber);
                        // valueOf gives null for an unmapped number, so the value is dropped and
                        // bit 1 stays clear.
                        if (type != null) {
                            bitField0_ |= 1;
                            type_ = type;
                        }
                        break;
                    case 16:
                        bitField0_ |= 2;
                        voteNum_ = input.readUInt32();
                        break;
                    case 26:
                        bitField0_ |= 4;
                        content_ = input.readBytes();
                        break;
                    case 34:
                        CSProto$UserMiniInfo$Builder
                            userInfoBuilder = null;
                        // A repeated field 4 merges into the message already read: the earlier
                        // value becomes a builder, the new one is merged over it so its set fields
                        // win, and buildPartial keeps the result.
                        if ((bitField0_ & 8) == 8) {
                            userInfoBuilder = userInfo_.toBuilder();
                        }
                        // Parses the nested bytes with UserMiniInfo's own PARSER, passing the same
                        // extension registry.
                        userInfo_ = (CSProto$UserMiniInfo) input.readMessage(
                            CSProto$UserMiniInfo.PARSER,
                            extensionRegistry);
                        if (userInfoBuilder != null) {
                            userInfoBuilder.mergeFrom(
                                userInfo_);
                            userInfo_ = userInfoBuilder.buildPartial();
                        }
                        // Set after the read, so the check above sees only earlier occurrences of
                        // field 4.
                        bitField0_ |= 8;
                        break;
                    case 40:
                        bitField0_ |= 16;
                        hasPic_ = input.readBool();
                        break;
                    // Unrecognised tags go to parseUnknownField, and a false return ends the loop.
                    default: done = !parseUnknownField(input, extensionRegistry, tag);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The constructor declares no checked exceptions, so rethrow throws this one unchecked
            // with the partly read message attached.
            throw rethrow(e.setUnfinishedMessage(this));
        }
        catch (IOException e) {
            throw rethrow(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing finished or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public route to the private parsing constructor; the marker argument is unused and only
     * makes the signature distinct.
     */
    public CSProto$BestAnswer(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    CSProto$BestAnswer(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null or zero until the static block runs initFields on defaultInstance.
     */
    private CSProto$BestAnswer(boolean noInit) {}

    private static final CSProto$BestAnswer defaultInstance = new CSProto$BestAnswer(true);

    @Override
    public CSProto$BestAnswer getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static CSProto$BestAnswer getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    static {
        defaultInstance.initFields();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
