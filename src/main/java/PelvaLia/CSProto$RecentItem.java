/*
 * Holds one record of three optional fields (an unsigned 32-bit uid as field 1, a nickname as
 * field 2 and content text as field 3) in protobuf lite wire form. The stream constructor reads
 * tags, sets a presence bit in bitField0_ for each field it sees, and stores both text fields as
 * raw ByteString. The text getters convert lazily between String and ByteString and cache the
 * result back in the same field. getSerializedSize and writeTo emit only fields whose presence bit
 * is set, and the size is memoized on the first call. The static parse methods delegate to PARSER,
 * and builders come from CSProto$RecentItem$Builder.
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
import unnamed.RecentItemParser;

public final class CSProto$RecentItem extends GeneratedMessageLite implements CSProto$RecentItemOrBuilder {

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, hand off to
     * this parser.
     */
    public static Parser<CSProto$RecentItem> PARSER = new RecentItemParser();
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the accessors swap it between the two forms on
     * demand.
     */
    Object content_;
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block calls
     * initFields.
     */
    private static final CSProto$RecentItem defaultInstance = new CSProto$RecentItem(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 is uid, 2 is nickname and 4 is content; the has methods, getSerializedSize
     * and writeTo all test these bits.
     */
    int bitField0_;

    /**
     * A value of -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    Object nickname_;
    /**
     * Stays -1 until getSerializedSize first runs; after that it returns this cached byte count.
     */
    private int memoizedSerializedSize = -1;
    int uid_;

    static {
        defaultInstance.initFields();
    }

    CSProto$RecentItem(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields, so the caller has to set defaults itself, as the static block does for
     * defaultInstance.
     */
    private CSProto$RecentItem(boolean noInit) {
    }

    private CSProto$RecentItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3 with varint wire type 0: (1<<3)|0 = 8.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.uid_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is (2<<3)|2, field 2 with length-delimited wire type; likewise 26 is
                    // (3<<3)|2 for field 3.
                    case 18: {
                        this.bitField0_ |= 2;
                        // Kept as raw bytes here; UTF-8 decoding is deferred to getNickname.
                        this.nickname_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.content_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unrecognized fields are skipped; a false return ends parsing early.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public entry for PARSER; the marker argument is unused and only gives this constructor a
     * distinct signature.
     */
    public CSProto$RecentItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public static CSProto$RecentItem getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults leave the presence bits clear, so the has methods report false until a value is
     * parsed.
     */
    private void initFields() {
        this.uid_ = 0;
        this.nickname_ = "";
        this.content_ = "";
    }

    public String getContent() {
        Object ref = this.content_;
        String s;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // original bytes stay stored so getContentBytes and writeTo still emit them unchanged.
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.content_ = s;
            }
            return s;
        }
    }

    public ByteString getContentBytes() {
        Object ref = this.content_;
        ByteString b;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so later size and write calls reuse the same
            // bytes.
            b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public CSProto$RecentItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getNickname() {
        Object ref = this.nickname_;
        String s;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.nickname_ = s;
            }
            return s;
        }
    }

    public ByteString getNicknameBytes() {
        Object ref = this.nickname_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<CSProto$RecentItem> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: with uid 5 and nickname "ab" set, uid takes 1 tag byte plus 1 varint byte (2),
        // and nickname takes 1 tag, 1 length and 2 data bytes (4), for a total of 6.
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNicknameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getContentBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getUid() {
        return this.uid_;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the check always succeeds and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public CSProto$RecentItem$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$RecentItem$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size is memoized and both text fields are already cached as
        // ByteString before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getNicknameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getContentBytes());
        }
    }

    public static CSProto$RecentItem$Builder newBuilder() {
        return CSProto$RecentItem$Builder.create();
    }

    public static CSProto$RecentItem$Builder newBuilder(CSProto$RecentItem prototype) {
        // Starts a fresh builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$RecentItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$RecentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$RecentItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$RecentItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$RecentItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$RecentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$RecentItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$RecentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$RecentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$RecentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original exception propagates as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
