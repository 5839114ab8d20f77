/*
 * Represents an immutable protocol-buffers-lite message with two optional fields: a nested
 * CSProto$BasicParam as field 1 and an unsigned 32-bit gameId as field 2. The private stream
 * constructor decodes the wire format and records each field it sees as a bit in bitField0_. The
 * has methods, writeTo and getSerializedSize all test those same bits, so an absent field is
 * neither reported nor written. Every static parseFrom overload goes through the shared PARSER,
 * and builders come from the companion Builder class. One default instance with default field
 * values is built at class load.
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
import unnamed.AdditiveGetAdviceTagsCsParser;

public final class CSProto$AdditiveGetAdviceTagsCS extends GeneratedMessageLite implements CSProto$AdditiveGetAdviceTagsCSOrBuilder {
   /**
    * Used when a builder produces a message. The memo fields keep their initial -1, so size and
    * initialization are worked out on first request.
    */
   CSProto$AdditiveGetAdviceTagsCS(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Builds the bare default instance. Its field values are filled afterwards by the static block
    * calling initFields.
    */
   private CSProto$AdditiveGetAdviceTagsCS(boolean noInit) {}

   public static CSProto$AdditiveGetAdviceTagsCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$AdditiveGetAdviceTagsCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Sets the values reported for absent fields: the shared BasicParam default and 0. bitField0_
    * is left untouched, so the has methods still report false.
    */
   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.gameId_ = 0;
   }

   private CSProto$AdditiveGetAdviceTagsCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Defaults must be in place before reading, because any field missing from the input
         // keeps them.
         this.initFields();

         boolean done = false;
         try {
            while(!done) {
               int tag = input.readTag();
               // A tag is the field number shifted left by three, ORed with the wire type. So 10
               // is field 1 as a length-delimited message and 16 is field 2 as a varint; 0 marks
               // the end of input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  CSProto$BasicParam$Builder subBuilder = null;
                  // When field 1 occurs again in the same input, the new occurrence is merged into
                  // the earlier one instead of replacing it.
                  if((this.bitField0_ & 1) == 1) {
                     subBuilder = this.basicParam_.toBuilder();
                  }

                  this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.basicParam_);
                     this.basicParam_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  // readUInt32 returns a Java int, so values from 2^31 up come back negative;
                  // writeUInt32 writes them back unchanged.
                  this.gameId_ = input.readUInt32();
                  break;
               default:
                  // Unknown fields are skipped; a false return, as for an end-group tag, stops the
                  // loop.
                  if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         } finally {
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Lets the checked parse exception leave a constructor that has no throws clause.
         throw rethrow(thrown);
      }

   }

   /**
    * Public forwarder to the private parsing constructor, reachable from other packages. The
    * marker argument only selects this overload.
    */
   public CSProto$AdditiveGetAdviceTagsCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   public static Parser PARSER = new AdditiveGetAdviceTagsCsParser();
   /**
    * Presence bits: 1 for basicParam, 2 for gameId.
    */
   int bitField0_;
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   CSProto$BasicParam basicParam_;
   public static final int GAME_ID_FIELD_NUMBER = 2;
   int gameId_;
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. The value is cached once, which holds only because fields never
    * change after construction.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   private static final CSProto$AdditiveGetAdviceTagsCS defaultInstance = new CSProto$AdditiveGetAdviceTagsCS(true);

   static {
      defaultInstance.initFields();
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasBasicParam() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   public boolean hasGameId() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getGameId() {
      return this.gameId_;
   }

   /**
    * No fields are required, so the answer is always true; the memo only records that the check
    * ran.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first; the returned value is discarded here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.gameId_);
      }

   }

   /**
    * Example: with basicParam unset and gameId 300, tag 16 takes one byte and 300 takes two varint
    * bytes, giving 3.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static CSProto$AdditiveGetAdviceTagsCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsCS)PARSER.parseFrom(data);
   }

   public static CSProto$AdditiveGetAdviceTagsCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$AdditiveGetAdviceTagsCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsCS)PARSER.parseFrom(data);
   }

   public static CSProto$AdditiveGetAdviceTagsCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$AdditiveGetAdviceTagsCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsCS)PARSER.parseFrom(input);
   }

   public static CSProto$AdditiveGetAdviceTagsCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$AdditiveGetAdviceTagsCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$AdditiveGetAdviceTagsCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$AdditiveGetAdviceTagsCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsCS)PARSER.parseFrom(input);
   }

   public static CSProto$AdditiveGetAdviceTagsCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$AdditiveGetAdviceTagsCS$Builder newBuilder() {
      return CSProto$AdditiveGetAdviceTagsCS$Builder.create();
   }

   public CSProto$AdditiveGetAdviceTagsCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$AdditiveGetAdviceTagsCS$Builder newBuilder(CSProto$AdditiveGetAdviceTagsCS prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$AdditiveGetAdviceTagsCS$Builder toBuilder() {
      return newBuilder(this);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
