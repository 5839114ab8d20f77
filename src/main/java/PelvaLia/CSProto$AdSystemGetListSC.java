/*
 * Holds a message with four fields: an eCommRet ret at field 1, a string errMsg at field 2, a
 * repeated AdInfo items list at field 3 and an unsigned 32-bit lastupdate at field 4, all in
 * protobuf lite encoding. The private stream constructor reads tags in any order. The static parse
 * methods delegate to the shared PARSER. getSerializedSize and writeTo emit ret, errMsg and
 * lastupdate only when their presence bit is set, and they emit every list entry. errMsg_ holds
 * either a String or a ByteString and is converted lazily by its two getters, while size and
 * initialization results are cached after their first computation.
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

import unnamed.AdSystemGetListSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$AdSystemGetListSC
        extends GeneratedMessageLite
        implements CSProto$AdSystemGetListSCOrBuilder {
    public static final int RET_FIELD_NUMBER = 1;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int LASTUPDATE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    public static Parser<CSProto$AdSystemGetListSC> PARSER = new AdSystemGetListSCParser();
    private static final CSProto$AdSystemGetListSC defaultInstance = new CSProto$AdSystemGetListSC(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 is ret, 2 is errMsg and 4 is lastupdate. items has no bit, because its
     * presence is just its length.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    List<CSProto$AdInfo> items_;
    /**
     * Typed as Object so it can hold either a decoded String or the raw ByteString from the wire.
     */
    Object errMsg_;
    int lastupdate_;

    static {
        defaultInstance.initFields();
    }

    private CSProto$AdSystemGetListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local to this constructor. Bit 4 here means items_ has been replaced by a fresh
        // ArrayList, which is unrelated to bit 4 of bitField0_ (lastupdate).
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, which is field 1 as an enum varint.
                    case 8: {
                        // valueOf returns null for a number with no constant. In that case ret
                        // stays unset with its default Succ, and the number is discarded.
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = value;
                        }
                        break;
                    }
                    // 18 = (2 << 3) | 2. The raw bytes are stored without a UTF-8 check, and
                    // decoding waits until getErrMsg.
                    case 18:
                        this.bitField0_ |= 2;
                        this.errMsg_ = input.readBytes();
                        break;
                    // 26 = (3 << 3) | 2, and each occurrence appends one AdInfo. The first
                    // occurrence swaps the shared Collections.emptyList for a new ArrayList, since
                    // the empty list cannot be added to.
                    case 26: {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.items_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }

                        this.items_.add((CSProto$AdInfo) input.readMessage(CSProto$AdInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // 32 = (4 << 3) | 0, a uint32 stored in an int, so values above 2147483647
                    // read back negative.
                    case 32:
                        this.bitField0_ |= 4;
                        this.lastupdate_ = input.readUInt32();
                        break;
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Also runs when parsing fails, so a partial message attached to the exception still
            // holds a read-only list. With no items, the list stays emptyList.
            if ((mutable_bitField0_ & 4) == 4) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }

            this.makeExtensionsImmutable();
        }

    }

    public CSProto$AdSystemGetListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                                     ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    CSProto$AdSystemGetListSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CSProto$AdSystemGetListSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$AdSystemGetListSC getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        // Held as a String until getErrMsgBytes first converts it.
        this.errMsg_ = "";
        // The shared immutable empty list stands for zero items until parsing adds one.
        this.items_ = Collections.emptyList();
        this.lastupdate_ = 0;
    }

    public static CSProto$AdSystemGetListSC$Builder newBuilder() {
        return CSProto$AdSystemGetListSC$Builder.create();
    }

    public static CSProto$AdSystemGetListSC$Builder newBuilder(CSProto$AdSystemGetListSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$AdSystemGetListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$AdSystemGetListSC parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$AdSystemGetListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListSC) PARSER.parseFrom(data);
    }

    public static CSProto$AdSystemGetListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AdSystemGetListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListSC) PARSER.parseFrom(input);
    }

    public static CSProto$AdSystemGetListSC parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdSystemGetListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListSC) PARSER.parseFrom(input);
    }

    public static CSProto$AdSystemGetListSC parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdSystemGetListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListSC) PARSER.parseFrom(data);
    }

    public static CSProto$AdSystemGetListSC parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * No field is required, so the first call caches 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The enum is sized by its number as a varint; for example, number 1 costs 1 tag
                // byte plus 1 value byte.
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                // getErrMsgBytes may swap errMsg_ to its ByteString form here, so writeTo reuses
                // those bytes instead of encoding again.
                size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
            }

            // Each entry carries its own tag and length prefix. For example, two items of 5 bytes
            // each add 2 × (1 + 1 + 5) = 14.
            for (int i = 0; i < this.items_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(4, this.lastupdate_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public Parser<CSProto$AdSystemGetListSC> getParserForType() {
        return PARSER;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise it returns a
     * decoded string with malformed sequences replaced but keeps the original bytes, so
     * reserializing emits them unchanged.
     */
    public String getErrMsg() {
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.errMsg_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and stores the result, so later calls and writes return the
     * same ByteString.
     */
    public ByteString getErrMsgBytes() {
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errMsg_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored list itself rather than a copy: an unmodifiable list after parsing, or
     * the empty list by default.
     */
    public List<CSProto$AdInfo> getItemsList() {
        return this.items_;
    }

    /**
     * The same list as getItemsList, typed for OrBuilder access.
     */
    public List<? extends CSProto$AdInfoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public CSProto$AdInfo getItems(int index) {
        return this.items_.get(index);
    }

    public CSProto$AdInfoOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public boolean hasLastupdate() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getLastupdate() {
        return this.lastupdate_;
    }

    public CSProto$AdSystemGetListSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$AdSystemGetListSC$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first, because writeMessage takes each item's length prefix from
        // its getSerializedSize.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getErrMsgBytes());
        }

        // Items are written in list order, between errMsg and lastupdate, matching ascending field
        // numbers.
        for (int i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(3, this.items_.get(i));
        }

        if ((this.bitField0_ & 4) == 4) {
            // As with ret and errMsg, an explicitly set 0 is still written because only the
            // presence bit is checked.
            output.writeUInt32(4, this.lastupdate_);
        }

    }

    public CSProto$AdSystemGetListSC getDefaultInstanceForType() {
        return defaultInstance;
    }
}
