/*
 * Represents a protobuf lite message holding a nested CSProto$BasicParam and three unsigned 32-bit
 * values: gameId, uid and hours. The private stream constructor reads tags into the fields, sets
 * one bit of bitField0_ for each field found, and merges repeated occurrences of the nested
 * message. The has methods test those bits, while getSerializedSize and writeTo emit only the
 * present fields, in field-number order. Parsing goes through PARSER and the static parseFrom
 * overloads, and newBuilder and toBuilder hand out builders.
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
import unnamed.SilenceUserCSParser;

public final class CSProto$SilenceUserCS extends GeneratedMessageLite implements CSProto$SilenceUserCSOrBuilder {
    /**
     * Shared empty instance. The static block gives it its defaults, including the BasicParam
     * default instance, and its bitField0_ stays 0.
     */
    private static final CSProto$SilenceUserCS defaultInstance = new CSProto$SilenceUserCS(true);
    private static final long serialVersionUID = 0L;
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int HOURS_FIELD_NUMBER = 4;
    public static Parser<CSProto$SilenceUserCS> PARSER = new SilenceUserCSParser();
    /**
     * Presence bits: 1 for basicParam, 2 for gameId, 4 for uid and 8 for hours.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means unknown and 1 means true; this class never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    CSProto$BasicParam basicParam_;
    int gameId_;
    int uid_;
    int hours_;

    /**
     * Skips initFields and is used only to create defaultInstance.
     */
    private CSProto$SilenceUserCS(boolean noInit) {
    }

    /**
     * Starts from an empty builder and merges in the prototype's set fields; toBuilder depends on
     * this.
     */
    public static CSProto$SilenceUserCS$Builder newBuilder(CSProto$SilenceUserCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Decodes the stream until tag 0 or an end-group tag. Tag 10 is field 1 with wire type 2
     * (length-delimited), which is the nested message, and tags 16, 24 and 32 are the varint
     * fields 2 to 4.
     */
    private CSProto$SilenceUserCS(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        try {
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        CSProto$BasicParam$Builder subBuilder;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                subBuilder = null;
                                // If basicParam was already read, a builder of the earlier value
                                // is kept so the new occurrence is merged into it rather than
                                // replacing it.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.basicParam_.toBuilder();
                                }

                                this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistryLite);
                                if (subBuilder != null) {
                                    // Scalar fields set in the later occurrence override those of
                                    // the earlier one, which is protobuf's rule for a singular
                                    // message field that appears twice.
                                    subBuilder.mergeFrom(this.basicParam_);
                                    // buildPartial does not check required fields, so a nested
                                    // message that lacks them is still accepted here.
                                    this.basicParam_ = subBuilder.buildPartial();
                                }

                                // The bit is set only after the read, so the check above sees
                                // earlier occurrences only.
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                // Like every uint32 read here, a value above 2147483647 comes back
                                // negative; for example, 4294967295 reads as -1.
                                this.gameId_ = input.readUInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.uid_ = input.readUInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.hours_ = input.readUInt32();
                                break;
                            default:
                                // The superclass skips or keeps unknown tags; a false return marks
                                // an end-group tag and stops parsing.
                                if (!this.parseUnknownField(input, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly decoded message so the caller can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // I/O failures are rewrapped the same way and keep only their message
                        // text.
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on both success and failure.
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, even though this constructor declares no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public wrapper around the private parsing constructor; the marker is never read and only
     * makes the signature distinct.
     */
    public CSProto$SilenceUserCS(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker marker) {
        this(input, extensionRegistryLite);
    }

    /**
     * Only the superclass constructor runs here, and no field is assigned in this body.
     */
    CSProto$SilenceUserCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public static CSProto$SilenceUserCS getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Getters return these values for absent fields: the BasicParam default instance and zeros.
     */
    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.gameId_ = 0;
        this.uid_ = 0;
        this.hours_ = 0;
    }

    public static CSProto$SilenceUserCS$Builder newBuilder() {
        return CSProto$SilenceUserCS$Builder.create();
    }

    public CSProto$SilenceUserCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$SilenceUserCS$Builder toBuilder() {
        return newBuilder(this);
    }

    public static CSProto$SilenceUserCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$SilenceUserCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$SilenceUserCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$SilenceUserCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$SilenceUserCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$SilenceUserCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$SilenceUserCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$SilenceUserCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$SilenceUserCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$SilenceUserCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public CSProto$SilenceUserCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<CSProto$SilenceUserCS> getParserForType() {
        return PARSER;
    }

    /**
     * getBasicParam also returns a value when this is false, so this bit is the only way to tell
     * an absent nested message from one that was sent.
     */
    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getGameId() {
        return this.gameId_;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getUid() {
        return this.uid_;
    }

    public boolean hasHours() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getHours() {
        return this.hours_;
    }

    /**
     * No field is required and the nested message is not checked, so the first call stores 1 and
     * every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Adds up the encoded size of the present fields and caches the total. The nested message
     * costs its tag, a length prefix and its own size, so a BasicParam of size 0 takes 2 bytes; a
     * uid of 1 also takes 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.uid_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.hours_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands Java serialization over to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Written as tag 10, then the nested message's length, then its bytes.
            output.writeMessage(1, this.basicParam_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.gameId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.uid_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.hours_);
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs after defaultInstance and PARSER are assigned and gives the default instance its
        // field defaults.
        defaultInstance.initFields();
    }
}
