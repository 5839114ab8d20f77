/*
 * Holds one group entry, with group and game ids, a homepage flag, a group type, a name, an icon
 * URL and a ysxGameId, and moves it to and from the protobuf wire format. The stream constructor
 * reads tags until input ends and records each field it sees as a bit in bitField0_;
 * getSerializedSize and writeTo emit only fields whose bit is set. Name and URL are held as either
 * String or ByteString and converted lazily by their getters, which store the converted form back
 * into the field. No field is required, so isInitialized always returns true.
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

import unnamed.ConstructorMarker;
import unnamed.GroupItemParser;

public final class CSProto$GroupItem extends GeneratedMessageLite implements CSProto$GroupItemOrBuilder {
    /**
     * A tag is the field number shifted left three bits plus the wire type, so group_id (1,
     * varint) arrives as 8, group_name (5, length-delimited) as 42 and ysx_game_id (7, varint) as
     * 56.
     */
    public static final int GAME_ID_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int GROUP_NAME_FIELD_NUMBER = 5;
    public static final int ICON_URL_FIELD_NUMBER = 6;
    public static final int ON_HOMEPAGE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int YSX_GAME_ID_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    public static Parser<CSProto$GroupItem> PARSER = new GroupItemParser();
    private static final CSProto$GroupItem defaultInstance = new CSProto$GroupItem(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 groupId_, 0x2 gameId_, 0x4 onHomepage_, 0x8 type_, 0x10 groupName_, 0x20
     * iconUrl_, 0x40 ysxGameId_.
     */
    int bitField0_;
    int groupId_;
    int gameId_;
    boolean onHomepage_;
    /**
     * Starts as E_GroupFlag_ArticleGroup and is replaced only by a value that valueOf recognizes,
     * so it is not null after initFields.
     */
    CSProto$eGroupFlag type_;
    /**
     * groupName_ and iconUrl_ each hold either a String or a ByteString; parsing stores raw bytes
     * and the getters swap between the two forms.
     */
    Object groupName_;
    Object iconUrl_;
    int ysxGameId_;

    static {
        // Sets the text fields to empty strings and type_ to its first default; without this the
        // default instance would hold nulls and getGroupName would throw on it.
        CSProto$GroupItem.defaultInstance.initFields();
    }

    private CSProto$GroupItem(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        // readUInt32 keeps the varint's low 32 bits, so values above
                        // Integer.MAX_VALUE come back as negative ints and are written back
                        // unchanged.
                        this.groupId_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.gameId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.onHomepage_ = input.readBool();
                        break;
                    }
                    case 32: {
                        final int rawValue = input.readEnum();
                        // When valueOf returns null for the number read, the value is dropped:
                        // type_ and bit 0x8 keep what they held, so a lone unrecognized type
                        // leaves hasType false and getType at its default.
                        final CSProto$eGroupFlag value = CSProto$eGroupFlag.valueOf(rawValue);
                        if (value != null) {
                            this.bitField0_ |= 0x8;
                            this.type_ = value;
                            break;
                        }
                        break;
                    }
                    case 42: {
                        this.bitField0_ |= 0x10;
                        // Kept as the raw ByteString; UTF-8 decoding waits until getGroupName, so
                        // bytes that are not valid UTF-8 are written back unchanged.
                        this.groupName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        this.bitField0_ |= 0x20;
                        this.iconUrl_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x40;
                        this.ysxGameId_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and the loop goes on; a false return ends
                        // parsing.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception; sneakyThrow lets the checked
            // exception leave a constructor that declares none, and other I/O errors are rewrapped
            // the same way.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e2) {
            throw sneakyThrow(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public CSProto$GroupItem(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) {
        // Public path to the private stream constructor; the marker argument only separates the
        // two signatures.
        this(input, extensionRegistry);
    }

    CSProto$GroupItem(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields; only defaultInstance is built this way, and the static block initializes
     * it.
     */
    private CSProto$GroupItem(final boolean noInit) {
    }

    public static CSProto$GroupItem getDefaultInstance() {
        return CSProto$GroupItem.defaultInstance;
    }

    private void initFields() {
        this.groupId_ = 0;
        this.gameId_ = 0;
        this.onHomepage_ = false;
        // getType returns this default even while hasType is false, so callers must check hasType
        // to tell a sent value from the default.
        this.type_ = CSProto$eGroupFlag.E_GroupFlag_ArticleGroup;
        this.groupName_ = "";
        this.iconUrl_ = "";
        this.ysxGameId_ = 0;
    }

    public static CSProto$GroupItem$Builder newBuilder() {
        return CSProto$GroupItem$Builder.create();
    }

    public static CSProto$GroupItem$Builder newBuilder(final CSProto$GroupItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$GroupItem parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return CSProto$GroupItem.PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GroupItem parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$GroupItem.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GroupItem parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return CSProto$GroupItem.PARSER.parseFrom(data);
    }

    public static CSProto$GroupItem parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$GroupItem.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GroupItem parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return CSProto$GroupItem.PARSER.parseFrom(input);
    }

    public static CSProto$GroupItem parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$GroupItem.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GroupItem parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return CSProto$GroupItem.PARSER.parseFrom(input);
    }

    public static CSProto$GroupItem parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$GroupItem.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GroupItem parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return CSProto$GroupItem.PARSER.parseFrom(data);
    }

    public static CSProto$GroupItem parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$GroupItem.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$GroupItem getDefaultInstanceForType() {
        return CSProto$GroupItem.defaultInstance;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public int getGroupId() {
        return this.groupId_;
    }

    @Override
    public String getGroupName() {
        // Example: after parsing, groupName_ is a ByteString; the first call decodes it and, if
        // the bytes are valid UTF-8, stores the String so later calls return it directly. Invalid
        // bytes are decoded again on every call and the original bytes stay in the field.
        final Object ref = this.groupName_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.groupName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getGroupNameBytes() {
        // The reverse conversion: a String is encoded once and the ByteString replaces it, so a
        // later getGroupName decodes again and stores the String back.
        final Object ref = this.groupName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupName_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public String getIconUrl() {
        // Same lazy decoding and caching as getGroupName, applied to iconUrl_.
        final Object ref = this.iconUrl_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.iconUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIconUrlBytes() {
        // Same encoding and caching as getGroupNameBytes, applied to iconUrl_.
        final Object ref = this.iconUrl_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.iconUrl_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean getOnHomepage() {
        return this.onHomepage_;
    }

    @Override
    public Parser<CSProto$GroupItem> getParserForType() {
        return CSProto$GroupItem.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: groupId_ 5 and onHomepage_ true, bits 0x1 and 0x4, give 2 + 2 = 4 bytes; a
        // negative int in a uint32 field needs a five-byte varint plus its tag.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, this.groupId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBoolSize(3, this.onHomepage_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            // Counts the enum's wire number from getNumber, not its position in the enum.
            size += CodedOutputStream.computeEnumSize(4, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            // Going through the bytes getter converts a String name to ByteString and keeps it, so
            // writeTo reuses the encoded form.
            size += CodedOutputStream.computeBytesSize(5, this.getGroupNameBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, this.getIconUrlBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeUInt32Size(7, this.ysxGameId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public CSProto$eGroupFlag getType() {
        return this.type_;
    }

    @Override
    public int getYsxGameId() {
        return this.ysxGameId_;
    }

    @Override
    public boolean hasGameId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasGroupId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasGroupName() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasIconUrl() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasOnHomepage() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasYsxGameId() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$GroupItem$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GroupItem$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache and, through the bytes getters, leaves name and URL in ByteString
        // form before they are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.groupId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.gameId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBool(3, this.onHomepage_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            // Writes the same number that parsing hands to valueOf, so a recognized type survives
            // a round trip.
            output.writeEnum(4, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getGroupNameBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeBytes(6, this.getIconUrlBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeUInt32(7, this.ysxGameId_);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
