/*
 * Holds a one-field request whose user id is an unsigned 32-bit integer, encoded in the protobuf
 * lite wire format. The stream constructor decodes it and records presence in bitField0_;
 * isInitialized then reports false until the id is present, and getSerializedSize caches the
 * encoded length that writeTo computes first. Instances do not change after construction, which is
 * what keeps both caches valid.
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

import unnamed.ConstructorMarker;
import unnamed.GetStatementRecordListCsParser;

public final class CSProto$GetStatementRecordListCS extends GeneratedMessageLite implements CSProto$GetStatementRecordListCSOrBuilder {
   private static final CSProto$GetStatementRecordListCS defaultInstance;
   /**
    * Bit 1 is set once userId has been read or set.
    */
   int bitField0_;
   public static final int USER_ID_FIELD_NUMBER = 1;
   /**
    * Read as unsigned 32-bit; values at or above 2^31 are negative as a Java int.
    */
   int userId_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER;

   CSProto$GetStatementRecordListCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Creates the default instance; initFields runs from the static block after PARSER is assigned.
    */
   private CSProto$GetStatementRecordListCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetStatementRecordListCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GetStatementRecordListCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Hands out the one shared parser for this type.
    */
   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Decodes one message; read failures escape as InvalidProtocolBufferException carrying this
    * partly filled object, although no checked exception is declared.
    */
   private CSProto$GetStatementRecordListCS(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // Tag 8 is field 1 with the varint wire type; 0 marks end of input.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // A repeated tag overwrites, so the last value wins.
               this.bitField0_ |= 1;
               this.userId_ = input.readUInt32();
               break;
            default:
               // Other fields are skipped; a false result ends the loop.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs whether or not parsing failed.
         this.makeExtensionsImmutable();
      }

   }

   public boolean hasUserId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns 0 when absent; check hasUserId first.
    */
   public int getUserId() {
      return this.userId_;
   }

   private void initFields() {
      this.userId_ = 0;
   }

   /**
    * Caches -1 for unknown, 0 for false and 1 for true; a message without userId, such as the
    * default instance, returns false.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUserId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.userId_);
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // e.g. userId 300 costs 3 bytes: one tag byte plus two varint bytes.
            size += CodedOutputStream.computeUInt32Size(1, this.userId_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parse overload delegates to PARSER and casts its result.
    */
   public static CSProto$GetStatementRecordListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetStatementRecordListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetStatementRecordListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetStatementRecordListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetStatementRecordListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetStatementRecordListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static CSProto$GetStatementRecordListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetStatementRecordListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetStatementRecordListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetStatementRecordListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetStatementRecordListCS$Builder newBuilder() {
      return CSProto$GetStatementRecordListCS$Builder.create();
   }

   public CSProto$GetStatementRecordListCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$GetStatementRecordListCS$Builder newBuilder(CSProto$GetStatementRecordListCS prototype) {
      // Starts the builder as a copy of prototype.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GetStatementRecordListCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Entry point for the parser; the marker only distinguishes the signature.
   public CSProto$GetStatementRecordListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Defaults are filled only after PARSER is assigned.
      defaultInstance = new CSProto$GetStatementRecordListCS(true);
      PARSER = new GetStatementRecordListCsParser();
      defaultInstance.initFields();
   }
}
