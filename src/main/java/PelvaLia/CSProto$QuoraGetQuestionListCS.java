/*
 * Represents one protobuf-lite request message with six fields: a basic-parameter message, a
 * screening-mode enum, a repeated list of unsigned 32-bit object ids, a slide enum, and two paging
 * messages. The private stream constructor decodes wire tags into the fields, and bits in
 * bitField0_ record which singular fields were seen. getSerializedSize computes and caches the
 * encoded length, and writeTo emits the set fields in field-number order. Builders and the shared
 * default instance come from the static factories, and every static parseFrom overload hands the
 * work to PARSER.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.QuoraGetQuestionListCSParser;

public final class CSProto$QuoraGetQuestionListCS extends GeneratedMessageLite
        implements CSProto$QuoraGetQuestionListCSOrBuilder {
    /**
     * Presence bits for singular fields: 1 basicParam_, 2 screeningMode_, 4 slide_, 8 top_, 16
     * bottom_; objectIds_ has no bit, and writeTo and getSerializedSize only read its size.
     */
    int bitField0_;
    CSProto$BasicParam basicParam_;
    /**
     * Returned by getParserForType; each static parseFrom and parseDelimitedFrom overload casts
     * its result to this class.
     */
    public static Parser PARSER = new QuoraGetQuestionListCSParser();
    CSProto$eScreeningMode screeningMode_;
    /**
     * Holds boxed Integer values; unsigned 32-bit ids above Integer.MAX_VALUE read back as
     * negative ints. After parsing it is an unmodifiable list.
     */
    List objectIds_;
    CSProto$eSlide slide_;
    CSProto$PagingParam top_;
    CSProto$PagingParam bottom_;
    /**
     * -1 means not yet computed, 1 means initialized; set by isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; otherwise the byte length cached by getSerializedSize.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-init constructor, so its fields stay null until the static block at the end
     * of the class runs initFields.
     */
    private static final CSProto$QuoraGetQuestionListCS defaultInstance = new CSProto$QuoraGetQuestionListCS(true);
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int SCREENING_MODE_FIELD_NUMBER = 2;
    public static final int OBJECT_IDS_FIELD_NUMBER = 3;
    public static final int SLIDE_FIELD_NUMBER = 4;
    public static final int TOP_FIELD_NUMBER = 5;
    public static final int BOTTOM_FIELD_NUMBER = 6;

    /**
     * Tags are (field number << 3) | wire type: 10, 42 and 50 are length-delimited messages 1, 5
     * and 6; 16 and 32 are varint enums 2 and 4; 24 is one unpacked id and 26 a packed run of ids
     * for field 3; 0 means end of input.
     */
    private CSProto$QuoraGetQuestionListCS(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        super();
        byte type = -1;
        memoizedIsInitialized = type;
        memoizedSerializedSize = type;
        // Runs before the loop so any field absent from the input keeps its default value.
        this.initFields();
        // Local flag word; bit 4 means objectIds_ has been swapped for a fresh mutable ArrayList
        // during this parse.
        int i = 0;

        try {
            boolean flag = false;

            while (!flag) {
                int k = codedinputstream.readTag();
                switch (k) {
                case 0:
                    flag = true;
                    break;
                case 10: {
                    // A repeated occurrence of field 1 is merged into the earlier value rather
                    // than replacing it: the old value's builder absorbs the new one, so subfields
                    // set in either survive.
                    CSProto$BasicParam$Builder builder = (bitField0_ & 1) == 1 ? basicParam_.toBuilder() : null;
                    basicParam_ = (CSProto$BasicParam) codedinputstream.readMessage(CSProto$BasicParam.PARSER, extensionregistrylite);
                    if (builder != null) {
                        builder.mergeFrom(basicParam_);
                        basicParam_ = builder.buildPartial();
                    }

                    bitField0_ |= 1;
                    break;
                }
                case 16:
                    // When valueOf yields null the enum value is dropped, its presence bit stays
                    // clear and the field keeps its default.
                    CSProto$eScreeningMode mode = CSProto$eScreeningMode.valueOf(codedinputstream.readEnum());
                    if (mode != null) {
                        bitField0_ |= 2;
                        screeningMode_ = mode;
                    }
                    break;
                case 24:
                    // The first id replaces the shared immutable empty list from initFields with
                    // an ArrayList owned by this message.
                    if ((i & 4) != 4) {
                        objectIds_ = new ArrayList();
                        i |= 4;
                    }

                    objectIds_.add(Integer.valueOf(codedinputstream.readUInt32()));
                    break;
                case 26:
                    // Packed form: a varint byte count, then ids back to back; pushLimit caps
                    // reads at that count and returns the outer limit for popLimit. A zero count
                    // allocates no list.
                    int l = codedinputstream.pushLimit(codedinputstream.readRawVarint32());
                    if ((i & 4) != 4 && codedinputstream.getBytesUntilLimit() > 0) {
                        objectIds_ = new ArrayList();
                        i |= 4;
                    }

                    while (codedinputstream.getBytesUntilLimit() > 0) {
                        objectIds_.add(Integer.valueOf(codedinputstream.readUInt32()));
                    }

                    codedinputstream.popLimit(l);
                    break;
                case 32:
                    // Same handling as field 2: a null from valueOf leaves slide_ at its default
                    // and bit 4 clear.
                    CSProto$eSlide slide = CSProto$eSlide.valueOf(codedinputstream.readEnum());
                    if (slide != null) {
                        bitField0_ |= 4;
                        slide_ = slide;
                    }
                    break;
                case 42:
                    // Merges repeated occurrences of field 5 the same way as field 1.
                    CSProto$PagingParam$Builder builder2 = (bitField0_ & 8) == 8 ? top_.toBuilder() : null;
                    top_ = (CSProto$PagingParam) codedinputstream.readMessage(CSProto$PagingParam.PARSER, extensionregistrylite);
                    if (builder2 != null) {
                        builder2.mergeFrom(top_);
                        top_ = builder2.buildPartial();
                    }

                    bitField0_ |= 8;
                    break;
                case 50:
                    // Merges repeated occurrences of field 6 the same way as field 1.
                    CSProto$PagingParam$Builder builder3 = (bitField0_ & 16) == 16 ? bottom_.toBuilder() : null;
                    bottom_ = (CSProto$PagingParam) codedinputstream.readMessage(CSProto$PagingParam.PARSER, extensionregistrylite);
                    if (builder3 != null) {
                        builder3.mergeFrom(bottom_);
                        bottom_ = builder3.buildPartial();
                    }

                    bitField0_ |= 16;
                    break;
                default:
                    // Unrecognised tags are handed to the base class; a false result ends the
                    // loop.
                    if (!this.parseUnknownField(codedinputstream, extensionregistrylite, k)) {
                        flag = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, and sneakyThrow rethrows the
            // checked exception from a constructor that declares none.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException ioexception) {
            // Any other I/O failure is rewrapped with the same text so callers see a single
            // exception type.
            InvalidProtocolBufferException invalidprotocolbufferexception = new InvalidProtocolBufferException(ioexception.getMessage());
            throw sneakyThrow(invalidprotocolbufferexception.setUnfinishedMessage(this));
        } finally {
            // Runs on failure as well, so even the partial message attached to an exception
            // exposes an unmodifiable ids list.
            if ((i & 4) == 4) {
                objectIds_ = Collections.unmodifiableList(objectIds_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Exposes the private parsing constructor; the marker argument is unused and only gives the
     * signature a distinct shape.
     */
    public CSProto$QuoraGetQuestionListCS(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite,
            ConstructorMarker marker) {
        this(codedinputstream, extensionregistrylite);
    }

    /**
     * Fields are left to whoever built the message; both memo caches start at -1.
     */
    CSProto$QuoraGetQuestionListCS(GeneratedMessageLite.Builder b) {
        super(b);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private CSProto$QuoraGetQuestionListCS(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CSProto$QuoraGetQuestionListCS getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CSProto$QuoraGetQuestionListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults: empty nested messages, SCREENING_MODE_NEWEST, SLIDE_UP and the shared immutable
     * empty list.
     */
    private void initFields() {
        basicParam_ = CSProto$BasicParam.getDefaultInstance();
        screeningMode_ = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;
        objectIds_ = Collections.emptyList();
        slide_ = CSProto$eSlide.SLIDE_UP;
        top_ = CSProto$PagingParam.getDefaultInstance();
        bottom_ = CSProto$PagingParam.getDefaultInstance();
    }

    public static CSProto$QuoraGetQuestionListCS$Builder newBuilder() {
        return CSProto$QuoraGetQuestionListCS$Builder.create();
    }

    /**
     * Copies the prototype into a new builder through mergeFrom.
     */
    public static CSProto$QuoraGetQuestionListCS$Builder newBuilder(CSProto$QuoraGetQuestionListCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CSProto$QuoraGetQuestionListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$QuoraGetQuestionListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public boolean hasBasicParam() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public CSProto$BasicParam getBasicParam() {
        return basicParam_;
    }

    @Override
    public boolean hasScreeningMode() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public CSProto$eScreeningMode getScreeningMode() {
        return screeningMode_;
    }

    @Override
    public List getObjectIdsList() {
        return objectIds_;
    }

    @Override
    public int getObjectIdsCount() {
        return objectIds_.size();
    }

    @Override
    public int getObjectIds(int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws from List.get.
        return ((Integer) objectIds_.get(index)).intValue();
    }

    @Override
    public boolean hasSlide() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public CSProto$eSlide getSlide() {
        return slide_;
    }

    @Override
    public boolean hasTop() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public CSProto$PagingParam getTop() {
        return top_;
    }

    @Override
    public boolean hasBottom() {
        return (bitField0_ & 16) == 16;
    }

    @Override
    public CSProto$PagingParam getBottom() {
        return bottom_;
    }

    @Override
    public final boolean isInitialized() {
        // The result does not depend on any field, so after the first call it is always true.
        byte initialized = memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Computes and caches the sizes, nested messages included, before any length prefix is
        // written.
        this.getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.writeMessage(1, basicParam_);
        }

        if ((bitField0_ & 2) == 2) {
            codedoutputstream.writeEnum(2, screeningMode_.getNumber());
        }

        // Ids are always written unpacked, one tag-3 varint each, even if they were read in packed
        // form.
        for (int i = 0; i < objectIds_.size(); ++i) {
            codedoutputstream.writeUInt32(3, ((Integer) objectIds_.get(i)).intValue());
        }

        if ((bitField0_ & 4) == 4) {
            codedoutputstream.writeEnum(4, slide_.getNumber());
        }

        if ((bitField0_ & 8) == 8) {
            codedoutputstream.writeMessage(5, top_);
        }

        if ((bitField0_ & 16) == 16) {
            codedoutputstream.writeMessage(6, bottom_);
        }

    }

    @Override
    public int getSerializedSize() {
        // Returns the cached length when present; otherwise sums every part in the same order that
        // writeTo uses.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        } else {
            int j = 0;
            if ((bitField0_ & 1) == 1) {
                j += CodedOutputStream.computeMessageSize(1, basicParam_);
            }

            if ((bitField0_ & 2) == 2) {
                j += CodedOutputStream.computeEnumSize(2, screeningMode_.getNumber());
            }

            int k = 0;

            // Varint length of each id without its tag; for ids [5, 300] k = 1 + 2 = 3.
            for (int l = 0; l < objectIds_.size(); ++l) {
                k += CodedOutputStream.computeUInt32SizeNoTag(((Integer) objectIds_.get(l)).intValue());
            }

            j += k;
            // Adds one tag byte per id because tag 24 fits in a single byte; for [5, 300] the ids
            // contribute 3 + 2 = 5 bytes.
            j += 1 * getObjectIdsList().size();
            if ((bitField0_ & 4) == 4) {
                j += CodedOutputStream.computeEnumSize(4, slide_.getNumber());
            }

            if ((bitField0_ & 8) == 8) {
                j += CodedOutputStream.computeMessageSize(5, top_);
            }

            if ((bitField0_ & 16) == 16) {
                j += CodedOutputStream.computeMessageSize(6, bottom_);
            }

            memoizedSerializedSize = j;
            return j;
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Each overload only changes the input source or adds an extension registry; all decoding goes
     * through PARSER.
     */
    public static CSProto$QuoraGetQuestionListCS parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetQuestionListCS) PARSER.parseFrom(bytestring);
    }

    public static CSProto$QuoraGetQuestionListCS parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetQuestionListCS) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static CSProto$QuoraGetQuestionListCS parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetQuestionListCS) PARSER.parseFrom(bytes);
    }

    public static CSProto$QuoraGetQuestionListCS parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetQuestionListCS) PARSER.parseFrom(bytes, extensionregistrylite);
    }

    public static CSProto$QuoraGetQuestionListCS parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetQuestionListCS) PARSER.parseFrom(inputstream);
    }

    public static CSProto$QuoraGetQuestionListCS parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetQuestionListCS) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static CSProto$QuoraGetQuestionListCS parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetQuestionListCS) PARSER.parseDelimitedFrom(inputstream);
    }

    public static CSProto$QuoraGetQuestionListCS parseDelimitedFrom(InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetQuestionListCS) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static CSProto$QuoraGetQuestionListCS parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetQuestionListCS) PARSER.parseFrom(codedinputstream);
    }

    public static CSProto$QuoraGetQuestionListCS parseFrom(CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$QuoraGetQuestionListCS) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception object propagate unchanged; the method
        // never returns normally, so callers write throw sneakyThrow(...) to satisfy the compiler.
        throw (T) thrown;
    }

    static {
        // Fills the default instance's fields once all static fields, including defaultInstance
        // itself, exist.
        defaultInstance.initFields();
    }
}
