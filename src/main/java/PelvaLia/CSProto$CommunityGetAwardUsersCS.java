/*
 * Holds one request message with five optional fields as an immutable protocol-buffers lite
 * message: a basic parameter block, an unsigned id, a slide direction, and two paging blocks named
 * top and bottom. Static parse methods delegate to PARSER, which builds the object through the
 * private stream constructor. That constructor records each field it reads as a bit in bitField0_.
 * Has-methods, getSerializedSize and writeTo consult the same bits, so only fields seen on input
 * or set in a builder are sized and written. toBuilder starts a builder merged from this message.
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
import unnamed.CommunityGetAwardUsersCSParser;

public final class CSProto$CommunityGetAwardUsersCS
    extends GeneratedMessageLite
    implements CSProto$CommunityGetAwardUsersCSOrBuilder
{

    /**
     * Starts from the initFields defaults, then loops over tags until the end tag 0 or a tag that
     * parseUnknownField refuses. Each failure leaves as an InvalidProtocolBufferException pointing
     * at the unfinished message.
     */
    private CSProto$CommunityGetAwardUsersCS(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try
        {
            initFields();
            boolean flag = false;
            try
            {
                while(!flag)
                {
                    try
                    {
                        // A tag is the field number times eight plus the wire type. 10, 34 and 42
                        // are fields 1, 4 and 5 as embedded messages, while 16 and 24 are fields 2
                        // and 3 as varints.
                        int tag = codedinputstream.readTag();
                        switch(tag)
                        {
                        default:
                            if(!parseUnknownField(codedinputstream, extensionregistrylite, tag))
                                flag = true;
                            break;

                        case 0:
                            flag = true;
                            break;

                        case 10:
                        {
                            // A repeated field 1 is merged into the value already read rather than
                            // replacing it, so fields set only in the first copy are kept.
                            CSProto$BasicParam$Builder basicParamBuilder = null;
                            if((1 & bitField0_) == 1)
                                basicParamBuilder = basicParam_.toBuilder();
                            basicParam_ = (CSProto$BasicParam)codedinputstream.readMessage(CSProto$BasicParam.PARSER, extensionregistrylite);
                            if(basicParamBuilder != null)
                            {
                                basicParamBuilder.mergeFrom(basicParam_);
                                basicParam_ = basicParamBuilder.buildPartial();
                            }
                            bitField0_ = 1 | bitField0_;
                            break;
                        }

                        case 16:
                            bitField0_ = 2 | bitField0_;
                            // Read as unsigned 32-bit but held in a Java int, so values above
                            // 2147483647 show up negative here; writeUInt32 sends the same bits
                            // back.
                            tid_ = codedinputstream.readUInt32();
                            break;

                        case 24:
                        {
                            int number = codedinputstream.readEnum();
                            // Unknown enum numbers give null and are skipped: bit 4 stays clear
                            // and slide_ keeps SLIDE_UP.
                            CSProto$eSlide slide = CSProto$eSlide.valueOf(number);
                            if(slide == null)
                                break;
                            bitField0_ = 4 | bitField0_;
                            slide_ = slide;
                            break;
                        }

                        case 34:
                        {
                            // Field 4 follows the same merge rule, so a second top block merges
                            // into the first.
                            CSProto$PagingParam$Builder topBuilder = null;
                            if((8 & bitField0_) == 8)
                                topBuilder = top_.toBuilder();
                            top_ = (CSProto$PagingParam)codedinputstream.readMessage(CSProto$PagingParam.PARSER, extensionregistrylite);
                            if(topBuilder != null)
                            {
                                topBuilder.mergeFrom(top_);
                                top_ = topBuilder.buildPartial();
                            }
                            bitField0_ = 8 | bitField0_;
                            break;
                        }

                        case 42:
                        {
                            // Field 5 follows the same merge rule, tracked with bit 16.
                            CSProto$PagingParam$Builder bottomBuilder = null;
                            if((16 & bitField0_) == 16)
                                bottomBuilder = bottom_.toBuilder();
                            bottom_ = (CSProto$PagingParam)codedinputstream.readMessage(CSProto$PagingParam.PARSER, extensionregistrylite);
                            if(bottomBuilder != null)
                            {
                                bottomBuilder.mergeFrom(bottom_);
                                bottom_ = bottomBuilder.buildPartial();
                            }
                            bitField0_ = 16 | bitField0_;
                            break;
                        }
                        }
                    }
                    catch(InvalidProtocolBufferException invalidprotocolbufferexception)
                    {
                        throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                    }
                    catch(IOException ioexception)
                    {
                        throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
                    }
                }
            }
            finally
            {
                // Freezes extension data whether parsing finished or failed.
                makeExtensionsImmutable();
            }
        }
        catch(Throwable throwable)
        {
            // Lets the checked InvalidProtocolBufferException out of a constructor that declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards to the private stream constructor; marker is unused and only tells the two
     * signatures apart.
     */
    public CSProto$CommunityGetAwardUsersCS(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, ConstructorMarker marker)
    {
        this(codedinputstream, extensionregistrylite);
    }

    /**
     * Builder path; both caches start at -1.
     */
    CSProto$CommunityGetAwardUsersCS(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; its fields are filled afterwards by initFields in the
     * static block.
     */
    private CSProto$CommunityGetAwardUsersCS(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CSProto$CommunityGetAwardUsersCS getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets the defaults for absent fields: default parameter and paging blocks, tid 0 and slide
     * SLIDE_UP. No presence bit is set.
     */
    private void initFields()
    {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        tid_ = 0;
        slide_ = CSProto$eSlide.SLIDE_UP;
        top_ = CSProto$PagingParam.getDefaultInstance();
        bottom_ = CSProto$PagingParam.getDefaultInstance();
    }

    public static CSProto$CommunityGetAwardUsersCS$Builder newBuilder()
    {
        return CSProto$CommunityGetAwardUsersCS$Builder.create();
    }

    public static CSProto$CommunityGetAwardUsersCS$Builder newBuilder(CSProto$CommunityGetAwardUsersCS message)
    {
        return newBuilder().mergeFrom(message);
    }

    /**
     * Expects a varint length prefix ahead of the message bytes, so consecutive messages on one
     * stream can be read one at a time.
     */
    public static CSProto$CommunityGetAwardUsersCS parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityGetAwardUsersCS)PARSER.parseDelimitedFrom(inputstream);
    }

    public static CSProto$CommunityGetAwardUsersCS parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityGetAwardUsersCS)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static CSProto$CommunityGetAwardUsersCS parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityGetAwardUsersCS)PARSER.parseFrom(bytestring);
    }

    public static CSProto$CommunityGetAwardUsersCS parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityGetAwardUsersCS)PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static CSProto$CommunityGetAwardUsersCS parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityGetAwardUsersCS)PARSER.parseFrom(codedinputstream);
    }

    public static CSProto$CommunityGetAwardUsersCS parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityGetAwardUsersCS)PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    /**
     * Reads to the end of the stream, so the stream must hold this message alone.
     */
    public static CSProto$CommunityGetAwardUsersCS parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityGetAwardUsersCS)PARSER.parseFrom(inputstream);
    }

    public static CSProto$CommunityGetAwardUsersCS parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityGetAwardUsersCS)PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static CSProto$CommunityGetAwardUsersCS parseFrom(byte bytes[])
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityGetAwardUsersCS)PARSER.parseFrom(bytes);
    }

    public static CSProto$CommunityGetAwardUsersCS parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityGetAwardUsersCS)PARSER.parseFrom(bytes, extensionregistrylite);
    }

    /**
     * Returns the default block, never null, when field 1 is absent; hasBasicParam tells the two
     * cases apart.
     */
    public CSProto$BasicParam getBasicParam()
    {
        return basicParam_;
    }

    public CSProto$PagingParam getBottom()
    {
        return bottom_;
    }

    public CSProto$CommunityGetAwardUsersCS getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * k and j take turns as the running total, and each present field adds its tag size plus its
     * payload size. Example: with only tid 5 present, the size is 1 tag byte + 1 varint byte = 2.
     * The result is cached after the first call.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size == -1)
        {
            int k = 0;
            if((1 & bitField0_) == 1)
                k = CodedOutputStream.computeMessageSize(1, basicParam_);
            int j = k;
            if((2 & bitField0_) == 2)
                j = k + CodedOutputStream.computeUInt32Size(2, tid_);
            k = j;
            if((4 & bitField0_) == 4)
                k = j + CodedOutputStream.computeEnumSize(3, slide_.getNumber());
            j = k;
            if((8 & bitField0_) == 8)
                j = k + CodedOutputStream.computeMessageSize(4, top_);
            k = j;
            if((16 & bitField0_) == 16)
                k = j + CodedOutputStream.computeMessageSize(5, bottom_);
            memoizedSerializedSize = k;
            size = k;
        }
        return size;
    }

    public CSProto$eSlide getSlide()
    {
        return slide_;
    }

    /**
     * Values above 2147483647 come back negative; widen to long and mask with 0xFFFFFFFFL to read
     * the unsigned number.
     */
    public int getTid()
    {
        return tid_;
    }

    public CSProto$PagingParam getTop()
    {
        return top_;
    }

    public boolean hasBasicParam()
    {
        return (1 & bitField0_) == 1;
    }

    public boolean hasBottom()
    {
        return (16 & bitField0_) == 16;
    }

    public boolean hasSlide()
    {
        return (4 & bitField0_) == 4;
    }

    public boolean hasTid()
    {
        return (2 & bitField0_) == 2;
    }

    public boolean hasTop()
    {
        return (8 & bitField0_) == 8;
    }

    /**
     * No field here can be uninitialized, so the first call stores 1 and returns true. Later calls
     * return the cached answer, which is true only when it is 1.
     */
    public final boolean isInitialized()
    {
        byte memoized = memoizedIsInitialized;
        if(memoized != -1)
        {
            byte initialized = memoized;
            if(memoized != 1)
                initialized = 0;
            return initialized == 1;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public CSProto$CommunityGetAwardUsersCS$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public CSProto$CommunityGetAwardUsersCS$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Emits the present fields in field-number order, 1 to 5, after the size cache has been
     * filled.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        getSerializedSize();
        if((1 & bitField0_) == 1)
            codedoutputstream.writeMessage(1, basicParam_);
        if((2 & bitField0_) == 2)
            codedoutputstream.writeUInt32(2, tid_);
        if((4 & bitField0_) == 4)
            codedoutputstream.writeEnum(3, slide_.getNumber());
        if((8 & bitField0_) == 8)
            codedoutputstream.writeMessage(4, top_);
        if((16 & bitField0_) == 16)
            codedoutputstream.writeMessage(5, bottom_);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    /**
     * Wire field numbers; each must agree with the tag cases in the stream constructor and with
     * writeTo.
     */
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int BOTTOM_FIELD_NUMBER = 5;
    public static final int SLIDE_FIELD_NUMBER = 3;
    public static final int TID_FIELD_NUMBER = 2;
    public static final int TOP_FIELD_NUMBER = 4;
    private static final CSProto$CommunityGetAwardUsersCS defaultInstance;
    /**
     * Shared by the static parse methods and by getParserForType.
     */
    public static Parser PARSER = new CommunityGetAwardUsersCSParser();
    private static final long serialVersionUID = 0L;
    CSProto$BasicParam basicParam_;
    CSProto$PagingParam bottom_;
    /**
     * Presence bits: 1 for basicParam, 2 for tid, 4 for slide, 8 for top, 16 for bottom.
     */
    int bitField0_;
    CSProto$eSlide slide_;
    int tid_;
    CSProto$PagingParam top_;
    /**
     * -1 means not yet computed; otherwise the value is 0 or 1.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Creates the shared empty instance, with all presence bits clear and the initFields defaults
     * in place.
     */
    static 
    {
        defaultInstance = new CSProto$CommunityGetAwardUsersCS(true);
        defaultInstance.initFields();
    }
}
