/*
 * Holds one protobuf-lite message with four optional fields (two unsigned 32-bit ids, a name
 * string and a logo URL string) and converts it to and from the wire format. The private stream
 * constructor reads tags, stores values and marks each one in bitField0_. getSerializedSize and
 * writeTo emit only the marked fields, in field-number order. The two strings are held as String
 * or ByteString, converted lazily by their getters and cached in place. Instances come from
 * PARSER, a Builder or the shared default instance.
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

import unnamed.BaseGameInfoParser;
import unnamed.ConstructorMarker;

public final class CSProto$BaseGameInfo extends GeneratedMessageLite
        implements CSProto$BaseGameInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int GAMELOGOURL_FIELD_NUMBER = 3;
    public static final int GAMENAME_FIELD_NUMBER = 2;
    public static final int YSX_GAME_ID_FIELD_NUMBER = 4;
    /**
     * Assigned in the static block below, which runs after defaultInstance is created. No
     * constructor reads PARSER, so it is null only during that step.
     */
    public static Parser PARSER;
    /**
     * Built without defaults; the static block then calls initFields, so every field reads as its
     * default and every has-method returns false.
     */
    private static final CSProto$BaseGameInfo defaultInstance = new CSProto$BaseGameInfo(true);
    /**
     * Presence bits are 0x1 gameId, 0x2 gameName, 0x4 gameLogoUrl and 0x8 ysxGameId. Only fields
     * whose bit is set are written out.
     */
    int bitField0_;
    /**
     * Read with readUInt32 into a signed int, so values above 2147483647 appear negative;
     * ysxGameId_ behaves the same way.
     */
    int gameId_;
    Object gameLogoUrl_;
    /**
     * Holds a String or a ByteString; gameLogoUrl_ works the same way.
     */
    Object gameName_;
    int ysxGameId_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        CSProto$BaseGameInfo.PARSER = new BaseGameInfoParser();
        CSProto$BaseGameInfo.defaultInstance.initFields();
    }

    private CSProto$BaseGameInfo(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, because fields whose tags never appear are not touched by the
        // loop.
        this.initFields();
        boolean b = false;
        try {
            while (!b) {
                try {
                    // Tag is field number times 8 plus wire type: 8 is field 1 varint, 18 field 2
                    // length-delimited (2*8+2), 26 field 3 (3*8+2) and 32 field 4 varint (4*8+0).
                    // Zero ends the input.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            // Unrecognized tags go to parseUnknownField; a false return stops
                            // reading.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                b = true;
                                continue;
                            }
                            continue;
                        }
                        case 0: {
                            b = true;
                            continue;
                        }
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.gameId_ = codedInputStream.readUInt32();
                            continue;
                        }
                        case 18: {
                            this.bitField0_ |= 0x2;
                            // Stored as raw bytes; UTF-8 decoding is deferred to getGameName.
                            this.gameName_ = codedInputStream.readBytes();
                            continue;
                        }
                        case 26: {
                            this.bitField0_ |= 0x4;
                            this.gameLogoUrl_ = codedInputStream.readBytes();
                            continue;
                        }
                        case 32: {
                            this.bitField0_ |= 0x8;
                            this.ysxGameId_ = codedInputStream.readUInt32();
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaches the partly parsed message to the error for the caller.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same text.
                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs whether parsing finishes or throws.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Public route to the private parsing constructor; the third argument is never read.
     */
    public CSProto$BaseGameInfo(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Skips initFields, so fields hold Java defaults (null, 0) until the caller sets them.
     */
    CSProto$BaseGameInfo(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only defaultInstance uses this constructor; its fields are filled by the static block.
     */
    private CSProto$BaseGameInfo(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$BaseGameInfo getDefaultInstance() {
        return CSProto$BaseGameInfo.defaultInstance;
    }

    private void initFields() {
        this.gameId_ = 0;
        // Both strings start as empty Strings, not ByteStrings, so the first byte getter call
        // encodes them.
        this.gameName_ = "";
        this.gameLogoUrl_ = "";
        this.ysxGameId_ = 0;
    }

    public static CSProto$BaseGameInfo$Builder newBuilder() {
        return CSProto$BaseGameInfo$Builder.create();
    }

    public static CSProto$BaseGameInfo$Builder newBuilder(final CSProto$BaseGameInfo info) {
        // A fresh builder with this message's set fields merged in.
        return newBuilder().mergeFrom(info);
    }

    public static CSProto$BaseGameInfo parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes.
        return (CSProto$BaseGameInfo)CSProto$BaseGameInfo.PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$BaseGameInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$BaseGameInfo)CSProto$BaseGameInfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$BaseGameInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$BaseGameInfo)CSProto$BaseGameInfo.PARSER.parseFrom(byteString);
    }

    public static CSProto$BaseGameInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$BaseGameInfo)CSProto$BaseGameInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$BaseGameInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$BaseGameInfo)CSProto$BaseGameInfo.PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$BaseGameInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$BaseGameInfo)CSProto$BaseGameInfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$BaseGameInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$BaseGameInfo)CSProto$BaseGameInfo.PARSER.parseFrom(inputStream);
    }

    public static CSProto$BaseGameInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$BaseGameInfo)CSProto$BaseGameInfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$BaseGameInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$BaseGameInfo)CSProto$BaseGameInfo.PARSER.parseFrom(array);
    }

    public static CSProto$BaseGameInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$BaseGameInfo)CSProto$BaseGameInfo.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public CSProto$BaseGameInfo getDefaultInstanceForType() {
        return CSProto$BaseGameInfo.defaultInstance;
    }

    public int getGameId() {
        return this.gameId_;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Otherwise the original bytes are kept for re-serializing, and each call decodes them again.
     */
    public String getGameLogoUrl() {
        final Object gameLogoUrl_ = this.gameLogoUrl_;
        if (!(gameLogoUrl_ instanceof String)) {
            final ByteString byteString = (ByteString)gameLogoUrl_;
            final String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.gameLogoUrl_ = utf8;
            }
            return utf8;
        }
        return (String)gameLogoUrl_;
    }

    /**
     * Encodes a held String once and stores the bytes in its place for later byte reads and
     * writes.
     */
    public ByteString getGameLogoUrlBytes() {
        final Object gameLogoUrl_ = this.gameLogoUrl_;
        if (!(gameLogoUrl_ instanceof String)) {
            return (ByteString)gameLogoUrl_;
        }
        final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)gameLogoUrl_);
        this.gameLogoUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same decode-and-cache rule as getGameLogoUrl.
     */
    public String getGameName() {
        final Object gameName_ = this.gameName_;
        if (!(gameName_ instanceof String)) {
            final ByteString byteString = (ByteString)gameName_;
            final String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.gameName_ = utf8;
            }
            return utf8;
        }
        return (String)gameName_;
    }

    /**
     * Same encode-and-cache rule as getGameLogoUrlBytes.
     */
    public ByteString getGameNameBytes() {
        final Object gameName_ = this.gameName_;
        if (!(gameName_ instanceof String)) {
            return (ByteString)gameName_;
        }
        final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)gameName_);
        this.gameName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser getParserForType() {
        return CSProto$BaseGameInfo.PARSER;
    }

    /**
     * Adds tag plus value size per set field and memoizes the total in memoizedSerializedSize. For
     * example, gameId 5 costs 1 tag byte plus 1 value byte, and gameName "ab" costs 1 tag byte, 1
     * length byte and 2 data bytes, for a total of 6.
     */
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n == -1) {
            n = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                n = 0 + CodedOutputStream.computeUInt32Size(1, this.gameId_);
            }
            int n2 = n;
            if ((this.bitField0_ & 0x2) == 0x2) {
                n2 = n + CodedOutputStream.computeBytesSize(2, this.getGameNameBytes());
            }
            n = n2;
            if ((this.bitField0_ & 0x4) == 0x4) {
                n = n2 + CodedOutputStream.computeBytesSize(3, this.getGameLogoUrlBytes());
            }
            n2 = n;
            if ((this.bitField0_ & 0x8) == 0x8) {
                n2 = n + CodedOutputStream.computeUInt32Size(4, this.ysxGameId_);
            }
            this.memoizedSerializedSize = n2;
            n = n2;
        }
        return n;
    }

    public int getYsxGameId() {
        return this.ysxGameId_;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasGameLogoUrl() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasGameName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasYsxGameId() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    /**
     * With no required fields this always returns true after the first call caches 1.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$BaseGameInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$BaseGameInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization uses the replacement object from the superclass.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Primes the size cache. Fields are then written in the same order and under the same bits
        // as the size sum.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeUInt32(1, this.gameId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getGameNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getGameLogoUrlBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeUInt32(4, this.ysxGameId_);
        }
    }
}
