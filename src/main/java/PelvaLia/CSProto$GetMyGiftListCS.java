/*
 * Holds a request message with seven numbered fields (userId, gameId, plat, cltVer, pageNum,
 * pageSize and imei) and converts it to and from the protocol buffer wire format. Bytes come in
 * through the static parse methods, which delegate to PARSER, or through the two-argument
 * constructor, which reads tags directly. Builder results come in through the package-private
 * constructor. Each field actually present sets one bit in bitField0_, and hasX, isInitialized,
 * getSerializedSize and writeTo all read those bits, so a field that holds its default value
 * without its bit is treated as absent and is not written. The serialized size and the
 * required-field check are both cached after their first computation and never reset.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.GetMyGiftListCsParser;

public final class CSProto$GetMyGiftListCS extends GeneratedMessageLite implements CSProto$GetMyGiftListCSOrBuilder
{
    /**
     * Each parsing tag is the field number shifted left three bits plus the wire type. For
     * example, field 4 as a varint (type 0) gives 4*8+0 = 32, and field 7 as length-delimited
     * bytes (type 2) gives 7*8+2 = 58.
     */
    public static final int CLTVER_FIELD_NUMBER = 4;
    public static final int GAMEID_FIELD_NUMBER = 2;
    public static final int IMEI_FIELD_NUMBER = 7;
    public static final int PAGENUM_FIELD_NUMBER = 5;
    public static final int PAGESIZE_FIELD_NUMBER = 6;
    public static final int PLAT_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared by every static parseFrom and parseDelimitedFrom method, and returned by
     * getParserForType.
     */
    public static Parser PARSER = new GetMyGiftListCsParser();
    
    /**
     * Built once in the static block through the noInit constructor and then filled by initFields;
     * none of its presence bits is set.
     */
    private static final CSProto$GetMyGiftListCS defaultInstance;
    /**
     * Presence bits: 0x01 userId, 0x02 gameId, 0x04 plat, 0x08 cltVer, 0x10 pageNum, 0x20 pageSize
     * and 0x40 imei, in the same order as field numbers 1 to 7.
     */
    int       bitField0_;
    
    int       cltVer_;
    
    // length delimited string
    Object    imei_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all required fields are present.
     */
    private byte      memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, and once a size is stored every
     * later call returns it.
     */
    private int       memoizedSerializedSize = -1;
    int       pageNum_;
    int       pageSize_;
    
    CSProto$ePlatform plat_;
    int               userId_;
    int               gameId_;

    static
    {
        defaultInstance = new CSProto$GetMyGiftListCS(true);
        // Needed because the noInit constructor leaves plat_ and imei_ null, and getters on the
        // default instance would otherwise return null.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag, storing
     * each known field and setting its presence bit. If a field number repeats, the later value
     * overwrites the earlier one.
     */
    private CSProto$GetMyGiftListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        boolean done;

        try
        {
            // Defaults come first, so fields missing from the input read back as 0,
            // E_PlatformInvalid and the empty string.
            initFields();
            done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // When this returns true the unknown field has been consumed and the loop
                        // reads the next tag; when it returns false, parsing stops.
                        if (parseUnknownField(input, extensionRegistry, tag))
                        {
                            continue;
                        }
                        done = true;
                        break;
                    }
                    case 8:
                    {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 16:
                    {
                        bitField0_ |= 0x00000002;
                        gameId_ = input.readUInt32();
                        break;
                    }
                    case 24:
                    {
                        // If valueOf returns null for the number read, the value is dropped: plat_
                        // keeps its default and hasPlat stays false, which makes isInitialized
                        // report false.
                        int rawValue = input.readEnum();
                        CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
                        if (value != null)
                        {
                            bitField0_ |= 0x00000004;
                            plat_ = value;
                        }
                        break;
                    }
                    case 32:
                    {
                        bitField0_ |= 0x00000008;
                        cltVer_ = input.readUInt32();
                        break;
                    }
                    case 40:
                    {
                        bitField0_ |= 0x00000010;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 48:
                    {
                        bitField0_ |= 0x00000020;
                        pageSize_ = input.readUInt32();
                        break;
                    }
                    case 58:
                    {
                        bitField0_ |= 0x00000040;
                        // Kept as raw bytes; UTF-8 decoding waits until getImei is called.
                        imei_ = input.readBytes();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this partly filled message lets the caller see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {

            makeExtensionsImmutable();
        }
    }

    // Accessible entry point for the parser
    public CSProto$GetMyGiftListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException
    {
        // Delegates to the private parsing constructor; the ConstructorMarker argument only gives
        // this constructor a distinct signature.
        this(input, extensionRegistry);
    }

    CSProto$GetMyGiftListCS(GeneratedMessageLite.Builder builder)
    {
        // This constructor assigns no fields of its own; the field values and bitField0_ are left
        // to the caller.
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so plat_ and imei_ are null; the static block calls
     * initFields right after using it.
     */
    private CSProto$GetMyGiftListCS(boolean noInit)
    {
    }

    public static CSProto$GetMyGiftListCS getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets protocol defaults without touching bitField0_, so getters return these values while the
     * has-methods still report the fields as absent.
     */
    private void initFields()
    {
        userId_ = 0;
        gameId_ = 0;
        plat_ = CSProto$ePlatform.E_PlatformInvalid;
        cltVer_ = 0;
        pageNum_ = 0;
        pageSize_ = 0;
        imei_ = "";
    }

    public static CSProto$GetMyGiftListCS$Builder newBuilder()
    {
        return CSProto$GetMyGiftListCS$Builder.create();
    }

    public static CSProto$GetMyGiftListCS$Builder newBuilder(CSProto$GetMyGiftListCS prototype)
    {
        // Returns a builder pre-filled by merging in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a length prefix before the message bytes, so several messages can be read one after
     * another from the same stream.
     */
    public static CSProto$GetMyGiftListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetMyGiftListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetMyGiftListCS parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetMyGiftListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetMyGiftListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetMyGiftListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetMyGiftListCS parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetMyGiftListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetMyGiftListCS parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetMyGiftListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListCS) PARSER.parseFrom(data, extensionRegistry);
    }
    @Override
    public int getCltVer()
    {
        return cltVer_;
    }
    @Override
    public CSProto$GetMyGiftListCS getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    @Override
    public int getGameId()
    {
        return gameId_;
    }
    @Override
    public String getImei()
    {
        // A stored String is returned as it is. Stored bytes are decoded as UTF-8, and the String
        // is cached only if the bytes are valid UTF-8. Invalid bytes stay stored as bytes, so
        // getImeiBytes still returns them unchanged, and they are decoded again, with replacement
        // characters, on each call.
        Object ref = imei_;
        if (ref instanceof String)
        {
            return (String)ref;
        }
        else
        {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                imei_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getImeiBytes()
    {
        Object ref = imei_;
        if (ref instanceof String)
        {
            // Encodes the String once and caches the bytes, so later getSerializedSize and writeTo
            // calls reuse them.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            imei_ = b;
            return b;
        }
        else
        {
            return (ByteString)ref;
        }
    }
    @Override
    public int getPageNum()
    {
        return pageNum_;
    }
    @Override
    public int getPageSize()
    {
        return pageSize_;
    }
    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }
    @Override
    public CSProto$ePlatform getPlat()
    {
        return plat_;
    }

    @Override
    public int getSerializedSize()
    {
        // The size is computed on the first call and returned from the cache after that, so
        // changing a field afterwards would not change the size returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Counts the tag byte plus the varint value. For example, userId_ = 300 needs 1 tag
            // byte and 2 value bytes, giving 3.
            size += CodedOutputStream.computeUInt32Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeUInt32Size(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            // The enum is sized as a varint of its number, like the uint32 fields.
            size += CodedOutputStream.computeEnumSize(3,
                  plat_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            size += CodedOutputStream.computeUInt32Size(4, cltVer_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            size += CodedOutputStream.computeUInt32Size(5, pageNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020))
        {
            size += CodedOutputStream.computeUInt32Size(6, pageSize_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040))
        {
            // Goes through getImeiBytes so a String value is encoded and cached before sizing. The
            // cost is the tag, a length prefix and the bytes, so a 15-byte value adds 1 + 1 + 15 =
            // 17.
            size += CodedOutputStream.computeBytesSize(7,
                  getImeiBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getUserId()
    {
        return userId_;
    }
    @Override
    public boolean hasCltVer()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean hasGameId()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean hasImei()
    {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public boolean hasPageNum()
    {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean hasPageSize()
    {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public boolean hasPlat()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean hasUserId()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final boolean isInitialized()
    {
        // All seven fields are required. The first missing one caches 0 and returns false; a full
        // set caches 1, and later calls return the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasUserId())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGameId())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPlat())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCltVer())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPageNum())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPageSize())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasImei())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$GetMyGiftListCS$Builder newBuilderForType()
    {
        return newBuilder();
    }
    @Override
    public CSProto$GetMyGiftListCS$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Hands Java serialization to the base class's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written. Fields are then written in field-number order, and only those with their
        // presence bit set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeUInt32(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeUInt32(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeEnum(3, plat_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            output.writeUInt32(4, cltVer_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            output.writeUInt32(5, pageNum_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020))
        {
            output.writeUInt32(6, pageSize_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040))
        {
            // Writes the same byte form that getSerializedSize measured.
            output.writeBytes(7, getImeiBytes());
        }
    }
}
