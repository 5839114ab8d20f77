/*
 * Holds an upgrade notice with three optional fields (a type from CSProto$eUpgradeType, a url and
 * a tips text) and converts it to and from the protocol buffers wire format. The private stream
 * constructor decodes tagged fields and records each in bitField0_. getSerializedSize, writeTo and
 * the has-methods all read those bits back. The two text fields hold either a String or a
 * ByteString, and their getters convert between the two on demand. Through initFields, unset
 * fields fall back to UPGRADE_TYPE_ADVICE and empty strings, and the static default instance
 * carries those values.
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
import unnamed.UpgradeInfoParser;

public final class CSProto$UpgradeInfo extends GeneratedMessageLite implements CSProto$UpgradeInfoOrBuilder {
    public static Parser PARSER = new UpgradeInfoParser();
    public static final int TIPS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final CSProto$UpgradeInfo defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for type, 2 for url and 4 for tips, so a message with type and tips set
     * holds 5.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Each text field holds either a String or a ByteString. Parsing stores bytes, and the getters
     * convert and cache the other form.
     */
    Object tips_;
    CSProto$eUpgradeType type_;
    Object url_;

    static {
        (defaultInstance = new CSProto$UpgradeInfo(true)).initFields();
    }

    /**
     * Reads tags until 0, or until skipping an unknown field reports false. Tag 8 is field 1 as a
     * varint enum; 18 is field 2 and 26 is field 3, both length-delimited (field number times
     * eight plus wire type 2).
     */
    private CSProto$UpgradeInfo(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults are set first, so a missing type reads as UPGRADE_TYPE_ADVICE and missing
            // texts read as empty.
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
                            // When valueOf returns null for a number, the number is dropped: the
                            // bit stays clear and type keeps its default.
                            CSProto$eUpgradeType type = CSProto$eUpgradeType.valueOf(stream.readEnum());
                            if (type != null) {
                                this.bitField0_ |= 1;
                                this.type_ = type;
                            }
                            continue;
                        case 18:
                            this.bitField0_ |= 2;
                            // Raw bytes; UTF-8 validity is checked only when getUrl is called.
                            this.url_ = stream.readBytes();
                            continue;
                        case 26:
                            this.bitField0_ |= 4;
                            this.tips_ = stream.readBytes();
                            break;
                        default:
                            // Unrecognised fields are skipped, and a false result ends parsing.
                            if (!this.parseUnknownField(stream, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors become protocol errors that carry the partial message.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows the checked exceptions above from a constructor with no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry to the parsing constructor; the marker argument is unused.
     */
    public CSProto$UpgradeInfo(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(stream, extensionRegistry);
    }

    CSProto$UpgradeInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields unset; the static block follows it with initFields.
     */
    private CSProto$UpgradeInfo(boolean noInit) {
    }

    public static CSProto$UpgradeInfo getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.type_ = CSProto$eUpgradeType.UPGRADE_TYPE_ADVICE;
        this.url_ = "";
        this.tips_ = "";
    }

    public static CSProto$UpgradeInfo$Builder newBuilder() {
        return CSProto$UpgradeInfo$Builder.create();
    }

    public static CSProto$UpgradeInfo$Builder newBuilder(CSProto$UpgradeInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$UpgradeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UpgradeInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UpgradeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UpgradeInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UpgradeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$UpgradeInfo) PARSER.parseFrom(data);
    }

    public static CSProto$UpgradeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UpgradeInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UpgradeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UpgradeInfo) PARSER.parseFrom(input);
    }

    public static CSProto$UpgradeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UpgradeInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UpgradeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$UpgradeInfo) PARSER.parseFrom(input);
    }

    public static CSProto$UpgradeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UpgradeInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UpgradeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$UpgradeInfo) PARSER.parseFrom(data);
    }

    public static CSProto$UpgradeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$UpgradeInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public CSProto$UpgradeInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and cached in memoizedSerializedSize for later calls and writeTo.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The enum is encoded by its number. For example, number 1 as field 1 takes two
                // bytes: one tag and one varint.
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                // May switch url_ from String to ByteString as a side effect.
                size += CodedOutputStream.computeBytesSize(2, this.getUrlBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getTipsBytes());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Returns the cached String or decodes the bytes. The decoded String replaces the bytes only
     * if they are valid UTF-8, so invalid input is still written back byte for byte.
     */
    public String getTips() {
        Object ref = this.tips_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.tips_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes a String once and keeps the bytes for later size and write calls.
     */
    public ByteString getTipsBytes() {
        Object ref = this.tips_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.tips_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Not null after parsing or for the default instance, because initFields sets it and parsing
     * stores only non-null values.
     */
    public CSProto$eUpgradeType getType() {
        return this.type_;
    }

    /**
     * Same lazy decoding and conditional caching as getTips, applied to url_.
     */
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.url_ = text;
            }

            return text;
        }
    }

    /**
     * Same encode-once caching as getTipsBytes, applied to url_.
     */
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.url_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTips() {
        boolean result;
        if ((this.bitField0_ & 4) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasType() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasUrl() {
        boolean result;
        if ((this.bitField0_ & 2) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Checks no fields: the first call records 1 and returns true.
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

    public CSProto$UpgradeInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$UpgradeInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any field is written.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when flagged.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.type_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getUrlBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getTipsBytes());
        }

    }

    // Rethrows a checked exception from the constructor without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
