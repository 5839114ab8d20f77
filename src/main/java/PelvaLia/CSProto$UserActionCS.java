/*
 * Holds a five-field protobuf-lite message made of three unsigned 32-bit ids, an enum action and
 * an optional boolean. A private constructor decodes it and writeTo encodes it again. The static
 * parseFrom methods reach that constructor through PARSER, while newBuilder and toBuilder lead to
 * the constructor that takes a builder. Parsing sets one bit of bitField0_ for each field it sees,
 * and isInitialized, getSerializedSize, writeTo and the has-methods all read those bits. Four
 * fields are required, so a message that lacks any of userId, action, gameId or tid fails
 * isInitialized.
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
import unnamed.UserActionCsParser;

public final class CSProto$UserActionCS
extends GeneratedMessageLite
implements CSProto$UserActionCSOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final CSProto$UserActionCS defaultInstance;
    /**
     * Presence bits are 1 for userId_, 2 for action_, 4 for gameId_, 8 for tid_ and 16 for
     * bToWanba_.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Read as uint32 but held in a signed int, so ids above 2147483647 appear negative here; the
     * same holds for gameId_ and tid_.
     */
    int userId_;
    public static final int ACTION_FIELD_NUMBER = 2;
    CSProto$eAction action_;
    public static final int GAMEID_FIELD_NUMBER = 3;
    int gameId_;
    public static final int TID_FIELD_NUMBER = 4;
    int tid_;
    public static final int BTOWANBA_FIELD_NUMBER = 5;
    boolean bToWanba_;
    /**
     * A value of -1 means unchecked, 0 means a required field is missing and 1 means valid.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    public static Parser PARSER;

    CSProto$UserActionCS(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CSProto$UserActionCS(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$UserActionCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$UserActionCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CSProto$UserActionCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are filled first, so absent fields read as 0, E_Action_Good and false.
            this.initFields();
            boolean done = false;
            while (!done) {
                // Tags are (field << 3) | wire type. All five fields are varints, which gives tags
                // 8, 16, 24, 32 and 40.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        this.userId_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        CSProto$eAction value = CSProto$eAction.valueOf(input.readEnum());
                        // When valueOf returns null the value is dropped and action_ stays unset,
                        // so the message then fails isInitialized.
                        if (value != null) {
                            this.bitField0_ |= 2;
                            this.action_ = value;
                        }
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.gameId_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.tid_ = input.readUInt32();
                        break;
                    }
                    // Field 5 gives (5 << 3) | 0 = 40.
                    case 40: {
                        this.bitField0_ |= 16;
                        this.bToWanba_ = input.readBool();
                        break;
                    }
                    default: {
                        // Tags for other fields go to parseUnknownField, and a false return stops
                        // the loop just as the end of input would.
                        done = !this.parseUnknownField(input, extensionRegistry, tag);
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see the fields read before the
            // failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // I/O failures are wrapped so callers only see InvalidProtocolBufferException.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Gives public access to the private parsing constructor; the marker argument only sets this
     * signature apart.
     */
    public CSProto$UserActionCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.userId_ = 0;
        this.action_ = CSProto$eAction.E_Action_Good;
        this.gameId_ = 0;
        this.tid_ = 0;
        this.bToWanba_ = false;
    }

    /**
     * Checks the four required bits in field order and caches a failure as 0, so later calls skip
     * the checks. bToWanba_ is optional and is not checked. Example: bitField0_ = 1 | 2 | 4 = 7
     * lacks bit 8 for tid, so the result is false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != -1) {
            return false;
        }
        if (!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasAction()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasGameId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasTid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, then writes fields in field-number order, each one only if
        // its presence bit is set.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.action_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.gameId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.tid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.bToWanba_);
        }
    }

    /**
     * Adds up tag bytes plus value bytes for each present field. Example: userId_ = 300 costs 1
     * tag byte plus a 2-byte varint, which makes 3. bToWanba_ costs 2 bytes whatever its value,
     * and an absent field costs 0. A negative int in a uint32 field is sized as unsigned, so it
     * takes at most 5 varint bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.userId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.action_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.tid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.bToWanba_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes its input to PARSER and casts the result back to this type.
     */
    public static CSProto$UserActionCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$UserActionCS)PARSER.parseFrom(data);
    }

    public static CSProto$UserActionCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserActionCS)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserActionCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$UserActionCS)PARSER.parseFrom(data);
    }

    public static CSProto$UserActionCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserActionCS)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserActionCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserActionCS)PARSER.parseFrom(input);
    }

    public static CSProto$UserActionCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserActionCS)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message.
     */
    public static CSProto$UserActionCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserActionCS)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UserActionCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserActionCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UserActionCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UserActionCS)PARSER.parseFrom(input);
    }

    public static CSProto$UserActionCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UserActionCS)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UserActionCS$Builder newBuilder() {
        return CSProto$UserActionCS$Builder.create();
    }

    public CSProto$UserActionCS$Builder newBuilderForType() {
        return CSProto$UserActionCS.newBuilder();
    }

    /**
     * Returns a new builder with the prototype merged into it.
     */
    public static CSProto$UserActionCS$Builder newBuilder(CSProto$UserActionCS prototype) {
        return CSProto$UserActionCS.newBuilder().mergeFrom(prototype);
    }

    public CSProto$UserActionCS$Builder toBuilder() {
        return CSProto$UserActionCS.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public int getUserId() {
        return this.userId_;
    }

    /**
     * For parsed and default instances this reads E_Action_Good when the field was absent or its
     * value was dropped, so use hasAction to tell those cases apart from a real E_Action_Good.
     */
    public CSProto$eAction getAction() {
        return this.action_;
    }

    public int getGameId() {
        return this.gameId_;
    }

    public int getTid() {
        return this.tid_;
    }

    /**
     * Returns false both when the field is absent and when false was sent; hasBToWanba tells the
     * two apart.
     */
    public boolean getBToWanba() {
        return this.bToWanba_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTid() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasBToWanba() {
        return (this.bitField0_ & 16) == 16;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        PARSER = new UserActionCsParser();
        defaultInstance = new CSProto$UserActionCS(true);
        // Gives the default instance zero, E_Action_Good and false values with every presence bit
        // clear, so it fails isInitialized.
        CSProto$UserActionCS.defaultInstance.initFields();
    }

}
