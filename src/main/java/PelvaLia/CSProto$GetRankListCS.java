/*
 * Holds a rank-list request as a protobuf-lite message with six fields: an optional BasicParam, an
 * unsigned game id, rank type and slide enums, and two PagingParam values named top and bottom.
 * Instances come from the stream constructor, from the static parseFrom and parseDelimitedFrom
 * helpers that delegate to PARSER, or from the Builder returned by newBuilder and toBuilder.
 * bitField0_ records which fields are present. The has methods, getSerializedSize and writeTo all
 * test the same bit per field, so a field whose bit is clear is neither counted nor written, while
 * its getter still returns the default set by initFields. The serialized size and the
 * initialization check are cached in the memoized fields after their first computation.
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
import unnamed.GetRankListCsParser;

public final class CSProto$GetRankListCS extends GeneratedMessageLite implements CSProto$GetRankListCSOrBuilder {
    /**
     * Wire field numbers. Each is shifted left three bits and combined with its wire type to form
     * the tags the stream constructor matches; for example, TOP 5 as a length-delimited field
     * gives (5<<3)|2 = 42.
     */
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int BOTTOM_FIELD_NUMBER = 6;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    public static final int RANK_TYPE_FIELD_NUMBER = 3;
    public static final int SLIDE_FIELD_NUMBER = 4;
    public static final int TOP_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new GetRankListCsParser();
    private static final CSProto$GetRankListCS defaultInstance;
    /**
     * A value of -1 means not yet checked and 1 means checked and true. isInitialized stores 1 on
     * its first call because no field here is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 marks the size as not yet computed. Any computed size is cached here,
     * including 0 for a message with no fields present.
     */
    private int memoizedSerializedSize = -1;
    CSProto$BasicParam basicParam_;
    /**
     * Presence bits: 1 basicParam, 2 gameId, 4 rankType, 8 slide, 16 top, 32 bottom.
     */
    int bitField0_;
    int gameId_;
    CSProto$eRankType rankType_;
    CSProto$eSlide slide_;
    CSProto$PagingParam top_;
    CSProto$PagingParam bottom_;

    /**
     * Entry point for stream parsing that is reachable outside the class. The marker argument is
     * ignored and only selects this overload over the private two-argument constructor.
     */
    public CSProto$GetRankListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    CSProto$GetRankListCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to build the default instance. It reads no input and
     * leaves field defaults to initFields.
     */
    private CSProto$GetRankListCS(boolean z) {
    }

    public static CSProto$GetRankListCS getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default without touching bitField0_, so no field becomes present.
     * The stream constructor calls it before reading, so fields absent from the input keep these
     * values.
     */
    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.gameId_ = 0;
        this.rankType_ = CSProto$eRankType.RANK_TYPE_ADOPTED;
        this.slide_ = CSProto$eSlide.SLIDE_UP;
        this.top_ = CSProto$PagingParam.getDefaultInstance();
        this.bottom_ = CSProto$PagingParam.getDefaultInstance();
    }

    public static CSProto$GetRankListCS$Builder newBuilder() {
        return CSProto$GetRankListCS$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype's present fields into it.
     */
    public static CSProto$GetRankListCS$Builder newBuilder(CSProto$GetRankListCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$GetRankListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetRankListCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetRankListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetRankListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetRankListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetRankListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetRankListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetRankListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetRankListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetRankListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetRankListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetRankListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetRankListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetRankListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetRankListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetRankListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetRankListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetRankListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetRankListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetRankListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public CSProto$PagingParam getBottom() {
        return this.bottom_;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public CSProto$GetRankListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // com.google.protobuf.MessageLite
    public Parser getParserForType() {
        return PARSER;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public CSProto$eRankType getRankType() {
        return this.rankType_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Returns the cached size once it has been computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Adds tag bytes plus payload bytes for each present field only. For example, with only
        // gameId = 300 set, computeUInt32Size gives 1 tag byte plus 2 varint bytes, so the size is
        // 3.
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeUInt32Size(2, this.gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeEnumSize(3, this.rankType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeEnumSize(4, this.slide_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeMessageSize(5, this.top_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeMessageSize(6, this.bottom_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public CSProto$eSlide getSlide() {
        return this.slide_;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public CSProto$PagingParam getTop() {
        return this.top_;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public boolean hasBottom() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public boolean hasGameId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public boolean hasRankType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public boolean hasSlide() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // PelvaLia.CSProto$GetRankListCSOrBuilder
    public boolean hasTop() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final boolean isInitialized() {
        // Only the values 1 and -1 are ever stored by the code shown, so this returns true after
        // the first call.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b != -1) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public CSProto$GetRankListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public CSProto$GetRankListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Fields are then written in ascending field-number
        // order, each guarded by the same presence bit used in getSerializedSize, so the bytes
        // written match the cached size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.basicParam_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.gameId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.rankType_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.slide_.getNumber());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.top_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.bottom_);
        }
    }

    static {
        // The default instance is assigned before initFields runs. Its bitField0_ stays 0, so
        // every has method on it returns false while its getters return the defaults.
        CSProto$GetRankListCS defaultInstance2 = new CSProto$GetRankListCS(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }

    private CSProto$GetRankListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set first so that any field missing from the input still reads as its
            // default.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 signals the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (tag == 16) {
                                // Tag 16 is field 2 as a varint.
                                this.bitField0_ |= 2;
                                this.gameId_ = input.readUInt32();
                            } else if (tag != 24) {
                                if (tag == 32) {
                                    // An enum number with no matching constant yields null. The
                                    // value is then dropped, bit 8 stays clear, and slide_ keeps
                                    // SLIDE_UP.
                                    CSProto$eSlide slide = CSProto$eSlide.valueOf(input.readEnum());
                                    if (slide != null) {
                                        this.bitField0_ |= 8;
                                        this.slide_ = slide;
                                    }
                                } else if (tag == 42) {
                                    // If top already appeared earlier in the stream, the new
                                    // occurrence is merged into the earlier value rather than
                                    // replacing it. Bit 16 is set after either path.
                                    CSProto$PagingParam$Builder subBuilder = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        subBuilder = this.top_.toBuilder();
                                    }
                                    CSProto$PagingParam top = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                                    this.top_ = top;
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(top);
                                        this.top_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                } else if (tag == 50) {
                                    // The same merge-on-repeat handling as top, applied to bottom
                                    // and bit 32.
                                    CSProto$PagingParam$Builder subBuilder2 = null;
                                    if ((this.bitField0_ & 32) == 32) {
                                        subBuilder2 = this.bottom_.toBuilder();
                                    }
                                    CSProto$PagingParam bottom = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                                    this.bottom_ = bottom;
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(bottom);
                                        this.bottom_ = subBuilder2.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // An unknown rank-type number yields null. It is dropped, bit 4
                                // stays clear, and rankType_ keeps RANK_TYPE_ADOPTED.
                                CSProto$eRankType rankType = CSProto$eRankType.valueOf(input.readEnum());
                                if (rankType != null) {
                                    this.bitField0_ |= 4;
                                    this.rankType_ = rankType;
                                }
                            }
                        } else {
                            // A repeated basicParam occurrence is merged into the earlier value
                            // through its builder, and bit 1 is set afterwards.
                            CSProto$BasicParam$Builder subBuilder3 = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder3 = this.basicParam_.toBuilder();
                            }
                            CSProto$BasicParam basicParam = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                            this.basicParam_ = basicParam;
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(basicParam);
                                this.basicParam_ = subBuilder3.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields read so far to the exception, so the caller can
                        // reach the partial message.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped as InvalidProtocolBufferException, with
                        // the partial message attached in the same way.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs whether parsing finished normally or threw.
                makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // Any throwable, including the checked InvalidProtocolBufferException, leaves through
            // rethrow$ unchanged, because this constructor declares no exceptions.
            throw rethrow$(e);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
