/*
 * Holds a protobuf-lite request with two optional fields: a nested CSProto$BasicParam message as
 * field 1 and an unsigned 32-bit qid as field 2. Presence is tracked in bitField0_ (bit 1 for
 * basicParam, bit 2 for qid). The stream constructor sets these bits while reading.
 * getSerializedSize and writeTo then emit only the fields whose bits are set. The static parse
 * methods all delegate to PARSER, and builders are made through the nested Builder class.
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
import unnamed.QuoraGetQuestionDetailCSParser;

public final class CSProto$QuoraGetQuestionDetailCS extends GeneratedMessageLite implements CSProto$QuoraGetQuestionDetailCSOrBuilder {
   /**
    * Not final because it is assigned in the static block at the end of the class; static
    * initializers run in textual order, so defaultInstance exists and is filled before PARSER is
    * set.
    */
   public static Parser PARSER;
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   public static final int QID_FIELD_NUMBER = 2;
   /**
    * Built with the no-init constructor; the static block below fills its fields, so it holds
    * defaults and has no presence bits set.
    */
   private static final CSProto$QuoraGetQuestionDetailCS defaultInstance = new CSProto$QuoraGetQuestionDetailCS(true);
   private static final long serialVersionUID = 0L;
   CSProto$BasicParam basicParam_;
   /**
    * Presence bits: 1 means basicParam_ was set, 2 means qid_ was set; unset fields are skipped on
    * write.
    */
   int bitField0_;
   int qid_;
   /**
    * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Size cache, -1 until getSerializedSize first runs; after that the cached value is returned.
    */
   private int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   private CSProto$QuoraGetQuestionDetailCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Fills defaults first so an absent field reads as a default value rather than null.
      this.initFields();

      // Read tags until the end of the stream or an unknown field ends the message
      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            CSProto$BasicParam$Builder subBuilder;
            switch(tag) {
            // Tag 0 means the input is exhausted.
            case 0:
               done = true;
               break;
            // 10 is (field 1 << 3) | wire type 2, a length-delimited embedded message.
            case 10:
               subBuilder = null;
               // When field 1 appears again, the new copy is merged into the earlier one instead
               // of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.basicParam_.toBuilder();
               }

               this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.basicParam_);
                  this.basicParam_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // 16 is (field 2 << 3) | wire type 0, a varint; a repeated occurrence overwrites the
            // earlier value.
            case 16:
               this.bitField0_ |= 2;
               this.qid_ = input.readUInt32();
               break;
            default:
               // parseUnknownField skips fields with unrecognised numbers; it returns false on an
               // end-group tag, which ends this message.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller can see what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers only have to handle
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing succeeded or failed.
         this.makeExtensionsImmutable();
      }
   }

   // Used by the parser, which lives in another package
   public CSProto$QuoraGetQuestionDetailCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves fields at Java defaults (basicParam_ null); the only caller is the defaultInstance
    * initializer, and the static block calls initFields afterwards.
    */
   private CSProto$QuoraGetQuestionDetailCS(boolean noInit) {
   }

   public static CSProto$QuoraGetQuestionDetailCS getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.qid_ = 0;
   }

   public static CSProto$QuoraGetQuestionDetailCS$Builder newBuilder() {
      return CSProto$QuoraGetQuestionDetailCS$Builder.create();
   }

   public static CSProto$QuoraGetQuestionDetailCS$Builder newBuilder(CSProto$QuoraGetQuestionDetailCS prototype) {
      // Copies a message by merging it into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Delimited form expects a varint length prefix before the message bytes.
    */
   public static CSProto$QuoraGetQuestionDetailCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$QuoraGetQuestionDetailCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraGetQuestionDetailCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailCS)PARSER.parseFrom(data);
   }

   public static CSProto$QuoraGetQuestionDetailCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$QuoraGetQuestionDetailCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailCS)PARSER.parseFrom(input);
   }

   public static CSProto$QuoraGetQuestionDetailCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraGetQuestionDetailCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailCS)PARSER.parseFrom(input);
   }

   public static CSProto$QuoraGetQuestionDetailCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraGetQuestionDetailCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailCS)PARSER.parseFrom(data);
   }

   public static CSProto$QuoraGetQuestionDetailCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailCS)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Never null once initFields has run; when field 1 is absent this returns CSProto$BasicParam's
    * default instance, so use hasBasicParam to test presence.
    */
   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   public CSProto$QuoraGetQuestionDetailCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getQid() {
      return this.qid_;
   }

   /**
    * Computes the size once and caches it. Example: with only qid = 5 set, computeUInt32Size(2, 5)
    * is 1 tag byte plus 1 value byte, giving 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      int result = size;
      if (size == -1) {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         result = size;
         if ((this.bitField0_ & 2) == 2) {
            result = size + CodedOutputStream.computeUInt32Size(2, this.qid_);
         }

         this.memoizedSerializedSize = result;
      }

      return result;
   }

   public boolean hasBasicParam() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasQid() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No required fields and no nested checks, so the first call stores 1 and every later call
    * returns true.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized != -1) {
         boolean result;
         if (memoized == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public CSProto$QuoraGetQuestionDetailCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$QuoraGetQuestionDetailCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of computing and caching sizes before anything is written.
      this.getSerializedSize();
      // Fields are written in field-number order, and each field is written only when its presence
      // bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.qid_);
      }

   }

   static {
      PARSER = new QuoraGetQuestionDetailCSParser();
   }

   /**
    * Used when a builder builds the message; the superclass constructor receives the builder.
    */
   CSProto$QuoraGetQuestionDetailCS(GeneratedMessageLite.Builder builder) {
      super(builder);
   }
}
