/*
 * Represents a protobuf lite message holding a result code (ret) and three unsigned 32-bit counts.
 * The private stream constructor decodes wire tags into the fields and records each field it finds
 * as one bit in bitField0_. The has methods read those bits, and getSerializedSize and writeTo
 * emit only the fields whose bit is set, in field-number order. Parsing enters through PARSER and
 * the static parseFrom overloads, and newBuilder and toBuilder hand out builders.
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
import unnamed.SignInSCParser;

public final class CSProto$SignInSC extends GeneratedMessageLite implements CSProto$SignInSCOrBuilder {
    /**
     * Shared empty instance made with the no-init constructor. The static block at the end of the
     * class gives its fields their defaults, and its bitField0_ stays 0, so every has method on it
     * returns false.
     */
    private static final CSProto$SignInSC defaultInstance = new CSProto$SignInSC(true);
    private static final long serialVersionUID = 0L;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int UCONTINUESIGNEDDAYS_FIELD_NUMBER = 2;
    public static final int UGOLDCOINS_FIELD_NUMBER = 3;
    public static final int USCORES_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<CSProto$SignInSC> PARSER = new SignInSCParser();
    /**
     * Presence bits: 1 for ret, 2 for uContinueSignedDays, 4 for uGoldCoins and 8 for uScores. A
     * field counts as absent while its bit is 0, whatever its backing field holds.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed yet; nothing in this class clears
     * it once it is set.
     */
    private int memoizedSerializedSize = -1;
    CSProto$eCommRet ret_;
    int uContinueSignedDays_;
    int uGoldCoins_;
    int uScores_;

    /**
     * Skips initFields and is used only for defaultInstance, whose fields the static block fills
     * in.
     */
    private CSProto$SignInSC(boolean noInit) {
    }

    /**
     * Starts from an empty builder and merges in the prototype's set fields; toBuilder relies on
     * this.
     */
    public static CSProto$SignInSC$Builder newBuilder(CSProto$SignInSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Decodes one message from the stream. Fields start at their defaults, then tags are read
     * until tag 0 (end of input) or an end-group tag that parseUnknownField refuses. A tag is the
     * field number shifted left by 3 plus the wire type, so 8, 16, 24 and 32 are the varint fields
     * 1 to 4. A field seen twice keeps its last value.
     */
    private CSProto$SignInSC(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        try {
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        CSProto$eCommRet retValue;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int rawValue = input.readEnum();
                                retValue = CSProto$eCommRet.valueOf(rawValue);
                                // When valueOf yields null for the number read, the value is
                                // dropped: bit 1 stays clear and ret_ keeps its default, Succ.
                                if (retValue != null) {
                                    this.bitField0_ |= 1;
                                    this.ret_ = retValue;
                                }
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                // readUInt32 returns the raw 32 bits, so a wire value above
                                // 2147483647 arrives as a negative int; for example, 4294967295
                                // becomes -1.
                                this.uContinueSignedDays_ = input.readUInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.uGoldCoins_ = input.readUInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.uScores_ = input.readUInt32();
                                break;
                            default:
                                // The superclass skips or stores unrecognised tags; a false return
                                // means an end-group tag, which ends this message.
                                if (!this.parseUnknownField(input, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception so the caller can
                        // see what was decoded before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped the same way and keep only their message
                        // text.
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs whether parsing succeeded or failed.
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, which lets InvalidProtocolBufferException
            // escape even though the constructor declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public wrapper around the private parsing constructor; the marker argument is never read and
     * only gives it a distinct signature.
     */
    public CSProto$SignInSC(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker marker) {
        this(input, extensionRegistryLite);
    }

    /**
     * Only the superclass constructor runs here, and no field is assigned in this body.
     */
    CSProto$SignInSC(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public static CSProto$SignInSC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Getters return these values for absent fields: Succ for ret and 0 for each counter.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.uContinueSignedDays_ = 0;
        this.uGoldCoins_ = 0;
        this.uScores_ = 0;
    }

    public static CSProto$SignInSC$Builder newBuilder() {
        return CSProto$SignInSC$Builder.create();
    }

    public CSProto$SignInSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$SignInSC$Builder toBuilder() {
        return newBuilder(this);
    }

    public static CSProto$SignInSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$SignInSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$SignInSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$SignInSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$SignInSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$SignInSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$SignInSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$SignInSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$SignInSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$SignInSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public CSProto$SignInSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<CSProto$SignInSC> getParserForType() {
        return PARSER;
    }

    /**
     * Only this bit can tell an explicit Succ from the default, because getRet returns Succ in
     * both cases.
     */
    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    public boolean hasUContinueSignedDays() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getUContinueSignedDays() {
        return this.uContinueSignedDays_;
    }

    public boolean hasUGoldCoins() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getUGoldCoins() {
        return this.uGoldCoins_;
    }

    public boolean hasUScores() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getUScores() {
        return this.uScores_;
    }

    /**
     * ret is the only required field, so the message is initialized exactly when bit 1 is set, and
     * the answer is cached after the first call. The default instance, for example, answers false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Adds up the encoded size of each present field and caches the total. A uScores_ of 300 adds
     * 3 bytes: 1 for tag 32 and 2 for the varint. A message with no bits set has size 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The enum is written as its getNumber value, so a number below 128 costs 2 bytes
                // together with the tag.
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.uContinueSignedDays_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.uGoldCoins_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.uScores_);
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
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        // Writes fields in ascending field-number order and only when their presence bit is set,
        // matching what getSerializedSize counted.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.uContinueSignedDays_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.uGoldCoins_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.uScores_);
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
