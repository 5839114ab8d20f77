/*
 * Immutable protobuf lite message with four optional fields: a CSProto$BasicParam (field 1), a
 * CSProto$eSlide enum (field 2), and two CSProto$PagingParam values, top and bottom (fields 3 and
 * 4). Instances come from a builder, the shared default instance, or the stream constructor that
 * GetFavoriteListCSParser reaches through the marker constructor. That constructor records each
 * field it reads as a bit in bitField0_. The has-methods, getSerializedSize and writeTo read the
 * same bits, so only fields that were seen or set are reported and written. No field is required,
 * so isInitialized reports true.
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
import unnamed.GetFavoriteListCSParser;

public final class CSProto$GetFavoriteListCS extends GeneratedMessageLite implements CSProto$GetFavoriteListCSOrBuilder {
   private static final CSProto$GetFavoriteListCS defaultInstance;
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   CSProto$BasicParam basicParam_;
   public static final int SLIDE_FIELD_NUMBER = 2;
   CSProto$eSlide slide_;
   public static final int TOP_FIELD_NUMBER = 3;
   CSProto$PagingParam top_;
   public static final int BOTTOM_FIELD_NUMBER = 4;
   CSProto$PagingParam bottom_;
   /**
    * Presence bits: 1 for basicParam_, 2 for slide_, 4 for top_, 8 for bottom_.
    */
   int bitField0_;
   /**
    * Cached isInitialized result, -1 until first asked.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached byte count, -1 until getSerializedSize first runs; fields do not change after
    * construction, so the value stays valid.
    */
   private int memoizedSerializedSize;
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom delegates to, casting its
    * result.
    */
   public static Parser PARSER = new GetFavoriteListCSParser();
   private static final long serialVersionUID = 0L;

   CSProto$GetFavoriteListCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only by the static initializer; the flag is ignored and initFields fills the fields
    * afterwards.
    */
   private CSProto$GetFavoriteListCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetFavoriteListCS getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$GetFavoriteListCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   private CSProto$GetFavoriteListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         // Defaults are set first, so absent fields hold default instances and SLIDE_UP rather
         // than null.
         this.initFields();
         boolean done = false;

         try {
            while(true) {
               while(!done) {
                  try {
                     int tag = input.readTag();
                     CSProto$eSlide value;
                     CSProto$PagingParam$Builder subBuilder;
                     // Tags are field number times eight plus wire type: 10 is field 1
                     // length-delimited (1*8+2), 16 is field 2 varint (2*8+0), and 26 and 34 are
                     // fields 3 and 4 length-delimited.
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        CSProto$BasicParam$Builder basicParamBuilder = null;
                        // If field 1 was already read, the new occurrence is merged into the
                        // earlier one rather than replacing it: fields set in the later copy
                        // overwrite, the rest are kept.
                        if ((this.bitField0_ & 1) == 1) {
                           basicParamBuilder = this.basicParam_.toBuilder();
                        }

                        this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                        if (basicParamBuilder != null) {
                           basicParamBuilder.mergeFrom(this.basicParam_);
                           // buildPartial skips the initialization check, so the merged value is
                           // kept even if incomplete.
                           this.basicParam_ = basicParamBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        value = CSProto$eSlide.valueOf(input.readEnum());
                        // An unmapped enum number gives null and is dropped, so slide_ keeps its
                        // prior value and this occurrence sets no bit.
                        if (value != null) {
                           this.bitField0_ |= 2;
                           this.slide_ = value;
                        }
                        break;
                     case 26:
                        subBuilder = null;
                        // Same merge rule as field 1: a repeated top is laid over the earlier one.
                        if ((this.bitField0_ & 4) == 4) {
                           subBuilder = this.top_.toBuilder();
                        }

                        this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.top_);
                           this.top_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        subBuilder = null;
                        // bottom_ follows the same rule with its own bit 8.
                        if ((this.bitField0_ & 8) == 8) {
                           subBuilder = this.bottom_.toBuilder();
                        }

                        this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.bottom_);
                           this.bottom_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Unrecognised tags go to the base class; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Attaching this lets the caller see what was parsed before the failure.
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     // Plain I/O failures become the protobuf exception, so callers handle one
                     // type.
                     throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                  }
               }

               return;
            }
         } finally {
            // Runs on success and on failure alike; there is no repeated field here to freeze.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         // Lets the checked InvalidProtocolBufferException pass through a constructor that
         // declares none.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Public route to the private stream constructor, used by GetFavoriteListCSParser; the marker
    * value is not read.
    */
   public CSProto$GetFavoriteListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasBasicParam() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public CSProto$BasicParam getBasicParam() {
      // Returns the default instance, not null, when the field is absent; hasBasicParam tells the
      // two cases apart.
      return this.basicParam_;
   }

   @Override
   public boolean hasSlide() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public CSProto$eSlide getSlide() {
      return this.slide_;
   }

   @Override
   public boolean hasTop() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public CSProto$PagingParam getTop() {
      // Like the other message getters, returns the default instance when unset, so check hasTop
      // first.
      return this.top_;
   }

   @Override
   public boolean hasBottom() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public CSProto$PagingParam getBottom() {
      return this.bottom_;
   }

   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         // No check can fail here, so the first call stores 1 and later calls return it.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Each present message field costs a tag byte, a length varint and its body, e.g. a
         // 5-byte top_ adds 1+1+5 = 7; slide_ with a number below 128 adds 2.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.slide_.getNumber());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.top_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.bottom_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches, including nested ones, before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their bit is set, matching what
      // getSerializedSize counted.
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

   public static CSProto$GetFavoriteListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFavoriteListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetFavoriteListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFavoriteListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetFavoriteListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFavoriteListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetFavoriteListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetFavoriteListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetFavoriteListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFavoriteListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetFavoriteListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFavoriteListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetFavoriteListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetFavoriteListCS)PARSER.parseFrom(data);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static CSProto$GetFavoriteListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFavoriteListCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetFavoriteListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFavoriteListCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetFavoriteListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFavoriteListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetFavoriteListCS$Builder newBuilder() {
      return CSProto$GetFavoriteListCS$Builder.create();
   }

   @Override
   public CSProto$GetFavoriteListCS$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and merges every field of prototype into it.
    */
   public static CSProto$GetFavoriteListCS$Builder newBuilder(CSProto$GetFavoriteListCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CSProto$GetFavoriteListCS$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The default instance has every presence bit clear and the values from initFields;
      // getDefaultInstance hands out this one shared object.
      defaultInstance = new CSProto$GetFavoriteListCS(true);
      defaultInstance.initFields();
   }
}
