/*
 * Holds a message with six fields and converts it to and from the protobuf wire format. The fields
 * are a nested basic parameter, an unsigned 32-bit objectUid, the relation and slide enums, and
 * two paging parameters named top and bottom. The private stream constructor fills the fields tag
 * by tag and sets one bit in bitField0_ for each field it finds. getSerializedSize and writeTo
 * check the same bits to size and write only those fields. Size and initialization status are
 * cached once computed, and writeTo sizes the message before it writes anything.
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
import unnamed.UserGetSocialCircleCsParser;

public final class CSProto$UserGetSocialCircleCS extends GeneratedMessageLite implements CSProto$UserGetSocialCircleCSOrBuilder {
   /**
    * Shared empty instance built without initFields; the static block at the end gives it defaults
    * after this field and PARSER are assigned.
    */
   private static final CSProto$UserGetSocialCircleCS defaultInstance = new CSProto$UserGetSocialCircleCS(true);
   public static Parser PARSER = new UserGetSocialCircleCsParser();
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   public static final int OBJECT_UID_FIELD_NUMBER = 2;
   public static final int RELATION_FIELD_NUMBER = 3;
   public static final int SLIDE_FIELD_NUMBER = 4;
   public static final int TOP_FIELD_NUMBER = 5;
   public static final int BOTTOM_FIELD_NUMBER = 6;
   /**
    * Presence bits: 1 basicParam_, 2 objectUid_, 4 relation_, 8 slide_, 16 top_, 32 bottom_. A
    * field whose bit is clear is never sized or written.
    */
   int bitField0_;
   CSProto$BasicParam basicParam_;
   /**
    * Holds an unsigned 32-bit wire value in a signed int: 4294967295 on the wire reads back as -1.
    * The size and write calls encode it as unsigned again, so the bytes round-trip unchanged.
    */
   int objectUid_;
   CSProto$eUserRelation relation_;
   CSProto$eSlide slide_;
   CSProto$PagingParam top_;
   CSProto$PagingParam bottom_;
   /**
    * -1 means not yet computed and 1 means initialized; no other value is assigned in this class.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; once set it is never recomputed, so fields must not change after
    * the first size call.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Public entry to the private parsing constructor; the marker argument is not used and only
    * gives this signature a distinct shape.
    */
   public CSProto$UserGetSocialCircleCS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker) {
      this(codedInputStream, extensionRegistryLite);
   }

   /**
    * Leaves every field null; only the default instance is built this way.
    */
   private CSProto$UserGetSocialCircleCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$UserGetSocialCircleCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$UserGetSocialCircleCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Sets the values returned for absent fields without setting any presence bit.
    */
   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.objectUid_ = 0;
      this.relation_ = CSProto$eUserRelation.USER_RELATION_NONE;
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
   }

   public boolean hasBasicParam() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   public boolean hasObjectUid() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getObjectUid() {
      return this.objectUid_;
   }

   public boolean hasRelation() {
      return (this.bitField0_ & 4) == 4;
   }

   public CSProto$eUserRelation getRelation() {
      return this.relation_;
   }

   public boolean hasSlide() {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$eSlide getSlide() {
      return this.slide_;
   }

   public boolean hasTop() {
      return (this.bitField0_ & 16) == 16;
   }

   public CSProto$PagingParam getTop() {
      return this.top_;
   }

   public boolean hasBottom() {
      return (this.bitField0_ & 32) == 32;
   }

   public CSProto$PagingParam getBottom() {
      return this.bottom_;
   }

   CSProto$UserGetSocialCircleCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number times
    * eight plus the wire type. 10 is field 1, 42 is field 5 and 50 is field 6, all
    * length-delimited messages. 16, 24 and 32 are varints for fields 2, 3 and 4. initFields runs
    * first so absent fields keep their defaults.
    */
   private CSProto$UserGetSocialCircleCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // A second occurrence of field 1 is merged into the first through a builder, so
                  // values set only in the earlier copy are kept.
                  case 10: {
                     CSProto$BasicParam$Builder subBuilder = null;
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
                  }
                  case 16:
                     this.bitField0_ |= 2;
                     this.objectUid_ = input.readUInt32();
                     break;
                  case 24: {
                     // For an unknown relation number, valueOf returns null; the value is dropped,
                     // relation_ stays USER_RELATION_NONE and hasRelation stays false.
                     int rawValue = input.readEnum();
                     CSProto$eUserRelation value = CSProto$eUserRelation.valueOf(rawValue);
                     if(value != null) {
                        this.bitField0_ |= 4;
                        this.relation_ = value;
                     }
                     break;
                  }
                  case 32: {
                     // Same rule for slide: an unknown number leaves slide_ at SLIDE_UP with its
                     // bit clear.
                     int rawValue = input.readEnum();
                     CSProto$eSlide value = CSProto$eSlide.valueOf(rawValue);
                     if(value != null) {
                        this.bitField0_ |= 8;
                        this.slide_ = value;
                     }
                     break;
                  }
                  case 42: {
                     // Repeated field 5 merges into the earlier top_ as field 1 does; bottom_
                     // below follows the same rule under its own bit 32.
                     CSProto$PagingParam$Builder subBuilder = null;
                     if((this.bitField0_ & 16) == 16) {
                        subBuilder = this.top_.toBuilder();
                     }

                     this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.top_);
                        this.top_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 16;
                     break;
                  }
                  case 50: {
                     CSProto$PagingParam$Builder subBuilder = null;
                     if((this.bitField0_ & 32) == 32) {
                        subBuilder = this.bottom_.toBuilder();
                     }

                     this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.bottom_);
                        this.bottom_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 32;
                     break;
                  }
                  default:
                     // Skips fields with any other number; a false return marks an end-group tag,
                     // which ends this message.
                     if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message so a caller can see the fields read before
                  // the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Other I/O failures are wrapped in the protobuf exception type, keeping the
                  // message text and attaching the partial message.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Rethrows the original exception unchanged, so the checked parse exception can leave a
         // constructor that declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true.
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

   /**
    * Adds tag and payload sizes for each field whose bit is set. An objectUid of 300 adds one tag
    * byte plus a two-byte varint, 3 in all. A message with no bits set sizes to 0.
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
            size += CodedOutputStream.computeUInt32Size(2, this.objectUid_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.relation_.getNumber());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.slide_.getNumber());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.top_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.bottom_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization hook that hands over the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static CSProto$UserGetSocialCircleCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleCS)PARSER.parseFrom(data);
   }

   public static CSProto$UserGetSocialCircleCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserGetSocialCircleCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleCS)PARSER.parseFrom(data);
   }

   public static CSProto$UserGetSocialCircleCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserGetSocialCircleCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleCS)PARSER.parseFrom(input);
   }

   public static CSProto$UserGetSocialCircleCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then parses exactly that many bytes as one message.
    */
   public static CSProto$UserGetSocialCircleCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$UserGetSocialCircleCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$UserGetSocialCircleCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleCS)PARSER.parseFrom(input);
   }

   public static CSProto$UserGetSocialCircleCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$UserGetSocialCircleCS$Builder newBuilder() {
      return CSProto$UserGetSocialCircleCS$Builder.create();
   }

   public CSProto$UserGetSocialCircleCS$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges in the prototype's set fields.
    */
   public static CSProto$UserGetSocialCircleCS$Builder newBuilder(CSProto$UserGetSocialCircleCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$UserGetSocialCircleCS$Builder toBuilder() {
      return newBuilder(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Sizing first caches the sizes of basicParam_, top_ and bottom_, which each writeMessage
      // call reads for its length prefix.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its bit is set.
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.objectUid_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeEnum(3, this.relation_.getNumber());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.slide_.getNumber());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.top_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeMessage(6, this.bottom_);
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Gives the shared instance its field defaults; with no presence bits set it serializes to
      // zero bytes.
      defaultInstance.initFields();
   }
}
