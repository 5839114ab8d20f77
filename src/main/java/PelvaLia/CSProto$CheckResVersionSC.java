/*
 * Holds an immutable protobuf-lite reply with a result enum, a repeated list of changed resource
 * records, an update-tips text and an update flag. A message comes either from a builder or from
 * the parsing constructor, which reads tagged fields off a CodedInputStream. Presence of the
 * optional scalar fields is tracked as bits in bitField0_, and writeTo and getSerializedSize emit
 * only the fields whose bit is set. Because instances never change after construction, the
 * computed serialized size and the isInitialized result are each cached in a field on first use.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.CheckResVersionSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$CheckResVersionSC extends
        GeneratedMessageLite
        implements CSProto$CheckResVersionSCOrBuilder {

    /**
     * Reads tags in a loop until the end of input (tag 0) or until parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left three bits, ORed with the wire
     * type: 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 is
     * field 4 as a varint.
     */
    private CSProto$CheckResVersionSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x2 records that chgResInfo_ now owns a fresh ArrayList. It is unrelated to
        // bit 0x2 of bitField0_, which marks dbUpdateTips_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with any other tag are skipped rather than rejected, so a peer
                        // that sends extra fields still parses.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                        // An unrecognised enum number leaves ret_ at Succ with its has-bit clear,
                        // so isInitialized then returns false.
                        if (value == null) {
                            // unknown enum values are ignored
                        } else {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // initFields left the shared immutable emptyList in place, so adding to it
                        // would throw; the first element swaps in a private ArrayList. Each
                        // further occurrence of tag 18 appends one element.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            chgResInfo_ = new java.util.ArrayList<CSProto$StGameResInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        chgResInfo_.add(input.readMessage(CSProto$StGameResInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        // Kept as undecoded bytes; getDbUpdateTips converts them to a String only
                        // when asked.
                        dbUpdateTips_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        isNeedUpdate_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so the caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the list handed out is always unmodifiable once the
            // constructor exits.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                chgResInfo_ = java.util.Collections.unmodifiableList(chgResInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Public only so a parser in another package can reach the private parsing constructor; the
     * marker argument just selects this overload.
     */
    public CSProto$CheckResVersionSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    CSProto$CheckResVersionSC(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields, leaving every field at its Java default; the static block below calls
     * initFields itself for the default instance.
     */
    private CSProto$CheckResVersionSC(boolean noInit) {
    }

    public static Parser PARSER = new CheckResVersionSCParser();

    private static final CSProto$CheckResVersionSC defaultInstance;

    public static CSProto$CheckResVersionSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$CheckResVersionSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks ret_, 0x2 dbUpdateTips_ and 0x4 isNeedUpdate_ as set. The repeated list has no
     * bit; an empty list means no elements were sent.
     */
    int bitField0_;

    CSProto$eCommRet ret_;

    public static final int RET_FIELD_NUMBER = 1;

    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public CSProto$eCommRet getRet() {
        return ret_;
    }

    List chgResInfo_;

    public static final int CHGRESINFO_FIELD_NUMBER = 2;

    public List getChgResInfoList() {
        return chgResInfo_;
    }

    /**
     * Returns the very same list as getChgResInfoList, cast per element by the indexed getter.
     */
    public List getChgResInfoOrBuilderList() {
        return chgResInfo_;
    }

    public int getChgResInfoCount() {
        return chgResInfo_.size();
    }

    public CSProto$StGameResInfo getChgResInfo(int index) {
        return (CSProto$StGameResInfo) chgResInfo_.get(index);
    }

    public CSProto$StGameResInfoOrBuilder getChgResInfoOrBuilder(
            int index) {
        return (CSProto$StGameResInfoOrBuilder) chgResInfo_.get(index);
    }

    /**
     * Holds either a String or a ByteString, and each getter converts on demand and caches its own
     * form.
     */
    Object dbUpdateTips_;

    public static final int DBUPDATETIPS_FIELD_NUMBER = 3;

    public boolean hasDbUpdateTips() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getDbUpdateTips() {
        Object ref = dbUpdateTips_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8, so for invalid bytes the original
            // bytes stay in place and getDbUpdateTipsBytes still returns them unchanged.
            if (bs.isValidUtf8()) {
                dbUpdateTips_ = s;
            }
            return s;
        }
    }

    public ByteString getDbUpdateTipsBytes() {
        Object ref = dbUpdateTips_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Replaces the cached String with its encoding, so repeated writes skip re-encoding.
            dbUpdateTips_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    boolean isNeedUpdate_;

    public static final int ISNEEDUPDATE_FIELD_NUMBER = 4;

    public boolean hasIsNeedUpdate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsNeedUpdate() {
        return isNeedUpdate_;
    }

    /**
     * Defaults returned when a field is absent: ret_ is Succ, the list is empty, the tips are ""
     * and the flag is false.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        chgResInfo_ = java.util.Collections.emptyList();
        dbUpdateTips_ = "";
        isNeedUpdate_ = false;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The byte cache uses -1 for not yet checked, 0 for false and 1 for true. Only ret is
     * required, so a message without it fails the check; the default instance, which has no bits
     * set, always fails.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, ret_.getNumber());
        }
        // Every list element is written under field 2 in list order, regardless of any has-bit.
        for (int i = 0; i < chgResInfo_.size(); i++) {
            output.writeMessage(2, (MessageLite) chgResInfo_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getDbUpdateTipsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(4, isNeedUpdate_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * The cached size is valid because the message cannot change after construction. For example,
     * with only isNeedUpdate set to true, computeBoolSize(4, true) gives one tag byte plus one
     * value byte, so the total is 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, ret_.getNumber());
        }
        for (int i = 0; i < chgResInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) chgResInfo_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Goes through getDbUpdateTipsBytes, so this call may also swap the cached String for
            // its ByteString form.
            size += CodedOutputStream
                    .computeBytesSize(3, getDbUpdateTipsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isNeedUpdate_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers Java serialization to the superclass.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$CheckResVersionSC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // PARSER is a raw Parser, so every parse overload casts its result to this type.
        return (CSProto$CheckResVersionSC) PARSER.parseFrom(data);
    }

    public static CSProto$CheckResVersionSC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckResVersionSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CheckResVersionSC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckResVersionSC) PARSER.parseFrom(data);
    }

    public static CSProto$CheckResVersionSC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckResVersionSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$CheckResVersionSC parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckResVersionSC) PARSER.parseFrom(input);
    }

    public static CSProto$CheckResVersionSC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckResVersionSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CheckResVersionSC parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // The delimited forms first read a varint byte length, then parse exactly that many bytes.
        return (CSProto$CheckResVersionSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$CheckResVersionSC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckResVersionSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CheckResVersionSC parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckResVersionSC) PARSER.parseFrom(input);
    }

    public static CSProto$CheckResVersionSC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$CheckResVersionSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$CheckResVersionSC$Builder newBuilder() {
        return CSProto$CheckResVersionSC$Builder.create();
    }

    public CSProto$CheckResVersionSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$CheckResVersionSC$Builder newBuilder(CSProto$CheckResVersionSC prototype) {
        // Copies every set field of prototype into a fresh builder; toBuilder uses this on the
        // current message.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$CheckResVersionSC$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Builds the shared default instance without parsing and fills in its defaults; it has no
        // has-bits set.
        defaultInstance = new CSProto$CheckResVersionSC(true);
        defaultInstance.initFields();
    }
}
