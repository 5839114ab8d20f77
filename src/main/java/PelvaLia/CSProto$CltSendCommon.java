/*
 * Holds one immutable protobuf-lite message with six optional fields: userId, imei, gameId,
 * platform, cltVer and channel. Parsing runs through the private stream constructor, which reads
 * tags one by one, stores each value and records its presence in bitField0_. The static parseFrom
 * overloads all reach it through PARSER. For output, getSerializedSize computes and caches the
 * byte count, and writeTo emits only the fields whose presence bit is set, in field-number order.
 * The two string fields are held as Object and switch lazily between String and ByteString,
 * depending on which accessor was called last.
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
import unnamed.ClientSendCommonParser;

public final class CSProto$CltSendCommon extends GeneratedMessageLite implements
        CSProto$CltSendCommonOrBuilder {
    // Use CltSendCommon.newBuilder() to construct.
    CSProto$CltSendCommon(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Used only by the static block to build defaultInstance; no fields are set until initFields
     * runs there.
     */
    private CSProto$CltSendCommon(boolean noInit) {
    }
    /**
     * Shared empty message: every field holds its initFields default and no presence bit is set.
     */
    private static final CSProto$CltSendCommon defaultInstance;
    /**
     * Every static parse method casts the result of this parser, because it is declared as a raw
     * Parser.
     */
    public static com.google.protobuf.Parser PARSER = new ClientSendCommonParser();

    public static CSProto$CltSendCommon getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$CltSendCommon getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * initFields runs first, so any field absent from the input keeps its default. A tag is the
     * field number shifted left by three, ORed with the wire type. For example, 8 is field 1 as a
     * varint, 18 is field 2 as length-delimited, and 50 is field 6 as length-delimited.
     */
    private CSProto$CltSendCommon(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A tag not listed here goes to parseUnknownField, and the loop stops when
                        // that call returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // Each case sets its own presence bit. If a field appears twice, the later
                        // value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        userId_ = input.readUInt32();
                        break;

                    case 18:
                        bitField0_ |= 0x00000002;
                        // The raw bytes are stored as they are; getImei decodes them to a String
                        // only when first asked.
                        imei_ = input.readBytes();
                        break;

                    case 24:
                        bitField0_ |= 0x00000004;
                        gameId_ = input.readUInt32();
                        break;

                    case 32:
                        CSProto$ePlatform value = CSProto$ePlatform.valueOf(input.readEnum());
                        // Unknown enum numbers are skipped and leave the field unset
                        if (value != null) {
                            bitField0_ |= 0x00000008;
                            platform_ = value;
                        }
                        break;

                    case 40:
                        bitField0_ |= 0x00000010;
                        cltVer_ = input.readUInt32();
                        break;

                    case 50:
                        bitField0_ |= 0x00000020;
                        channel_ = input.readBytes();
                        break;

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In a finally block, so it runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Forwards to the private constructor; the extra marker parameter only gives this public
     * constructor a distinct signature.
     */
    public CSProto$CltSendCommon(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    @Override
    public com.google.protobuf.Parser getParserForType (

    )  {
        return PARSER;
    }

    @Override
    public final boolean isInitialized (

    )  {

        // The cache holds -1 before the first call. With no required fields, the check always
        // stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;

    }

    @Override
    public void writeTo (

            CodedOutputStream output
    )  throws java.io.IOException {
        // Computes and caches the size before any bytes are written; the writes below do not use
        // the returned value.
        getSerializedSize();

        // If only userId = 7 is set, the output is the two bytes 0x08 0x07.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, userId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getImeiBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeUInt32(3, gameId_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            // The enum is written as its numeric value, not its name.
            output.writeEnum(4, platform_.getNumber());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeUInt32(5, cltVer_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBytes(6, getChannelBytes());
        }
    }

    @Override
    public int getSerializedSize (

    )  {
        // A value of -1 means not yet computed. Once computed it is kept for later calls.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Counts one tag byte plus the varint length of the value; userId 300 therefore adds 1
            // + 2 = 3 bytes.
            size += CodedOutputStream.computeUInt32Size(1, userId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // Calling getImeiBytes can turn a cached String back into a ByteString, changing what
            // imei_ holds.
            size += CodedOutputStream.computeBytesSize(2, getImeiBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeUInt32Size(3, gameId_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeEnumSize(4, platform_.getNumber());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeUInt32Size(5, cltVer_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, getChannelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected java.lang.Object writeReplace (

    )  throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload only delegates to PARSER and casts the result.
     */
    public static CSProto$CltSendCommon parseFrom (

            ByteString data
    )  throws InvalidProtocolBufferException {
        return (CSProto$CltSendCommon) PARSER. parseFrom(data);
    }

    public static CSProto$CltSendCommon parseFrom (

            ByteString data, ExtensionRegistryLite extensionRegistry
    )  throws InvalidProtocolBufferException {
        return (CSProto$CltSendCommon) PARSER. parseFrom(data, extensionRegistry);
    }

    public static CSProto$CltSendCommon parseFrom (

            byte[] data
    )  throws InvalidProtocolBufferException {
        return (CSProto$CltSendCommon) PARSER. parseFrom(data);
    }

    public static CSProto$CltSendCommon parseFrom (

            byte[] data, ExtensionRegistryLite extensionRegistry
    )  throws InvalidProtocolBufferException {
        return (CSProto$CltSendCommon) PARSER. parseFrom(data, extensionRegistry);
    }

    public static CSProto$CltSendCommon parseFrom (

            InputStream input
    )  throws InvalidProtocolBufferException {
        return (CSProto$CltSendCommon) PARSER. parseFrom(input);
    }

    public static CSProto$CltSendCommon parseFrom (

            InputStream input, ExtensionRegistryLite extensionRegistry
    )  throws InvalidProtocolBufferException {
        return (CSProto$CltSendCommon) PARSER. parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
     */
    public static CSProto$CltSendCommon parseDelimitedFrom (

            InputStream input
    )  throws InvalidProtocolBufferException {
        return (CSProto$CltSendCommon) PARSER. parseDelimitedFrom(input);
    }

    public static CSProto$CltSendCommon parseDelimitedFrom (

            InputStream input, ExtensionRegistryLite extensionRegistry
    )  throws InvalidProtocolBufferException {
        return (CSProto$CltSendCommon) PARSER. parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$CltSendCommon parseFrom (

            CodedInputStream input
    )  throws InvalidProtocolBufferException {
        return (CSProto$CltSendCommon) PARSER. parseFrom(input);
    }

    public static CSProto$CltSendCommon parseFrom (

            CodedInputStream input, ExtensionRegistryLite extensionRegistry
    )  throws InvalidProtocolBufferException {
        return (CSProto$CltSendCommon) PARSER. parseFrom(input, extensionRegistry);
    }

    public static CSProto$CltSendCommon$Builder newBuilder () {
        return CSProto$CltSendCommon$Builder.create();
    }

    @Override
    public  CSProto$CltSendCommon$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$CltSendCommon$Builder newBuilder (

            CSProto$CltSendCommon prototype
    )  {
        // The new builder starts empty and then takes a copy of the prototype's fields through
        // mergeFrom.
        return  newBuilder().mergeFrom(prototype);
    }

    @Override
    public  CSProto$CltSendCommon$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The numbers here match the tags in the parsing constructor: tag = number << 3 | wire type.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int IMEI_FIELD_NUMBER = 2;
    public static final int GAMEID_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int CLTVER_FIELD_NUMBER = 5;
    public static final int CHANNEL_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;

    @Override
    public boolean hasUserId (

    )  {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getUserId (

    )  {
        // Returns 0 when the field is unset, so call hasUserId to tell 0 apart from absent. The
        // unsigned 32-bit value is kept in a Java int, so 4294967295 reads back as -1.
        return userId_;
    }

    @Override
    public boolean hasImei (

    )  {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString is decoded as UTF-8 on each call until it decodes cleanly. Only valid UTF-8
     * replaces the cached bytes with the String, so invalid input keeps its original bytes for
     * getImeiBytes.
     */
    @Override
    public java.lang.String getImei (

    )  {
        java.lang.Object ref = imei_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        }
        else {
            java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                imei_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getImeiBytes (

    )  {
        // Encodes a cached String as UTF-8 and stores the result, so later byte reads skip the
        // encoding step.
        java.lang.Object ref = imei_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            imei_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasGameId (

    )  {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getGameId (

    )  {
        return gameId_;
    }

    @Override
    public boolean hasPlatform (

    )  {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public CSProto$ePlatform getPlatform (

    )  {
        // Returns E_PlatformInvalid when unset, and also when the input held an enum number that
        // valueOf did not recognise.
        return platform_;
    }

    @Override
    public boolean hasCltVer (

    )  {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getCltVer (

    )  {
        return cltVer_;
    }

    @Override
    public boolean hasChannel (

    )  {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Uses the same lazy decode and cache rule as getImei.
     */
    @Override
    public java.lang.String getChannel (

    )  {
        java.lang.Object ref = channel_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        }
        else {
            java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                channel_ = s;
            }
            return s;
        }
    }

    /**
     * Uses the same encode and cache rule as getImeiBytes.
     */
    @Override
    public com.google.protobuf.ByteString getChannelBytes (

    )  {
        java.lang.Object ref = channel_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            channel_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Presence bits: 0x01 userId, 0x02 imei, 0x04 gameId, 0x08 platform, 0x10 cltVer and 0x20
     * channel.
     */
    int bitField0_;
    int userId_;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last.
     */
    java.lang.Object imei_;
    int gameId_;
    CSProto$ePlatform platform_;
    int cltVer_;
    java.lang.Object channel_;
    /**
     * Resets only the values, not bitField0_, so the fields still read as absent afterwards.
     */
    private void initFields (

    )  {
        userId_ = 0;
        imei_ = "";
        gameId_ = 0;
        platform_ = CSProto$ePlatform.E_PlatformInvalid;
        cltVer_ = 0;
        channel_ = "";
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves the fields null, so initFields must run before the
        // instance is handed out.
        defaultInstance = new CSProto$CltSendCommon(true);
        defaultInstance.initFields();
    }
}
