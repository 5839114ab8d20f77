/*
 * Holds a protobuf-lite message with two optional nested messages, BasicParam in field 1 and
 * VersionItem in field 2, and converts it to and from wire bytes. The static PARSER drives the
 * stream constructor, which reads tags and records which fields appeared in bitField0_. The
 * Builder constructor is the other way in. writeTo and getSerializedSize emit only the fields
 * whose bits are set. Neither field is required, so isInitialized only ever reports true; it and
 * the size are cached once and assume the message is immutable.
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
import unnamed.GetTradeGameListCSParser;

public final class CSProto$GetTradeGameListCS extends GeneratedMessageLite implements CSProto$GetTradeGameListCSOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Bit value 1 marks basicParam_ as present and bit value 2 marks verItem_; while a bit is
    * clear, the getter returns an empty default instance.
    */
   int bitField0_;
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   CSProto$BasicParam basicParam_;
   public static final int VER_ITEM_FIELD_NUMBER = 2;
   CSProto$VersionItem verItem_;
   /**
    * -1 means not yet checked; once checked it holds 1, because this message has no required
    * field.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; afterwards it holds the cached byte count.
    */
   private int memoizedSerializedSize;
   public static Parser PARSER = new GetTradeGameListCSParser();
   /**
    * Starts with null fields; the static block below gives it the default nested instances.
    */
   private static final CSProto$GetTradeGameListCS defaultInstance = new CSProto$GetTradeGameListCS(true);

   static {
      defaultInstance.initFields();
   }


   /**
    * Fills defaults first, so a field absent from the input still returns a non-null empty
    * message.
    */
   private CSProto$GetTradeGameListCS(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               int tag = stream.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Both fields are length-delimited: 10 is field 1 (1<<3|2) and 18 is field 2
               // (2<<3|2); tag 0 ends the input.
               case 10:
                  CSProto$BasicParam$Builder basicParamBuilder = null;
                  // If field 1 appeared earlier, the new copy is merged into it; for example, two
                  // BasicParam chunks that each set different subfields combine into one value.
                  if((this.bitField0_ & 1) == 1) {
                     basicParamBuilder = this.basicParam_.toBuilder();
                  }

                  this.basicParam_ = (CSProto$BasicParam)stream.readMessage(CSProto$BasicParam.PARSER, registry);
                  if(basicParamBuilder != null) {
                     basicParamBuilder.mergeFrom(this.basicParam_);
                     this.basicParam_ = basicParamBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  CSProto$VersionItem$Builder verItemBuilder = null;
                  // The same merge rule applies to a repeated VersionItem.
                  if((this.bitField0_ & 2) == 2) {
                     verItemBuilder = this.verItem_.toBuilder();
                  }

                  this.verItem_ = (CSProto$VersionItem)stream.readMessage(CSProto$VersionItem.PARSER, registry);
                  if(verItemBuilder != null) {
                     verItemBuilder.mergeFrom(this.verItem_);
                     this.verItem_ = verItemBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               default:
                  // Unknown tags are skipped; a false return (an end-group tag) ends parsing.
                  if(!this.parseUnknownField(stream, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The unfinished message travels with the exception so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on both the success and the failure path.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // parse errors leave the constructor without a throws clause
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Public entry for the PARSER in the other package; the marker argument only distinguishes it
    * from the private constructor.
    */
   public CSProto$GetTradeGameListCS(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker) {
      this(stream, registry);
   }

   CSProto$GetTradeGameListCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for defaultInstance; it leaves the fields unset.
    */
   private CSProto$GetTradeGameListCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetTradeGameListCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GetTradeGameListCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The defaults are the empty BasicParam and the empty VersionItem.
    */
   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.verItem_ = CSProto$VersionItem.getDefaultInstance();
   }

   public static CSProto$GetTradeGameListCS$Builder newBuilder() {
      return CSProto$GetTradeGameListCS$Builder.create();
   }

   /**
    * Copies the set fields of prototype into a fresh builder.
    */
   public static CSProto$GetTradeGameListCS$Builder newBuilder(CSProto$GetTradeGameListCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GetTradeGameListCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GetTradeGameListCS$Builder toBuilder() {
      return newBuilder(this);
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

   public boolean hasVerItem() {
      return (this.bitField0_ & 2) == 2;
   }

   public CSProto$VersionItem getVerItem() {
      return this.verItem_;
   }

   /**
    * No required fields here, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != -1) {
         return initialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches the nested sizes that the length prefixes need.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.verItem_);
      }
   }

   public int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      if(cached != -1) {
         return cached;
      } else {
         // Example: a BasicParam of 5 bytes costs 1 tag byte, 1 length byte and 5 bytes, so 7;
         // with no bits set the result is 0.
         int size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.verItem_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization to the library's replacement form.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parse overloads delegate to PARSER and cast its untyped result.
    */
   public static CSProto$GetTradeGameListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetTradeGameListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetTradeGameListCS parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetTradeGameListCS)PARSER.parseFrom(data, registry);
   }

   public static CSProto$GetTradeGameListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetTradeGameListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetTradeGameListCS parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetTradeGameListCS)PARSER.parseFrom(data, registry);
   }

   public static CSProto$GetTradeGameListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetTradeGameListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetTradeGameListCS parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetTradeGameListCS)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetTradeGameListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetTradeGameListCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetTradeGameListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetTradeGameListCS)PARSER.parseDelimitedFrom(input, registry);
   }

   public static CSProto$GetTradeGameListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetTradeGameListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetTradeGameListCS parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetTradeGameListCS)PARSER.parseFrom(input, registry);
   }

   /**
    * Throws the caught throwable unchanged despite the missing throws clause; the declared return
    * type exists only so callers can write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
