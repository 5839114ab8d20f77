/*
 * Holds a small message with four optional fields (an unsigned 32-bit tid, a nested
 * CSProto$BaseGameInfo, an unsigned 32-bit publish time and a title) and converts it to and from
 * the protocol buffers wire format. The private stream constructor reads tagged fields into the
 * instance and records each one it sees in bitField0_. getSerializedSize, writeTo and the
 * has-methods test those same bits, so only flagged fields are written back. The title is held as
 * either a String or a ByteString, and its getters convert between the two on demand. The shared
 * default instance supplies zero, empty and default values.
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

import unnamed.ConstructorMarker;
import unnamed.TopicMiniInfoParser;

public final class CSProto$TopicMiniInfo extends GeneratedMessageLite
        implements CSProto$TopicMiniInfoOrBuilder {
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType.
     */
    public static Parser PARSER = new TopicMiniInfoParser();
    public static final int GAME_INFO_FIELD_NUMBER = 2;
    public static final int PUBLISH_TIME_FIELD_NUMBER = 3;
    public static final int TID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final CSProto$TopicMiniInfo defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for tid, 2 for gameInfo, 4 for publishTime and 8 for title, so a message
     * carrying only tid and title holds 9. A field that is flagged is written even when it equals
     * its default value.
     */
    int bitField0_;
    CSProto$BaseGameInfo gameInfo_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until the first getSerializedSize call, which stores the sum here; every later call
     * and writeTo reuse it.
     */
    private int memoizedSerializedSize = -1;
    int publishTime_;
    int tid_;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, and getTitle or
     * getTitleBytes swap in the other form on demand.
     */
    Object title_;

    static {
        (defaultInstance = new CSProto$TopicMiniInfo(true)).initFields();
    }

    /**
     * Parses fields until it reads tag 0 (end of input) or skipping an unknown field reports
     * false. A tag is the field number shifted left by three and ORed with the wire type, so 8 is
     * field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint and 34 is
     * field 4 length-delimited.
     */
    private CSProto$TopicMiniInfo(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults are set first, so fields absent from the input read as 0, the default game
            // info and an empty title.
            this.initFields();
            boolean done = false;

            try {
                while (!done) {
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.bitField0_ |= 1;
                            this.tid_ = stream.readUInt32();
                            continue;
                        case 18:
                            CSProto$BaseGameInfo$Builder gameInfoBuilder = null;
                            // If field 2 already appeared earlier in the same input, the earlier
                            // value becomes a builder so the newly read message is merged into it
                            // instead of replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                gameInfoBuilder = this.gameInfo_.toBuilder();
                            }

                            this.gameInfo_ = (CSProto$BaseGameInfo) stream.readMessage(CSProto$BaseGameInfo.PARSER, extensionRegistry);
                            if (gameInfoBuilder != null) {
                                gameInfoBuilder.mergeFrom(this.gameInfo_);
                                this.gameInfo_ = gameInfoBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            continue;
                        case 24:
                            this.bitField0_ |= 4;
                            this.publishTime_ = stream.readUInt32();
                            continue;
                        case 34:
                            this.bitField0_ |= 8;
                            // Kept as raw bytes with no UTF-8 check here; getTitle performs that
                            // check later.
                            this.title_ = stream.readBytes();
                            break;
                        default:
                            // Unrecognised tags are skipped, and a false result ends the loop.
                            if (this.parseUnknownField(stream, extensionRegistry, tag)) {
                                continue;
                            }

                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed so far to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped as a protocol error that carries the partial
                // message.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or failed.
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Lets the checked exceptions above leave a constructor that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry to the parsing constructor; the marker argument is not used and only gives it a
     * distinct signature.
     */
    public CSProto$TopicMiniInfo(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(stream, extensionRegistry);
    }

    CSProto$TopicMiniInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default. The only caller is the static block, which then
     * calls initFields.
     */
    private CSProto$TopicMiniInfo(boolean noInit) {
    }

    public static CSProto$TopicMiniInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.tid_ = 0;
        // Starts as the shared default instance rather than null, so getGameInfo returns a usable
        // object even when hasGameInfo is false.
        this.gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
        this.publishTime_ = 0;
        this.title_ = "";
    }

    public static CSProto$TopicMiniInfo$Builder newBuilder() {
        return CSProto$TopicMiniInfo$Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype into it.
     */
    public static CSProto$TopicMiniInfo$Builder newBuilder(CSProto$TopicMiniInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$TopicMiniInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$TopicMiniInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$TopicMiniInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$TopicMiniInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$TopicMiniInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$TopicMiniInfo) PARSER.parseFrom(data);
    }

    public static CSProto$TopicMiniInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$TopicMiniInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$TopicMiniInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$TopicMiniInfo) PARSER.parseFrom(input);
    }

    public static CSProto$TopicMiniInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$TopicMiniInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$TopicMiniInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$TopicMiniInfo) PARSER.parseFrom(input);
    }

    public static CSProto$TopicMiniInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$TopicMiniInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$TopicMiniInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$TopicMiniInfo) PARSER.parseFrom(data);
    }

    public static CSProto$TopicMiniInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$TopicMiniInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public CSProto$TopicMiniInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public CSProto$BaseGameInfo getGameInfo() {
        return this.gameInfo_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getPublishTime() {
        return this.publishTime_;
    }

    public int getSerializedSize() {
        // Memoized: the first call sums the encoded size of each flagged field and stores the
        // total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, tid 300 as field 1 takes one tag byte plus two varint bytes, 3 in
                // all.
                size = 0 + CodedOutputStream.computeUInt32Size(1, this.tid_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, this.gameInfo_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.publishTime_);
            }

            if ((this.bitField0_ & 8) == 8) {
                // Goes through getTitleBytes, which may replace a String title with its UTF-8
                // bytes as a side effect.
                size += CodedOutputStream.computeBytesSize(4, this.getTitleBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public int getTid() {
        return this.tid_;
    }

    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String text = bytes.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so invalid bytes stay as they are and
            // getTitleBytes returns them exactly. Each call then decodes them again.
            if (bytes.isValidUtf8()) {
                this.title_ = text;
            }

            return text;
        }
    }

    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, so later size and write calls reuse them.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.title_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasGameInfo() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasPublishTime() {
        boolean result;
        if ((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasTid() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasTitle() {
        boolean result;
        if ((this.bitField0_ & 8) == 8) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Checks no fields: the first call stores 1 and returns true, and later calls read the stored
     * value.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            boolean result;
            if (initialized == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public CSProto$TopicMiniInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$TopicMiniInfo$Builder toBuilder() {
        // Copies this message into a new builder through newBuilder(prototype).
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of computing and caching sizes, including the nested game
        // info size that writeMessage puts before field 2.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.tid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.gameInfo_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.publishTime_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getTitleBytes());
        }

    }

    // Rethrows a checked exception from the constructor without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
