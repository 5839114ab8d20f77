/*
 * Holds one protobuf-lite request message with five optional fields: a basic-param submessage, an
 * unsigned tab id, a slide enum, and two paging submessages named top and bottom. One bit in
 * bitField0_ records whether each field is present. getSerializedSize and writeTo emit only the
 * fields whose bit is set, in field-number order, and the size is cached after the first
 * computation. Static parse methods all go through PARSER. The private stream constructor decodes
 * tags into the fields, merging a repeated submessage into its earlier value. Builders come from
 * newBuilder or toBuilder, and a shared default instance is filled in by the static block.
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
import unnamed.GameGetListCSParser;

public final class CSProto$GameGetListCS extends GeneratedMessageLite
   implements CSProto$GameGetListCSOrBuilder {
   /**
    * One shared parser instance; every static parse overload and getParserForType hand work to it.
    */
   public static Parser PARSER = new GameGetListCSParser();
   /**
    * Field numbers 1 to 5 reappear in the parsing constructor's tags as (number << 3) | wire type,
    * so field 3, a varint, gives tag 24.
    */
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   public static final int TAB_ID_FIELD_NUMBER = 2;
   public static final int SLIDE_FIELD_NUMBER = 3;
   public static final int TOP_FIELD_NUMBER = 4;
   public static final int BOTTOM_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Built with the no-init constructor, so its fields stay null until the static block calls
    * initFields on it.
    */
   private static final CSProto$GameGetListCS defaultInstance = new CSProto$GameGetListCS(true);
   CSProto$BasicParam basicParam_;
   /**
    * Presence bits: 1 basicParam, 2 tabId, 4 slide, 8 top, 16 bottom; the parsing constructor sets
    * a bit when it reads that field.
    */
   int bitField0_;
   int tabId_;
   CSProto$eSlide slide_;
   CSProto$PagingParam top_;
   CSProto$PagingParam bottom_;
   /**
    * -1 means not yet computed; isInitialized stores 1 the first time it runs.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
    * calls.
    */
   private int memoizedSerializedSize;

   static {
      // Runs after defaultInstance is assigned, so the shared default's getters return default
      // submessages and SLIDE_UP rather than null.
      defaultInstance.initFields();
   }

   /**
    * Leaves both memo fields at -1, so size and initialization are worked out lazily on first use.
    */
   CSProto$GameGetListCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * The flag is unused; this constructor skips initFields, so the fields stay null until it is
    * called.
    */
   private CSProto$GameGetListCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GameGetListCS getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the protobuf defaults without touching bitField0_, so every has-method still reports
    * false for these values.
    */
   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.tabId_ = 0;
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
   }

   public static CSProto$GameGetListCS$Builder newBuilder() {
      return CSProto$GameGetListCS$Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype into it.
    */
   public static CSProto$GameGetListCS$Builder newBuilder(CSProto$GameGetListCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The delimited variants expect a varint length prefix before the message bytes, per protobuf's
    * delimited format.
    */
   public static CSProto$GameGetListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetListCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GameGetListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetListCS)PARSER.parseDelimitedFrom(input, registry);
   }

   public static CSProto$GameGetListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GameGetListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GameGetListCS parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetListCS)PARSER.parseFrom(data, registry);
   }

   public static CSProto$GameGetListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GameGetListCS parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetListCS)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GameGetListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GameGetListCS parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetListCS)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GameGetListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GameGetListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GameGetListCS parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetListCS)PARSER.parseFrom(data, registry);
   }

   @Override
   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   @Override
   public CSProto$PagingParam getBottom() {
      return this.bottom_;
   }

   @Override
   public CSProto$GameGetListCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Example: with only tabId = 5 set, the size is one tag byte plus one varint byte, 2 in
      // total, which is then cached.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Plain assignment works because this is the first field counted; computeMessageSize
            // includes the tag, the length prefix and the nested bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.tabId_);
         }

         if((this.bitField0_ & 4) == 4) {
            // The enum is sized by its numeric value as a varint, which is the same form writeTo
            // uses.
            size += CodedOutputStream.computeEnumSize(3, this.slide_.getNumber());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.top_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.bottom_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public CSProto$eSlide getSlide() {
      return this.slide_;
   }

   @Override
   public int getTabId() {
      return this.tabId_;
   }

   @Override
   public CSProto$PagingParam getTop() {
      return this.top_;
   }

   /**
    * Each has-method tests only its own bit, not the field's value.
    */
   @Override
   public boolean hasBasicParam() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasBottom() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSlide() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTabId() {
      boolean result;
      // The parsing constructor sets this bit whenever field 2 appears, so a parsed tab id of 0
      // still reports true here.
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTop() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked here; the first call records 1 and returns true, and later calls return
    * what was recorded.
    */
   @Override
   public final boolean isInitialized() {
      boolean initialized = true;
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         if(memoized != 1) {
            initialized = false;
         }
      } else {
         this.memoizedIsInitialized = 1;
      }

      return initialized;
   }

   @Override
   public CSProto$GameGetListCS$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public CSProto$GameGetListCS$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill the size cache before writing; its return value is not needed here.
      this.getSerializedSize();
      // Writes fields in ascending field-number order, the same order and the same presence checks
      // that getSerializedSize counts.
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.tabId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeEnum(3, this.slide_.getNumber());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.top_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.bottom_);
      }

   }

   /**
    * Starts from the defaults, then reads tags until the input ends (tag 0) or parseUnknownField
    * returns false.
    */
   private CSProto$GameGetListCS(CodedInputStream input, ExtensionRegistryLite registry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         boolean done = false;
         while(!done) {
            try {
               try {
                  // Tags 10, 34 and 42 are length-delimited fields 1, 4 and 5; tags 16 and 24 are
                  // varint fields 2 and 3.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     CSProto$BasicParam$Builder basicParamBuilder;
                     // If field 1 was already read, its earlier value goes into a builder so the
                     // new occurrence is merged into it rather than replacing it.
                     if((this.bitField0_ & 1) == 1) {
                        basicParamBuilder = this.basicParam_.toBuilder();
                     } else {
                        basicParamBuilder = null;
                     }

                     this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, registry);
                     if(basicParamBuilder != null) {
                        basicParamBuilder.mergeFrom(this.basicParam_);
                        this.basicParam_ = basicParamBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  case 16:
                     // The bit is set before the read, so if readUInt32 throws, the unfinished
                     // message attached to the exception reports hasTabId true.
                     this.bitField0_ |= 2;
                     this.tabId_ = input.readUInt32();
                     break;
                  case 24:
                     // When valueOf yields null, the value is dropped and the bit stays clear, so
                     // slide_ keeps SLIDE_UP.
                     CSProto$eSlide slide = CSProto$eSlide.valueOf(input.readEnum());
                     if(slide != null) {
                        this.bitField0_ |= 4;
                        this.slide_ = slide;
                     }
                     break;
                  case 34:
                     CSProto$PagingParam$Builder topBuilder;
                     // The top and bottom paging fields use the same merge-on-repeat handling as
                     // field 1.
                     if((this.bitField0_ & 8) == 8) {
                        topBuilder = this.top_.toBuilder();
                     } else {
                        topBuilder = null;
                     }

                     this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, registry);
                     if(topBuilder != null) {
                        topBuilder.mergeFrom(this.top_);
                        this.top_ = topBuilder.buildPartial();
                     }

                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     CSProto$PagingParam$Builder bottomBuilder;
                     if((this.bitField0_ & 16) == 16) {
                        bottomBuilder = this.bottom_.toBuilder();
                     } else {
                        bottomBuilder = null;
                     }

                     this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, registry);
                     if(bottomBuilder != null) {
                        bottomBuilder.mergeFrom(this.bottom_);
                        this.bottom_ = bottomBuilder.buildPartial();
                     }

                     this.bitField0_ |= 16;
                     break;
                  default:
                     // Tags this message does not know go to parseUnknownField; a false return
                     // ends the loop.
                     if(!this.parseUnknownField(input, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches this partly filled message, so a caller can see what was read before
                  // the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Other I/O errors are wrapped as InvalidProtocolBufferException with the same
                  // text and the partial message attached.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Extensions are made immutable on both the failure path and the success path
               // below.
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.makeExtensionsImmutable();
      } catch (Throwable undeclared) {
         // Rethrows the caught throwable unchanged, even though this constructor declares no
         // checked exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The only public way into the parsing constructor; the marker argument is ignored.
    */
   public CSProto$GameGetListCS(CodedInputStream input, ExtensionRegistryLite registry, ConstructorMarker marker) {
      this(input, registry);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
