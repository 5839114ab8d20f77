/*
 * Wraps one optional embedded CltSendCommon message as a protobuf request and converts it to and
 * from the wire format. Instances come from a builder or from the private parsing constructor,
 * which PARSER and the static parseFrom methods reach. A static default instance holds the
 * embedded type's own default. bitField0_ bit 0x1 tracks whether the embedded message was present,
 * and serialization writes it as length-delimited field 1 only when that bit is set. Serialized
 * size and initialization status are memoized.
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
import unnamed.GetPlatNotifyListCsParser;

/**
 * On a parsed or default instance, getCommonData returns CltSendCommon's default instance rather
 * than null when the field is absent. Use hasCommonData to tell the two cases apart.
 */
public final class CSProto$GetPlatNotifyListCS extends
        GeneratedMessageLite implements
        CSProto$GetPlatNotifyListCSOrBuilder {
    // Use GetPlatNotifyListCS.newBuilder() to construct.
    CSProto$GetPlatNotifyListCS(GeneratedMessageLite.Builder builder) {
        // Does not call initFields, so commonData_ stays null until it is assigned.
        super(builder);
    }

    /**
     * Only the static block uses this, for the default instance.
     */
    private CSProto$GetPlatNotifyListCS(boolean noInit) {
    }

    private static final CSProto$GetPlatNotifyListCS defaultInstance;

    public static CSProto$GetPlatNotifyListCS getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GetPlatNotifyListCS getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only bit 0x1 is used, marking CommonData as present.
     */
    int bitField0_;
    public static final int COMMONDATA_FIELD_NUMBER = 1;
    CSProto$CltSendCommon commonData_;

    /**
     * <code>optional .CSProto.CltSendCommon CommonData = 1;</code>
     */
    public boolean hasCommonData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .CSProto.CltSendCommon CommonData = 1;</code>
     */
    public CSProto$CltSendCommon getCommonData() {
        return commonData_;
    }

    private void initFields() {
        // Shares the embedded type's default instance rather than allocating a new one.
        commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields here, so the first call records 1 and returns true from
        // then on.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches this message's size first. writeMessage then writes commonData_'s length prefix,
        // taken from that message's own size, before its bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, commonData_);
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is reused as is, so changes made after the first call are not counted.
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the embedded bytes. For
        // example, an embedded size of 5 adds 1 + 1 + 5 = 7.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, commonData_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse method delegates to PARSER and casts the result.
     */
    public static CSProto$GetPlatNotifyListCS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPlatNotifyListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetPlatNotifyListCS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPlatNotifyListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetPlatNotifyListCS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPlatNotifyListCS) PARSER.parseFrom(data);
    }

    public static CSProto$GetPlatNotifyListCS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPlatNotifyListCS) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetPlatNotifyListCS parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPlatNotifyListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetPlatNotifyListCS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPlatNotifyListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes.
     */
    public static CSProto$GetPlatNotifyListCS parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPlatNotifyListCS) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetPlatNotifyListCS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPlatNotifyListCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetPlatNotifyListCS parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPlatNotifyListCS) PARSER.parseFrom(input);
    }

    public static CSProto$GetPlatNotifyListCS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CSProto$GetPlatNotifyListCS) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetPlatNotifyListCS$Builder newBuilder() {
        return CSProto$GetPlatNotifyListCS$Builder.create();
    }

    public CSProto$GetPlatNotifyListCS$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$GetPlatNotifyListCS$Builder newBuilder(CSProto$GetPlatNotifyListCS prototype) {
        // Starts empty and merges in the prototype's CommonData when it is set.
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$GetPlatNotifyListCS$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Static initializers run in textual order, so this default exists before PARSER is
        // assigned.
        defaultInstance = new CSProto$GetPlatNotifyListCS(true);
        defaultInstance.initFields();
    }

    public static Parser PARSER = new GetPlatNotifyListCsParser();

    private CSProto$GetPlatNotifyListCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the default first, so a stream without field 1 yields the embedded default with the
        // has-bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2. If CommonData already appeared, the new copy is
                    // merged onto a builder of the earlier one. Fields set in the later copy win
                    // and the rest are kept: a first copy setting A and B and a second setting B
                    // yields A from the first and B from the second.
                    case 10: {
                        CSProto$CltSendCommon$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = commonData_.toBuilder();
                        }
                        commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonData_);
                            // buildPartial returns the merged result without a required-field
                            // check.
                            commonData_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above sees earlier
                        // occurrences alone.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors in InvalidProtocolBufferException with the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    // Accessible parsing constructor; the marker argument is not used.
    public CSProto$GetPlatNotifyListCS(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        // Public so that code outside this class, such as PARSER's class in another package, can
        // reach the private parsing constructor.
        this(input, extensionRegistry);
    }

    /**
     * Returns the shared PARSER instance.
     */
    public Parser getParserForType() {
        return PARSER;
    }

}
