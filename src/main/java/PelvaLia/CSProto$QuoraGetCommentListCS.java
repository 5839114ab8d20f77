/*
 * Holds one protobuf lite request message with six optional fields and converts it to and from the
 * protobuf wire format. The fields are a nested basic parameter, two unsigned 32-bit integers, a
 * slide enum and two nested paging parameters. Parsing runs through the private stream
 * constructor, which records each field it reads as a bit in bitField0_. getSerializedSize and
 * writeTo then emit only fields whose bit is set, in field-number order. The static parseFrom
 * methods all hand off to the shared PARSER. The size and initialization results are cached after
 * the first call, so they reflect the fields at that moment.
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
import unnamed.QuoraGetCommentListCSParser;

public final class CSProto$QuoraGetCommentListCS
extends GeneratedMessageLite
implements CSProto$QuoraGetCommentListCSOrBuilder {
    /**
     * Shared empty message, created in the static block with every has-bit clear; both
     * default-instance getters return it.
     */
    private static final CSProto$QuoraGetCommentListCS defaultInstance;
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    int gameId_;
    public static final int AID_FIELD_NUMBER = 3;
    int aid_;
    public static final int SLIDE_FIELD_NUMBER = 4;
    CSProto$eSlide slide_;
    public static final int TOP_FIELD_NUMBER = 5;
    CSProto$PagingParam top_;
    public static final int BOTTOM_FIELD_NUMBER = 6;
    CSProto$PagingParam bottom_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field: 1 basicParam, 2 gameId, 4 aid, 8 slide, 16 top, 32 bottom. A
     * field counts as set only when its bit is on, whatever its stored value.
     */
    int bitField0_;
    public static Parser PARSER;
    private static final long serialVersionUID = 0;

    CSProto$QuoraGetCommentListCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; it leaves fields unset, so the static block must call
     * initFields afterwards.
     */
    private CSProto$QuoraGetCommentListCS(boolean noInit) {
    }

    /**
     * Public entry to the private parsing constructor; the marker argument only distinguishes the
     * signature and is not read.
     */
    public CSProto$QuoraGetCommentListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public static CSProto$QuoraGetCommentListCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$QuoraGetCommentListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets field defaults without touching bitField0_, so getters return these defaults while
     * every has-method still reports false.
     */
    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        gameId_ = 0;
        aid_ = 0;
        slide_ = CSProto$eSlide.SLIDE_UP;
        top_ = CSProto$PagingParam.getDefaultInstance();
        bottom_ = CSProto$PagingParam.getDefaultInstance();
    }

    public static CSProto$QuoraGetCommentListCS$Builder newBuilder() {
        return CSProto$QuoraGetCommentListCS$Builder.create();
    }

    /**
     * Copies the prototype by merging it into a fresh empty builder; toBuilder relies on this.
     */
    public static CSProto$QuoraGetCommentListCS$Builder newBuilder(CSProto$QuoraGetCommentListCS prototype) {
        return CSProto$QuoraGetCommentListCS.newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$QuoraGetCommentListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$QuoraGetCommentListCS$Builder toBuilder() {
        return CSProto$QuoraGetCommentListCS.newBuilder(this);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the check always succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each set field adds its tag size plus its payload size. For example, gameId 300 alone
        // costs 1 tag byte plus 2 varint bytes, giving 3.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, basicParam_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, aid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // The enum is sized by its wire number, not by its Java ordinal.
            size += CodedOutputStream.computeEnumSize(4, slide_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, top_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, bottom_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches before writing. The bytes written follow the same bit checks and
        // field order as getSerializedSize, so the two methods must be kept in step.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, basicParam_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, aid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, slide_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, top_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, bottom_);
        }
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and casts the result; malformed bytes surface
     * as InvalidProtocolBufferException.
     */
    public static CSProto$QuoraGetCommentListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListCS) PARSER.parseFrom(data);
    }

    public static CSProto$QuoraGetCommentListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$QuoraGetCommentListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListCS) PARSER.parseFrom(data);
    }

    public static CSProto$QuoraGetCommentListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$QuoraGetCommentListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListCS) PARSER.parseFrom(input);
    }

    public static CSProto$QuoraGetCommentListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in a stream.
     */
    public static CSProto$QuoraGetCommentListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$QuoraGetCommentListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$QuoraGetCommentListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListCS) PARSER.parseFrom(input);
    }

    public static CSProto$QuoraGetCommentListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetCommentListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Starts from the initFields defaults and reads tags until end of input (tag 0) or an
     * end-group tag.
     */
    private CSProto$QuoraGetCommentListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type. So 10 is
                    // field 1 length-delimited (1*8+2), 16 is field 2 as varint, and 42 and 50 are
                    // fields 5 and 6 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            CSProto$BasicParam$Builder subBuilder = null;
                            // If basicParam already appeared earlier in the stream, the new
                            // occurrence is merged into the old one rather than replacing it. Top
                            // and bottom below are handled the same way.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.basicParam_.toBuilder();
                            }
                            this.basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.basicParam_);
                                this.basicParam_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        // Scalars simply overwrite, so the last occurrence of gameId or aid wins.
                        case 16:
                            this.bitField0_ |= 2;
                            this.gameId_ = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.aid_ = input.readUInt32();
                            break;
                        case 32: {
                            // An unknown enum number yields null from valueOf; the value is then
                            // dropped, and neither slide_ nor its bit changes.
                            CSProto$eSlide value = CSProto$eSlide.valueOf(input.readEnum());
                            if (value != null) {
                                this.bitField0_ |= 8;
                                this.slide_ = value;
                            }
                            break;
                        }
                        case 42: {
                            CSProto$PagingParam$Builder subBuilder = null;
                            if ((this.bitField0_ & 16) == 16) {
                                subBuilder = this.top_.toBuilder();
                            }
                            this.top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.top_);
                                this.top_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            break;
                        }
                        case 50: {
                            CSProto$PagingParam$Builder subBuilder = null;
                            if ((this.bitField0_ & 32) == 32) {
                                subBuilder = this.bottom_.toBuilder();
                            }
                            this.bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.bottom_);
                                this.bottom_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 32;
                            break;
                        }
                        default:
                            // parseUnknownField skips fields this message does not know; it
                            // returns false on an end-group tag, which ends the loop.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so callers can inspect what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so sneakyThrow rethrows them
            // unchanged past the compiler's check.
            throw sneakyThrow(undeclared);
        }
    }

    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Getters return the stored value even when the matching has-method is false; in that case the
     * value is the initFields default.
     */
    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getGameId() {
        return this.gameId_;
    }

    public boolean hasAid() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getAid() {
        return this.aid_;
    }

    static {
        // The default instance gets its values from initFields, because the noInit constructor
        // leaves them null or zero.
        PARSER = new QuoraGetCommentListCSParser();
        defaultInstance = new CSProto$QuoraGetCommentListCS(true);
        defaultInstance.initFields();
    }

    public boolean hasTop() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasBottom() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasSlide() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns SLIDE_UP when the field was never set.
     */
    public CSProto$eSlide getSlide() {
        return slide_;
    }

    public CSProto$PagingParam getTop() {
        return this.top_;
    }

    public CSProto$PagingParam getBottom() {
        return this.bottom_;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
