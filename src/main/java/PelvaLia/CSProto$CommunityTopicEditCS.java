/*
 * Holds one immutable protobuf-lite message with six fields: a nested BasicParam, an unsigned tid,
 * a repeated list of PicItem messages, and title, content and jumpUrl text. The private
 * constructor decodes wire tags into these fields and records which optional ones were present in
 * bitField0_. getSerializedSize and writeTo test the same bits, so only present fields are sized
 * and emitted, in field-number order. Each text field holds either a String or a ByteString and is
 * converted lazily in whichever direction a getter asks for. The static block sets PARSER and
 * builds the shared default instance.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.CommunityTopicEditCSParser;

public final class CSProto$CommunityTopicEditCS extends GeneratedMessageLite implements CSProto$CommunityTopicEditCSOrBuilder
{
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    CSProto$BasicParam basicParam_;
    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; getContent and getContentBytes convert between them
     * and cache the result.
     */
    Object content_;
    private static final CSProto$CommunityTopicEditCS defaultInstance;
    public static final int JUMP_URL_FIELD_NUMBER = 6;
    Object jumpUrl_;
    public static Parser<CSProto$CommunityTopicEditCS> PARSER;
    public static final int PIC_ITEMS_FIELD_NUMBER = 3;
    List<CSProto$PicItem> picItems_;
    public static final int TID_FIELD_NUMBER = 2;
    int tid_;
    public static final int TITLE_FIELD_NUMBER = 4;
    Object title_;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed; otherwise 1 for initialised and 0 for not.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 basicParam, 0x2 tid, 0x4 title, 0x8 content, 0x10 jumpUrl. The picture
     * list has no bit; an empty list simply writes nothing.
     */
    int bitField0_;
    
    private CSProto$CommunityTopicEditCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. So 10 is
                // field 1 length-delimited, 16 is field 2 varint, and 26, 34, 42 and 50 are fields
                // 3 to 6 length-delimited.
                final int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Tags not matched below go to parseUnknownField, and a false return ends
                        // the loop without an error.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 10: {
                        CSProto$BasicParam$Builder subBuilder = null;
                        // If field 1 already appeared, the new occurrence is merged into the
                        // earlier value instead of replacing it, as protobuf requires for a
                        // singular message field seen twice.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            subBuilder = this.basicParam_.toBuilder();
                        }
                        this.basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.basicParam_);
                            this.basicParam_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        // readUInt32 returns the raw 32 bits, so a wire value above 2147483647
                        // reads back as a negative int.
                        this.tid_ = input.readUInt32();
                        continue;
                    }
                    case 26: {
                        // Bit 0x4 of the local mutable_bitField0_ only marks that a fresh
                        // ArrayList has replaced the shared empty list. It is unrelated to the
                        // title bit 0x4 in bitField0_.
                        if ((mutable_bitField0_ & 0x4) != 0x4) {
                            this.picItems_ = new ArrayList<CSProto$PicItem>();
                            mutable_bitField0_ |= 0x4;
                        }
                        this.picItems_.add((CSProto$PicItem) input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
                        continue;
                    }
                    case 34: {
                        this.bitField0_ |= 0x4;
                        // The raw ByteString is kept; getTitle decodes it into a String on its
                        // first call.
                        this.title_ = input.readBytes();
                        continue;
                    }
                    case 42: {
                        this.bitField0_ |= 0x8;
                        this.content_ = input.readBytes();
                        continue;
                    }
                    case 50: {
                        this.bitField0_ |= 0x10;
                        this.jumpUrl_ = input.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw rethrow$(e.setUnfinishedMessage(this));
        }
        catch (IOException e2) {
            // Other I/O failures are wrapped, so every parse error surfaces as
            // InvalidProtocolBufferException.
            throw rethrow$(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and on failure alike, so even a partially parsed message exposes a
            // read-only list. Wrapping is skipped when no item was read and the list is still the
            // shared empty one.
            if ((mutable_bitField0_ & 0x4) == 0x4) {
                this.picItems_ = Collections.unmodifiableList(this.picItems_);
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Entry point for the parser. The marker argument is not used and only keeps this signature
     * apart from the private one.
     */
    public CSProto$CommunityTopicEditCS(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final ConstructorMarker marker) {
        this(input, extensionRegistry);
    }
    
    /**
     * Unlike the parsing constructor, this one does not call initFields.
     */
    CSProto$CommunityTopicEditCS(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Used only to build the default instance; the flag is ignored, and the static block calls
     * initFields afterwards.
     */
    private CSProto$CommunityTopicEditCS(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static CSProto$CommunityTopicEditCS getDefaultInstance() {
        return CSProto$CommunityTopicEditCS.defaultInstance;
    }
    
    private void initFields() {
        // These values are what the getters return for an absent field.
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.tid_ = 0;
        this.picItems_ = Collections.emptyList();
        this.title_ = "";
        this.content_ = "";
        this.jumpUrl_ = "";
    }
    
    public static CSProto$CommunityTopicEditCS$Builder newBuilder() {
        return CSProto$CommunityTopicEditCS$Builder.create();
    }
    
    public static CSProto$CommunityTopicEditCS$Builder newBuilder(final CSProto$CommunityTopicEditCS prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static CSProto$CommunityTopicEditCS parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return CSProto$CommunityTopicEditCS.PARSER.parseDelimitedFrom(input);
    }
    
    public static CSProto$CommunityTopicEditCS parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$CommunityTopicEditCS.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static CSProto$CommunityTopicEditCS parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return CSProto$CommunityTopicEditCS.PARSER.parseFrom(data);
    }
    
    public static CSProto$CommunityTopicEditCS parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$CommunityTopicEditCS.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CSProto$CommunityTopicEditCS parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return CSProto$CommunityTopicEditCS.PARSER.parseFrom(input);
    }
    
    public static CSProto$CommunityTopicEditCS parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$CommunityTopicEditCS.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$CommunityTopicEditCS parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return CSProto$CommunityTopicEditCS.PARSER.parseFrom(input);
    }
    
    public static CSProto$CommunityTopicEditCS parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$CommunityTopicEditCS.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static CSProto$CommunityTopicEditCS parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return CSProto$CommunityTopicEditCS.PARSER.parseFrom(data);
    }
    
    public static CSProto$CommunityTopicEditCS parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CSProto$CommunityTopicEditCS.PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }
    
    @Override
    public String getContent() {
        // A cached String is returned directly. Otherwise the bytes are decoded as UTF-8, and the
        // String is cached only if the bytes are valid UTF-8, so malformed input keeps its
        // original bytes for re-serialization.
        final Object ref = this.content_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getContentBytes() {
        // Works the other way round: a String is encoded once, and the ByteString replaces it, so
        // getSerializedSize and writeTo reuse the same bytes.
        final Object ref = this.content_;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.content_ = bs;
            return bs;
        }
        return (ByteString)ref;
    }
    
    @Override
    public CSProto$CommunityTopicEditCS getDefaultInstanceForType() {
        return CSProto$CommunityTopicEditCS.defaultInstance;
    }
    
    @Override
    public String getJumpUrl() {
        final Object ref = this.jumpUrl_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.jumpUrl_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getJumpUrlBytes() {
        final Object ref = this.jumpUrl_;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.jumpUrl_ = bs;
            return bs;
        }
        return (ByteString)ref;
    }
    
    @Override
    public Parser<CSProto$CommunityTopicEditCS> getParserForType() {
        return CSProto$CommunityTopicEditCS.PARSER;
    }
    
    @Override
    public CSProto$PicItem getPicItems(final int index) {
        return this.picItems_.get(index);
    }
    
    @Override
    public int getPicItemsCount() {
        return this.picItems_.size();
    }
    
    @Override
    public List<CSProto$PicItem> getPicItemsList() {
        // After parsing, this list is read-only, so callers cannot change the message through it.
        return this.picItems_;
    }
    
    /**
     * Returns the same element as getPicItems, typed as the OrBuilder view.
     */
    public CSProto$PicItemOrBuilder getPicItemsOrBuilder(final int index) {
        return this.picItems_.get(index);
    }
    
    public List<? extends CSProto$PicItemOrBuilder> getPicItemsOrBuilderList() {
        return this.picItems_;
    }
    
    @Override
    public int getSerializedSize() {
        // The message does not change after construction, so the first computed size is cached and
        // reused.
        int computeMessageSize = this.memoizedSerializedSize;
        if (computeMessageSize != -1) {
            return computeMessageSize;
        }
        computeMessageSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeMessageSize += CodedOutputStream.computeMessageSize(1, this.basicParam_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // For a tid of 300, this adds 3 bytes: one tag byte and a two-byte varint.
            computeMessageSize += CodedOutputStream.computeUInt32Size(2, this.tid_);
        }
        // Each PicItem costs a tag byte, a varint length prefix and its own serialized size. An
        // empty list adds nothing.
        for (int i = 0; i < this.picItems_.size(); ++i) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, this.picItems_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // A title of "abc" adds 5 bytes: the tag, the length 3 and the three UTF-8 bytes.
            // Calling getTitleBytes also caches the encoded form for writeTo.
            computeMessageSize += CodedOutputStream.computeBytesSize(4, this.getTitleBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            computeMessageSize += CodedOutputStream.computeBytesSize(5, this.getContentBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            computeMessageSize += CodedOutputStream.computeBytesSize(6, this.getJumpUrlBytes());
        }
        return this.memoizedSerializedSize = computeMessageSize;
    }
    
    @Override
    public int getTid() {
        return this.tid_;
    }
    
    @Override
    public String getTitle() {
        final Object ref = this.title_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getTitleBytes() {
        final Object ref = this.title_;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.title_ = bs;
            return bs;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasBasicParam() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public boolean hasJumpUrl() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public boolean hasTid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always succeeds; the result is still cached.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public CSProto$CommunityTopicEditCS$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public CSProto$CommunityTopicEditCS$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        // Fields are written in ascending field number, with the same presence tests that
        // getSerializedSize uses, so the bytes written match the size it reported.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.basicParam_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, this.tid_);
        }
        for (int i = 0; i < this.picItems_.size(); ++i) {
            output.writeMessage(3, this.picItems_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(4, this.getTitleBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(5, this.getContentBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(6, this.getJumpUrlBytes());
        }
    }
    
    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // PARSER is set first. The default instance is then built with the no-init constructor and
        // given its default field values.
        CSProto$CommunityTopicEditCS.PARSER = (Parser<CSProto$CommunityTopicEditCS>)new CommunityTopicEditCSParser();
        defaultInstance = new CSProto$CommunityTopicEditCS(true);
        CSProto$CommunityTopicEditCS.defaultInstance.initFields();
    }
}
