/*
 * Represents a protobuf lite message carrying a required result enum, a required get-type enum, an
 * optional gift id and an optional secret key. Parsing fills fields from tags and records presence
 * in bitField0_. Only present fields are sized and written, in field-number order. isInitialized
 * requires both enums, and the secret key is held as a String or ByteString that its getters
 * convert lazily.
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
import unnamed.GetGiftSCParser;

public final class CSProto$GetGiftSC extends GeneratedMessageLite implements CSProto$GetGiftSCOrBuilder {

    /**
     * Presence bits: 1 = ret, 2 = getType, 4 = giftId, 8 = secretKey.
     */
    int bitField0_;
    public static final int GETTYPE_FIELD_NUMBER = 2;
    CSProto$eGetGiftType getType_;
    public static final int GIFTID_FIELD_NUMBER = 3;
    int giftId_;
    /**
     * Assigned in the static block before defaultInstance is built.
     */
    public static Parser PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SECRETKEY_FIELD_NUMBER = 4;
    /**
     * A String or a ByteString, switched and cached by getSecretKey and getSecretKeyBytes.
     */
    Object secretKey_;
    CSProto$eCommRet ret_;
    private static final CSProto$GetGiftSC defaultInstance;
    private static final long serialVersionUID = 0x0;
    /**
     * Both caches start at -1 here at declaration, so every constructor begins with them unset.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Set first, so PARSER exists before any static parse helper can run.
        PARSER = new GetGiftSCParser();
        defaultInstance = new CSProto$GetGiftSC(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input or an end-group tag; fields absent from the stream keep the
     * defaults set by initFields. Each case uses continue to go back to the loop test.
     */
    private CSProto$GetGiftSC(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        super();
        initFields();
        try {
            boolean flag = false;
            while (!flag) {
                // Tag values: 8 is field 1 varint, 16 is field 2 varint, 24 is field 3 varint and
                // 34 is field 4 length-delimited.
                int tag = codedinputstream.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 marks the end of the input
                        flag = true;
                        continue;


                    case 8:
                        CSProto$eCommRet ret = CSProto$eCommRet.valueOf(codedinputstream.readEnum());
                        // An unknown enum number maps to null and is skipped, leaving ret_ and bit
                        // 1 untouched.
                        if (ret == null)
                            continue;
                        bitField0_ |= 1;
                        ret_ = ret;
                        continue;

                    case 16:
                        CSProto$eGetGiftType eGetGiftType = CSProto$eGetGiftType.valueOf(codedinputstream.readEnum());
                        // The same rule applies to getType: an unknown number leaves the field
                        // unset, which later makes isInitialized return false.
                        if (eGetGiftType == null)
                            continue;
                        bitField0_ |= 2;
                        getType_ = eGetGiftType;
                        continue;

                    case 24:
                        bitField0_ |= 4;
                        // Values above Integer.MAX_VALUE come back as negative ints.
                        giftId_ = codedinputstream.readUInt32();
                        continue;

                    case 34:
                        bitField0_ |= 8;
                        // Stored as raw bytes until getSecretKey converts them.
                        secretKey_ = codedinputstream.readBytes();
                        continue;

                    default:
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop; other unknown fields are skipped.
                        flag = !parseUnknownField(codedinputstream, extensionregistrylite, tag);
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches the partly parsed message and rethrows it unchecked.
            throw sneakyThrow(invalidprotocolbufferexception.setUnfinishedMessage(this));
        } catch (IOException ioexception) {
            throw sneakyThrow((new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs whether or not parsing failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public route to the private parsing constructor; the marker argument is unused.
     */
    public CSProto$GetGiftSC(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, ConstructorMarker marker) {
        this(codedinputstream, extensionregistrylite);
    }

    /**
     * Builder-side construction; the caches come from the field initializers.
     */
    CSProto$GetGiftSC(GeneratedMessageLite.Builder generatedmessagelite_builder) {
        super(generatedmessagelite_builder);
    }

    /**
     * Used only by the static block, and leaves the fields null until initFields runs.
     */
    private CSProto$GetGiftSC(boolean flag) {
    }

    public static CSProto$GetGiftSC getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults: ret Succ, getType E_GetType_Direct, giftId 0 and an empty secret key.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        getType_ = CSProto$eGetGiftType.E_GetType_Direct;
        giftId_ = 0;
        secretKey_ = "";
    }

    public static CSProto$GetGiftSC$Builder newBuilder() {
        return CSProto$GetGiftSC$Builder.create();
    }

    public static CSProto$GetGiftSC$Builder newBuilder(CSProto$GetGiftSC proto$getgiftsc) {
        return newBuilder().mergeFrom(proto$getgiftsc);
    }

    public static CSProto$GetGiftSC parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftSC) PARSER.parseDelimitedFrom(inputstream);
    }

    public static CSProto$GetGiftSC parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftSC) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static CSProto$GetGiftSC parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftSC) PARSER.parseFrom(bytestring);
    }

    public static CSProto$GetGiftSC parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftSC) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static CSProto$GetGiftSC parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftSC) PARSER.parseFrom(codedinputstream);
    }

    public static CSProto$GetGiftSC parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftSC) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static CSProto$GetGiftSC parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftSC) PARSER.parseFrom(inputstream);
    }

    public static CSProto$GetGiftSC parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftSC) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static CSProto$GetGiftSC parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftSC) PARSER.parseFrom(abyte0);
    }

    public static CSProto$GetGiftSC parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (CSProto$GetGiftSC) PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public CSProto$GetGiftSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public CSProto$eGetGiftType getGetType() {
        return getType_;
    }

    public int getGiftId() {
        return giftId_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public CSProto$eCommRet getRet() {
        return ret_;
    }

    /**
     * Decodes the bytes on demand and caches the String only when the bytes are valid UTF-8;
     * otherwise the bytes are kept and decoded again on each call.
     */
    public String getSecretKey() {
        String string = "";
        Object obj = secretKey_;
        if (obj instanceof String) {
            string = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                secretKey_ = string;
            }
        }
        return string;
    }

    /**
     * Encodes a String once and stores the resulting ByteString, so later sizing and writing reuse
     * it.
     */
    public ByteString getSecretKeyBytes() {
        ByteString byteString = null;
        Object obj = secretKey_;
        if (obj instanceof String) {
            byteString = ByteString.copyFromUtf8((String) obj);
            secretKey_ = byteString;
        } else {
            byteString = (ByteString) obj;
        }
        return byteString;
    }

    /**
     * Example: ret and getType set with enum numbers below 128, plus giftId 300, give 2 + 2 + (1
     * tag + 2 varint bytes) = 7.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1) {
            i = i + CodedOutputStream.computeEnumSize(1, ret_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeEnumSize(2, getType_.getNumber());
        }
        if ((bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeUInt32Size(3, giftId_);
        }
        // A secret key of n bytes adds 1 tag byte, its varint length and n. An empty key still
        // adds 2 bytes when its bit is set.
        if ((bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getSecretKeyBytes());
        }
        memoizedSerializedSize = i;
        return i;
    }

    public boolean hasGetType() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasGiftId() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasRet() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasSecretKey() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * Both enums are required. A missing one caches 0, so any later call returns false without
     * checking again.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 != -1) {
            if (byte0 == 1) {
                return true;
            } else {
                return false;
            }
        }
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        } else if (!hasGetType()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public CSProto$GetGiftSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public CSProto$GetGiftSC$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Primes the size cache. The writes below follow the same order and conditions as
        // getSerializedSize.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.writeEnum(1, ret_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.writeEnum(2, getType_.getNumber());
        }
        if ((bitField0_ & 4) == 4) {
            codedoutputstream.writeUInt32(3, giftId_);
        }
        if ((bitField0_ & 8) == 8) {
            codedoutputstream.writeBytes(4, getSecretKeyBytes());
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
