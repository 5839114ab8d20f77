/*
 * Holds one ReportFactorsOfPushSC protocol buffer message whose only field is a required eCommRet
 * result at field 1, and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER into the marker constructor, which reads tags until end of input, keeps each recognized
 * enum value and marks it in bit 1 of bitField0_. isInitialized reports false until that bit is
 * set, and writeTo and getSerializedSize emit the field only when it is present. New instances
 * come from the Builder, and the shared default instance returns Succ from getRet without marking
 * it present.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.ReportFactorsOfPushSCParser;

/**
 * Protobuf type {@code ReportFactorsOfPushSC}
 */
public  final class CSProto$ReportFactorsOfPushSC extends
    GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:ReportFactorsOfPushSC)
    CSProto$ReportFactorsOfPushSCOrBuilder {
        // Use ReportFactorsOfPushSC.newBuilder() to construct.
        CSProto$ReportFactorsOfPushSC(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Leaves ret_ null and no bits set; the static initializer calls initFields on it
         * afterwards.
         */
        private CSProto$ReportFactorsOfPushSC(boolean noInit) {}

        // Reads the fields from the wire until the end of the input.
        private CSProto$ReportFactorsOfPushSC(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts ret_ at Succ so that a message lacking field 1 still returns a non-null value
            // from getRet.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint holding the
                        // enum number.
                        case 8: {
                            // Unknown enum numbers are skipped.
                            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                            // A null leaves the bit and ret_ as they were, so if no known value
                            // was read hasRet stays false and isInitialized reports false; when
                            // several known values appear, the last one wins.
                            if (value != null) {
                                bitField0_ |= 1;
                                ret_ = value;
                            }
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
        public CSProto$ReportFactorsOfPushSC(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry,
                ConstructorMarker marker)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        private static final CSProto$ReportFactorsOfPushSC defaultInstance;
        public static CSProto$ReportFactorsOfPushSC getDefaultInstance() {
            return defaultInstance;
        }

        public CSProto$ReportFactorsOfPushSC getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bit 1 records that ret was read from the input or set through the builder.
         */
        int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        CSProto$eCommRet ret_;
        /**
         * <code>required .eCommRet ret = 1;</code>
         */
        public boolean hasRet() {
            return ((bitField0_ & 1) == 1);
        }
        /**
         * <code>required .eCommRet ret = 1;</code>
         */
        public CSProto$eCommRet getRet() {
            return ret_;
        }

        private void initFields() {
            // Succ is only what getRet returns while unset; hasRet still reports false.
            ret_ = CSProto$eCommRet.Succ;
        }
        /**
         * -1 until first checked; 0 and 1 cache the answer, which depends only on the ret presence
         * bit.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // ret is declared required, so a message without it is reported as not initialized.
            if (!hasRet()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            // Called so the size is computed and cached before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 1) == 1)) {
                // Writes the enum's wire number as returned by getNumber.
                output.writeEnum(1, ret_.getNumber());
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                // Example: a field number of 1 and an enum number below 128 take one tag byte and
                // one varint byte, 2 bytes in all.
                size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(1, ret_.getNumber());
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
        public static CSProto$ReportFactorsOfPushSC parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushSC) PARSER.parseFrom(data);
        }
        public static CSProto$ReportFactorsOfPushSC parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushSC) PARSER.parseFrom(data, extensionRegistry);
        }
        public static CSProto$ReportFactorsOfPushSC parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushSC) PARSER.parseFrom(data);
        }
        public static CSProto$ReportFactorsOfPushSC parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushSC) PARSER.parseFrom(data, extensionRegistry);
        }
        public static CSProto$ReportFactorsOfPushSC parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushSC) PARSER.parseFrom(input);
        }
        public static CSProto$ReportFactorsOfPushSC parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushSC) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as the message, so several
         * messages can follow one another on one stream.
         */
        public static CSProto$ReportFactorsOfPushSC parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushSC) PARSER.parseDelimitedFrom(input);
        }
        public static CSProto$ReportFactorsOfPushSC parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CSProto$ReportFactorsOfPushSC parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushSC) PARSER.parseFrom(input);
        }
        public static CSProto$ReportFactorsOfPushSC parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (CSProto$ReportFactorsOfPushSC) PARSER.parseFrom(input, extensionRegistry);
        }

        public static CSProto$ReportFactorsOfPushSC$Builder newBuilder() {
            return CSProto$ReportFactorsOfPushSC$Builder.create();
        }
        public CSProto$ReportFactorsOfPushSC$Builder newBuilderForType() {
            return newBuilder();
        }
        public static CSProto$ReportFactorsOfPushSC$Builder newBuilder(CSProto$ReportFactorsOfPushSC prototype) {
            // Starts from an empty builder and merges in ret when the prototype has it set.
            return newBuilder().mergeFrom(prototype);
        }
        public CSProto$ReportFactorsOfPushSC$Builder toBuilder() {
            return newBuilder(this);
        }


        static {
            // Built with the no-init constructor and then initFields, so ret reads as Succ while
            // its presence bit stays clear.
            defaultInstance = new CSProto$ReportFactorsOfPushSC(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ReportFactorsOfPushSC)

        public static com.google.protobuf.Parser PARSER = new ReportFactorsOfPushSCParser();

        @java.lang.Override
        public Parser getParserForType() {
            return PARSER;
        }

}
