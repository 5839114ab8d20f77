/*
 * Holds a message with two optional nested-message fields, basicParam and body, and converts it to
 * and from the protobuf wire format. Parsing runs through PARSER, which reaches the private stream
 * constructor through the public marker constructor. That constructor fills in defaults, reads
 * tags until the input ends, and records each field it finds as a bit in bitField0_. The
 * has-methods, writeTo and getSerializedSize all test those same bits, so a field is written only
 * when it was set. The size and the initialization check are cached after their first call.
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

import unnamed.AddFavoriteCSParser;
import unnamed.ConstructorMarker;

/**
 * Protobuf type {@code CSProto.AddFavoriteCS}
 */
public final class CSProto$AddFavoriteCS extends GeneratedMessageLite implements CSProto$AddFavoriteCSOrBuilder
{
    // Use AddFavoriteCS.newBuilder() to construct.
    CSProto$AddFavoriteCS(GeneratedMessageLite.Builder<CSProto$AddFavoriteCS, CSProto$AddFavoriteCS$Builder> builder)
    {
        // Package-private with no initFields call, so every field value comes from the builder
        // side.
        super(builder);
    }

    /**
     * Skips initFields and leaves every field null; its one use is defaultInstance, whose static
     * block fills in the defaults afterwards.
     */
    private CSProto$AddFavoriteCS(boolean noInit)
    {
    }

    private CSProto$AddFavoriteCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Defaults come first so that a field missing from the input reads as its type's default
        // instance rather than null.
        initFields();
        boolean done = false;
        try
        {
            while (!done)
            {
                try
                {
                    // readTag returns 0 at the end of input; any other tag packs the field number
                    // and wire type as number << 3 | type.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                // Unrecognised tags go to parseUnknownField; a false result, as
                                // for an end-group tag, stops the loop.
                                if (!parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true;
                                }

                                break;
                            }

                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested message.
                        case 10:
                            {
                                CSProto$BasicParam$Builder subBuilder = null;
                                // If basicParam already appeared earlier in the stream, the new
                                // copy is merged into the earlier one instead of replacing it, so
                                // fields set only in the first copy survive.
                                if (((bitField0_ & 0x00000001) == 0x00000001))
                                {
                                    subBuilder = basicParam_.toBuilder();
                                }

                                basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(basicParam_);
                                    // buildPartial finishes the merge without checking the nested
                                    // message for missing required fields.
                                    basicParam_ = subBuilder.buildPartial();
                                }

                                // Marks field 1 present; hasBasicParam, writeTo and
                                // getSerializedSize all read this bit.
                                bitField0_ |= 0x00000001;
                                break;
                            }

                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), merged on repeats the
                        // same way as basicParam but tracked by bit 0x2.
                        case 18:
                            {
                                CSProto$FavoriteBody$Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002))
                                {
                                    subBuilder = body_.toBuilder();
                                }

                                body_ = (CSProto$FavoriteBody) input.readMessage(CSProto$FavoriteBody.PARSER, extensionRegistry);
                                if (subBuilder != null)
                                {
                                    subBuilder.mergeFrom(body_);
                                    body_ = subBuilder.buildPartial();
                                }

                                bitField0_ |= 0x00000002;
                                break;
                            }
                    }

                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaches the fields read so far to the exception, so a caller can still
                    // inspect the partial message.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException, the only
                    // checked type this constructor declares.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally
        {
            // Runs whether parsing finishes or throws.
            makeExtensionsImmutable();
        }

    }

    /**
     * Public route for AddFavoriteCSParser, which sits in another package and cannot call the
     * private constructor; the marker argument only selects this overload.
     */
    public CSProto$AddFavoriteCS(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite,
            ConstructorMarker ignore) throws InvalidProtocolBufferException
    {
        this(input, extensionRegistryLite);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<CSProto$AddFavoriteCS> PARSER = new AddFavoriteCSParser();

    @Override
    public Parser<CSProto$AddFavoriteCS> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means basicParam was set and 0x2 means body was set.
     */
    int bitField0_;

    public static final int BASIC_PARAM_FIELD_NUMBER = 1;

    CSProto$BasicParam basicParam_;

    /**
     * <code>optional .CSProto.BasicParam basicParam = 1;</code>
     */
    @Override
    public boolean hasBasicParam()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .CSProto.BasicParam basicParam = 1;</code>
     */
    @Override
    public CSProto$BasicParam getBasicParam()
    {
        // For a parsed or default instance an absent field yields the default instance, not null,
        // so only hasBasicParam tells absent from present.
        return basicParam_;
    }

    public static final int BODY_FIELD_NUMBER = 2;

    CSProto$FavoriteBody body_;

    /**
     * <code>optional .CSProto.FavoriteBody body = 2;</code>
     */
    @Override
    public boolean hasBody()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .CSProto.FavoriteBody body = 2;</code>
     */
    @Override
    public CSProto$FavoriteBody getBody()
    {
        return body_;
    }

    private void initFields()
    {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        body_ = CSProto$FavoriteBody.getDefaultInstance();
    }

    /**
     * -1 means not yet computed; 1 caches true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // No field here is checked for being required, so the result is always true and is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Computes and caches the size before writing; the returned value is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // writeMessage emits the tag, then the nested message's length as a varint, then its
            // bytes.
            output.writeMessage(1, basicParam_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeMessage(2, body_);
        }

    }

    /**
     * -1 marks the size as not yet computed; nothing resets the cache, so it assumes the fields
     * stay fixed after the first call.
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
            // Example: a basicParam that serializes to 5 bytes adds 1 tag byte + 1 length byte + 5
            // = 7.
            size += CodedOutputStream.computeMessageSize(1, basicParam_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeMessageSize(2, body_);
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

    public static CSProto$AddFavoriteCS parseFrom(
            ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static CSProto$AddFavoriteCS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AddFavoriteCS parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static CSProto$AddFavoriteCS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AddFavoriteCS parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static CSProto$AddFavoriteCS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AddFavoriteCS parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow each other on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$AddFavoriteCS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$AddFavoriteCS parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static CSProto$AddFavoriteCS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AddFavoriteCS getDefaultInstance()
    {
        return defaultInstance;
    }

    private static final CSProto$AddFavoriteCS defaultInstance = new CSProto$AddFavoriteCS(true);

    // The default instance is built without field defaults; fill them in once.
    static
    {
        defaultInstance.initFields();
    }

    @Override
    public CSProto$AddFavoriteCS getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static CSProto$AddFavoriteCS$Builder newBuilder()
    {
        return CSProto$AddFavoriteCS$Builder.create();
    }

    @Override
    public CSProto$AddFavoriteCS$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static CSProto$AddFavoriteCS$Builder newBuilder(CSProto$AddFavoriteCS prototype)
    {
        // Starts from an empty builder and merges the prototype into it, so the builder begins
        // with the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$AddFavoriteCS$Builder toBuilder()
    {
        // Returns a builder preloaded with this message's fields; this instance itself is left
        // unchanged.
        return newBuilder(this);
    }
}
