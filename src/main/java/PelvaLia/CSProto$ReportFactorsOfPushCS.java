/*
 * Holds one ReportFactorsOfPushCS protocol buffer message with two optional fields, a nested
 * CltSendCommon at field 1 and a device token string at field 2, and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER into the marker constructor, which reads tags
 * until end of input and records each field it sees as a bit in bitField0_. The has-methods test
 * those bits, and writeTo and getSerializedSize emit only the fields whose bit is set. New
 * instances come from the Builder, while a shared default instance with no bits set backs
 * getDefaultInstance.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.ReportFactorsOfPushCSParser;

/**
 * Protobuf type {@code ReportFactorsOfPushCS}
 */
public  final class CSProto$ReportFactorsOfPushCS extends
    GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:ReportFactorsOfPushCS)
    CSProto$ReportFactorsOfPushCSOrBuilder {
        // Use ReportFactorsOfPushCS.newBuilder() to construct.
        CSProto$ReportFactorsOfPushCS(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Leaves both fields null and no bits set; in this class only the static initializer uses
         * it, and it calls initFields right after.
         */
        private CSProto$ReportFactorsOfPushCS(boolean noInit) {}

        // Reads the fields from the wire until the end of the input.
        private CSProto$ReportFactorsOfPushCS(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets both fields to their defaults before reading, so a field absent from the input
            // still reads as an empty value rather than null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested message.
                        case 10: {
                            CSProto$CltSendCommon$Builder subBuilder = null;
                            // If commonData already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // which is protobuf's rule for a singular message field seen twice.
                            if (((bitField0_ & 1) == 1)) {
                                subBuilder = commonData_.toBuilder();
                            }
                            commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(commonData_);
                                commonData_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the token is stored as
                        // raw bytes and only decoded when getDeviceToken is first called.
                        case 18: {
                            bitField0_ |= 2;
                            deviceToken_ = input.readBytes();
                            break;
                        }
                        default: {
                            // Tags of unknown fields are handed to the superclass; a false return
                            // stops the loop, as for an end-group tag.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so callers can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped, so callers only ever receive
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        // Entry point for the parser class, which lives in another package.
        public CSProto$ReportFactorsOfPushCS(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry,
                ConstructorMarker marker)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Shared instance whose fields hold the initFields values and whose presence bits are all
         * clear.
         */
        private static final CSProto$ReportFactorsOfPushCS defaultInstance;
        public static CSProto$ReportFactorsOfPushCS getDefaultInstance() {
            return defaultInstance;
        }

        public CSProto$ReportFactorsOfPushCS getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 1 means commonData was set, 2 means deviceToken was set.
         */
        int bitField0_;
        public static final int COMMONDATA_FIELD_NUMBER = 1;
        CSProto$CltSendCommon commonData_;
        /**
         * <code>optional .CltSendCommon commonData = 1;</code>
         */
        public boolean hasCommonData() {
            return ((bitField0_ & 1) == 1);
        }
        /**
         * <code>optional .CltSendCommon commonData = 1;</code>
         */
        public CSProto$CltSendCommon getCommonData() {
            return commonData_;
        }

        public static final int DEVICETOKEN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters below convert between the forms
         * on demand and cache the converted one.
         */
        java.lang.Object deviceToken_;
        /**
         * <code>optional string deviceToken = 2;</code>
         */
        public boolean hasDeviceToken() {
            return ((bitField0_ & 2) == 2);
        }
        /**
         * <code>optional string deviceToken = 2;</code>
         */
        public java.lang.String getDeviceToken() {
            java.lang.Object ref = deviceToken_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8, so invalid
                // input keeps its original bytes for getDeviceTokenBytes, while the String
                // returned here carries replacement characters.
                if (bs.isValidUtf8()) {
                    deviceToken_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string deviceToken = 2;</code>
         */
        public com.google.protobuf.ByteString
            getDeviceTokenBytes() {
            java.lang.Object ref = deviceToken_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // Caches the encoded bytes in place of the String, so later size and write calls
                // do not re-encode; getDeviceToken then decodes again on its next call.
                deviceToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            commonData_ = CSProto$CltSendCommon.getDefaultInstance();
            deviceToken_ = "";
        }
        /**
         * -1 means not yet checked, 0 false and 1 true; this message has no required fields, so
         * the check ends true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            // Computes and caches the sizes first; writeMessage needs commonData's size for its
            // length prefix.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                output.writeMessage(1, commonData_);
            }
            if (((bitField0_ & 2) == 2)) {
                output.writeBytes(2, getDeviceTokenBytes());
            }
        }

        /**
         * -1 until the first call; the cached total relies on the fields not changing once the
         * message exists.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, commonData_);
            }
            // Example: a 5-character ASCII token adds 1 tag byte, 1 length byte and 5 data bytes,
            // 7 in all.
            if (((bitField0_ & 2) == 2)) {
                size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(2, getDeviceTokenBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input to PARSER and casts the result, because PARSER
         * is declared with the raw Parser type.
         */
        public static CSProto$ReportFactorsOfPushCS parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushCS) PARSER.parseFrom(data);
        }
        public static CSProto$ReportFactorsOfPushCS parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushCS) PARSER.parseFrom(data, extensionRegistry);
        }
        public static CSProto$ReportFactorsOfPushCS parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushCS) PARSER.parseFrom(data);
        }
        public static CSProto$ReportFactorsOfPushCS parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushCS) PARSER.parseFrom(data, extensionRegistry);
        }
        public static CSProto$ReportFactorsOfPushCS parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushCS) PARSER.parseFrom(input);
        }
        public static CSProto$ReportFactorsOfPushCS parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushCS) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as the message, so several
         * messages can follow one another on one stream.
         */
        public static CSProto$ReportFactorsOfPushCS parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushCS) PARSER.parseDelimitedFrom(input);
        }
        public static CSProto$ReportFactorsOfPushCS parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CSProto$ReportFactorsOfPushCS parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushCS) PARSER.parseFrom(input);
        }
        public static CSProto$ReportFactorsOfPushCS parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushCS) PARSER.parseFrom(input, extensionRegistry);
        }

        public static CSProto$ReportFactorsOfPushCS$Builder newBuilder() {
            return CSProto$ReportFactorsOfPushCS$Builder.create();
        }
        public CSProto$ReportFactorsOfPushCS$Builder newBuilderForType() {
            return newBuilder();
        }
        public static CSProto$ReportFactorsOfPushCS$Builder newBuilder(CSProto$ReportFactorsOfPushCS prototype) {
            // Starts from an empty builder and merges in the fields that are set on the prototype.
            return newBuilder().mergeFrom(prototype);
        }
        public CSProto$ReportFactorsOfPushCS$Builder toBuilder() {
            return newBuilder(this);
        }


        static {
            // Built with the no-init constructor and then initFields, so both fields have default
            // values but no presence bits are set.
            defaultInstance = new CSProto$ReportFactorsOfPushCS(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ReportFactorsOfPushCS)

        public static com.google.protobuf.Parser PARSER = new ReportFactorsOfPushCSParser();

        @java.lang.Override
        public Parser getParserForType() {
            return PARSER;
        }

}
