/*
 * Holds a protocol-buffers lite request with five optional fields: common client data, a message
 * type, a newer-page flag, and top and bottom page parameters. The stream constructor decodes tags
 * into these fields and sets one presence bit in bitField0_ for each field it sees.
 * getSerializedSize and writeTo test the same bits, so only present fields are sized and written,
 * in field-number order. The static parse methods delegate to PARSER, and builders from newBuilder
 * and toBuilder produce new instances through the builder constructor. The shared defaultInstance
 * gets its default field values from the static initializer.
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
import unnamed.GetMessageCenterCsParser;

public final class CSProto$GetMessageCenterCS extends GeneratedMessageLite implements CSProto$GetMessageCenterCSOrBuilder
{
    /**
     * Wire field numbers; each tag read by the parsing constructor is (field number << 3) | wire
     * type, so the bool gives 3 << 3 | 0 = 24 and the top page message gives 4 << 3 | 2 = 34.
     */
    public static final int BGETNEWERPAGE_FIELD_NUMBER = 3;
    public static final int BOTPAGEPARAM_FIELD_NUMBER = 5;
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    public static final int TOPPAGEPARAM_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * All static parseFrom and parseDelimitedFrom methods delegate to this parser, and
     * getParserForType returns it.
     */
    public static Parser PARSER = new GetMessageCenterCsParser();
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * runs initFields.
     */
    private static final CSProto$GetMessageCenterCS defaultInstance = new CSProto$GetMessageCenterCS(true);
    /**
     * -1 means not yet checked; isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize;
    boolean bGetNewerPage_;
    /**
     * Presence bits: 1 commonData, 2 type, 4 bGetNewerPage, 8 topPageParam, 16 botPageParam.
     */
    int bitField0_;
    CSProto$PageParam botPageParam_;
    CSProto$CltSendCommon commonData_;
    CSProto$PageParam topPageParam_;
    CSProto$eMessageType type_;

    /**
     * Static initializers run in text order, so this runs after defaultInstance is assigned;
     * without it the default's fields would be null.
     */
    static
    {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. When a field
     * appears more than once, the later scalar value wins, while a message field already present
     * is merged with the new one.
     */
    private CSProto$GetMessageCenterCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Gives absent fields their defaults rather than null, so getters never return null after
        // parsing.
        this.initFields();
        boolean done = false;
        try
        {
            while(!done)
            {
                // Reset on every tag; they are non-null only when an earlier value of the same
                // field has to be merged.
                CSProto$CltSendCommon$Builder subBuilder = null;
                CSProto$PageParam$Builder subBuilder2 = null;
                CSProto$PageParam$Builder subBuilder3 = null;
                int tag = input.readTag();
                switch(tag)
                {
                    case 0:
                        {
                            done = true;
                            break;
                        }
                    case 10:
                        {
                            // If commonData was already read, the earlier value becomes a builder
                            // so the new message merges into it rather than replacing it.
                            if((this.bitField0_ & 1) == 1)
                            {
                                subBuilder = this.commonData_.toBuilder();
                            }
                            this.commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                            if(subBuilder != null)
                            {
                                subBuilder.mergeFrom(this.commonData_);
                                this.commonData_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                    case 16:
                        {
                            // When valueOf yields null for the read number, the value is dropped
                            // and the type field and its bit stay as they were.
                            CSProto$eMessageType value = CSProto$eMessageType.valueOf(input.readEnum());
                            if(value != null)
                            {
                                this.bitField0_ |= 2;
                                this.type_ = value;
                            }
                            break;
                        }
                    case 24:
                        {
                            // A repeated bool field simply overwrites the earlier value.
                            this.bitField0_ |= 4;
                            this.bGetNewerPage_ = input.readBool();
                            break;
                        }
                    case 34:
                        {
                            if((this.bitField0_ & 8) == 8)
                            {
                                subBuilder2 = this.topPageParam_.toBuilder();
                            }
                            this.topPageParam_ = (CSProto$PageParam) input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                            if(subBuilder2 != null)
                            {
                                subBuilder2.mergeFrom(this.topPageParam_);
                                this.topPageParam_ = subBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            break;
                        }
                    case 42:
                        {
                            if((this.bitField0_ & 16) == 16)
                            {
                                subBuilder3 = this.botPageParam_.toBuilder();
                            }
                            this.botPageParam_ = (CSProto$PageParam) input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                            if(subBuilder3 != null)
                            {
                                subBuilder3.mergeFrom(this.botPageParam_);
                                this.botPageParam_ = subBuilder3.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            break;
                        }
                    default:
                        {
                            // Unknown tags are skipped; a false result ends the loop.
                            if(!this.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e2)
        {
            // Other I/O failures are wrapped in the protobuf exception type with the same message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The marker is not used; it only gives this public overload its own signature before
     * forwarding to the private constructor.
     */
    public CSProto$GetMessageCenterCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException
    {
        this(input, extensionRegistry);
    }

    /**
     * Used by builders; the memo fields start at -1 so size and initialization are computed for
     * the new instance.
     */
    CSProto$GetMessageCenterCS(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields; only the default instance is made this way, and the static block fills its
     * fields.
     */
    private CSProto$GetMessageCenterCS(boolean noInit)
    {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GetMessageCenterCS getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields: empty nested messages, E_Message_TypeError, and false; presence
     * bits are not set here.
     */
    private void initFields()
    {
        this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
        this.type_ = CSProto$eMessageType.E_Message_TypeError;
        this.bGetNewerPage_ = false;
        this.topPageParam_ = CSProto$PageParam.getDefaultInstance();
        this.botPageParam_ = CSProto$PageParam.getDefaultInstance();
    }

    public static CSProto$GetMessageCenterCS$Builder newBuilder()
    {
        return CSProto$GetMessageCenterCS$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static CSProto$GetMessageCenterCS$Builder newBuilder(CSProto$GetMessageCenterCS prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static CSProto$GetMessageCenterCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetMessageCenterCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload parses the whole input as one message through PARSER.
     */
    public static CSProto$GetMessageCenterCS parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseFrom(data);
    }

    public static CSProto$GetMessageCenterCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetMessageCenterCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseFrom(input);
    }

    public static CSProto$GetMessageCenterCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetMessageCenterCS parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseFrom(input);
    }

    public static CSProto$GetMessageCenterCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetMessageCenterCS parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseFrom(data);
    }

    public static CSProto$GetMessageCenterCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (CSProto$GetMessageCenterCS) CSProto$GetMessageCenterCS.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean getBGetNewerPage()
    {
        return this.bGetNewerPage_;
    }

    @Override
    public CSProto$PageParam getBotPageParam()
    {
        return this.botPageParam_;
    }

    @Override
    public CSProto$CltSendCommon getCommonData()
    {
        return this.commonData_;
    }

    /**
     * Returns the shared default, whose fields hold the initFields values and whose presence bits
     * are all clear.
     */
    @Override  // com.google.protobuf.MessageLiteOrBuilder
    public CSProto$GetMessageCenterCS getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override  // com.google.protobuf.MessageLite
    public Parser getParserForType()
    {
        return CSProto$GetMessageCenterCS.PARSER;
    }

    /**
     * Computed once and cached; because instances are not changed after construction, later calls
     * return the cached value. Example: with only bGetNewerPage present, the size is 1 tag byte
     * plus 1 value byte, giving 2.
     */
    @Override  // com.google.protobuf.MessageLite
    public int getSerializedSize()
    {
        // -1 is the "not computed" marker held by memoizedSerializedSize.
        int size = -1;
        int size2 = this.memoizedSerializedSize;
        if(size2 == size)
        {
            size2 = 0;
            if((this.bitField0_ & 1) == 1)
            {
                size2 += CodedOutputStream.computeMessageSize(1, this.commonData_);
            }
            if((this.bitField0_ & 2) == 2)
            {
                size2 += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
            }
            if((this.bitField0_ & 4) == 4)
            {
                size2 += CodedOutputStream.computeBoolSize(3, this.bGetNewerPage_);
            }
            if((this.bitField0_ & 8) == 8)
            {
                size2 += CodedOutputStream.computeMessageSize(4, this.topPageParam_);
            }
            if((this.bitField0_ & 16) == 16)
            {
                size2 += CodedOutputStream.computeMessageSize(5, this.botPageParam_);
            }
            this.memoizedSerializedSize = size2;
        }
        return size2;
    }

    @Override
    public CSProto$PageParam getTopPageParam()
    {
        return this.topPageParam_;
    }

    @Override
    public CSProto$eMessageType getType()
    {
        return this.type_;
    }

    /**
     * Each has-method tests one presence bit; the matching getter still returns the initFields
     * default when the bit is clear.
     */
    @Override
    public boolean hasBGetNewerPage()
    {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasBotPageParam()
    {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasCommonData()
    {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTopPageParam()
    {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasType()
    {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    @Override  // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1)
        {
            if(isInitialized != 1)
            {
                return false;
            }
        }
        else
        {
            this.memoizedIsInitialized = 1;
        }
        return true;
    }

    @Override  // com.google.protobuf.MessageLite
    public CSProto$GetMessageCenterCS$Builder newBuilderForType()
    {
        return CSProto$GetMessageCenterCS.newBuilder();
    }

    @Override  // com.google.protobuf.MessageLite
    public CSProto$GetMessageCenterCS$Builder toBuilder()
    {
        return CSProto$GetMessageCenterCS.newBuilder(this);
    }

    /**
     * Defers Java serialization to the superclass's replacement object.
     */
    @Override  // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override  // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills the size memo first; writeMessage writes each nested message's size as its length
        // prefix, and computeMessageSize has already computed those sizes.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1)
        {
            output.writeMessage(1, this.commonData_);
        }
        if((this.bitField0_ & 2) == 2)
        {
            output.writeEnum(2, this.type_.getNumber());
        }
        if((this.bitField0_ & 4) == 4)
        {
            output.writeBool(3, this.bGetNewerPage_);
        }
        if((this.bitField0_ & 8) == 8)
        {
            output.writeMessage(4, this.topPageParam_);
        }
        if((this.bitField0_ & 16) == 16)
        {
            output.writeMessage(5, this.botPageParam_);
        }
    }
}
