/*
 * Holds a message with two optional fields, a nested BasicParam at field number 1 and an unsigned
 * 32-bit lastupdate at field number 2, encoded with the protobuf lite runtime. The private stream
 * constructor reads fields tag by tag. The static parseFrom and parseDelimitedFrom methods all
 * delegate to the shared PARSER. bitField0_ records which fields are present, and
 * getSerializedSize and writeTo emit only those fields. The serialized size and the initialization
 * check are cached after their first call, so an instance's fields must not change once it has
 * been used.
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

import unnamed.AdSystemGetListCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$AdSystemGetListCS
        extends GeneratedMessageLite
        implements CSProto$AdSystemGetListCSOrBuilder {
    public static final int BASIC_PARAM_FIELD_NUMBER = 1;
    public static final int LASTUPDATE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Public and non-final, and shared by every static parse method and by getParserForType, so
     * replacing it changes how all of them decode.
     */
    public static Parser<CSProto$AdSystemGetListCS> PARSER = new AdSystemGetListCSParser();
    /**
     * Built with the no-init constructor. The static block below then gives it its field defaults,
     * and that block runs after this field because static initializers run in textual order.
     */
    private static final CSProto$AdSystemGetListCS defaultInstance = new CSProto$AdSystemGetListCS(true);
    /**
     * -1 means not yet checked and 1 means initialized; only isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once set, the value is returned unchanged, so the fields must
     * stay fixed after the first size or write call.
     */
    private int memoizedSerializedSize = -1;
    CSProto$BasicParam basicParam_;
    /**
     * Presence bits: 1 means basicParam_ was read or set, and 2 means lastupdate_ was. When a bit
     * is clear, the getters still return the defaults from initFields.
     */
    int bitField0_;
    /**
     * Carries a wire uint32 in a signed int, so 4294967295 on the wire reads back as -1.
     */
    int lastupdate_;

    static {
        defaultInstance.initFields();
    }

    private CSProto$AdSystemGetListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that absent fields read as the BasicParam default instance and 0.
        this.initFields();
        boolean done = false;

        try {
            while (!done) {
                // A tag is the field number shifted left 3 bits, OR'd with the wire type; 0 marks
                // the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 sent as a length-delimited message.
                    case 10: {
                        CSProto$BasicParam$Builder subBuilder = null;
                        // If field 1 already appeared, the earlier value is kept in a builder. The
                        // new occurrence is merged into it, so fields set in the later copy win
                        // and fields it leaves unset keep their earlier values.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.basicParam_.toBuilder();
                        }

                        this.basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.basicParam_);
                            this.basicParam_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    }
                    // 16 = (2 << 3) | 0, which is field 2 as a varint; a repeated occurrence
                    // simply overwrites the previous value.
                    case 16: {
                        this.bitField0_ |= 2;
                        this.lastupdate_ = input.readUInt32();
                        break;
                    }
                    default:
                        // Any other tag goes to parseUnknownField; when that returns false, the
                        // loop ends just as on tag 0.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Ignores the marker argument and forwards to the private parsing constructor.
     */
    public CSProto$AdSystemGetListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                                     ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    CSProto$AdSystemGetListCS(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the fields at Java defaults; its only use here is defaultInstance, whose defaults the
     * static block fills in.
     */
    private CSProto$AdSystemGetListCS(boolean noInit) {
    }

    public static CSProto$AdSystemGetListCS getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
        this.lastupdate_ = 0;
    }

    public static CSProto$AdSystemGetListCS$Builder newBuilder() {
        return CSProto$AdSystemGetListCS$Builder.create();
    }

    public static CSProto$AdSystemGetListCS$Builder newBuilder(CSProto$AdSystemGetListCS prototype) {
        // Starts a fresh builder and copies the prototype's fields into it with mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$AdSystemGetListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$AdSystemGetListCS parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$AdSystemGetListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListCS) PARSER.parseFrom(data);
    }

    public static CSProto$AdSystemGetListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$AdSystemGetListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListCS) PARSER.parseFrom(input);
    }

    public static CSProto$AdSystemGetListCS parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdSystemGetListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListCS) PARSER.parseFrom(input);
    }

    public static CSProto$AdSystemGetListCS parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$AdSystemGetListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListCS) PARSER.parseFrom(data);
    }

    public static CSProto$AdSystemGetListCS parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$AdSystemGetListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        boolean isInitialized = true;
        byte isInitialized_ = this.memoizedIsInitialized;
        if (isInitialized_ != -1) {
            isInitialized = isInitialized_ == 1;
        } else {
            this.memoizedIsInitialized = 1;
        }

        return isInitialized;
    }

    /**
     * Sums the tag and value sizes of each present field. For example, with only lastupdate = 300
     * set, this is 1 tag byte plus 2 varint bytes, giving 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Counts the tag, the varint length prefix and the nested message's own size.
                size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.lastupdate_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public Parser<CSProto$AdSystemGetListCS> getParserForType() {
        return PARSER;
    }

    public boolean hasBasicParam() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * When unset, this returns the BasicParam default instance rather than null, so use
     * hasBasicParam to tell the two apart.
     */
    public CSProto$BasicParam getBasicParam() {
        return this.basicParam_;
    }

    public boolean hasLastupdate() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns 0 when the field is absent; hasLastupdate tells that apart from an explicit 0.
     */
    public int getLastupdate() {
        return this.lastupdate_;
    }

    public CSProto$AdSystemGetListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts as a copy of this message, and editing it leaves this message unchanged.
     */
    public CSProto$AdSystemGetListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization of this object goes through the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. writeMessage prefixes each nested message with its
        // length, which it takes from that message's getSerializedSize.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.basicParam_);
        }

        // The presence bit, not the value, decides whether the field is written, so an explicitly
        // set 0 is still written as 2 bytes.
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.lastupdate_);
        }

    }

    public CSProto$AdSystemGetListCS getDefaultInstanceForType() {
        return defaultInstance;
    }
}
