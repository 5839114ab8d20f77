/*
 * Holds one immutable protobuf-lite message with four optional fields: a CSProto$BasicParam, a
 * CSProto$eSlide value, and two CSProto$PagingParam values named top and bottom. The stream
 * constructor reads tags in any order and merges a nested message that appears more than once into
 * the one already held, while the static parse methods hand bytes to PARSER. bitField0_ records
 * which fields were present, and getSerializedSize, writeTo and the has methods all read it. With
 * no required fields, isInitialized always reports true.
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
import unnamed.GetFriendDynamicsCSParser;

public final class CSProto$GetFriendDynamicsCS extends GeneratedMessageLite implements CSProto$GetFriendDynamicsCSOrBuilder {
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   public static final int BOTTOM_FIELD_NUMBER = 4;
   private static final CSProto$GetFriendDynamicsCS defaultInstance;
   public static Parser PARSER;
   public static final int SLIDE_FIELD_NUMBER = 2;
   public static final int TOP_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   CSProto$BasicParam basicParam_;
   /**
    * Presence bits: 1 basicParam, 2 slide, 4 top, 8 bottom.
    */
   int bitField0_;
   CSProto$PagingParam bottom_;
   CSProto$eSlide slide_;
   CSProto$PagingParam top_;
   /**
    * Stays -1 until isInitialized first runs. The only value ever stored is 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Decodes tags until 0 or a stop from parseUnknownField. A repeated slide overwrites the
    * earlier one, while repeated nested messages are merged.
    */
   private CSProto$GetFriendDynamicsCS(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         // Nested message fields start as their default instances, so the getters never return
         // null for an absent field.
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               try {
                  // Tags are the field number times eight plus the wire type: 10, 26 and 34 are
                  // fields 1, 3 and 4 length-delimited, and 16 is field 2 as a varint.
                  int tag = stream.readTag();
                  // Shared by the top and bottom cases, which both merge into a
                  // CSProto$PagingParam.
                  CSProto$PagingParam$Builder pagingBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     CSProto$BasicParam$Builder basicBuilder;
                     // When basicParam was already read, a builder from the earlier copy is kept
                     // and the new occurrence is merged into it, so fields set in the later copy
                     // replace those in the earlier one.
                     if ((this.bitField0_ & 1) == 1) {
                        basicBuilder = this.basicParam_.toBuilder();
                     } else {
                        basicBuilder = null;
                     }

                     this.basicParam_ = (CSProto$BasicParam)stream.readMessage(CSProto$BasicParam.PARSER, registry);
                     if (basicBuilder != null) {
                        basicBuilder.mergeFrom(this.basicParam_);
                        // buildPartial does not check required fields, so the merged result is
                        // stored even if it would fail that check.
                        this.basicParam_ = basicBuilder.buildPartial();
                     }

                     // The bit is set only after the read succeeds, so a failed read leaves it as
                     // it was.
                     this.bitField0_ |= 1;
                     break;
                  case 16:
                     // A null from valueOf leaves slide_ at SLIDE_UP with bit 2 clear.
                     CSProto$eSlide slide = CSProto$eSlide.valueOf(stream.readEnum());
                     if (slide != null) {
                        this.bitField0_ |= 2;
                        this.slide_ = slide;
                     }
                     break;
                  case 26:
                     if ((this.bitField0_ & 4) == 4) {
                        pagingBuilder = this.top_.toBuilder();
                     } else {
                        pagingBuilder = null;
                     }

                     this.top_ = (CSProto$PagingParam)stream.readMessage(CSProto$PagingParam.PARSER, registry);
                     if (pagingBuilder != null) {
                        pagingBuilder.mergeFrom(this.top_);
                        this.top_ = pagingBuilder.buildPartial();
                     }

                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     if ((this.bitField0_ & 8) == 8) {
                        pagingBuilder = this.bottom_.toBuilder();
                     } else {
                        pagingBuilder = null;
                     }

                     this.bottom_ = (CSProto$PagingParam)stream.readMessage(CSProto$PagingParam.PARSER, registry);
                     if (pagingBuilder != null) {
                        pagingBuilder.mergeFrom(this.bottom_);
                        this.bottom_ = pagingBuilder.buildPartial();
                     }

                     this.bitField0_ |= 8;
                     break;
                  default:
                     // parseUnknownField skips tags that this class does not handle. A false
                     // return ends the loop.
                     if (!this.parseUnknownField(stream, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partial message goes with the exception so the caller can see what was
                  // read.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            // There are no repeated fields here, so only the extensions need freezing, and that
            // happens even when parsing fails.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Lets the checked parse exception leave a constructor that declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Public route into the private parsing constructor. The marker is never read.
    */
   public CSProto$GetFriendDynamicsCS(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker) {
      this(stream, registry);
   }

   /**
    * The memo fields keep the -1 from their field initializers, which run before this body.
    */
   CSProto$GetFriendDynamicsCS(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only by the static block, which fills in the defaults with initFields afterward.
    */
   private CSProto$GetFriendDynamicsCS(boolean noInit) {
   }

   public static CSProto$GetFriendDynamicsCS getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
   }

   public static CSProto$GetFriendDynamicsCS$Builder newBuilder() {
      return CSProto$GetFriendDynamicsCS$Builder.create();
   }

   public static CSProto$GetFriendDynamicsCS$Builder newBuilder(CSProto$GetFriendDynamicsCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a varint length before the message bytes.
    */
   public static CSProto$GetFriendDynamicsCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFriendDynamicsCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetFriendDynamicsCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetFriendDynamicsCS)PARSER.parseDelimitedFrom(input, registry);
   }

   public static CSProto$GetFriendDynamicsCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetFriendDynamicsCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetFriendDynamicsCS parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetFriendDynamicsCS)PARSER.parseFrom(data, registry);
   }

   public static CSProto$GetFriendDynamicsCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFriendDynamicsCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetFriendDynamicsCS parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetFriendDynamicsCS)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetFriendDynamicsCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFriendDynamicsCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetFriendDynamicsCS parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetFriendDynamicsCS)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetFriendDynamicsCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetFriendDynamicsCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetFriendDynamicsCS parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetFriendDynamicsCS)PARSER.parseFrom(data, registry);
   }

   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   public CSProto$PagingParam getBottom() {
      return this.bottom_;
   }

   public CSProto$GetFriendDynamicsCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Adds the encoded size of each present field and caches the total, with -1 meaning not yet
    * computed. A basicParam whose own size is 10 adds 1 tag byte, 1 length byte and 10, so 12; a
    * slide whose number is below 128 adds 2.
    */
   public int getSerializedSize() {
      int value = this.memoizedSerializedSize;
      int size = value;
      if (value == -1) {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         value = size;
         if ((this.bitField0_ & 2) == 2) {
            value = size + CodedOutputStream.computeEnumSize(2, this.slide_.getNumber());
         }

         size = value;
         if ((this.bitField0_ & 4) == 4) {
            size = value + CodedOutputStream.computeMessageSize(3, this.top_);
         }

         value = size;
         if ((this.bitField0_ & 8) == 8) {
            value = size + CodedOutputStream.computeMessageSize(4, this.bottom_);
         }

         // Stored once and returned unchanged by later calls, since nothing here resets it.
         this.memoizedSerializedSize = value;
         size = value;
      }

      return size;
   }

   public CSProto$eSlide getSlide() {
      return this.slide_;
   }

   public CSProto$PagingParam getTop() {
      return this.top_;
   }

   /**
    * Presence is tracked apart from the value: getBasicParam returns a default instance whether or
    * not field 1 was sent.
    */
   public boolean hasBasicParam() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBottom() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSlide() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTop() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required and nested messages are not checked, so the first call stores 1 and
    * every call returns true.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result = true;
      if (state != -1) {
         if (state != 1) {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return result;
      }
   }

   public CSProto$GetFriendDynamicsCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GetFriendDynamicsCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded. The call fills the size caches so that writeMessage can prefix
      // each nested message with its length.
      this.getSerializedSize();
      // Uses the same field order and presence tests as getSerializedSize, so the bytes written
      // match the size it reports.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.slide_.getNumber());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.top_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.bottom_);
      }

   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The default instance gets default nested messages and SLIDE_UP but no presence bits, so
      // every has method on it returns false.
      PARSER = new GetFriendDynamicsCSParser();
      defaultInstance = new CSProto$GetFriendDynamicsCS(true);
      defaultInstance.initFields();
   }
}
