/*
 * Holds a reply message with a result code (ret), a repeated list of CSProto$GiftStruct entries, a
 * page number and a total count, and converts it to and from the protocol buffer wire format. The
 * static parse methods delegate to PARSER. The two-argument constructor reads tags, collects gift
 * entries into a list and makes that list unmodifiable once parsing stops. Scalar fields record
 * their presence in bitField0_; the list has no presence bit and is written entry by entry. Only
 * ret is required, and both the serialized size and the required check are cached after first use.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetMyGiftListScParser;

public final class CSProto$GetMyGiftListSC extends GeneratedMessageLite implements CSProto$GetMyGiftListSCOrBuilder
{
    public static final int GIFTLIST_FIELD_NUMBER = 2;
    public static final int PAGENUM_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int TOTALNUM_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private static final CSProto$GetMyGiftListSC defaultInstance;
    /**
     * Has no initializer; each constructor sets this field and memoizedSerializedSize to -1,
     * meaning not yet computed.
     */
    private byte      memoizedIsInitialized;
    private int       memoizedSerializedSize;
    public static Parser PARSER = new GetMyGiftListScParser();
    /**
     * Presence bits: 0x01 ret, 0x02 pageNum, 0x04 totalNum. This 0x02 bit is unrelated to the 0x02
     * bit that the parsing constructor sets in its local mutable_bitField0_ for the list.
     */
    int bitField0_;
    /**
     * Raw list of CSProto$GiftStruct entries: a shared empty list by default, and an unmodifiable
     * list after parsing.
     */
    List giftList_;
    int pageNum_;
    CSProto$eCommRet ret_;
    int totalNum_;

    static
    {
        defaultInstance = new CSProto$GetMyGiftListSC(true);
        defaultInstance.initFields();
    }

    private CSProto$GetMyGiftListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Set here because this class gives these caches no field initializers.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Local flag showing whether giftList_ has been replaced by a fresh ArrayList. This is
        // needed because the default Collections.emptyList() cannot be added to.
        int mutable_bitField0_ = 0;
        boolean done;
        try
        {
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
                        if (parseUnknownField(input, extensionRegistry, tag))
                        {
                            continue;
                        }
                        done = true;
                        break;
                    }
                    case 8:
                    {
                        // If valueOf returns null for the number read, the value is dropped: ret_
                        // stays Succ, hasRet stays false, and isInitialized reports false.
                        int rawValue = input.readEnum();
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                        if (value != null)
                        {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    case 18:
                    {
                        // The first entry (tag 18 = field 2 shifted left three bits, plus wire
                        // type 2) allocates the list; later entries are appended. Three entries on
                        // the wire give a list of size 3 in arrival order.
                        if (((mutable_bitField0_ & 0x00000002) != 0x00000002))
                        {
                            giftList_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        giftList_.add(input.readMessage(CSProto$GiftStruct.PARSER, extensionRegistry));
                        break;
                    }
                    case 24:
                    {
                        bitField0_ |= 0x00000002;
                        pageNum_ = input.readUInt32();
                        break;
                    }
                    case 32:
                    {
                        bitField0_ |= 0x00000004;
                        totalNum_ = input.readUInt32();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even when parsing fails, so an unfinished message attached to the exception
            // also holds a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002))
            {
                giftList_ = Collections.unmodifiableList(giftList_);
            }
            makeExtensionsImmutable();
        }
    }

    // Accessible entry point for the parser
    public CSProto$GetMyGiftListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    CSProto$GetMyGiftListSC(GeneratedMessageLite.Builder builder)
    {
        // The superclass receives the builder; this constructor itself only resets the two caches.
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private CSProto$GetMyGiftListSC(boolean noInit)
    {
        // Leaves every field at its Java default; the static block calls initFields right after
        // using it.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CSProto$GetMyGiftListSC getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        // Defaults are Succ, an empty list and zeros, with no presence bits set.
        ret_ = CSProto$eCommRet.Succ;
        giftList_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
    }

    public static CSProto$GetMyGiftListSC$Builder newBuilder()
    {
        return CSProto$GetMyGiftListSC$Builder.create();
    }

    public static CSProto$GetMyGiftListSC$Builder newBuilder(CSProto$GetMyGiftListSC prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$GetMyGiftListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetMyGiftListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetMyGiftListSC parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListSC) PARSER.parseFrom(data);
    }

    public static CSProto$GetMyGiftListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetMyGiftListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListSC) PARSER.parseFrom(input);
    }

    public static CSProto$GetMyGiftListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetMyGiftListSC parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListSC) PARSER.parseFrom(input);
    }

    public static CSProto$GetMyGiftListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetMyGiftListSC parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListSC) PARSER.parseFrom(data);
    }

    public static CSProto$GetMyGiftListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMyGiftListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$GetMyGiftListSC getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    @Override
    public CSProto$GiftStruct getGiftList(int index)
    {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return (CSProto$GiftStruct)giftList_.get(index);
    }
    @Override
    public int getGiftListCount()
    {
        return giftList_.size();
    }
    @Override
    public List getGiftListList()
    {
        // Returns the stored list itself, without copying.
        return giftList_;
    }

    // giftList
    public CSProto$GiftStructOrBuilder getGiftListOrBuilder(int index)
    {
        // Gives the same element as getGiftList, typed as the read interface.
        return (CSProto$GiftStructOrBuilder)giftList_.get(index);
    }
    public List getGiftListOrBuilderList()
    {
        return giftList_;
    }
    @Override
    public int getPageNum()
    {
        return pageNum_;
    }
    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }
    @Override
    public CSProto$eCommRet getRet()
    {
        return ret_;
    }
    @Override
    public int getSerializedSize()
    {
        // The size is computed on the first call and returned from the cache after that.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.computeEnumSize(1,
                      ret_.getNumber());
        }
        // Each entry costs its tag, a length prefix and the entry's own serialized size, so an
        // entry of 10 bytes adds 1 + 1 + 10 = 12. An empty list adds nothing.
        for (int i = 0; i < giftList_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(2,
           (MessageLite)giftList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeUInt32Size(3, pageNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream.computeUInt32Size(4, totalNum_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTotalNum()
    {
        return totalNum_;
    }
    @Override
    public boolean hasPageNum()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean hasRet()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean hasTotalNum()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // Only ret is checked here; the entries in giftList_ are not asked whether their own
        // fields are initialized.
        if (!hasRet())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$GetMyGiftListSC$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public CSProto$GetMyGiftListSC$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        // Called for its side effect of filling the size cache before writing begins.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeEnum(1, ret_.getNumber());
        }
        // Entries are written in list order, after ret and before pageNum, which keeps the output
        // in field-number order.
        for (int i = 0; i < giftList_.size(); i++)
        {
            output.writeMessage(2,
          (MessageLite)giftList_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeUInt32(3, pageNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeUInt32(4, totalNum_);
        }
    }
}
