/*
 * Holds a server-to-client reply and converts it to and from protobuf wire format. The reply
 * carries a result code, optional error text, a slide direction, top and bottom paging markers, an
 * application status and a repeated list of application items. The private stream constructor
 * decodes each tag into a field and records which optional fields are present in bitField0_.
 * writeTo and getSerializedSize then consult those bits, so only present optional fields are
 * emitted. Sizes and the initialization check are cached after first use, and builders come from
 * the companion Builder class, which copies an instance through mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GameGetApplicationListSCParser;

/**
 * Apart from lazy caches, an instance does not change once parsed or built: errMsg_ can switch
 * between String and ByteString form, and the two memoized fields are filled on first use.
 */
public final class CSProto$GameGetApplicationListSC extends GeneratedMessageLite implements CSProto$GameGetApplicationListSCOrBuilder {
    public static final int BOTTOM_FIELD_NUMBER = 5;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 7;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SLIDE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TOP_FIELD_NUMBER = 4;
    private static final CSProto$GameGetApplicationListSC defaultInstance;
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields: 1 ret, 2 errMsg, 4 slide, 8 top, 16 bottom, 32
     * status. Items has no bit here, since a repeated field is written whenever it has elements.
     */
    int bitField0_;
    CSProto$PagingParam bottom_;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and getErrMsg or
     * getErrMsgBytes swaps in the other form when called.
     */
    Object errMsg_;
    List items_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached byte count from getSerializedSize.
     */
    private int memoizedSerializedSize;
    CSProto$eCommRet ret_;
    CSProto$eSlide slide_;
    CSProto$eApplyStatus status_;
    CSProto$PagingParam top_;

    public static CSProto$GameGetApplicationListSC$Builder newBuilder() {
        return CSProto$GameGetApplicationListSC$Builder.create();
    }

    @Override
    public CSProto$GameGetApplicationListSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GameGetApplicationListSC$Builder newBuilder(CSProto$GameGetApplicationListSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$GameGetApplicationListSC$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Both memo fields start at -1, so the first isInitialized and getSerializedSize calls compute
     * a result instead of reusing one.
     */
    CSProto$GameGetApplicationListSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance in the static block, which calls initFields separately.
     */
    private CSProto$GameGetApplicationListSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GameGetApplicationListSC getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$GameGetApplicationListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CSProto$GameGetApplicationListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Local bit 64 records whether items_ has been replaced by a fresh ArrayList during this
        // parse. It is kept apart from bitField0_ because items has no presence bit.
        int mutable_bitField0_ = 0;
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Fields get their defaults before reading, so absent fields hold Succ, empty text and
            // the other defaults rather than null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag;
                    CSProto$PagingParam$Builder subBuilder;
                    // A tag is (fieldNumber << 3) | wireType. For example, 34 = 4 << 3 | 2 is the
                    // length-delimited top message, 8 = 1 << 3 | 0 is the varint ret, and 0 means
                    // end of input.
                    int tag2 = input.readTag();
                    switch (tag2) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            tag = input.readEnum();
                            // A number with no matching constant yields null and is skipped, so
                            // the field keeps its default and its presence bit stays clear.
                            CSProto$eCommRet value = CSProto$eCommRet.valueOf(tag);
                            if (value == null) {
                                break;
                            }
                            this.bitField0_ |= 1;
                            this.ret_ = value;
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.errMsg_ = input.readBytes();
                            break;
                        case 24:
                            tag = input.readEnum();
                            CSProto$eSlide value2 = CSProto$eSlide.valueOf(tag);
                            if (value2 == null) {
                                break;
                            }
                            this.bitField0_ |= 4;
                            this.slide_ = value2;
                            break;
                        case 34:
                            subBuilder = null;
                            // If top was already seen, the new occurrence is merged into the
                            // earlier one instead of replacing it, which is how the wire format
                            // treats a singular message that appears twice.
                            if ((this.bitField0_ & 8) == 8) {
                                subBuilder = this.top_.toBuilder();
                            }
                            this.top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.top_);
                                this.top_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            subBuilder = null;
                            if ((this.bitField0_ & 16) == 16) {
                                subBuilder = this.bottom_.toBuilder();
                            }
                            this.bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.bottom_);
                                this.bottom_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            break;
                        case 48:
                            tag = input.readEnum();
                            CSProto$eApplyStatus value3 = CSProto$eApplyStatus.valueOf(tag);
                            if (value3 == null) {
                                break;
                            }
                            this.bitField0_ |= 32;
                            this.status_ = value3;
                            break;
                        case 58:
                            // The first item replaces the immutable empty list set by initFields
                            // with a growable list; later items append to it.
                            if ((mutable_bitField0_ & 64) != 64) {
                                this.items_ = new ArrayList();
                                mutable_bitField0_ |= 64;
                            }
                            this.items_.add(input.readMessage(CSProto$ApplicationItem.PARSER, extensionRegistry));
                            break;
                        default:
                            // parseUnknownField skips fields this message does not define. A false
                            // return, such as an end-group tag, ends the loop.
                            if (parseUnknownField(input, extensionRegistry, tag2)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets callers see what was decoded before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so the items list is wrapped unmodifiable whenever it
                // was replaced during this parse.
                if ((mutable_bitField0_ & 64) == 64) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            // Rethrows whatever escaped, including the checked InvalidProtocolBufferException,
            // without the constructor declaring it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Public entry point for the parser class; the marker argument only tells this signature apart
     * from the private one.
     */
    public CSProto$GameGetApplicationListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static CSProto$GameGetApplicationListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetApplicationListSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GameGetApplicationListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetApplicationListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetApplicationListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetApplicationListSC) PARSER.parseFrom(data);
    }

    public static CSProto$GameGetApplicationListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetApplicationListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameGetApplicationListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetApplicationListSC) PARSER.parseFrom(input);
    }

    public static CSProto$GameGetApplicationListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetApplicationListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetApplicationListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetApplicationListSC) PARSER.parseFrom(input);
    }

    public static CSProto$GameGetApplicationListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetApplicationListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetApplicationListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetApplicationListSC) PARSER.parseFrom(data);
    }

    public static CSProto$GameGetApplicationListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetApplicationListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getErrMsg() {
        // Parsed text arrives as a ByteString. It is decoded here and cached as a String only when
        // the bytes are valid UTF-8, so invalid bytes stay intact for getErrMsgBytes and are
        // decoded again on every call.
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.errMsg_ = s;
        return s;
    }

    @Override
    public ByteString getErrMsgBytes() {
        // Does the reverse: a String is encoded as UTF-8 once and the ByteString is cached.
        // writeTo and getSerializedSize reach the text through this method.
        Object ref = this.errMsg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.errMsg_ = b;
        return b;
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
    public boolean hasStatus() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public CSProto$eApplyStatus getStatus() {
        return this.status_;
    }

    @Override
    public List getItemsList() {
        // After parsing, this list is unmodifiable, so callers cannot change the message through
        // it.
        return this.items_;
    }

    public List getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public CSProto$ApplicationItem getItems(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1.
        return (CSProto$ApplicationItem) this.items_.get(index);
    }

    public CSProto$ApplicationItemOrBuilder getItemsOrBuilder(int index) {
        return (CSProto$ApplicationItemOrBuilder) this.items_.get(index);
    }

    private void initFields() {
        // These are the values the getters return when a field is absent; top and bottom share the
        // PagingParam default instance.
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.slide_ = CSProto$eSlide.SLIDE_UP;
        this.top_ = CSProto$PagingParam.getDefaultInstance();
        this.bottom_ = CSProto$PagingParam.getDefaultInstance();
        this.status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
        this.items_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // Only the items are checked, because no field of this message is required. One
        // uninitialized item makes the whole message report false, and the answer is cached either
        // way.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before writing anything.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. Items follow, one field-7 record per element.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getErrMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.slide_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.top_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.bottom_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeEnum(6, this.status_.getNumber());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(7, (MessageLite) this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is cached on the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: ret present with a number below 128 costs 1 tag byte + 1 varint byte = 2. Two
        // 10-byte items add 2 × (1 tag + 1 length + 10) = 24, for a total of 26.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeEnumSize(1, this.ret_.getNumber()) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.slide_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.top_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.bottom_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.status_.getNumber());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    // Rethrows a checked exception without declaring it on the constructor.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // PARSER is assigned before the default instance exists. The default instance is built
        // with the no-init constructor, then given default field values, with every presence bit
        // clear.
        PARSER = new GameGetApplicationListSCParser();
        defaultInstance = new CSProto$GameGetApplicationListSC(true);
        defaultInstance.initFields();
    }
}
