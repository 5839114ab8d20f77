/*
 * Holds one decoded reply message with three optional fields as an immutable protocol-buffers lite
 * message: a result enum, an error text and a comment item. Bytes come in through the static parse
 * methods, which hand off to PARSER and then to the private stream constructor. That constructor
 * fills the fields and sets one presence bit per field in bitField0_. The getters, the
 * has-methods, getSerializedSize and writeTo all read that same bitmask, so a field is written
 * back only if it was seen on input or set through a builder. The serialized size and the
 * initialization check are computed once and cached.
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
import unnamed.CommunityCommentSCParser;

public final class CSProto$CommunityCommentSC
    extends GeneratedMessageLite
    implements CSProto$CommunityCommentSCOrBuilder
{

    /**
     * Reads tag after tag until it meets the end tag 0 or parseUnknownField declines a tag. It
     * starts from the initFields defaults, so absent fields read back as defaults rather than
     * null. Any failure leaves as an exception tagged with this partly filled message.
     */
    private CSProto$CommunityCommentSC(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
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
                        // Each tag is the field number times eight plus the wire type. 8 is field
                        // 1 as a varint, while 18 and 26 are fields 2 and 3, both
                        // length-delimited.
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

                        case 8:
                        {
                            int number = codedinputstream.readEnum();
                            // A number with no matching constant gives null. The value is then
                            // dropped, the presence bit stays clear and ret_ keeps Succ.
                            CSProto$eCommRet ret = CSProto$eCommRet.valueOf(number);
                            if(ret == null)
                                break;
                            bitField0_ = 1 | bitField0_;
                            ret_ = ret;
                            break;
                        }

                        case 18:
                            bitField0_ = 2 | bitField0_;
                            // Kept as raw bytes here; getErrMsg turns them into a String only when
                            // first asked.
                            errMsg_ = codedinputstream.readBytes();
                            break;

                        case 26:
                        {
                            // When field 3 occurs more than once, the later copy is merged into
                            // the earlier one instead of replacing it. Fields set in the second
                            // occurrence win, and the rest from the first survive.
                            CSProto$CommentItem$Builder builder = null;
                            if((4 & bitField0_) == 4)
                                builder = data_.toBuilder();
                            data_ = (CSProto$CommentItem)codedinputstream.readMessage(CSProto$CommentItem.PARSER, extensionregistrylite);
                            if(builder != null)
                            {
                                builder.mergeFrom(data_);
                                data_ = builder.buildPartial();
                            }
                            bitField0_ = 4 | bitField0_;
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
                        // Plain I/O errors are wrapped, so every failure leaving the loop is an
                        // InvalidProtocolBufferException carrying the unfinished message.
                        throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
                    }
                }
            }
            finally
            {
                // Runs on success and failure alike, so extension data is frozen even in a partly
                // parsed message.
                makeExtensionsImmutable();
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows the caught exception unchanged. The constructor declares no checked
            // exceptions, and this lets InvalidProtocolBufferException reach the PARSER caller.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Public entry that only forwards to the private stream constructor; the ConstructorMarker
     * argument is not used and just keeps the signature distinct.
     */
    public CSProto$CommunityCommentSC(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, ConstructorMarker marker)
    {
        this(codedinputstream, extensionregistrylite);
    }

    /**
     * Builder path: the superclass receives the builder, and both caches start at -1, meaning not
     * yet computed.
     */
    CSProto$CommunityCommentSC(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static block to create the default instance; flag is ignored, and the
     * fields stay null until initFields runs there.
     */
    private CSProto$CommunityCommentSC(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CSProto$CommunityCommentSC getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets the default values: ret is Succ, the error text is empty and data is the default
     * comment item. None of them sets a presence bit.
     */
    private void initFields()
    {
        ret_ = CSProto$eCommRet.Succ;
        errMsg_ = "";
        data_ = CSProto$CommentItem.getDefaultInstance();
    }

    public static CSProto$CommunityCommentSC$Builder newBuilder()
    {
        return CSProto$CommunityCommentSC$Builder.create();
    }

    /**
     * Starts a fresh builder and merges message into it.
     */
    public static CSProto$CommunityCommentSC$Builder newBuilder(CSProto$CommunityCommentSC message)
    {
        return newBuilder().mergeFrom(message);
    }

    /**
     * The delimited form expects a varint length ahead of the message bytes, so several messages
     * can follow one another on one stream.
     */
    public static CSProto$CommunityCommentSC parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityCommentSC)PARSER.parseDelimitedFrom(inputstream);
    }

    public static CSProto$CommunityCommentSC parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityCommentSC)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static CSProto$CommunityCommentSC parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityCommentSC)PARSER.parseFrom(bytestring);
    }

    public static CSProto$CommunityCommentSC parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityCommentSC)PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static CSProto$CommunityCommentSC parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityCommentSC)PARSER.parseFrom(codedinputstream);
    }

    public static CSProto$CommunityCommentSC parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityCommentSC)PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static CSProto$CommunityCommentSC parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityCommentSC)PARSER.parseFrom(inputstream);
    }

    public static CSProto$CommunityCommentSC parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityCommentSC)PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static CSProto$CommunityCommentSC parseFrom(byte bytes[])
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityCommentSC)PARSER.parseFrom(bytes);
    }

    public static CSProto$CommunityCommentSC parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (CSProto$CommunityCommentSC)PARSER.parseFrom(bytes, extensionregistrylite);
    }

    /**
     * Never null: returns the default item when field 3 was absent, and hasData tells the two
     * cases apart.
     */
    public CSProto$CommentItem getData()
    {
        return data_;
    }

    public CSProto$CommunityCommentSC getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * errMsg_ holds either a String or a ByteString. Bytes are decoded as UTF-8 on each such call,
     * but the String replaces them only when the bytes are valid UTF-8. Malformed input therefore
     * keeps its original bytes for getErrMsgBytes and writeTo.
     */
    public String getErrMsg()
    {
        Object obj = errMsg_;
        String s;
        if(obj instanceof String)
        {
            s = (String)obj;
        } else
        {
            ByteString bytestring = (ByteString)obj;
            s = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8())
                errMsg_ = s;
        }
        return s;
    }

    /**
     * Does the reverse conversion: a String is encoded once as UTF-8, and the bytes are cached in
     * errMsg_ for later size and write calls.
     */
    public ByteString getErrMsgBytes()
    {
        Object obj = errMsg_;
        ByteString bytestring;
        if(obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            errMsg_ = bytestring;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public CSProto$eCommRet getRet()
    {
        return ret_;
    }

    /**
     * A value of -1 means the size is not yet computed; the sum is cached after the first call.
     * Example: with only errMsg "abc" present, the size is 1 tag byte + 1 length byte + 3 bytes =
     * 5.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size == -1)
        {
            int k = 0;
            if((1 & bitField0_) == 1)
                k += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
            if((2 & bitField0_) == 2)
                k += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
            if((4 & bitField0_) == 4)
                k += CodedOutputStream.computeMessageSize(3, data_);
            memoizedSerializedSize = k;
            size = k;
        }
        return size;
    }

    public boolean hasData()
    {
        return (4 & bitField0_) == 4;
    }

    public boolean hasErrMsg()
    {
        return (2 & bitField0_) == 2;
    }

    public boolean hasRet()
    {
        return (1 & bitField0_) == 1;
    }

    /**
     * memoizedIsInitialized is -1 for unknown, 0 for false and 1 for true. Only a present data
     * item can make the message uninitialized; ret and errMsg never do.
     */
    public final boolean isInitialized()
    {
        byte memoized = memoizedIsInitialized;
        if(memoized != -1)
            return memoized == 1;
        if(hasData() && !getData().isInitialized())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public CSProto$CommunityCommentSC$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public CSProto$CommunityCommentSC$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order. The leading
     * getSerializedSize call fills the size cache before any bytes go out.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        getSerializedSize();
        if((1 & bitField0_) == 1)
            codedoutputstream.writeEnum(1, ret_.getNumber());
        if((2 & bitField0_) == 2)
            codedoutputstream.writeBytes(2, getErrMsgBytes());
        if((4 & bitField0_) == 4)
            codedoutputstream.writeMessage(3, data_);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    /**
     * These are the field numbers on the wire. They must match the tag cases in the stream
     * constructor and the numbers passed to CodedOutputStream.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    private static final CSProto$CommunityCommentSC defaultInstance;
    /**
     * Shared parser used by every static parse method and by getParserForType.
     */
    public static Parser PARSER = new CommunityCommentSCParser();
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for ret, 2 for errMsg, 4 for data.
     */
    int bitField0_;
    CSProto$CommentItem data_;
    /**
     * Holds either a String or a ByteString, switched lazily by the two errMsg getters.
     */
    Object errMsg_;
    CSProto$eCommRet ret_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Builds the shared empty message returned by getDefaultInstance and
     * getDefaultInstanceForType; all its presence bits are clear.
     */
    static 
    {
        defaultInstance = new CSProto$CommunityCommentSC(true);
        defaultInstance.initFields();
    }
}
