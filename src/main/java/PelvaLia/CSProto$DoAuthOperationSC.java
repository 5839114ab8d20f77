/*
 * Holds a single enum result, ret, for one protobuf message type. The private stream constructor
 * reads ret tag by tag, the parseFrom overloads delegate to PARSER, and writeTo and
 * getSerializedSize encode ret back. Presence is tracked by bit 0x1 of bitField0_ and not by
 * comparing with the default, so a parsed ret equal to Succ is still written out. isInitialized
 * reports false until ret is present, and both the initialization answer and the serialized size
 * are cached after their first computation.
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
import unnamed.DoAuthOperationSCParser;

/**
 * Protobuf type {@code CSProto.DoAuthOperationSC}
 */
public  final class CSProto$DoAuthOperationSC extends
        GeneratedMessageLite implements
        CSProto$DoAuthOperationSCOrBuilder {
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new DoAuthOperationSCParser();

    // Use DoAuthOperationSC.newBuilder() to construct.
    CSProto$DoAuthOperationSC(GeneratedMessageLite.Builder builder) {
        // Package-private, so instances built this way come from code in PelvaLia such as the
        // builder; super(builder) hands it to GeneratedMessageLite.
        super(builder);
    }
    /**
     * Leaves ret_ null and bitField0_ zero; only the static block uses it, calling initFields
     * right after, so the default instance gets ret_ = Succ while hasRet stays false.
     */
    private CSProto$DoAuthOperationSC(boolean noInit) {}

    private CSProto$DoAuthOperationSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so getRet returns Succ rather than null when the stream has no
        // field 1 or carries an unknown enum number.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left three bits, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (1 << 3) with wire type 0, a varint, which is how enums are
                    // encoded.
                    case 8: {
                        // valueOf gives null for a number with no matching constant; the read
                        // value is then dropped, ret_ keeps Succ and the presence bit stays clear,
                        // so isInitialized reports false.
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    default:
                        // Any other tag, including field 1 with a different wire type, is skipped
                        // by the superclass; a false return ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers only ever catch
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with its
            // extensions frozen.
            makeExtensionsImmutable();
        }
    }

    // Parsing entry point used by the parser.
    public CSProto$DoAuthOperationSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Assigned in the static block at the end of the class; its getRet returns Succ while hasRet
     * returns false.
     */
    private static final CSProto$DoAuthOperationSC defaultInstance;
    public static CSProto$DoAuthOperationSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$DoAuthOperationSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records that ret is present; within this class only the parsing constructor sets it.
     */
    int bitField0_;
    // required .CSProto.eCommRet ret = 1[default = Succ];
    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;
    /**
     * <code>required .CSProto.eCommRet ret = 1[default = Succ];</code>
     */
    @Override
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .CSProto.eCommRet ret = 1[default = Succ];</code>
     */
    @Override
    public CSProto$eCommRet getRet() {
        return ret_;
    }

    /**
     * Sets field defaults only and leaves bitField0_ untouched, so it never marks ret as present.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns false only when the required ret is absent; the answer is stored so later calls skip
     * the check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before bytes are written;
        // the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag 8 and then the enum number as a varint; when ret is absent nothing is
            // written and the message is zero bytes long.
            output.writeEnum(1, ret_.getNumber());
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * -1 in memoizedSerializedSize marks not computed. Example: with ret present and an enum
     * number below 128, computeEnumSize(1, n) is one tag byte plus one varint byte, giving 2; with
     * ret absent the size is 0. The cached value is reused afterwards, so it relies on fields not
     * changing after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload casts PARSER's untyped result; those taking an ExtensionRegistryLite pass it
     * through, and the parseDelimitedFrom forms expect a varint length prefix before the message
     * bytes.
     */
    public static CSProto$DoAuthOperationSC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$DoAuthOperationSC) PARSER.parseFrom(data);
    }
    public static CSProto$DoAuthOperationSC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DoAuthOperationSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$DoAuthOperationSC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$DoAuthOperationSC) PARSER.parseFrom(data);
    }
    public static CSProto$DoAuthOperationSC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DoAuthOperationSC) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSProto$DoAuthOperationSC parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$DoAuthOperationSC) PARSER.parseFrom(input);
    }
    public static CSProto$DoAuthOperationSC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DoAuthOperationSC) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSProto$DoAuthOperationSC parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$DoAuthOperationSC) PARSER.parseDelimitedFrom(input);
    }
    public static CSProto$DoAuthOperationSC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DoAuthOperationSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSProto$DoAuthOperationSC parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$DoAuthOperationSC) PARSER.parseFrom(input);
    }
    public static CSProto$DoAuthOperationSC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$DoAuthOperationSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$DoAuthOperationSC$Builder newBuilder() {
        return CSProto$DoAuthOperationSC$Builder.create();
    }
    @Override
    public CSProto$DoAuthOperationSC$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype's present fields into it; toBuilder
     * uses this to copy the current message.
     */
    public static CSProto$DoAuthOperationSC$Builder newBuilder(CSProto$DoAuthOperationSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CSProto$DoAuthOperationSC$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built through the no-init constructor followed by initFields, so the shared default has
        // ret_ = Succ and no presence bits set.
        defaultInstance = new CSProto$DoAuthOperationSC(true);
        defaultInstance.initFields();
    }
}
