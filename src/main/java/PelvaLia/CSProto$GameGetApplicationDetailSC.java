/*
 * Holds a message with an optional result-code enum (field 1), an error text (field 2) and a
 * nested ApplicationItem (field 3), and converts it to and from the protocol buffers wire format.
 * The private stream constructor reads tags until end of input, sets a bit in bitField0_ for each
 * field it accepts, and drops enum numbers that have no constant. The error text is kept as either
 * a String or a ByteString, and its two getters swap the stored form and cache the conversion.
 * getSerializedSize and writeTo cover only present fields, and isInitialized depends on the nested
 * item only when one is present.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.GameGetApplicationDetailSCParser;

public final class CSProto$GameGetApplicationDetailSC extends GeneratedMessageLite implements CSProto$GameGetApplicationDetailSCOrBuilder {
    /**
     * These field numbers give the tags matched while parsing: field 1 as a varint is (1 << 3) | 0
     * = 8, field 2 length-delimited is (2 << 3) | 2 = 18, and field 3 length-delimited is (3 << 3)
     * | 2 = 26.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload;
     * getParserForType returns this same object.
     */
    public static Parser PARSER = new GameGetApplicationDetailSCParser();
    /**
     * Built with the constructor that skips initFields, so the static block below fills in its
     * fields; with bitField0_ at 0, hasRet, hasErrMsg and hasItem all report false.
     */
    private static final CSProto$GameGetApplicationDetailSC defaultInstance = new CSProto$GameGetApplicationDetailSC(true);
    /**
     * -1 until isInitialized first runs, then 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 for ret_, 2 for errMsg_ and 4 for item_.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    /**
     * Holds a String or a ByteString. getErrMsg and getErrMsgBytes each replace one form with the
     * other on demand.
     */
    Object errMsg_;
    CSProto$ApplicationItem item_;

    static {
        // Needed because the noInit constructor leaves all three fields null; this runs during
        // class initialization, before getDefaultInstance can return the object.
        defaultInstance.initFields();
    }

    CSProto$GameGetApplicationDetailSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the shared default instance. The flag is ignored, and field defaults are left
     * to the static block.
     */
    private CSProto$GameGetApplicationDetailSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Empty input makes readTag return 0 at once, leaving Succ, the empty string and the default
     * item with no bits set. Otherwise tags are read until input ends or parseUnknownField
     * declines one.
     */
    private CSProto$GameGetApplicationDetailSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            int done = 0;
            while(true) {
                if(done != 0) {
                    break;
                }

                try {
                    try {
                        int tag = stream.readTag();
                        switch(tag) {
                            // Tag 0 means the input is exhausted.
                            case 0: {
                                done = 1;
                                continue;
                            }
                            case 8: {
                                // If valueOf finds no constant for the number, it returns null and
                                // the value is dropped: ret_ and bit 1 stay as they were, so an
                                // earlier valid ret survives.
                                CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
                                if(ret != null) {
                                    this.bitField0_ |= 1;
                                    this.ret_ = ret;
                                    continue;
                                }

                                continue;
                            }
                            case 18: {
                                // Stores the raw bytes without checking UTF-8; decoding is
                                // deferred to getErrMsg. A later occurrence replaces the earlier
                                // one.
                                this.bitField0_ |= 2;
                                this.errMsg_ = stream.readBytes();
                                continue;
                            }
                            case 26: {
                                // A repeated occurrence is merged into the earlier item through
                                // its builder. buildPartial keeps the result even when it is not
                                // fully initialized, and isInitialized reports that later.
                                CSProto$ApplicationItem$Builder subBuilder = null;
                                if((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.item_.toBuilder();
                                }

                                this.item_ = ((CSProto$ApplicationItem)stream.readMessage(CSProto$ApplicationItem.PARSER, extensionRegistry));
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.item_);
                                    this.item_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 4;
                                continue;
                            }
                            default: {
                                // Unrecognised tags go to parseUnknownField; a false return ends
                                // parsing the same way tag 0 does.
                                if(!this.parseUnknownField(stream, extensionRegistry, tag)) {
                                    done = 1;
                                    continue;
                                }

                                continue;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception so a caller can see
                        // what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch(IOException e) {
                        // Other I/O errors are rewrapped as InvalidProtocolBufferException that
                        // carries the partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch(Throwable e) {
                    // Extensions are frozen on the failure path too, so the partial message
                    // attached to the exception ends in the same state as a finished one.
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.makeExtensionsImmutable();
        }
        catch(Throwable e) {
            // Rethrows whatever was caught unchanged, including the checked
            // InvalidProtocolBufferException, even though this constructor declares no exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Public way into the stream constructor. The marker is not used and only makes this signature
     * distinct.
     */
    public CSProto$GameGetApplicationDetailSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(stream, extensionRegistry);
    }

    public static CSProto$GameGetApplicationDetailSC getDefaultInstance() {
        return CSProto$GameGetApplicationDetailSC.defaultInstance;
    }

    private void initFields() {
        // Values reported when a field is absent: the Succ constant, an empty string and
        // ApplicationItem's default instance.
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.item_ = CSProto$ApplicationItem.getDefaultInstance();
    }

    public static CSProto$GameGetApplicationDetailSC$Builder newBuilder() {
        return CSProto$GameGetApplicationDetailSC$Builder.create();
    }

    public static CSProto$GameGetApplicationDetailSC$Builder newBuilder(CSProto$GameGetApplicationDetailSC prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return CSProto$GameGetApplicationDetailSC.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first and then one message of that many bytes, through PARSER.
     */
    public static CSProto$GameGetApplicationDetailSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailSC)CSProto$GameGetApplicationDetailSC.PARSER.parseDelimitedFrom(input));
    }

    public static CSProto$GameGetApplicationDetailSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailSC)CSProto$GameGetApplicationDetailSC.PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    /**
     * Each parseFrom overload below passes its input, and optionally an extension registry, to
     * PARSER and casts the result.
     */
    public static CSProto$GameGetApplicationDetailSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailSC)CSProto$GameGetApplicationDetailSC.PARSER.parseFrom(data));
    }

    public static CSProto$GameGetApplicationDetailSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailSC)CSProto$GameGetApplicationDetailSC.PARSER.parseFrom(data, extensionRegistry));
    }

    public static CSProto$GameGetApplicationDetailSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailSC)CSProto$GameGetApplicationDetailSC.PARSER.parseFrom(input));
    }

    public static CSProto$GameGetApplicationDetailSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailSC)CSProto$GameGetApplicationDetailSC.PARSER.parseFrom(input, extensionRegistry));
    }

    public static CSProto$GameGetApplicationDetailSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailSC)CSProto$GameGetApplicationDetailSC.PARSER.parseFrom(input));
    }

    public static CSProto$GameGetApplicationDetailSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailSC)CSProto$GameGetApplicationDetailSC.PARSER.parseFrom(input, extensionRegistry));
    }

    public static CSProto$GameGetApplicationDetailSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailSC)CSProto$GameGetApplicationDetailSC.PARSER.parseFrom(data));
    }

    public static CSProto$GameGetApplicationDetailSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CSProto$GameGetApplicationDetailSC)CSProto$GameGetApplicationDetailSC.PARSER.parseFrom(data, extensionRegistry));
    }

    @Override
    public CSProto$GameGetApplicationDetailSC getDefaultInstanceForType() {
        return CSProto$GameGetApplicationDetailSC.defaultInstance;
    }

    @Override
    public String getErrMsg() {
        // If errMsg_ still holds bytes, they are decoded as UTF-8. The String is cached only when
        // the bytes are valid UTF-8; otherwise the bytes stay stored so they serialize back
        // unchanged, and each call decodes them again.
        Object ref = this.errMsg_;
        if((ref instanceof String)) {
            return ((String)ref);
        }

        ByteString bytes = ((ByteString)ref);
        String value = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.errMsg_ = value;
        }

        return value;
    }

    @Override
    public ByteString getErrMsgBytes() {
        Object ref = this.errMsg_;
        if((ref instanceof String)) {
            // Encodes the String once and caches the ByteString, so later size and write calls
            // reuse the same bytes.
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.errMsg_ = bytes;
            return bytes;
        }

        return ((ByteString)ref);
    }

    @Override
    public CSProto$ApplicationItem getItem() {
        // For parsed and default instances an absent item reads as ApplicationItem's default
        // instance, not null; hasItem distinguishes the two.
        return this.item_;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$GameGetApplicationDetailSC.PARSER;
    }

    @Override
    public CSProto$eCommRet getRet() {
        // An absent ret reads as Succ, so only hasRet can tell it apart from a Succ that was
        // actually sent.
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        // The cached value is returned on every later call, so the fields must not change after
        // the first call.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }

        if((this.bitField0_ & 2) == 2) {
            // Calling getErrMsgBytes here switches a String errMsg_ to its cached ByteString form.
            // Example: the text "abc" adds 1 tag byte + 1 length byte + 3 = 5, and an item of size
            // 20 adds 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.item_);
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasErrMsg() {
        if((this.bitField0_ & 2) == 2) {
            return true;
        }

        return false;
    }

    @Override
    public boolean hasItem() {
        if((this.bitField0_ & 4) == 4) {
            return true;
        }

        return false;
    }

    @Override
    public boolean hasRet() {
        if((this.bitField0_ & 1) == 1) {
            return true;
        }

        return false;
    }

    @Override
    public final boolean isInitialized() {
        boolean result = true;
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            if(memoized != 1) {
                result = false;
            }

            return result;
        }

        // Only a present item is checked. If it reports itself uninitialized, 0 is cached and
        // false returned; otherwise 1 is cached and true returned.
        if((this.hasItem()) && !this.getItem().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$GameGetApplicationDetailSC$Builder newBuilderForType() {
        return CSProto$GameGetApplicationDetailSC.newBuilder();
    }

    @Override
    public CSProto$GameGetApplicationDetailSC$Builder toBuilder() {
        // Returns a new builder pre-filled by merging this message into it through
        // newBuilder(prototype).
        return CSProto$GameGetApplicationDetailSC.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs first so sizes are computed and cached, and errMsg_ is already in byte form, before
        // anything is written. Fields then go out in field-number order, and only if their bit is
        // set.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getErrMsgBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.item_);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through. The declared
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
