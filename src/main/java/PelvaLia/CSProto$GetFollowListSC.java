/*
 * Holds an immutable protobuf-lite message: a CSProto$eCommRet, a CSProto$eUserFollowType, two
 * uint32 page counters and a repeated list of CSProto$StForumUser messages. The stream constructor
 * reads tags until input ends. It records scalar fields with presence bits in bitField0_ and
 * collects list entries in a fresh ArrayList, which is made unmodifiable once reading stops. The
 * has-methods test those bits, while the list is exposed through count, index and list getters.
 * writeTo and getSerializedSize emit the set scalar fields and then every list entry.
 * isInitialized requires ret_ plus a valid entry at each position.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetFollowListSCParser;

public final class CSProto$GetFollowListSC extends GeneratedMessageLite implements CSProto$GetFollowListSCOrBuilder
{
    public static final int CURRENTPAGENUM_FIELD_NUMBER = 3;
    public static final int FOLLOWTYPE_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int TOTALPAGENUM_FIELD_NUMBER = 4;
    public static final int USERS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Static and non-final; it is assigned once in the static initializer, and every parseFrom and
     * parseDelimitedFrom overload and getParserForType go through it.
     */
    public static Parser PARSER;
    private static final CSProto$GetFollowListSC defaultInstance;
    /**
     * Caches isInitialized: -1 means not yet checked, 0 means failed and 1 means passed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize, with -1 as the not-yet-computed sentinel.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 ret_, 0x2 followType_, 0x4 currentPageNum_, 0x8 totalPageNum_. The list
     * has no bit, and its size alone decides what is written.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    /**
     * Raw List whose elements are cast to CSProto$StForumUser on read. After initFields or
     * parsing, it is either the shared empty list or an unmodifiable wrapper.
     */
    List users_;
    CSProto$eUserFollowType followType_;
    /**
     * These two hold uint32 wire values in a Java int, so values above 2^31-1 read back as
     * negative.
     */
    int currentPageNum_;
    int totalPageNum_;

    /**
     * Tag 8 is field 1 as a varint, 16 to 32 are fields 2 to 4, and 42 is field 5
     * length-delimited. Each tag-42 occurrence appends one user, so three entries in the input
     * yield a list of three in input order.
     */
    private CSProto$GetFollowListSC(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            this.initFields();
            boolean done = false;
            // Local bit 0x10 records whether this parse has created its own list. It is kept apart
            // from bitField0_ because the list has no presence bit.
            int mutableBitField0_ = 0;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // When valueOf returns null, the bit stays clear and ret_ keeps Succ,
                            // so isInitialized then reports false because ret_ counts as absent.
                            CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
                            if (ret != null) {
                                this.bitField0_ |= 0x1;
                                this.ret_ = ret;
                            }
                            break;
                        }
                        case 16: {
                            CSProto$eUserFollowType type = CSProto$eUserFollowType.valueOf(stream.readEnum());
                            if (type != null) {
                                this.bitField0_ |= 0x2;
                                this.followType_ = type;
                            }
                            break;
                        }
                        case 24:
                            this.bitField0_ |= 0x4;
                            this.currentPageNum_ = stream.readUInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 0x8;
                            this.totalPageNum_ = stream.readUInt32();
                            break;
                        case 42: {
                            // the shared empty list is replaced by a mutable one on the first entry
                            if ((mutableBitField0_ & 0x10) != 0x10) {
                                this.users_ = new ArrayList<>();
                                mutableBitField0_ |= 0x10;
                            }
                            // Each entry is parsed with the extension registry passed in and
                            // appended in the order read.
                            this.users_.add(stream.readMessage(CSProto$StForumUser.PARSER, lite));
                            break;
                        }
                        default:
                            // Unrecognised tags are handed to the base class; a false return ends
                            // the loop.
                            if (!this.parseUnknownField(stream, lite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached so a caller can see what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list even when parsing failed, so the partial message attached to the
                // exception also exposes a read-only list. If no entry was read, the shared empty
                // list stays.
                if ((mutableBitField0_ & 0x10) == 0x10) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler and
            // the original exception propagates.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Public entry to the parsing constructor; the marker argument is unused.
     */
    public CSProto$GetFollowListSC(CodedInputStream stream, ExtensionRegistryLite lite, ConstructorMarker marker) {
        this(stream, lite);
    }
    
    CSProto$GetFollowListSC(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    
    /**
     * Leaves every field at its Java default, including a null list; the static initializer calls
     * initFields straight after.
     */
    private CSProto$GetFollowListSC(boolean noInit) {
    }
    
    /**
     * Sets what the getters return when a field is absent: Succ, E_UserFollow_TypeError, 0, 0 and
     * the shared empty list. It leaves bitField0_ untouched.
     */
    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.followType_ = CSProto$eUserFollowType.E_UserFollow_TypeError;
        this.currentPageNum_ = 0;
        this.totalPageNum_ = 0;
        this.users_ = Collections.emptyList();
    }
    
    public static CSProto$GetFollowListSC getDefaultInstance() {
        return CSProto$GetFollowListSC.defaultInstance;
    }
    
    @Override
    public CSProto$GetFollowListSC getDefaultInstanceForType() {
        return CSProto$GetFollowListSC.defaultInstance;
    }
    
    @Override
    public Parser getParserForType() {
        return CSProto$GetFollowListSC.PARSER;
    }
    
    @Override
    public boolean hasRet() {
        // After parsing, this is true only when field 1 carried a value known to CSProto$eCommRet;
        // otherwise getRet still returns Succ.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }
    
    @Override
    public boolean hasFollowType() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public CSProto$eUserFollowType getFollowType() {
        return this.followType_;
    }
    
    @Override
    public boolean hasCurrentPageNum() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public int getCurrentPageNum() {
        return this.currentPageNum_;
    }
    
    @Override
    public boolean hasTotalPageNum() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public int getTotalPageNum() {
        return this.totalPageNum_;
    }
    
    @Override
    public List getUsersList() {
        // Returns the stored list itself, which after parsing cannot be modified through this
        // reference.
        return this.users_;
    }
    
    /**
     * Returns the same list object as getUsersList.
     */
    public List getUsersOrBuilderList() {
        return this.users_;
    }
    
    @Override
    public int getUsersCount() {
        return this.users_.size();
    }
    
    @Override
    public CSProto$StForumUser getUsers(final int n) {
        // Throws IndexOutOfBoundsException for n outside 0 to count-1, as List.get does.
        return (CSProto$StForumUser) this.users_.get(n);
    }
    
    public CSProto$StForumUserOrBuilder getUsersOrBuilder(final int n) {
        // Same element as getUsers, typed as the OrBuilder interface.
        return (CSProto$StForumUserOrBuilder) this.users_.get(n);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // ret_ is required: without its presence bit, the message is invalid whatever the list
        // holds.
        if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Each entry must pass its own isInitialized, and the first failure stops the scan and
        // caches 0. For example, with entries 0 and 1 valid and entry 2 invalid, the result is
        // false after three checks.
        for (int i = 0; i < this.getUsersCount(); ++i) {
            if (!this.getUsers(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before anything is written; the returned value is unused
        // here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeEnum(2, this.followType_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeUInt32(3, this.currentPageNum_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeUInt32(4, this.totalPageNum_);
        }
        // Every list entry is written as its own field-5 record, in list order, after the scalar
        // fields; an empty list writes nothing.
        for (int i = 0; i < this.users_.size(); ++i) {
            codedOutputStream.writeMessage(5, (MessageLite) this.users_.get(i));
        }
    }
    
    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // With currentPageNum_ = 1 and totalPageNum_ = 200 set, field 3 costs 1 + 1 = 2 bytes and
        // field 4 costs 1 + 2 = 3, giving 5. Each user then adds a 1-byte tag, a length varint and
        // its own size.
        memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.computeEnumSize(2, this.followType_.getNumber());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(3, this.currentPageNum_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(4, this.totalPageNum_);
        }
        for (int i = 0; i < this.users_.size(); ++i) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(5, (MessageLite) this.users_.get(i));
        }
        // Stores the total so that later calls, including the one in writeTo, return it without
        // recomputing.
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the base class.
        return super.writeReplace();
    }
    
    /**
     * Each overload below casts the result of the matching PARSER method, and the variants taking
     * an ExtensionRegistryLite pass it through.
     */
    public static CSProto$GetFollowListSC parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListSC)CSProto$GetFollowListSC.PARSER.parseFrom(byteString);
    }
    
    public static CSProto$GetFollowListSC parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListSC)CSProto$GetFollowListSC.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static CSProto$GetFollowListSC parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListSC)CSProto$GetFollowListSC.PARSER.parseFrom(array);
    }
    
    public static CSProto$GetFollowListSC parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListSC)CSProto$GetFollowListSC.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static CSProto$GetFollowListSC parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListSC)CSProto$GetFollowListSC.PARSER.parseFrom(inputStream);
    }
    
    public static CSProto$GetFollowListSC parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListSC)CSProto$GetFollowListSC.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * The delimited forms expect a varint length prefix before the message bytes.
     */
    public static CSProto$GetFollowListSC parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListSC)CSProto$GetFollowListSC.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static CSProto$GetFollowListSC parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListSC)CSProto$GetFollowListSC.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static CSProto$GetFollowListSC parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListSC)CSProto$GetFollowListSC.PARSER.parseFrom(codedInputStream);
    }
    
    public static CSProto$GetFollowListSC parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GetFollowListSC)CSProto$GetFollowListSC.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static CSProto$GetFollowListSC$Builder newBuilder() {
        return CSProto$GetFollowListSC$Builder.create();
    }
    
    @Override
    public CSProto$GetFollowListSC$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static CSProto$GetFollowListSC$Builder newBuilder(final CSProto$GetFollowListSC prototype) {
        // Starts from an empty builder and merges the prototype's fields and list entries into it.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public CSProto$GetFollowListSC$Builder toBuilder() {
        return newBuilder(this);
    }
    
    // rethrows a checked exception from the constructor without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so a checked Throwable passes through without a throws
        // clause; the declared return value is never produced.
        throw (T) thrown;
    }
    
    static {
        // Runs once at class initialization. PARSER is assigned before the default instance is
        // built, and that instance gets its values from initFields.
        PARSER = new GetFollowListSCParser();
        (defaultInstance = new CSProto$GetFollowListSC(true)).initFields();
    }
}
