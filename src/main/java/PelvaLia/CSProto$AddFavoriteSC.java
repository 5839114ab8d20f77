/*
 * Holds a reply message with an optional enum result, ret, and an optional string, errMsg, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER into the private
 * stream constructor, which sets defaults, reads tags until the input ends, and marks each field
 * it stores in bitField0_. errMsg_ holds either a String or a ByteString, and each of its two
 * getters converts it on demand and caches its own form. writeTo and getSerializedSize write only
 * fields whose bits are set, and the size is cached after the first call.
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

import unnamed.AddFavoriteSCParser;
import unnamed.ConstructorMarker;

/**
 * Protobuf type {@code CSProto.AddFavoriteSC}
 */
public final class CSProto$AddFavoriteSC extends GeneratedMessageLite implements CSProto$AddFavoriteSCOrBuilder
{
    // Use AddFavoriteSC.newBuilder() to construct.
    CSProto$AddFavoriteSC(GeneratedMessageLite.Builder<CSProto$AddFavoriteSC, CSProto$AddFavoriteSC$Builder> builder)
    {
        super(builder);
    }

    /**
     * Leaves ret_ and errMsg_ null; the static block later fills them in for defaultInstance, its
     * one use.
     */
    private CSProto$AddFavoriteSC(boolean noInit)
    {
    }

    private CSProto$AddFavoriteSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Defaults come first, so an absent ret reads as Succ and an absent errMsg as an empty
        // string.
        initFields();
        boolean done = false;
        try
        {
            while (!done)
            {
                try
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true;
                                }

                                break;
                            }

                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), an enum number sent as a
                        // varint.
                        case 8:
                            {
                                int rawValue = input.readEnum();
                                // valueOf maps the wire number to a constant; when it yields null
                                // the number is dropped, ret_ keeps its earlier value and the
                                // presence bit is left as it was.
                                CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                                if (value != null)
                                {
                                    bitField0_ |= 0x00000001;
                                    ret_ = value;
                                }

                                break;
                            }

                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                        // string.
                        case 18:
                            {
                                bitField0_ |= 0x00000002;
                                // Stores the raw bytes without checking UTF-8; decoding waits
                                // until getErrMsg is called.
                                errMsg_ = input.readBytes();
                                break;
                            }
                    }

                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaches whatever was read so far to the exception as the unfinished
                    // message.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Wraps any other I/O failure so the constructor only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally
        {
            makeExtensionsImmutable();
        }

    }

    /**
     * Public route for AddFavoriteSCParser in another package; the marker argument exists only to
     * select this overload over the private one.
     */
    public CSProto$AddFavoriteSC(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite,
            ConstructorMarker ignore) throws InvalidProtocolBufferException
    {
        this(input, extensionRegistryLite);
    }

    public static Parser<CSProto$AddFavoriteSC> PARSER = new AddFavoriteSCParser();

    @Override
    public Parser<CSProto$AddFavoriteSC> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means ret was stored and 0x2 means errMsg was read.
     */
    int bitField0_;

    public static final int RET_FIELD_NUMBER = 1;

    CSProto$eCommRet ret_;

    /**
     * <code>optional .CSProto.eCommRet ret = 1;</code>
     */
    @Override
    public boolean hasRet()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .CSProto.eCommRet ret = 1;</code>
     */
    @Override
    public CSProto$eCommRet getRet()
    {
        return ret_;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;

    /**
     * Holds a String or a ByteString; parsing stores a ByteString, and the getters swap in the
     * other form as they are called.
     */
    Object errMsg_;

    /**
     * <code>optional string errMsg = 2;</code>
     */
    @Override
    public boolean hasErrMsg()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string errMsg = 2;</code>
     */
    @Override
    public String getErrMsg()
    {
        final Object ref = errMsg_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString byteString = (ByteString) ref;
            // Decodes before checking validity, so even invalid bytes give a String, with
            // replacement characters where decoding fails.
            final String s = byteString.toStringUtf8();
            // The String is cached only for valid UTF-8, so invalid input keeps its original
            // bytes, is decoded again on every call, and getErrMsgBytes still returns exactly the
            // bytes received.
            if (byteString.isValidUtf8())
            {
                errMsg_ = s;
            }

            return s;
        }

    }

    /**
     * <code>optional string errMsg = 2;</code>
     */
    @Override
    public ByteString getErrMsgBytes()
    {
        final Object ref = errMsg_;
        if (ref instanceof String)
        {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize reuse them; a
            // later getErrMsg decodes and caches the String again.
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            errMsg_ = byteString;
            return byteString;
        }
        else
        {
            return (ByteString) ref;
        }

    }

    private void initFields()
    {
        ret_ = CSProto$eCommRet.Succ;
        errMsg_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        // No field here is checked for being required, so the result is always true and is cached
        // as 1.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Computes and caches the size before any bytes are written; the return value is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // The enum is written by its wire number from getNumber, not by its Java ordinal.
            output.writeEnum(1, ret_.getNumber());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // Writes the UTF-8 bytes, encoding and caching them first if errMsg_ currently holds a
            // String.
            output.writeBytes(2, getErrMsgBytes());
        }

    }

    /**
     * -1 marks the size as not yet computed; nothing clears the cache after it is set.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Example: a ret whose number is 3 costs 1 tag byte + 1 varint byte = 2; a negative
            // number would take 10 varint bytes.
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // Example: errMsg "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
        }

        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Java serialization is handed to GeneratedMessageLite's replacement object.
        return super.writeReplace();
    }

    public static CSProto$AddFavoriteSC parseFrom(
            ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static CSProto$AddFavoriteSC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AddFavoriteSC parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static CSProto$AddFavoriteSC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AddFavoriteSC parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static CSProto$AddFavoriteSC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AddFavoriteSC parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix, then exactly that many bytes as one message, leaving any
        // further messages on the stream unread.
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$AddFavoriteSC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$AddFavoriteSC parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static CSProto$AddFavoriteSC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AddFavoriteSC getDefaultInstance()
    {
        return defaultInstance;
    }

    private static final CSProto$AddFavoriteSC defaultInstance = new CSProto$AddFavoriteSC(true);

    // The default instance is built without field defaults; fill them in once.
    static
    {
        defaultInstance.initFields();
    }

    @Override
    public CSProto$AddFavoriteSC getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static CSProto$AddFavoriteSC$Builder newBuilder()
    {
        return CSProto$AddFavoriteSC$Builder.create();
    }

    @Override
    public CSProto$AddFavoriteSC$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CSProto$AddFavoriteSC$Builder newBuilder(CSProto$AddFavoriteSC prototype)
    {
        // Starts from an empty builder and merges the prototype in, copying only the fields the
        // prototype has set.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$AddFavoriteSC$Builder toBuilder()
    {
        // Returns a builder preloaded with this message's fields; this instance stays unchanged.
        return newBuilder(this);
    }
}
