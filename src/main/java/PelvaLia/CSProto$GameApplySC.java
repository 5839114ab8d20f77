/*
 * Holds a three-field protobuf-lite message: an enum result code (field 1) and two text fields
 * (fields 2 and 3). The private stream constructor decodes tag by tag and sets a bit in bitField0_
 * for each field it accepts. Those bits alone decide what the has methods report, what
 * getSerializedSize counts and what writeTo emits. The text fields may hold either a String or a
 * ByteString, and each accessor swaps in the form it returns, so plain reads can update the
 * instance. PARSER backs every static parse method.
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
import unnamed.GameApplySCParser;

public final class CSProto$GameApplySC extends GeneratedMessageLite implements CSProto$GameApplySCOrBuilder {
    /**
     * Wire field numbers. A tag is the field number shifted left three bits plus the wire type (0
     * varint, 2 length-delimited), so field 1 is 1*8+0 = 8, field 2 is 2*8+2 = 18 and field 3 is
     * 3*8+2 = 26, which are the switch cases in the parsing constructor.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Used by every static parse method and by getParserForType.
     */
    public static Parser PARSER = new GameApplySCParser();
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields; its bitField0_ stays 0, so every has method reports false on it.
     */
    private static final CSProto$GameApplySC defaultInstance = new CSProto$GameApplySC(true);
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Caching is sound because no method here changes a field's wire
     * bytes after construction; the accessors only switch between String and ByteString forms of
     * the same text.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for ret_, 2 for errMsg_ and 4 for name_. An unset field keeps its
     * initFields default but is neither counted nor written.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    /**
     * Holds either a String or a ByteString; see getErrMsg and getErrMsgBytes for when it
     * switches.
     */
    Object errMsg_;
    Object name_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Defaults are set first, so absent fields read as Succ and empty strings. The loop stops on
     * tag 0 (end of input) or on an unknown tag for which parseUnknownField returns false. If a
     * field appears twice in the input, the later value overwrites the earlier one.
     */
    private CSProto$GameApplySC(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            initFields();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int readTag = stream.readTag();
                        switch (readTag) {
                            case 0:
                                done = 1;
                                continue;
                            case 8:
                                {
                                    // valueOf gives null for a number with no matching constant.
                                    // That value is dropped, so ret_ stays as it was and bit 1 is
                                    // not set by it.
                                    CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
                                    if (ret != null) {
                                        bitField0_ |= 1;
                                        ret_ = ret;
                                    }
                                    continue;
                                }
                            case 18:
                                bitField0_ |= 2;
                                // The bytes are stored without a UTF-8 check; conversion to String
                                // happens lazily in getErrMsg.
                                errMsg_ = stream.readBytes();
                                continue;
                            case 26:
                                bitField0_ |= 4;
                                name_ = stream.readBytes();
                                continue;
                            default:
                                if (!parseUnknownField(stream, lite, readTag)) {
                                    done = 1;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Any other I/O failure is rewrapped as InvalidProtocolBufferException,
                        // keeping only its message text.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Also runs on the failure path, so extensions are frozen whether or not
                    // parsing finishes.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Passes on whatever escaped, checked or not, without the constructor having to
            // declare it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to the private parsing constructor. The marker is ignored and only gives this
     * overload its own signature, callable from outside the class.
     */
    public CSProto$GameApplySC(CodedInputStream stream, ExtensionRegistryLite lite, ConstructorMarker marker) {
        this(stream, lite);
    }

    /**
     * Hands the builder to the superclass; this constructor neither calls initFields nor assigns
     * any field.
     */
    CSProto$GameApplySC(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance; it skips initFields so the static block can run it after
     * construction.
     */
    private CSProto$GameApplySC(boolean noInit) {}

    public static CSProto$GameApplySC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the defaults without touching bitField0_, so the defaults can be read while every has
     * method still reports false.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        errMsg_ = "";
        name_ = "";
    }

    public static CSProto$GameApplySC$Builder newBuilder() {
        return CSProto$GameApplySC$Builder.create();
    }

    public static CSProto$GameApplySC$Builder newBuilder(CSProto$GameApplySC sc) {
        // Starts from a fresh builder and merges sc into it.
        return newBuilder().mergeFrom(sc);
    }

    /**
     * Expects a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static CSProto$GameApplySC parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (CSProto$GameApplySC) PARSER.parseDelimitedFrom(stream);
    }

    public static CSProto$GameApplySC parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (CSProto$GameApplySC) PARSER.parseDelimitedFrom(stream, lite);
    }

    public static CSProto$GameApplySC parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (CSProto$GameApplySC) PARSER.parseFrom(string);
    }

    public static CSProto$GameApplySC parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (CSProto$GameApplySC) PARSER.parseFrom(string, lite);
    }

    public static CSProto$GameApplySC parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (CSProto$GameApplySC) PARSER.parseFrom(stream);
    }

    public static CSProto$GameApplySC parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (CSProto$GameApplySC) PARSER.parseFrom(stream, lite);
    }

    public static CSProto$GameApplySC parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (CSProto$GameApplySC) PARSER.parseFrom(stream);
    }

    public static CSProto$GameApplySC parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (CSProto$GameApplySC) PARSER.parseFrom(stream, lite);
    }

    public static CSProto$GameApplySC parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (CSProto$GameApplySC) PARSER.parseFrom(bs);
    }

    public static CSProto$GameApplySC parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (CSProto$GameApplySC) PARSER.parseFrom(bs, lite);
    }

    @Override
    public CSProto$GameApplySC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the text, decoding stored bytes as UTF-8. The decoded String replaces the bytes only
     * when they are valid UTF-8. Otherwise the bytes are kept, so serialization still emits the
     * original input, and each call decodes them again.
     */
    @Override
    public String getErrMsg() {
        Object errMsg_ = this.errMsg_;
        String s;
        if (errMsg_ instanceof String) {
            s = (String) errMsg_;
        } else {
            ByteString string = (ByteString) errMsg_;
            s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.errMsg_ = s;
            }
        }
        return s;
    }

    /**
     * Works the other way from getErrMsg: a stored String is encoded to UTF-8 once and replaced by
     * the ByteString, so later size and write calls reuse it.
     */
    @Override
    public ByteString getErrMsgBytes() {
        Object errMsg_ = this.errMsg_;
        ByteString string;
        if (errMsg_ instanceof String) {
            string = ByteString.copyFromUtf8((String) errMsg_);
            this.errMsg_ = string;
        } else {
            string = (ByteString) errMsg_;
        }
        return string;
    }

    /**
     * Uses the same lazy String caching as getErrMsg, applied to name_.
     */
    @Override
    public String getName() {
        Object name_ = this.name_;
        String s;
        if (name_ instanceof String) {
            s = (String) name_;
        } else {
            ByteString string = (ByteString) name_;
            s = string.toStringUtf8();
            if (string.isValidUtf8()) {
                this.name_ = s;
            }
        }
        return s;
    }

    /**
     * Uses the same ByteString caching as getErrMsgBytes, applied to name_.
     */
    @Override
    public ByteString getNameBytes() {
        Object name_ = this.name_;
        ByteString string;
        if (name_ instanceof String) {
            string = ByteString.copyFromUtf8((String) name_);
            this.name_ = string;
        } else {
            string = (ByteString) name_;
        }
        return string;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns Succ when field 1 was absent or held an unknown number; use hasRet to tell these
     * cases from an explicit Succ.
     */
    @Override
    public CSProto$eCommRet getRet() {
        return ret_;
    }

    /**
     * Adds up the encoded sizes of present fields only and memoizes the total. For example, ret
     * present with enum number 0 costs 2 bytes, a 1-byte tag plus a 1-byte varint. An empty name
     * also costs 2 bytes: tag 26 plus a zero length.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((bitField0_ & 1) == 1) {
                memoizedSerializedSize = 0 + CodedOutputStream.computeEnumSize(1, ret_.getNumber());
            }
            if ((bitField0_ & 2) == 2) {
                // getErrMsgBytes may switch errMsg_ from String to ByteString as a side effect.
                memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
            }
            if ((bitField0_ & 4) == 4) {
                memoizedSerializedSize += CodedOutputStream.computeBytesSize(3, getNameBytes());
            }
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public boolean hasErrMsg() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasRet() {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Always returns true: no field is checked, and the cache is only ever set to 1.
     */
    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized != 1) {
                initialized = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
        }
        return initialized;
    }

    @Override
    public CSProto$GameApplySC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GameApplySC$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Leaves Java serialization of the message to the superclass.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in field-number order. The size is computed first so the memoized
     * value is ready before any output; an instance with no bits set writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            stream.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            stream.writeBytes(2, getErrMsgBytes());
        }
        if ((bitField0_ & 4) == 4) {
            stream.writeBytes(3, getNameBytes());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
