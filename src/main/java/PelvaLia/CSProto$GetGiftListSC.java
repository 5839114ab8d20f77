/*
 * Represents a protobuf lite message carrying a required enum result (ret), a repeated list of
 * gift messages, a page number, a total count and a keyword. The private stream constructor reads
 * tagged fields into the instance fields and marks each scalar it saw in bitField0_.
 * getSerializedSize and writeTo then emit only the marked scalars plus every list entry, in
 * field-number order. After construction only the cached size, the cached validity answer and the
 * keyword's String or byte form change. The static parse helpers all delegate to PARSER, and
 * builders come from the companion Builder class.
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
import unnamed.GetGiftListSCParser;

public final class CSProto$GetGiftListSC extends GeneratedMessageLite implements CSProto$GetGiftListSCOrBuilder {
    /**
     * Presence bits for the scalars: 1 = ret, 2 = pageNum, 4 = totalNum, 8 = keyWord. The gift
     * list has no bit and counts as present whenever it is non-empty.
     */
    int bitField0_;
    public static final int GIFTLIST_FIELD_NUMBER = 2;
    /**
     * Gift entries in wire order: the immutable empty list by default, and an unmodifiable wrapper
     * after parsing.
     */
    List giftList_;
    public static final int KEYWORD_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the two getters switch it between these forms and
     * cache the result.
     */
    Object keyWord_;
    public static final int PAGENUM_FIELD_NUMBER = 3;
    int pageNum_;
    /**
     * Shared parser behind every static parse helper and getParserForType.
     */
    public static Parser PARSER = new GetGiftListSCParser();
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size in bytes, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    public static final int TOTALNUM_FIELD_NUMBER = 4;
    int totalNum_;
    CSProto$eCommRet ret_;
    /**
     * Shared instance created in the static block, holding all defaults and no presence bits.
     */
    private static final CSProto$GetGiftListSC defaultInstance;
    private static final long serialVersionUID = 0x0L;

    /**
     * Decodes one message from the stream. Defaults are set first so that absent fields keep them,
     * then tags are read until end of input or until parseUnknownField reports an end-group tag.
     */
    private CSProto$GetGiftListSC(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();

        // Local bit 2 records that giftList_ was replaced by a growable list during this parse; it
        // is separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. So 8 is
                // field 1 varint, 18 is field 2 length-delimited, 24 and 32 are fields 3 and 4
                // varint, and 42 is field 5 length-delimited.
                int tag = codedinputstream.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 marks the end of the input
                        done = true;
                        break;

                    case 8:

                        // An enum number with no matching constant yields null and is dropped,
                        // leaving ret_ at its default and bit 1 clear.
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(codedinputstream.readEnum());
                        if (value != null) {
                            bitField0_ = 1 | bitField0_;
                            ret_ = value;
                        }
                        break;

                    case 18:

                        // The default list is immutable, so the first gift entry swaps in a new
                        // ArrayList and later entries append to it.
                        if ((mutable_bitField0_ & 2) != 2) {
                            giftList_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        giftList_.add(codedinputstream.readMessage(CSProto$GiftStruct.PARSER, extensionregistrylite));
                        break;

                    case 24:

                        bitField0_ = 2 | bitField0_;
                        // readUInt32 returns the raw 32 bits, so a wire value above
                        // Integer.MAX_VALUE reads back as a negative int.
                        pageNum_ = codedinputstream.readUInt32();
                        break;

                    case 32:

                        bitField0_ = 4 | bitField0_;
                        totalNum_ = codedinputstream.readUInt32();
                        break;

                    case 42:

                        bitField0_ = 8 | bitField0_;
                        // Kept as raw bytes; conversion to a String waits until getKeyWord is
                        // called.
                        keyWord_ = codedinputstream.readBytes();
                        break;

                    default:

                        // Unrecognized fields are skipped. A false return means an end-group tag,
                        // which ends this message.
                        boolean flag = parseUnknownField(codedinputstream, extensionregistrylite, tag);
                        if (!flag) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches the partly filled message to the exception, and sneakyThrow lets it escape
            // a constructor that declares no checked exceptions.
            throw sneakyThrow(invalidprotocolbufferexception.setUnfinishedMessage(this));
        } catch (IOException ioexception) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers see
            // one failure type.
            throw sneakyThrow((new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails, so the list reachable through an unfinished message
            // cannot be changed afterwards.
            if ((mutable_bitField0_ & 2) == 2) {
                giftList_ = Collections.unmodifiableList(giftList_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder-side construction; only the two caches are reset here.
     */
    CSProto$GetGiftListSC(GeneratedMessageLite.Builder generatedmessagelite_builder) {
        super(generatedmessagelite_builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static block. The flag is ignored, and the fields stay null until
     * initFields runs.
     */
    private CSProto$GetGiftListSC(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Public route to the private parsing constructor. The marker argument is unused and only
     * gives this constructor a distinct signature.
     */
    public CSProto$GetGiftListSC(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, ConstructorMarker marker) {
        this(codedinputstream, extensionregistrylite);
    }

    public static CSProto$GetGiftListSC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Values reported when a field is absent: ret Succ, an empty gift list, zero counts and an
     * empty keyword.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        giftList_ = Collections.emptyList();
        pageNum_ = 0;
        totalNum_ = 0;
        keyWord_ = "";
    }

    public static CSProto$GetGiftListSC$Builder newBuilder() {
        return CSProto$GetGiftListSC$Builder.create();
    }

    public static CSProto$GetGiftListSC$Builder newBuilder(CSProto$GetGiftListSC proto$getgiftlistsc) {
        // Returns a builder pre-filled by merging in the given message's values.
        return newBuilder().mergeFrom(proto$getgiftlistsc);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static CSProto$GetGiftListSC parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftListSC) PARSER.parseDelimitedFrom(inputstream);
    }

    public static CSProto$GetGiftListSC parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftListSC) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static CSProto$GetGiftListSC parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftListSC) PARSER.parseFrom(bytestring);
    }

    public static CSProto$GetGiftListSC parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftListSC) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static CSProto$GetGiftListSC parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftListSC) PARSER.parseFrom(codedinputstream);
    }

    public static CSProto$GetGiftListSC parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftListSC) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static CSProto$GetGiftListSC parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftListSC) PARSER.parseFrom(inputstream);
    }

    public static CSProto$GetGiftListSC parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftListSC) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static CSProto$GetGiftListSC parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftListSC) PARSER.parseFrom(abyte0);
    }

    public static CSProto$GetGiftListSC parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftListSC) PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public CSProto$GetGiftListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException for any i outside 0 to getGiftListCount() - 1.
     */
    public CSProto$GiftStruct getGiftList(int i) {
        return (CSProto$GiftStruct) giftList_.get(i);
    }

    public int getGiftListCount() {
        return giftList_.size();
    }

    public List getGiftListList() {
        return giftList_;
    }

    /**
     * Returns the same element as getGiftList, typed as its read-only interface.
     */
    public CSProto$GiftStructOrBuilder getGiftListOrBuilder(int i) {
        return (CSProto$GiftStructOrBuilder) giftList_.get(i);
    }

    public List getGiftListOrBuilderList() {
        return giftList_;
    }

    /**
     * Decodes cached bytes on demand. The String replaces the bytes only when they are valid
     * UTF-8, so malformed input keeps its original bytes for re-serialization and is decoded again
     * on each call.
     */
    public String getKeyWord() {
        String s = "";
        Object obj = keyWord_;
        if (obj instanceof String) {
            s = (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            java.lang.String s1 = bytestring.toStringUtf8();
            if (bytestring.isValidUtf8())
                keyWord_ = ((String) (s1));
            s = s1;
        }
        return s;
    }

    /**
     * Encodes the String once and caches the ByteString, so repeated sizing and writing do not
     * re-encode it.
     */
    public ByteString getKeyWordBytes() {
        Object obj = keyWord_;
        ByteString bytestring;
        if (obj instanceof String) {
            bytestring = ByteString.copyFromUtf8((String) obj);
            keyWord_ = ((Object) (bytestring));
        } else {
            bytestring = (ByteString) obj;
        }
        return bytestring;
    }

    public int getPageNum() {
        return pageNum_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public CSProto$eCommRet getRet() {
        return ret_;
    }

    /**
     * Sums tag plus payload sizes for each present field and caches the total. Example: with only
     * ret set to an enum number below 128 and one 10-byte gift, the size is 2 + (1 tag + 1 length
     * + 10) = 14.
     */
    public int getSerializedSize() {
        int memoizedSerializedSize_ = memoizedSerializedSize;
        if (memoizedSerializedSize_ != -1) {


        } else {
            memoizedSerializedSize_ = 0;
            if ((bitField0_ & 1) == 1) {
                memoizedSerializedSize_ += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
            }

            // Every gift entry is counted, because repeated fields have no presence bit.
            for (int i = 0; i < giftList_.size(); i++)
                memoizedSerializedSize_ += CodedOutputStream.computeMessageSize(2, (MessageLite) giftList_.get(i));

            if ((bitField0_ & 2) == 2)
                memoizedSerializedSize_ += CodedOutputStream.computeUInt32Size(3, pageNum_);
            if ((bitField0_ & 4) == 4)
                memoizedSerializedSize_ += CodedOutputStream.computeUInt32Size(4, totalNum_);
            // Sizing the keyword may convert it to a ByteString through getKeyWordBytes, which
            // caches that form for writeTo.
            if ((bitField0_ & 8) == 8)
                memoizedSerializedSize_ += CodedOutputStream.computeBytesSize(5, getKeyWordBytes());
            memoizedSerializedSize = memoizedSerializedSize_;
        }
        return memoizedSerializedSize_;
    }

    public int getTotalNum() {
        return totalNum_;
    }

    public boolean hasKeyWord() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasPageNum() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRet() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasTotalNum() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * Only ret is required. The answer is cached after the first check, because the presence bits
     * do not change after construction.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 != -1) {
            boolean flag;
            if (byte0 == 1)
                flag = true;
            else
                flag = false;
            return flag;
        }
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public CSProto$GetGiftListSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$GetGiftListSC$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization the replacement object supplied by GeneratedMessageLite.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size cache before writing. The field order and conditions below match
        // getSerializedSize, so the bytes written equal the cached size.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            codedoutputstream.writeEnum(1, ret_.getNumber());
        for (int i = 0; i < giftList_.size(); i++)
            codedoutputstream.writeMessage(2, (MessageLite) giftList_.get(i));

        if ((bitField0_ & 2) == 2)
            codedoutputstream.writeUInt32(3, pageNum_);
        if ((bitField0_ & 4) == 4)
            codedoutputstream.writeUInt32(4, totalNum_);
        if ((bitField0_ & 8) == 8)
            codedoutputstream.writeBytes(5, getKeyWordBytes());
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // PARSER's initializer appears earlier in the class, so it is already set here. initFields
        // is called explicitly because the boolean constructor skips it.
        defaultInstance = new CSProto$GetGiftListSC(true);
        defaultInstance.initFields();
    }
}
