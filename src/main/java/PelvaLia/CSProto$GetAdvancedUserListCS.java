/*
 * Holds a request with a basic parameter block, a list of unsigned game ids, a group enum, a slide
 * enum and two paging blocks, and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER, which reaches the private
 * stream constructor. That constructor reads tagged fields until the input ends and records each
 * singular field it finds as a bit in bitField0_. The has-methods read those bits, writeTo emits
 * only flagged fields plus every game id, and getSerializedSize predicts the same byte count. Size
 * and initialization results are cached, so they assume the fields no longer change once a message
 * is in use.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetAdvancedUserListCSParser;

public final class CSProto$GetAdvancedUserListCS extends GeneratedMessageLite
        implements CSProto$GetAdvancedUserListCSOrBuilder {
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;
    public static final int GAME_IDS_FIELD_NUMBER = 2;
    /**
     * Boxed Integer values of uint32 ids. After parsing it is unmodifiable: either the shared
     * empty list or a wrapped ArrayList.
     */
    List gameIds_;
    public static final int GROUP_FIELD_NUMBER = 3;
    CSProto$eAdvancedGroup group_;
    public static final int SLIDE_FIELD_NUMBER = 4;
    CSProto$eSlide slide_;
    public static final int TOP_FIELD_NUMBER = 5;
    CSProto$PagingParam top_;
    public static final int BOTTOM_FIELD_NUMBER = 6;
    CSProto$PagingParam bottom_;
    /**
     * Presence bits are 1 for basicParam_, 2 for group_, 4 for slide_, 8 for top_ and 16 for
     * bottom_. gameIds_ has no bit and is written whenever it is non-empty.
     */
    int bitField0_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; otherwise it holds the byte count last returned by
     * getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Builds the shared default instance without setting any field, so every field is null until
     * the static block below runs initFields.
     */
    private CSProto$GetAdvancedUserListCS(boolean noInit) {
    }

    /**
     * Passes the builder to the base class; no field is set here.
     */
    CSProto$GetAdvancedUserListCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Parses fields until tag 0 or until parseUnknownField returns false. A field that appears
     * more than once is merged if it is a message, appended if it is an id, and replaced if it is
     * an enum.
     */
    private CSProto$GetAdvancedUserListCS(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that absent fields read as default values rather than null.
        initFields();
        // Local bit 2 records that gameIds_ now points to a fresh ArrayList owned by this
        // constructor, not the shared immutable empty list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number times 8 plus wire type. So 10 is field 1
                // length-delimited, 16 is field 2 varint, 18 is field 2 packed, 24, 32, 42 and 50
                // are fields 3 to 6, and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // If field 1 was already read, a builder of the earlier value is kept so
                        // the new occurrence is merged into it instead of replacing it.
                        CSProto$BasicParam$Builder basicParamBuilder = (this.bitField0_ & 1) == 1 ? this.basicParam_.toBuilder() : null;
                        this.basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (basicParamBuilder != null) {
                            basicParamBuilder.mergeFrom(this.basicParam_);
                            this.basicParam_ = basicParamBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        // The list is allocated on the first id only; later ids reuse it.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.gameIds_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        this.gameIds_.add(input.readUInt32());
                        break;
                    case 18:
                        // In the packed form a length prefix is followed by the ids back to back.
                        // The pushed limit keeps the loop inside this run, and popLimit restores
                        // the outer limit. For example, a 3-byte run holding 1 and 300 adds two
                        // ids.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // An empty packed run allocates nothing, so gameIds_ stays the shared
                        // empty list.
                        if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                            this.gameIds_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.gameIds_.add(input.readUInt32());
                        }

                        input.popLimit(limit);
                        break;
                    case 24:
                        // If valueOf returns null for the number, the value is dropped, bit 2
                        // stays clear and group_ keeps its default.
                        CSProto$eAdvancedGroup value = CSProto$eAdvancedGroup.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 2;
                            this.group_ = value;
                        }
                        break;
                    case 32:
                        // Same rule as field 3: an unmapped number leaves bit 4 clear and slide_
                        // at its default.
                        CSProto$eSlide value2 = CSProto$eSlide.valueOf(input.readEnum());
                        if (value2 != null) {
                            this.bitField0_ |= 4;
                            this.slide_ = value2;
                        }
                        break;
                    case 42:
                        // Same merge rule as field 1, applied to top_ with bit 8.
                        CSProto$PagingParam$Builder topBuilder = (this.bitField0_ & 8) == 8 ? this.top_.toBuilder() : null;
                        this.top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (topBuilder != null) {
                            topBuilder.mergeFrom(this.top_);
                            this.top_ = topBuilder.buildPartial();
                        }

                        this.bitField0_ |= 8;
                        break;
                    case 50:
                        // Same merge rule, applied to bottom_ with bit 16.
                        CSProto$PagingParam$Builder bottomBuilder = (this.bitField0_ & 16) == 16 ? this.bottom_.toBuilder() : null;
                        this.bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (bottomBuilder != null) {
                            bottomBuilder.mergeFrom(this.bottom_);
                            this.bottom_ = bottomBuilder.buildPartial();
                        }

                        this.bitField0_ |= 16;
                        break;
                    default:
                        // The base class skips unrecognised fields. A false result ends parsing,
                        // just as a zero tag would.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so the caller can inspect the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as protocol errors that carry the same text and the
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a list this constructor allocated is never
            // left exposed as mutable.
            if ((mutable_bitField0_ & 2) == 2) {
                this.gameIds_ = Collections.unmodifiableList(this.gameIds_);
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public route to the private parsing constructor. The marker only selects this overload and
     * is otherwise unused.
     */
    public CSProto$GetAdvancedUserListCS(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry,
                                         ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * parseFrom, parseDelimitedFrom and getParserForType all delegate to this parser.
     */
    public static Parser PARSER = new GetAdvancedUserListCSParser();
    /**
     * Declared after PARSER and before the static block, so initFields runs on an instance that
     * already exists.
     */
    private static final CSProto$GetAdvancedUserListCS defaultInstance = new CSProto$GetAdvancedUserListCS(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * The defaults are shared default sub-messages, an immutable empty list,
     * ADVANCED_GROUP_OFFICIAL and SLIDE_UP. Getters return these whenever the matching has-bit is
     * clear.
     */
    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.gameIds_ = Collections.emptyList();
        this.group_ = CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL;
        this.slide_ = CSProto$eSlide.SLIDE_UP;
        this.top_ = CSProto$PagingParam.getDefaultInstance();
        this.bottom_ = CSProto$PagingParam.getDefaultInstance();
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static CSProto$GetAdvancedUserListCS getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$GetAdvancedUserListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasBasicParam() {
        // Tells an absent field apart from one set to the default value, which the getter alone
        // cannot do.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public CSProto$BasicParam getBasicParam() {
        // Never null once initFields has run, because it returns the default instance when
        // hasBasicParam is false.
        return this.basicParam_;
    }

    @Override
    public List getGameIdsList() {
        // Returns the message's own list rather than a copy; after parsing that list is
        // unmodifiable.
        return this.gameIds_;
    }

    @Override
    public int getGameIdsCount() {
        return this.gameIds_.size();
    }

    @Override
    public int getGameIds(int index) {
        // Unboxes the stored Integer. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException, and ids above 2147483647 come back negative because uint32 is
        // held in an int.
        return ((Integer) this.gameIds_.get(index)).intValue();
    }

    @Override
    public boolean hasGroup() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public CSProto$eAdvancedGroup getGroup() {
        return this.group_;
    }

    @Override
    public boolean hasSlide() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public CSProto$eSlide getSlide() {
        return this.slide_;
    }

    @Override
    public boolean hasTop() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public CSProto$PagingParam getTop() {
        return this.top_;
    }

    @Override
    public boolean hasBottom() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public CSProto$PagingParam getBottom() {
        return this.bottom_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always succeeds; the result is still cached in
        // memoizedIsInitialized.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, including those of nested messages, because
        // writeMessage writes each nested length before its body.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.basicParam_);
        }

        // Each id is written with its own field-2 tag in unpacked form, although parsing accepts
        // the packed form as well.
        for (int i = 0; i < this.gameIds_.size(); ++i) {
            output.writeUInt32(2, ((Integer) this.gameIds_.get(i)).intValue());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(3, this.group_.getNumber());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(4, this.slide_.getNumber());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, this.top_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(6, this.bottom_);
        }

    }

    @Override
    public int getSerializedSize() {
        // Once computed, the size is cached and returned unchanged on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
            }

            int dataSize = 0;

            for (int i = 0; i < this.gameIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer) this.gameIds_.get(i)).intValue());
            }

            // Adds one tag byte per id, since field 2's tag 16 fits in one varint byte. For
            // example, ids 1 and 300 give a dataSize of 1 + 2 = 3, plus 2 tag bytes, for 5 bytes
            // in all.
            size = size + dataSize + this.getGameIdsList().size() * 1;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(3, this.group_.getNumber());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(4, this.slide_.getNumber());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(5, this.top_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(6, this.bottom_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts its result; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static CSProto$GetAdvancedUserListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetAdvancedUserListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetAdvancedUserListCS parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetAdvancedUserListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetAdvancedUserListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetAdvancedUserListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetAdvancedUserListCS parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetAdvancedUserListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetAdvancedUserListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetAdvancedUserListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetAdvancedUserListCS parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetAdvancedUserListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes of message, so several
     * messages can share one stream.
     */
    public static CSProto$GetAdvancedUserListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetAdvancedUserListCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetAdvancedUserListCS parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetAdvancedUserListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetAdvancedUserListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetAdvancedUserListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetAdvancedUserListCS parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetAdvancedUserListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetAdvancedUserListCS$Builder newBuilder() {
        return CSProto$GetAdvancedUserListCS$Builder.create();
    }

    @Override
    public CSProto$GetAdvancedUserListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GetAdvancedUserListCS$Builder newBuilder(CSProto$GetAdvancedUserListCS prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$GetAdvancedUserListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization defers to the replacement object supplied by the base class.
        return super.writeReplace();
    }
}
