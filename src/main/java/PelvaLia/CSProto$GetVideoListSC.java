/*
 * Holds a response carrying a result code, a repeated list of StVideo messages and three unsigned
 * counters (catalogId, pageNum, totalNum) as a protobuf lite message. The private stream
 * constructor reads tags until end of input. It sets presence bits in bitField0_ for the four
 * single fields and appends each embedded video to a list that becomes read-only once reading
 * stops. getSerializedSize and writeTo follow the same order: result code, then videos, then the
 * counters. They write single fields only when their bit is set, and write every list entry.
 * isInitialized requires only the result code, and both the size and that verdict are cached after
 * the first call.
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
import unnamed.GetVideoListSCParser;

public final class CSProto$GetVideoListSC extends GeneratedMessageLite
        implements CSProto$GetVideoListSCOrBuilder {

    /**
     * Shared instance with default values, an empty video list and no presence bit set.
     */
    private static final CSProto$GetVideoListSC defaultInstance;
    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Defaults to Succ, so getRet reports Succ when the field was absent; hasRet tells the two
     * cases apart.
     */
    CSProto$eCommRet ret_;
    public static final int VIDEOS_FIELD_NUMBER = 2;
    /**
     * Raw List of StVideo that starts as Collections.emptyList. It has no presence bit, so an
     * empty list stands for absence.
     */
    List videos_;
    public static final int CATALOGID_FIELD_NUMBER = 3;
    int catalogId_;
    public static final int PAGENUM_FIELD_NUMBER = 4;
    int pageNum_;
    public static final int TOTALNUM_FIELD_NUMBER = 5;
    int totalNum_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0;
    public static Parser PARSER;
    /**
     * Bits: 1 ret, 2 catalogId, 4 pageNum, 8 totalNum. They do not follow the field numbers,
     * because the repeated videos field takes no bit.
     */
    int bitField0_;

    // Static initializer
    static {
        PARSER = new GetVideoListSCParser();
        // The noInit constructor skips initFields, so initFields is called explicitly next to give
        // the defaults.
        defaultInstance = new CSProto$GetVideoListSC(true);
        defaultInstance.initFields();
    }

    public CSProto$GetVideoListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public static CSProto$GetVideoListSC getDefaultInstance() {
        return defaultInstance;
    }

    public static CSProto$GetVideoListSC$Builder newBuilder(CSProto$GetVideoListSC msg) {
        return CSProto$GetVideoListSC$Builder.create().mergeFrom(msg);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as the message.
     */
    public static CSProto$GetVideoListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetVideoListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetVideoListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListSC) PARSER.parseFrom(data);
    }

    public static CSProto$GetVideoListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetVideoListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListSC) PARSER.parseFrom(input);
    }

    public static CSProto$GetVideoListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetVideoListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListSC) PARSER.parseFrom(input);
    }

    public static CSProto$GetVideoListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetVideoListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListSC) PARSER.parseFrom(data);
    }

    public static CSProto$GetVideoListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetVideoListSC) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$GetVideoListSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getPageNum() {
        return this.pageNum_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    @Override
    public int getTotalNum() {
        return this.totalNum_;
    }

    @Override
    public CSProto$StVideo getVideos(int v) {
        // Throws IndexOutOfBoundsException when v is outside 0 to getVideosCount() - 1.
        return (CSProto$StVideo)this.videos_.get(v);
    }

    @Override
    public int getVideosCount() {
        return this.videos_.size();
    }

    @Override
    public List getVideosList() {
        // Returns the held list, not a copy. After parsing it is unmodifiable, and the default
        // emptyList also rejects changes.
        return this.videos_;
    }

    /**
     * Returns the same element as getVideos, typed as the StVideoOrBuilder view.
     */
    public CSProto$StVideoOrBuilder getVideosOrBuilder(int v) {
        return (CSProto$StVideoOrBuilder)this.videos_.get(v);
    }

    public List getVideosOrBuilderList() {
        return this.videos_;
    }

    @Override
    public boolean hasCatalogId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasPageNum() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTotalNum() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public CSProto$GetVideoListSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GetVideoListSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Used when a builder produces a message; both caches start at -1.
     */
    CSProto$GetVideoListSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CSProto$GetVideoListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Local flag whose bit 2 records whether videos_ has been swapped for a growable ArrayList
        // during this parse; it is separate from bitField0_.
        int mutable_bitField0_ = 0;

        try {
            try {
                boolean done;
                for (done = false; !done; ) {
                    try {
                        // 0 marks end of input. Tag 18 is field 2 with wire type 2
                        // (length-delimited): 2 << 3 | 2; the other tags are varints.
                        int cmd = input.readTag();
                        switch (cmd) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // valueOf returns null for an unmatched number; such a value is
                                // dropped, leaving ret_ and bit 1 untouched.
                                CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                                if (value != null) {
                                    this.bitField0_ |= 1;
                                    this.ret_ = value;
                                }
                                break;
                            case 18:
                                // The first video replaces the immutable default empty list; later
                                // videos reuse the same ArrayList.
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.videos_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                // readMessage reads a length prefix and parses that many bytes
                                // with StVideo.PARSER.
                                this.videos_.add(input.readMessage(CSProto$StVideo.PARSER, extensionRegistry));
                                break;
                            case 24:
                                this.bitField0_ |= 2;
                                this.catalogId_ = input.readUInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 4;
                                this.pageNum_ = input.readUInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 8;
                                this.totalNum_ = input.readUInt32();
                                break;
                            default:
                                // A false return ends the loop; otherwise the unrecognised field
                                // has been consumed and reading continues.
                                if (!this.parseUnknownField(input, extensionRegistry, cmd)) {
                                    done = true;
                                }
                        }

                        continue;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message for callers to inspect.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage()))
                                .setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even when parsing throws, so the partial message attached to the exception
                // also holds a read-only list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.videos_ = Collections.unmodifiableList(this.videos_);
                }

                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so sneakyThrow rethrows the
            // exception as it is.
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * Skips initFields; the static block calls initFields right after using it.
     */
    private CSProto$GetVideoListSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Defaults reported when fields are absent: Succ, an empty list and zeros.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.videos_ = Collections.emptyList();
        this.catalogId_ = 0;
        this.pageNum_ = 0;
        this.totalNum_ = 0;
    }

    public static CSProto$GetVideoListSC$Builder newBuilder() {
        return CSProto$GetVideoListSC$Builder.create();
    }

    @Override
    public int getCatalogId() {
        return this.catalogId_;
    }

    @Override
    public int getSerializedSize() {
        // Example: catalogId 1 plus one 10-byte video gives 2 bytes for the counter and 1 tag + 1
        // length + 10 = 12 for the video, so 14 in all.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
            }

            for(int i = 0; i < this.videos_.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the video's own
                // getSerializedSize.
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.videos_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(3, this.catalogId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(4, this.pageNum_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(5, this.totalNum_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only ret is checked; the videos and the counters may be absent.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call is made so that memoizedSerializedSize is filled.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }

        // Every list element is written with tag 18 and a length prefix; an empty list writes
        // nothing.
        for(int i = 0; i < this.videos_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.videos_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(3, this.catalogId_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(4, this.pageNum_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(5, this.totalNum_);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares none.
        throw (T) thrown;
    }
}
