/*
 * Holds a protobuf-lite reply with four optional fields (a result code, a reminder tab, a count
 * and a nested page parameter) and reads and writes it in wire format. The streaming constructor
 * decodes tags one by one into the new instance and sets one bit of bitField0_ for each field it
 * accepts. getSerializedSize and writeTo then emit only the fields whose bit is set, in
 * field-number order. Every static parse method delegates to PARSER, builders come from the
 * Builder class, and a shared default instance filled by initFields backs getDefaultInstance.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.GetMessageRemindScParser;

public final class CSProto$GetMessageRemindSC extends GeneratedMessageLite implements CSProto$GetMessageRemindSCOrBuilder {
    /**
     * Each wire tag is the field number shifted left by three, ORed with the wire type, so these
     * numbers produce the case labels 8, 16, 24 and 34 in the parsing constructor.
     */
    public static final int EMSGREMINDTAB_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int TOPPAGEPARAM_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Public and not final, so reassigning it changes how every static parse method in this class
     * decodes input.
     */
    public static Parser PARSER = new GetMessageRemindScParser();
    private static final CSProto$GetMessageRemindSC defaultInstance = new CSProto$GetMessageRemindSC(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte length cached by getSerializedSize, -1 until its first call; it is never reset, so
     * later field changes would not be reflected.
     */
    private int memoizedSerializedSize;
    /**
     * Presence mask: 1 is ret_, 2 is eMsgRemindTab_, 4 is num_ and 8 is topPageParam_;
     * has-methods, sizing and writing all test these bits.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    CSProto$eMessageRemindTab eMsgRemindTab_;
    int num_;
    CSProto$PageParam topPageParam_;

    static {
        // The noInit constructor skips initFields, so the default instance gets its field defaults
        // here.
        defaultInstance.initFields();
    }

    private CSProto$GetMessageRemindSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so any field absent from the input keeps its default value with its
        // presence bit clear.
        this.initFields();
        boolean done = false;
        while(!done) {
            try {
                try {
                    CSProto$PageParam$Builder builder = null;
                    int readTag = stream.readTag();
                    switch(readTag) {
                        // Tag 0 marks the end of the input.
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // parseUnknownField skips fields it does not recognise; a false
                            // return, such as on an end-group tag, stops parsing.
                            if(!this.parseUnknownField(stream, extensionRegistry, readTag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                        case 8: {
                            CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
                            // An enum number with no matching constant gives null, so the value is
                            // dropped, the bit stays clear and the default remains.
                            if(ret != null) {
                                this.bitField0_ |= 1;
                                this.ret_ = ret;
                            }
                            break;
                        }
                        case 16: {
                            CSProto$eMessageRemindTab tab = CSProto$eMessageRemindTab.valueOf(stream.readEnum());
                            if(tab != null) {
                                this.bitField0_ |= 2;
                                this.eMsgRemindTab_ = tab;
                            }
                            break;
                        }
                        // 24 is field 3 as a varint; it is read as an unsigned 32-bit value with
                        // no range check.
                        case 24: {
                            this.bitField0_ |= 4;
                            this.num_ = stream.readUInt32();
                            break;
                        }
                        // 34 is field 4 with wire type 2 (length-delimited): (4 << 3) | 2.
                        case 34: {
                            // If field 4 has already been read, the new occurrence is merged into
                            // the earlier value instead of replacing it, following the protobuf
                            // rule for repeated embedded messages.
                            if((this.bitField0_ & 8) == 8) {
                                builder = this.topPageParam_.toBuilder();
                            }
                            this.topPageParam_ = (CSProto$PageParam) stream.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                            if(builder != null) {
                                builder.mergeFrom(this.topPageParam_);
                                this.topPageParam_ = builder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            break;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so callers can inspect
                    // whatever was decoded before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                // Extensions are made immutable on the failure path too, before the error
                // propagates.
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Public entry point that forwards to the private parsing constructor; the marker argument is
     * not used.
     */
    public CSProto$GetMessageRemindSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(stream, extensionRegistry);
    }

    /**
     * Takes its field values from the builder instead of calling initFields.
     */
    CSProto$GetMessageRemindSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only used for defaultInstance; field values stay at Java defaults until the static block
     * calls initFields.
     */
    private CSProto$GetMessageRemindSC(boolean noInit) {
        super();
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GetMessageRemindSC getDefaultInstance() {
        return CSProto$GetMessageRemindSC.defaultInstance;
    }

    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.eMsgRemindTab_ = CSProto$eMessageRemindTab.E_MESSAGE_REMINDTAB_ORIGINAL;
        this.num_ = 0;
        this.topPageParam_ = CSProto$PageParam.getDefaultInstance();
    }

    public static CSProto$GetMessageRemindSC$Builder newBuilder() {
        return CSProto$GetMessageRemindSC$Builder.create();
    }

    /**
     * A fresh builder with the prototype's set fields merged in.
     */
    public static CSProto$GetMessageRemindSC$Builder newBuilder(CSProto$GetMessageRemindSC prototype) {
        return CSProto$GetMessageRemindSC.newBuilder().mergeFrom(prototype);
    }

    public static CSProto$GetMessageRemindSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetMessageRemindSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetMessageRemindSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parseFrom(data);
    }

    public static CSProto$GetMessageRemindSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetMessageRemindSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parseFrom(input);
    }

    public static CSProto$GetMessageRemindSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetMessageRemindSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parseFrom(input);
    }

    public static CSProto$GetMessageRemindSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetMessageRemindSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parseFrom(data);
    }

    public static CSProto$GetMessageRemindSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetMessageRemindSC) CSProto$GetMessageRemindSC.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$GetMessageRemindSC getDefaultInstanceForType() {
        return CSProto$GetMessageRemindSC.defaultInstance;
    }

    /**
     * Returns the default value when the field is absent; use hasEMsgRemindTab to tell an unset
     * field from one explicitly set to that value.
     */
    @Override
    public CSProto$eMessageRemindTab getEMsgRemindTab() {
        return this.eMsgRemindTab_;
    }

    @Override
    public int getNum() {
        return this.num_;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$GetMessageRemindSC.PARSER;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    /**
     * Adds the encoded size of each present field. For example, ret_ with enum number 0 costs 2
     * bytes (1 tag byte plus 1 varint byte) and num_ = 300 costs 3 bytes (1 tag byte plus a 2-byte
     * varint), giving 5 if only those two are set.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        if((this.bitField0_ & 1) == 1) {
            // Because size is 0 here, this unary-plus assignment gives the same result as adding.
            size = +CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.eMsgRemindTab_.getNumber());
        }
        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.num_);
        }
        if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.topPageParam_);
        }
        // Memoized so that repeated calls, and the call inside writeTo, do not recompute the size.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public CSProto$PageParam getTopPageParam() {
        return this.topPageParam_;
    }

    @Override
    public boolean hasEMsgRemindTab() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasNum() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTopPageParam() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * No fields are required, so the first call stores 1 and returns true; nothing in this class
     * stores 0.
     */
    @Override
    public final boolean isInitialized() {
        boolean initialized;
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            if(memoized == 1) {
                initialized = true;
            }
            else {
                initialized = false;
            }
        }
        else {
            this.memoizedIsInitialized = 1;
            initialized = true;
        }
        return initialized;
    }

    @Override
    public CSProto$GetMessageRemindSC$Builder newBuilderForType() {
        return CSProto$GetMessageRemindSC.newBuilder();
    }

    @Override
    public CSProto$GetMessageRemindSC$Builder toBuilder() {
        return CSProto$GetMessageRemindSC.newBuilder(this);
    }

    /**
     * Delegates Java serialization to the superclass replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first; computing the nested topPageParam_ size also caches the
        // length that writeMessage needs for its prefix.
        this.getSerializedSize();
        // Writes fields in the same order and under the same presence bits as getSerializedSize,
        // so the encoded length matches the cached size.
        if((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        if((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.eMsgRemindTab_.getNumber());
        }
        if((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.num_);
        }
        if((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.topPageParam_);
        }
    }
}
