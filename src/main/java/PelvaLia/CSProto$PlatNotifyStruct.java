/*
 * Holds one notification record as a protobuf-lite message with twelve optional fields: a nested
 * forum-user message, three enums, six uint32 values and two strings. The parsing constructor
 * reads tags from a CodedInputStream, stores each value it recognises and sets a presence bit in
 * bitField0_. Each has method tests one of those bits, and each getter returns the stored value.
 * writeTo and getSerializedSize emit only fields whose bit is set, in field-number order. A shared
 * default instance is built in the static block, and builders are obtained through newBuilder or
 * toBuilder.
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
import unnamed.PlatNotifyStructParser;

public  final class CSProto$PlatNotifyStruct extends
        GeneratedMessageLite implements
        CSProto$PlatNotifyStructOrBuilder {
    /**
     * Wire field numbers; a tag read from input is the field number shifted left by three plus the
     * wire type, so field 3 as a varint gives tag 24 and field 4 as length-delimited bytes gives
     * tag 34.
     */
    public static final int ACTIONINTVAL_FIELD_NUMBER = 3;
    public static final int ACTIONSTRVAL_FIELD_NUMBER = 4;
    public static final int BLOCKID_FIELD_NUMBER = 8;
    public static final int BLOCKTYPE_FIELD_NUMBER = 9;
    public static final int CREATETIME_FIELD_NUMBER = 10;
    public static final int FROMUSER_FIELD_NUMBER = 1;
    public static final int NOTIFYACTION_FIELD_NUMBER = 2;
    public static final int OBJINTVAL_1_FIELD_NUMBER = 12;
    public static final int OBJINTVAL_FIELD_NUMBER = 6;
    public static final int OBJSTRVAL_FIELD_NUMBER = 7;
    public static final int OBJTYPE_FIELD_NUMBER = 5;
    public static final int UMARK_FIELD_NUMBER = 11;

    // Use PlatNotifyStruct.newBuilder() to construct.
    CSProto$PlatNotifyStruct(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Leaves every field unset; it is only called from the static block, which then runs
     * initFields on the result.
     */
    private CSProto$PlatNotifyStruct(boolean noInit) {

    }

    private CSProto$PlatNotifyStruct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input still reads as its default
        // value rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 carrying a length-delimited nested message.
                    case 10: {
                        CSProto$StForumUser$Builder subBuilder = null;
                        // When the user field has already been seen, the new occurrence is merged
                        // into the earlier one instead of replacing it, so repeated occurrences of
                        // the field combine.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = fromUser_.toBuilder();
                        }
                        fromUser_ = (CSProto$StForumUser) input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromUser_);
                            fromUser_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // valueOf returns null for an enum number it does not know; the field then
                        // keeps its default and its bit stays clear.
                        CSProto$eNotifyActionType value = CSProto$eNotifyActionType.valueOf(input.readEnum());
                        // unknown enum values are skipped
                        if (value != null) {
                            bitField0_ |= 0x00000002;
                            notifyAction_ = value;
                        }
                        break;
                    }
                    case 24:
                        bitField0_ |= 0x00000004;
                        // A uint32 is held in a Java int, so values above 2147483647 read back
                        // negative; for example, 4294967295 becomes -1.
                        actionIntVal_ = input.readUInt32();
                        break;
                    case 34:
                        bitField0_ |= 0x00000008;
                        // The raw bytes are kept, and UTF-8 decoding is put off until
                        // getActionStrVal is called.
                        actionStrVal_ = input.readBytes();
                        break;
                    case 40: {
                        CSProto$eNotifyObjType value = CSProto$eNotifyObjType.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000010;
                            objType_ = value;
                        }
                        break;
                    }
                    case 48:
                        bitField0_ |= 0x00000020;
                        objIntVal_ = input.readUInt32();
                        break;
                    case 58:
                        bitField0_ |= 0x00000040;
                        objStrVal_ = input.readBytes();
                        break;
                    case 64:
                        bitField0_ |= 0x00000080;
                        blockId_ = input.readUInt32();
                        break;
                    case 72: {
                        CSProto$eBlockType value = CSProto$eBlockType.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000100;
                            blockType_ = value;
                        }
                        break;
                    }
                    case 80:
                        bitField0_ |= 0x00000200;
                        createTime_ = input.readUInt32();
                        break;
                    case 88:
                        bitField0_ |= 0x00000400;
                        uMark_ = input.readUInt32();
                        break;
                    case 96:
                        bitField0_ |= 0x00000800;
                        objIntVal1_ = input.readUInt32();
                        break;
                    default:
                        // Unknown tags are skipped; parseUnknownField returns false on an
                        // end-group tag, which stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what had
            // been read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    // Used by PARSER.
    public CSProto$PlatNotifyStruct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared instance with every field at its default and no presence bits set; it is assigned in
     * the static block.
     */
    private static final CSProto$PlatNotifyStruct defaultInstance;
    public static CSProto$PlatNotifyStruct getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$PlatNotifyStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so createTime (field 10) is 0x200 and
     * objIntVal1 (field 12) is 0x800.
     */
    int bitField0_;

    CSProto$StForumUser fromUser_;
    @Override
    public boolean hasFromUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public CSProto$StForumUser getFromUser() {
        return fromUser_;
    }

    CSProto$eNotifyActionType notifyAction_;
    @Override
    public boolean hasNotifyAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public CSProto$eNotifyActionType getNotifyAction() {
        return notifyAction_;
    }

    int actionIntVal_;
    @Override
    public boolean hasActionIntVal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getActionIntVal() {
        return actionIntVal_;
    }

    /**
     * Holds either a String or a ByteString; the two accessors below switch it between the forms
     * and cache whichever they produce.
     */
    Object actionStrVal_;
    @Override
    public boolean hasActionStrVal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getActionStrVal() {
        Object ref = actionStrVal_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
            // decoded again on every call, and the original bytes stay in place so that
            // re-serialising writes them back unchanged.
            if (bs.isValidUtf8()) {
                actionStrVal_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getActionStrValBytes() {
        Object ref = actionStrVal_;
        // A String is encoded once, and the field is replaced with the ByteString so later
        // serialisation reuses it.
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            actionStrVal_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    CSProto$eNotifyObjType objType_;
    @Override
    public boolean hasObjType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public CSProto$eNotifyObjType getObjType() {
        return objType_;
    }

    int objIntVal_;
    @Override
    public boolean hasObjIntVal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getObjIntVal() {
        return objIntVal_;
    }

    /**
     * Same String-or-ByteString storage and caching rules as actionStrVal_.
     */
    Object objStrVal_;
    @Override
    public boolean hasObjStrVal() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getObjStrVal() {
        Object ref = objStrVal_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                objStrVal_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getObjStrValBytes() {
        Object ref = objStrVal_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            objStrVal_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    int blockId_;
    @Override
    public boolean hasBlockId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getBlockId() {
        return blockId_;
    }

    CSProto$eBlockType blockType_;
    @Override
    public boolean hasBlockType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public CSProto$eBlockType getBlockType() {
        return blockType_;
    }

    int createTime_;
    @Override
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getCreateTime() {
        return createTime_;
    }

    int uMark_;
    @Override
    public boolean hasUMark() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getUMark() {
        return uMark_;
    }

    int objIntVal1_;
    @Override
    public boolean hasObjIntVal1() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getObjIntVal1() {
        return objIntVal1_;
    }

    /**
     * These are the values getters return when the matching has method is false; the enum fields
     * default to their TypeError constants.
     */
    private void initFields() {
        fromUser_ = CSProto$StForumUser.getDefaultInstance();
        notifyAction_ = CSProto$eNotifyActionType.E_NotifyAction_TypeError;
        actionIntVal_ = 0;
        actionStrVal_ = "";
        objType_ = CSProto$eNotifyObjType.E_NotifyObj_TypeError;
        objIntVal_ = 0;
        objStrVal_ = "";
        blockId_ = 0;
        blockType_ = CSProto$eBlockType.E_Block_TypeError;
        createTime_ = 0;
        uMark_ = 0;
        objIntVal1_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The nested user message is the only part checked, and only when present; once computed,
        // the answer is never recomputed.
        if (hasFromUser()) {
            if (!getFromUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Computes and memoises the sizes before any bytes are written.
        getSerializedSize();
        // Each field is written only when its presence bit is set, so a value equal to its default
        // is still sent if it was explicitly set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, fromUser_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, notifyAction_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, actionIntVal_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getActionStrValBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, objType_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, objIntVal_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getObjStrValBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, blockId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeEnum(9, blockType_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeUInt32(10, createTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeUInt32(11, uMark_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeUInt32(12, objIntVal1_);
        }
    }

    /**
     * Cached byte length, with -1 meaning not computed. It is never cleared, so fields must not
     * change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeMessageSize(1, fromUser_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeEnumSize(2, notifyAction_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
              .computeUInt32Size(3, actionIntVal_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Calling the bytes accessor here can switch the stored string field from String to
            // ByteString.
            size += CodedOutputStream
              .computeBytesSize(4, getActionStrValBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
              .computeEnumSize(5, objType_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
              .computeUInt32Size(6, objIntVal_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
              .computeBytesSize(7, getObjStrValBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
              .computeUInt32Size(8, blockId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
              .computeEnumSize(9, blockType_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
              .computeUInt32Size(10, createTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
              .computeUInt32Size(11, uMark_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
              .computeUInt32Size(12, objIntVal1_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serial version for Java serialisation.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialisation goes through the superclass's replacement object rather than this
        // object's own fields.
        return super.writeReplace();
    }

    public static CSProto$PlatNotifyStruct parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$PlatNotifyStruct) PARSER.parseFrom(data);
    }
    public static CSProto$PlatNotifyStruct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PlatNotifyStruct) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates to this instance and
     * casts its result.
     */
    public static Parser PARSER =
            new PlatNotifyStructParser();

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static CSProto$PlatNotifyStruct parseDelimitedFrom(java.io.InputStream in) throws InvalidProtocolBufferException {
        return (CSProto$PlatNotifyStruct) PARSER.parseDelimitedFrom(in);
    }

    public static CSProto$PlatNotifyStruct parseDelimitedFrom(
            java.io.InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$PlatNotifyStruct) PARSER.parseDelimitedFrom(in, extensionRegistry);
    }

    public static CSProto$PlatNotifyStruct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatNotifyStruct) PARSER.parseFrom(input);
    }

    public static CSProto$PlatNotifyStruct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PlatNotifyStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PlatNotifyStruct parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$PlatNotifyStruct) PARSER.parseFrom(input);
    }

    public static CSProto$PlatNotifyStruct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PlatNotifyStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PlatNotifyStruct parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return (CSProto$PlatNotifyStruct) PARSER.parseFrom(input);
    }

    public static CSProto$PlatNotifyStruct parseFrom(
            byte[] input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$PlatNotifyStruct) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$PlatNotifyStruct$Builder newBuilder() { return CSProto$PlatNotifyStruct$Builder.create(); }
    public CSProto$PlatNotifyStruct$Builder newBuilderForType() { return newBuilder(); }
    public static CSProto$PlatNotifyStruct$Builder newBuilder(CSProto$PlatNotifyStruct prototype) {
        // Copies the prototype by merging it into an empty builder; toBuilder uses the same path
        // with this instance.
        return newBuilder().mergeFrom(prototype);
    }
    public CSProto$PlatNotifyStruct$Builder toBuilder() { return newBuilder(this); }

    static {
        // The noInit constructor is followed by initFields, which leaves bitField0_ at 0, so every
        // has method on the default instance returns false.
        defaultInstance = new CSProto$PlatNotifyStruct(true);
        defaultInstance.initFields();
    }
}
