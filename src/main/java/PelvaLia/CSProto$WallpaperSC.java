/*
 * Holds one reply record, a status enum, a repeated list of CSProto$StWallpaper messages, and
 * current and total page numbers, and converts it to and from the protobuf wire format. The stream
 * constructor reads tags until end of input, builds the list in a private ArrayList and wraps it
 * unmodifiable once parsing stops. Scalar fields record presence in bitField0_, while the list
 * shows presence only by its size. writeTo and getSerializedSize walk the fields in the same order
 * and rely on the same bits. isInitialized demands only ret.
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
import unnamed.WallpaperSCParser;

public final class CSProto$WallpaperSC extends GeneratedMessageLite implements CSProto$WallpaperSCOrBuilder {
    public static final int CURRENTPAGENUM_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int TOTALPAGENUM_FIELD_NUMBER = 4;
    public static final int WALLPAPER_FIELD_NUMBER = 2;
    private static final CSProto$WallpaperSC defaultInstance;
    public static Parser PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: 1 ret, 2 currentPageNum, 4 totalPageNum; the list has no bit here.
     */
    int bitField0_;
    int currentPageNum_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    CSProto$eCommRet ret_;
    int totalPageNum_;
    /**
     * Raw list of CSProto$StWallpaper; it holds the shared empty list by default and an
     * unmodifiable list after a parse that read entries.
     */
    List wallpaper_;

    private CSProto$WallpaperSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local mask whose bit 2 means the ArrayList has been created; it is separate from
        // bitField0_, where bit 2 marks currentPageNum.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        int rawValue = input.readEnum();
                        // A number the enum does not define gives null and is dropped, leaving
                        // ret_ and bit 1 unchanged.
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = value;
                        }
                        break;
                    // Tag 18 is field 2 with wire type 2 (2<<3|2), length-delimited. The list is
                    // created on the first entry only, so a reply with no entries keeps the shared
                    // empty list; three entries give a list of size 3 in input order.
                    case 18:
                        if (!((mutable_bitField0_ & 2) == 2)) {
                            this.wallpaper_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        // readMessage reads the length prefix and parses that many bytes with the
                        // nested PARSER; a failure there fails the whole parse.
                        this.wallpaper_.add(input.readMessage(CSProto$StWallpaper.PARSER, extensionRegistry));
                        break;
                    case 24:
                        this.bitField0_ |= 2;
                        this.currentPageNum_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.totalPageNum_ = input.readUInt32();
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so even a failed parse leaves an unmodifiable list on the
            // unfinished message; it is skipped when no entry was read, since the empty list
            // already rejects changes.
            if ((mutable_bitField0_ & 2) == 2) {
                this.wallpaper_ = Collections.unmodifiableList(this.wallpaper_);
            }
            makeExtensionsImmutable();
        }
    }

    // Used by the parser; the marker argument is not read.
    public CSProto$WallpaperSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    CSProto$WallpaperSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CSProto$WallpaperSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$WallpaperSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$WallpaperSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasRet() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    public List getWallpaperList() {
        return this.wallpaper_;
    }

    public List getWallpaperOrBuilderList() {
        // Returns the same list object as getWallpaperList; its elements are the parsed messages
        // themselves.
        return this.wallpaper_;
    }

    public int getWallpaperCount() {
        return this.wallpaper_.size();
    }

    public CSProto$StWallpaper getWallpaper(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getWallpaperCount()
        // - 1.
        return (CSProto$StWallpaper) this.wallpaper_.get(index);
    }

    public CSProto$StWallpaperOrBuilder getWallpaperOrBuilder(int index) {
        return (CSProto$StWallpaperOrBuilder) this.wallpaper_.get(index);
    }

    public boolean hasCurrentPageNum() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public int getCurrentPageNum() {
        return this.currentPageNum_;
    }

    public boolean hasTotalPageNum() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    public int getTotalPageNum() {
        return this.totalPageNum_;
    }

    private void initFields() {
        // ret_ defaults to Succ while hasRet stays false, so getRet returning Succ alone does not
        // show the reply carried a status.
        this.ret_ = CSProto$eCommRet.Succ;
        this.wallpaper_ = Collections.emptyList();
        this.currentPageNum_ = 0;
        this.totalPageNum_ = 0;
    }

    /**
     * Only ret is required; a missing list or missing page numbers still pass, and list entries
     * are not checked here.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        } else if (hasRet()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, as in the request message.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        // Each element goes out as its own field-2 entry in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.wallpaper_.size(); i++) {
            output.writeMessage(2, (MessageLite) this.wallpaper_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(3, this.currentPageNum_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(4, this.totalPageNum_);
        }
    }

    public int getSerializedSize() {
        int temp = this.memoizedSerializedSize;
        if (temp != -1) {
            return temp;
        }
        int i;
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        // Each entry costs its tag, its length varint and its body; a 10-byte entry adds 1 + 1 +
        // 10 = 12.
        for (i = 0; i < this.wallpaper_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.wallpaper_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, this.currentPageNum_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(4, this.totalPageNum_);
        }
        // Cached for all later calls, the same way as in the request message.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CSProto$WallpaperSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperSC) PARSER.parseFrom(data);
    }

    public static CSProto$WallpaperSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$WallpaperSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperSC) PARSER.parseFrom(data);
    }

    public static CSProto$WallpaperSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$WallpaperSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperSC) PARSER.parseFrom(input);
    }

    public static CSProto$WallpaperSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$WallpaperSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$WallpaperSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$WallpaperSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperSC) PARSER.parseFrom(input);
    }

    public static CSProto$WallpaperSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$WallpaperSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$WallpaperSC$Builder newBuilder() {
        return CSProto$WallpaperSC$Builder.create();
    }

    public CSProto$WallpaperSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$WallpaperSC$Builder newBuilder(CSProto$WallpaperSC prototype) {
        // Copies the prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$WallpaperSC$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance gets Succ, an empty list, zero page numbers and no presence bits.
        PARSER = new WallpaperSCParser();
        defaultInstance = new CSProto$WallpaperSC(true);
        defaultInstance.initFields();
    }
}
