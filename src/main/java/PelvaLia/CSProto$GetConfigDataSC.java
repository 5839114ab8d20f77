/*
 * Holds one immutable protobuf-lite message: a result enum, an error text and six nested
 * sub-messages, each with a presence bit in bitField0_. Decoding runs through the private stream
 * constructor, reached via PARSER or the public constructor with a marker. It reads tagged fields
 * in a loop, sets each field's bit and merges repeated occurrences of a sub-message. writeTo first
 * calls getSerializedSize to fill the size caches, then writes only fields whose bit is set, in
 * field-number order. A shared default instance, built in the static block, is what
 * getDefaultInstance returns.
 */
package PelvaLia;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ConstructorMarker;
import unnamed.GetConfigDataSCParser;

public final class CSProto$GetConfigDataSC extends
        GeneratedMessageLite implements
        CSProto$GetConfigDataSCOrBuilder {
    // Use CSProto$GetConfigDataSC.newBuilder() to construct.
    CSProto$GetConfigDataSC(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default; the static block uses it for the default instance
     * and calls initFields afterwards.
     */
    private CSProto$GetConfigDataSC(boolean noInit) {
    }

    /**
     * Assigned once in the static block, so it is null until class initialization has finished.
     */
    private static final CSProto$GetConfigDataSC defaultInstance;

    public static CSProto$GetConfigDataSC getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public CSProto$GetConfigDataSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes each swap it to the form
     * just asked for, caching the conversion.
     */
    java.lang.Object errMsg_;

    /**
     * Gives every field a non-null default so getters have a value when a field is absent from the
     * input; it does not touch bitField0_.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        errMsg_ = "";
        upgradeInfo_ = CSProto$UpgradeInfo.getDefaultInstance();
        switches_ = CSProto$SwitchSet.getDefaultInstance();
        nums_ = CSProto$NumSet.getDefaultInstance();
        freeGameInfo_ = CSProto$FreeGameInfo.getDefaultInstance();
        limitInfo_ = CSProto$StLimit.getDefaultInstance();
        levelBases_ = CSProto$LevelBaseSet.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; getSerializedSize stores its result here.
     */
    private int memoizedSerializedSize = -1;

    private CSProto$GetConfigDataSC(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input keeps its default value.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; for example 26 = 3 << 3 | 2, which is
                // field 3 with a length-delimited payload.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped; a false return from parseUnknownField (for
                        // example an end-group tag) ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for numbers the enum doesn't define; such a value
                        // is dropped, ret_ keeps its default and bit 0 stays clear.
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes; UTF-8 decoding waits until getErrMsg is called.
                        errMsg_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        CSProto$UpgradeInfo$Builder subBuilder = null;
                        // If field 3 already appeared earlier in this input, the new copy is
                        // merged into the earlier one rather than replacing it; cases 34 to 66
                        // repeat this pattern with their own bits.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = upgradeInfo_.toBuilder();
                        }
                        upgradeInfo_ = (CSProto$UpgradeInfo) input.readMessage(CSProto$UpgradeInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(upgradeInfo_);
                            upgradeInfo_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above reacts to earlier
                        // occurrences alone.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        CSProto$SwitchSet$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = switches_.toBuilder();
                        }
                        switches_ = (CSProto$SwitchSet) input.readMessage(CSProto$SwitchSet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(switches_);
                            switches_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        CSProto$NumSet$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = nums_.toBuilder();
                        }
                        nums_ = (CSProto$NumSet) input.readMessage(CSProto$NumSet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nums_);
                            nums_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        CSProto$FreeGameInfo$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = freeGameInfo_.toBuilder();
                        }
                        freeGameInfo_ = (CSProto$FreeGameInfo) input.readMessage(CSProto$FreeGameInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(freeGameInfo_);
                            freeGameInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        CSProto$StLimit$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = limitInfo_.toBuilder();
                        }
                        limitInfo_ = (CSProto$StLimit) input.readMessage(CSProto$StLimit.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limitInfo_);
                            limitInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 66: {
                        CSProto$LevelBaseSet$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = levelBases_.toBuilder();
                        }
                        levelBases_ = (CSProto$LevelBaseSet) input.readMessage(CSProto$LevelBaseSet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(levelBases_);
                            levelBases_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so callers only ever catch
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public entry point for the parser class; the marker argument only sets this signature apart
     * and is otherwise ignored.
     */
    public CSProto$GetConfigDataSC(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by getParserForType.
     */
    public static com.google.protobuf.Parser<CSProto$GetConfigDataSC> PARSER =
            new GetConfigDataSCParser();

    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true; later calls return the
        // stored answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the size caches, including those of nested
        // messages, whose sizes writeMessage needs for length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum goes out as its numeric value under field 1.
            output.writeEnum(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getErrMsgBytes may convert a stored String to a ByteString and cache it in errMsg_.
            output.writeBytes(2, getErrMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, upgradeInfo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, switches_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, nums_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, freeGameInfo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, limitInfo_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, levelBases_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // After the first call the cached total is returned without recomputing.
        if (size != -1) return size;

        // Each present field adds its tag plus payload; for example, with only ret_ set to number
        // 0, computeEnumSize(1, 0) gives 1 tag byte + 1 varint byte = 2.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getErrMsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, upgradeInfo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, switches_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, nums_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, freeGameInfo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, limitInfo_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, levelBases_);
        }
        // Cached so the call in writeTo and any later calls reuse the total.
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization the replacement object chosen by the base class.
        return super.writeReplace();
    }

    public static CSProto$GetConfigDataSC parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$GetConfigDataSC parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetConfigDataSC parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CSProto$GetConfigDataSC parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetConfigDataSC parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$GetConfigDataSC parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static CSProto$GetConfigDataSC parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetConfigDataSC parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetConfigDataSC parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CSProto$GetConfigDataSC parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder; a message is then produced by the builder.
     */
    public static CSProto$GetConfigDataSC$Builder newBuilder() {
        return CSProto$GetConfigDataSC$Builder.create();
    }

    @java.lang.Override
    public CSProto$GetConfigDataSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GetConfigDataSC$Builder newBuilder(CSProto$GetConfigDataSC prototype) {
        // Copies the prototype's set fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public CSProto$GetConfigDataSC$Builder toBuilder() {
        // Gives a builder pre-filled with this message's fields, leaving this message unchanged.
        return newBuilder(this);
    }

    static {
        // The no-init constructor skips field setup, and initFields then supplies defaults;
        // bitField0_ stays 0, so every has method on the default instance returns false.
        defaultInstance = new CSProto$GetConfigDataSC(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: bit 0 is ret_, bit 1 errMsg_, through bit 7 levelBases_; for example 0x05
     * means ret_ and upgradeInfo_ were set.
     */
    int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;

    @java.lang.Override
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public CSProto$eCommRet getRet() {
        // When hasRet is false this is the default Succ from initFields.
        return ret_;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasErrMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public java.lang.String getErrMsg() {
        // Bytes are decoded on each call until a valid UTF-8 result is cached; invalid bytes stay
        // stored as bytes, so getErrMsgBytes still returns them unchanged.
        java.lang.Object ref = errMsg_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errMsg_ = s;
            }
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getErrMsgBytes() {
        // Encodes a stored String once and keeps the bytes for later calls and for writeTo.
        java.lang.Object ref = errMsg_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            errMsg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UPGRADE_INFO_FIELD_NUMBER = 3;
    CSProto$UpgradeInfo upgradeInfo_;

    @java.lang.Override
    public boolean hasUpgradeInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    public CSProto$UpgradeInfo getUpgradeInfo() {
        // When absent this is the default instance set by initFields; hasUpgradeInfo tells the two
        // apart.
        return upgradeInfo_;
    }

    public static final int SWITCHES_FIELD_NUMBER = 4;
    CSProto$SwitchSet switches_;

    @java.lang.Override
    public boolean hasSwitches() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @java.lang.Override
    public CSProto$SwitchSet getSwitches() {
        // When absent this is the default instance set by initFields; use hasSwitches to tell.
        return switches_;
    }

    public static final int NUMS_FIELD_NUMBER = 5;
    CSProto$NumSet nums_;

    @java.lang.Override
    public boolean hasNums() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @java.lang.Override
    public CSProto$NumSet getNums() {
        // When absent this is the default instance set by initFields; use hasNums to tell.
        return nums_;
    }

    public static final int FREE_GAME_INFO_FIELD_NUMBER = 6;
    CSProto$FreeGameInfo freeGameInfo_;

    @java.lang.Override
    public boolean hasFreeGameInfo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @java.lang.Override
    public CSProto$FreeGameInfo getFreeGameInfo() {
        // When absent this is the default instance set by initFields; use hasFreeGameInfo to tell.
        return freeGameInfo_;
    }

    public static final int LIMIT_INFO_FIELD_NUMBER = 7;
    CSProto$StLimit limitInfo_;

    @java.lang.Override
    public boolean hasLimitInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @java.lang.Override
    public CSProto$StLimit getLimitInfo() {
        // When absent this is the default instance set by initFields; use hasLimitInfo to tell.
        return limitInfo_;
    }

    public static final int LEVEL_BASES_FIELD_NUMBER = 8;
    CSProto$LevelBaseSet levelBases_;

    @java.lang.Override
    public boolean hasLevelBases() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @java.lang.Override
    public CSProto$LevelBaseSet getLevelBases() {
        // When absent this is the default instance set by initFields; use hasLevelBases to tell.
        return levelBases_;
    }
}
