/*
 * Holds a request message in the protobuf lite wire format with two optional fields: a nested
 * CSProto$BasicParam as field 1 and an unsigned 32-bit game id as field 2. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER. The private
 * streaming constructor fills the fields and sets presence bits in bitField0_. writeTo and
 * getSerializedSize read those same bits, so only fields marked present are written or counted.
 * Two memo fields cache the initialization check and the encoded size, each worked out once per
 * instance.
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

import unnamed.CommunityGetTWBTopicListCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityGetTWBTopicListCS extends GeneratedMessageLite
   implements CSProto$CommunityGetTWBTopicListCSOrBuilder {
   /**
    * Presence bits: 1 marks basicParam_ as set and 2 marks gameId_. The has* methods, writeTo and
    * getSerializedSize all test these bits.
    */
   int bitField0_;
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   CSProto$BasicParam basicParam_;
   public static final int GAME_ID_FIELD_NUMBER = 2;
   int gameId_;
   /**
    * -1 means not yet checked; otherwise 1 means initialized and 0 means not.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize runs for the first time and stores the computed byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new CommunityGetTWBTopicListCSParser();
   /**
    * Built with the no-init constructor, so its fields stay unset until the static block at the
    * end of the class runs, after this initializer.
    */
   private static final CSProto$CommunityGetTWBTopicListCS defaultInstance = new CSProto$CommunityGetTWBTopicListCS(true);

   private CSProto$CommunityGetTWBTopicListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so a field that never appears in the input still reads as
      // BasicParam's default instance or 0 rather than null.
      this.initFields();

      try {
         boolean done = false;

         while(!done) {
            // Each tag packs the field number and wire type as (field << 3) | type; a tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2, a length-delimited embedded message.
            case 10:
               // merge into an already read basic param instead of replacing it
               CSProto$BasicParam$Builder subBuilder;
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.basicParam_.toBuilder();
               } else {
                  subBuilder = null;
               }

               this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  // The newly read message is merged over the earlier one. buildPartial builds the
                  // result without an initialization check.
                  subBuilder.mergeFrom(this.basicParam_);
                  this.basicParam_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 with wire type 0, a varint read as unsigned 32-bit into an int, so
            // a value above 2^31−1 comes back negative from getGameId.
            case 16:
               this.bitField0_ |= 2;
               this.gameId_ = input.readUInt32();
               break;
            default:
               // Any other tag goes to parseUnknownField; a false result stops the loop.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers can see what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped with the same text, so callers get a single exception
         // type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure.
         this.makeExtensionsImmutable();
      }

   }

   CSProto$CommunityGetTWBTopicListCS(GeneratedMessageLite.Builder builder) {
      // Fields come from the builder through the superclass; both caches start out empty.
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves the fields unset; it is used only for defaultInstance, whose fields the static block
    * fills.
    */
   private CSProto$CommunityGetTWBTopicListCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$CommunityGetTWBTopicListCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$CommunityGetTWBTopicListCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.gameId_ = 0;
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
    * No field here is checked, so the first call stores 1 and returns true; later calls return the
    * stored byte.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result;
      if(isInitialized != -1) {
         if(isInitialized == 1) {
            result = true;
         } else {
            result = false;
         }
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first, including the nested basicParam_'s own cached size, which
      // writeMessage writes as a length prefix.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set.
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.gameId_);
      }

   }

   /**
    * The size is computed once and cached. For example, gameId 5 alone gives 1 tag byte plus 1
    * varint byte, which is 2. Adding a 3-byte basicParam adds 1 tag byte, 1 length byte and 3
    * bytes, which is 5, for a total of 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public static CSProto$CommunityGetTWBTopicListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListCS)PARSER.parseFrom(data);
   }

   public static CSProto$CommunityGetTWBTopicListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CommunityGetTWBTopicListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListCS)PARSER.parseFrom(data);
   }

   public static CSProto$CommunityGetTWBTopicListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CommunityGetTWBTopicListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListCS)PARSER.parseFrom(input);
   }

   public static CSProto$CommunityGetTWBTopicListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTWBTopicListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$CommunityGetTWBTopicListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTWBTopicListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListCS)PARSER.parseFrom(input);
   }

   public static CSProto$CommunityGetTWBTopicListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTWBTopicListCS$Builder newBuilder() {
      return CSProto$CommunityGetTWBTopicListCS$Builder.create();
   }

   public CSProto$CommunityGetTWBTopicListCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$CommunityGetTWBTopicListCS$Builder newBuilder(CSProto$CommunityGetTWBTopicListCS prototype) {
      // Copies the prototype's fields into a fresh builder; toBuilder uses this to get an editable
      // copy of this message.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$CommunityGetTWBTopicListCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * A public overload that only delegates to the private parsing constructor; the marker argument
    * just gives it a distinct signature.
    */
   public CSProto$CommunityGetTWBTopicListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Gives the default instance its field defaults once PARSER and defaultInstance have been
      // assigned.
      defaultInstance.initFields();
   }
}
