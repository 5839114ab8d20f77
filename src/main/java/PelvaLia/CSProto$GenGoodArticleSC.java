/*
 * Holds one server reply made of a result code and five integer values, and converts it to and
 * from the protobuf wire format. Parsing runs through the private stream constructor, which fills
 * the fields and sets one presence bit per field in bitField0_. The has methods read those bits,
 * and getSerializedSize and writeTo emit only the fields whose bit is set. The byte size and the
 * required-field check are each computed once and then cached. The shared default instance has no
 * bits set, so it serializes to zero bytes.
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

import unnamed.ConstructorMarker;
import unnamed.GenGoodArticleSCParser;

public final class CSProto$GenGoodArticleSC extends GeneratedMessageLite implements CSProto$GenGoodArticleSCOrBuilder {
    /**
     * Assigned in the static block before defaultInstance is built; every parseFrom and
     * parseDelimitedFrom overload delegates to it.
     */
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    public static final int RET_FIELD_NUMBER=1, FATHERARTICLEID_FIELD_NUMBER=2, SOLVEDID_FIELD_NUMBER=3, SOLVEDUSERID_FIELD_NUMBER=4, CHGGOLDCOINS_FIELD_NUMBER=5, CHGSCORE_FIELD_NUMBER=6;
    CSProto$eCommRet ret_;
    /**
     * Presence bits in bitField0_ are 0x1 for ret_, 0x2 for fatherArticleId_, 0x4 for solvedId_,
     * 0x8 for solvedUserId_, 0x10 for chgGoldCoins_ and 0x20 for chgScore_; a field is written
     * only when its bit is set.
     */
    int bitField0_, fatherArticleId_, solvedId_, solvedUserId_, chgGoldCoins_, chgScore_;
    private static final CSProto$GenGoodArticleSC defaultInstance;
    /**
     * -1 means not yet checked, 0 means ret_ is missing and 1 means valid; it is set on the first
     * isInitialized call.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize runs and then holds the byte count, so the fields must not
     * change once it is cached.
     */
    private int memoizedSerializedSize;

    static {
        CSProto$GenGoodArticleSC.PARSER = new GenGoodArticleSCParser();
        defaultInstance = new CSProto$GenGoodArticleSC(true);
        // The boolean constructor skips initFields, so it is called here to give the default
        // instance Succ and zeros.
        CSProto$GenGoodArticleSC.defaultInstance.initFields();
    }

    private CSProto$GenGoodArticleSC(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields absent from the input keep Succ or 0 and their
        // presence bits stay clear.
        this.initFields();
        int n = 0;
        try {
            while (n == 0) {
                // Each tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        n = 1;
                        break;
                    }
                    // Tag 8 is field 1 as a varint. If the number matches no CSProto$eCommRet
                    // constant, valueOf yields null and the value is dropped, so ret_ stays Succ
                    // and hasRet stays false.
                    case 8: {
                        final CSProto$eCommRet value = CSProto$eCommRet.valueOf(codedInputStream.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 0x1;
                            this.ret_ = value;
                        }
                        break;
                    }
                    // Tags 16, 24 and 32 are fields 2 to 4, read as uint32 into a Java int, so a
                    // wire value of 3000000000 reads back as -1294967296.
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.fatherArticleId_ = codedInputStream.readUInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.solvedId_ = codedInputStream.readUInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.solvedUserId_ = codedInputStream.readUInt32();
                        break;
                    }
                    // Tags 40 and 48 are fields 5 and 6 read as signed int32, so negative changes
                    // are kept as negative values.
                    case 40: {
                        this.bitField0_ |= 0x10;
                        this.chgGoldCoins_ = codedInputStream.readInt32();
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 0x20;
                        this.chgScore_ = codedInputStream.readInt32();
                        break;
                    }
                    // Other fields are skipped or kept by parseUnknownField, which returns false
                    // on an end-group tag and so stops parsing.
                    default: {
                        if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            n = 1;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message, so the caller can see what was read before the
            // error.
            throw rethrow$(ex.setUnfinishedMessage(this));
        }
        catch (IOException ex) {
            // Plain I/O failures are wrapped in InvalidProtocolBufferException, so callers deal
            // with one exception type.
            throw rethrow$(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and on failure alike.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public route into the private parsing constructor; the marker argument only selects this
     * overload.
     */
    public CSProto$GenGoodArticleSC(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, ConstructorMarker arg2) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Fields are not reset here; both caches start at -1, so size and validity are recomputed for
     * this instance.
     */
    CSProto$GenGoodArticleSC(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super((GeneratedMessageLite.Builder)generatedMessageLite$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only to build defaultInstance in the static block.
     */
    private CSProto$GenGoodArticleSC(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GenGoodArticleSC getDefaultInstance() {
        return CSProto$GenGoodArticleSC.defaultInstance;
    }

    private void initFields() {
        // Succ is the default, so getRet never returns null even when the field is unset.
        this.ret_ = CSProto$eCommRet.Succ;
        this.fatherArticleId_ = 0;
        this.solvedId_ = 0;
        this.solvedUserId_ = 0;
        this.chgGoldCoins_ = 0;
        this.chgScore_ = 0;
    }

    public static CSProto$GenGoodArticleSC$Builder newBuilder() {
        return CSProto$GenGoodArticleSC$Builder.create();
    }

    /**
     * Copies every set field of the argument into a fresh builder.
     */
    public static CSProto$GenGoodArticleSC$Builder newBuilder(final CSProto$GenGoodArticleSC csProto$GenGoodArticleSC) {
        return newBuilder().mergeFrom(csProto$GenGoodArticleSC);
    }

    public static CSProto$GenGoodArticleSC parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleSC)CSProto$GenGoodArticleSC.PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$GenGoodArticleSC parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleSC)CSProto$GenGoodArticleSC.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$GenGoodArticleSC parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleSC)CSProto$GenGoodArticleSC.PARSER.parseFrom(byteString);
    }

    public static CSProto$GenGoodArticleSC parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleSC)CSProto$GenGoodArticleSC.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$GenGoodArticleSC parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleSC)CSProto$GenGoodArticleSC.PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$GenGoodArticleSC parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleSC)CSProto$GenGoodArticleSC.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$GenGoodArticleSC parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleSC)CSProto$GenGoodArticleSC.PARSER.parseFrom(inputStream);
    }

    public static CSProto$GenGoodArticleSC parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleSC)CSProto$GenGoodArticleSC.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$GenGoodArticleSC parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleSC)CSProto$GenGoodArticleSC.PARSER.parseFrom(array);
    }

    public static CSProto$GenGoodArticleSC parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$GenGoodArticleSC)CSProto$GenGoodArticleSC.PARSER.parseFrom(array, extensionRegistryLite);
    }

    @Override
    public int getChgGoldCoins() {
        return this.chgGoldCoins_;
    }

    @Override
    public int getChgScore() {
        return this.chgScore_;
    }

    @Override
    public CSProto$GenGoodArticleSC getDefaultInstanceForType() {
        return CSProto$GenGoodArticleSC.defaultInstance;
    }

    @Override
    public int getFatherArticleId() {
        return this.fatherArticleId_;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$GenGoodArticleSC.PARSER;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        // The cached result stays valid because the message is not modified after it is
        // constructed.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each set field adds its tag bytes plus its value bytes; for example, fatherArticleId_ =
        // 300 adds 1 tag byte and 2 varint bytes, 3 bytes in all.
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.computeUInt32Size(2, this.fatherArticleId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            n += CodedOutputStream.computeUInt32Size(3, this.solvedId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            n += CodedOutputStream.computeUInt32Size(4, this.solvedUserId_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            // A negative int32 is sign-extended to ten varint bytes, so chgGoldCoins_ = -5 adds 1
            // + 10 = 11 bytes.
            n += CodedOutputStream.computeInt32Size(5, this.chgGoldCoins_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            n += CodedOutputStream.computeInt32Size(6, this.chgScore_);
        }
        return this.memoizedSerializedSize = n;
    }

    @Override
    public int getSolvedId() {
        return this.solvedId_;
    }

    @Override
    public int getSolvedUserId() {
        return this.solvedUserId_;
    }

    /**
     * Presence tests read the bit that the parser set. Getters return Succ or 0 when the bit is
     * clear, so check the has method first to tell a zero value from an absent one.
     */
    @Override
    public boolean hasChgGoldCoins() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasChgScore() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasFatherArticleId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasSolvedId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasSolvedUserId() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // ret_ is the only field checked, so a message without field 1 is invalid however many
        // other fields it has.
        if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$GenGoodArticleSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GenGoodArticleSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Passes Java serialization to the protobuf base class implementation.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value itself is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Fields are written in field-number order, using the same bits that getSerializedSize
            // counted, so the written length equals the cached size.
            codedOutputStream.writeEnum(1, this.ret_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(2, this.fatherArticleId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeUInt32(3, this.solvedId_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeUInt32(4, this.solvedUserId_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeInt32(5, this.chgGoldCoins_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeInt32(6, this.chgScore_);
        }
    }

    // Throws a checked exception from a constructor that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
