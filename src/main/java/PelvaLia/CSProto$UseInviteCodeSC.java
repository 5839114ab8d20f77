/*
 * Holds a three-field protobuf-lite message with an enum result and two signed 32-bit counts,
 * which is decoded from wire bytes, read through getters and encoded again. A private constructor
 * does the decoding, and the static parseFrom methods reach it through PARSER, while newBuilder
 * and toBuilder lead to the constructor that takes a builder. The int bitField0_ is shared state:
 * parsing sets one bit for each field it sees, and writeTo, getSerializedSize and the has-methods
 * read those bits, so a field that was never set is never written. The static block assigns PARSER
 * and the default instance when the class loads.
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
import unnamed.UseInviteCodeScParser;

public final class CSProto$UseInviteCodeSC
extends GeneratedMessageLite
implements CSProto$UseInviteCodeSCOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final CSProto$UseInviteCodeSC defaultInstance;
    /**
     * Presence bits are 1 for ret_, 2 for chgGoldCoins_ and 4 for chgScore_. A field whose bit is
     * clear is neither written nor counted in the size.
     */
    int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;
    public static final int CHGGOLDCOINS_FIELD_NUMBER = 2;
    int chgGoldCoins_;
    public static final int CHGSCORE_FIELD_NUMBER = 3;
    int chgScore_;
    /**
     * A value of -1 means not yet checked and 1 means valid; the value is cached after the first
     * isInitialized call.
     */
    private byte memoizedIsInitialized;
    /**
     * This stays -1 until getSerializedSize first runs, and the computed value is kept from then
     * on because no method here resets it.
     */
    private int memoizedSerializedSize;
    public static Parser PARSER;

    CSProto$UseInviteCodeSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builds the default instance without parsing anything; the static block calls initFields on
     * it afterwards.
     */
    private CSProto$UseInviteCodeSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$UseInviteCodeSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$UseInviteCodeSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CSProto$UseInviteCodeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are filled first, so fields missing from the input read as Succ and 0.
            this.initFields();
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, and a tag
                // of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Field 1 as a varint gives (1 << 3) | 0 = 8.
                    case 8: {
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                        // A null from valueOf leaves ret_ at its default with bit 1 clear, so
                        // hasRet stays false and the received value is skipped.
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = value;
                        }
                        break;
                    }
                    // Field 2 as an int32 varint gives (2 << 3) | 0 = 16, and field 3 below gives
                    // 24.
                    case 16: {
                        this.bitField0_ |= 2;
                        this.chgGoldCoins_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.chgScore_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Tags for other fields go to parseUnknownField, and a false return ends
                        // the loop just as the end of input would.
                        done = !this.parseUnknownField(input, extensionRegistry, tag);
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Gives public access to the private parsing constructor; the marker argument only sets this
     * signature apart.
     */
    public CSProto$UseInviteCodeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.chgGoldCoins_ = 0;
        this.chgScore_ = 0;
    }

    /**
     * No field is required, so the first call caches 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != -1) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Fields are then written in field-number order, each
        // one only if its presence bit is set.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.chgGoldCoins_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.chgScore_);
        }
    }

    /**
     * Adds up tag bytes plus value bytes for each present field. Example: an enum number of 0
     * costs 2 bytes and chgGoldCoins_ = 5 costs 2 bytes, but chgGoldCoins_ = -5 costs 11 bytes,
     * because a negative int32 is encoded as a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.chgGoldCoins_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.chgScore_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes its input to PARSER and casts the result; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static CSProto$UseInviteCodeSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeSC)PARSER.parseFrom(data);
    }

    public static CSProto$UseInviteCodeSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeSC)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UseInviteCodeSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeSC)PARSER.parseFrom(data);
    }

    public static CSProto$UseInviteCodeSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeSC)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UseInviteCodeSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeSC)PARSER.parseFrom(input);
    }

    public static CSProto$UseInviteCodeSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeSC)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can share one stream.
     */
    public static CSProto$UseInviteCodeSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeSC)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UseInviteCodeSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UseInviteCodeSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeSC)PARSER.parseFrom(input);
    }

    public static CSProto$UseInviteCodeSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UseInviteCodeSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UseInviteCodeSC$Builder newBuilder() {
        return CSProto$UseInviteCodeSC$Builder.create();
    }

    public CSProto$UseInviteCodeSC$Builder newBuilderForType() {
        return CSProto$UseInviteCodeSC.newBuilder();
    }

    /**
     * Returns a new builder with the prototype merged into it.
     */
    public static CSProto$UseInviteCodeSC$Builder newBuilder(CSProto$UseInviteCodeSC prototype) {
        return CSProto$UseInviteCodeSC.newBuilder().mergeFrom(prototype);
    }

    public CSProto$UseInviteCodeSC$Builder toBuilder() {
        return CSProto$UseInviteCodeSC.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * For parsed and default instances an absent field reads as Succ, so use hasRet to tell it
     * apart from a Succ that was actually sent.
     */
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    public int getChgGoldCoins() {
        return this.chgGoldCoins_;
    }

    public int getChgScore() {
        return this.chgScore_;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasChgGoldCoins() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasChgScore() {
        return (this.bitField0_ & 4) == 4;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        PARSER = new UseInviteCodeScParser();
        defaultInstance = new CSProto$UseInviteCodeSC(true);
        // Gives the default instance Succ and zero values with every presence bit clear.
        CSProto$UseInviteCodeSC.defaultInstance.initFields();
    }

}
