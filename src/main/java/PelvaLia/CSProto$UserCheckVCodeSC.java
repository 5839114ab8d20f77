/*
 * Holds a server reply that has a result code in field 1 and an error message in field 2, using
 * the protobuf lite wire format. The private stream constructor reads the bytes and records each
 * field it finds in bitField0_. getSerializedSize and writeTo emit only the fields whose bits are
 * set. The error message is kept as a String or a ByteString, and its two getters convert it
 * lazily and cache the result. Instances come from the static parse methods through PARSER, from a
 * builder, or from the shared default instance, which has no fields set.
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

import unnamed.ConstructorMarker;
import unnamed.UserCheckVCodeScParser;

public final class CSProto$UserCheckVCodeSC extends GeneratedMessageLite implements CSProto$UserCheckVCodeSCOrBuilder
{
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new UserCheckVCodeScParser();

    /**
     * Built through the no-op constructor, and the static block below fills in its defaults.
     * bitField0_ stays 0, so hasRcode and hasErrMsg return false for it.
     */
    private static final CSProto$UserCheckVCodeSC defaultInstance = new CSProto$UserCheckVCodeSC(true);
    static
    {
        defaultInstance.initFields();
    }

    /**
     * Bit 1 marks rcode_ as set and bit 2 marks errMsg_. For example, a message with both fields
     * set holds 3.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters switch it
     * between the two.
     */
    Object errMsg_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first computes the size; later calls reuse the stored
     * value.
     */
    private int memoizedSerializedSize = -1;
    CSProto$eResultCode rcode_;

    private CSProto$UserCheckVCodeSC(boolean noInit)
    {
    }

    private CSProto$UserCheckVCodeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Defaults are set first so that fields missing from the input keep RESULT_CODE_SUCC and
        // the empty string.
        initFields();
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();

                switch (tag)
                {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8:
                        // unknown enum numbers are skipped
                        CSProto$eResultCode code = CSProto$eResultCode.valueOf(input.readEnum());
                        // On null, neither the bit nor rcode_ changes, so hasRcode stays false.
                        if (code != null)
                        {
                            bitField0_ = (bitField0_ | 1);
                            rcode_ = code;
                        }
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes stay undecoded
                    // until getErrMsg is called.
                    case 18:
                        bitField0_ = (bitField0_ | 2);
                        errMsg_ = input.readBytes();
                        break;
                    default:
                        // Other tags are skipped. A false return, for example on an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached so that callers can see what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    CSProto$UserCheckVCodeSC(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    public static CSProto$UserCheckVCodeSC getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
        errMsg_ = "";
    }

    public static CSProto$UserCheckVCodeSC$Builder newBuilder()
    {
        return CSProto$UserCheckVCodeSC$Builder.create();
    }

    /**
     * Starts from an empty builder and merges in the prototype's fields.
     */
    public static CSProto$UserCheckVCodeSC$Builder newBuilder(CSProto$UserCheckVCodeSC prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$UserCheckVCodeSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$UserCheckVCodeSC)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UserCheckVCodeSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$UserCheckVCodeSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UserCheckVCodeSC parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (CSProto$UserCheckVCodeSC)PARSER.parseFrom(data);
    }

    public static CSProto$UserCheckVCodeSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$UserCheckVCodeSC)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UserCheckVCodeSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$UserCheckVCodeSC)PARSER.parseFrom(input);
    }

    public static CSProto$UserCheckVCodeSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$UserCheckVCodeSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UserCheckVCodeSC parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$UserCheckVCodeSC)PARSER.parseFrom(input);
    }

    public static CSProto$UserCheckVCodeSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$UserCheckVCodeSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UserCheckVCodeSC parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (CSProto$UserCheckVCodeSC)PARSER.parseFrom(data);
    }

    public static CSProto$UserCheckVCodeSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$UserCheckVCodeSC)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$UserCheckVCodeSC getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public String getErrMsg()
    {
        Object ref = errMsg_;

        if (ref instanceof String)
            return (String)ref;

        // If the bytes are valid UTF-8, the decoded String replaces them so later calls skip
        // decoding. Otherwise the bytes stay in place and every call decodes them again.
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();

        if (bytes.isValidUtf8())
            errMsg_ = text;

        return text;
    }

    @Override
    public ByteString getErrMsgBytes()
    {
        Object ref = errMsg_;

        if (ref instanceof String)
        {
            // Encodes once and caches the bytes so that repeated serialization reuses them. If the
            // bytes are valid UTF-8, the next getErrMsg call swaps them back to a String.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            errMsg_ = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public CSProto$eResultCode getRcode()
    {
        return rcode_;
    }

    @Override
    public int getSerializedSize()
    {
        // Example: an rcode whose number is 5 plus errMsg "ab" gives 2 bytes for field 1 (tag and
        // varint) and 4 bytes for field 2 (tag, length 2, two data bytes), for 6 in total.
        int size = memoizedSerializedSize;

        if (size != -1)
            return size;

        size = 0;

        if ((bitField0_ & 1) == 1)
            size += CodedOutputStream.computeEnumSize(1, rcode_.getNumber());
        if ((bitField0_ & 2) == 2)
            size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasErrMsg()
    {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRcode()
    {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;

        // No field is required, so the only stored result is 1 and the check returns true.
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$UserCheckVCodeSC$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public CSProto$UserCheckVCodeSC$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills memoizedSerializedSize first. The writes below use the same bit checks and field
        // order as the size computation, so the written byte count matches the cached size.
        getSerializedSize();

        if ((bitField0_ & 1) == 1)
            output.writeEnum(1, rcode_.getNumber());
        if ((bitField0_ & 2) == 2)
            output.writeBytes(2, getErrMsgBytes());
    }

    /**
     * Public entry point that delegates to the private parsing constructor. The marker argument
     * only sets this signature apart.
     */
    public CSProto$UserCheckVCodeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }
}
