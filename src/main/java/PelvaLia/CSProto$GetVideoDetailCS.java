/*
 * Holds a video-detail request with three optional fields: a nested common-data message (field 1),
 * a video id (field 2) and a page size (field 3). Bytes come in through the static parse methods,
 * which all go through PARSER, or through the streaming constructor that reads tags until end of
 * input. That constructor fills the fields and bitField0_. The has-methods, getSerializedSize and
 * writeTo all read bitField0_, so a field counts as present only when its bit is set, not when its
 * value is non-zero. The serialized size and the initialization answer are cached after the first
 * call.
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
import unnamed.GetVideoDetailCSParser;

public final class CSProto$GetVideoDetailCS extends GeneratedMessageLite implements CSProto$GetVideoDetailCSOrBuilder {
   /**
    * Shared parser that every static parse method and getParserForType go through.
    */
   public static Parser PARSER = new GetVideoDetailCSParser();
   /**
    * Instance with every has-bit clear and fields at their defaults, returned by
    * getDefaultInstance and getDefaultInstanceForType.
    */
   private static final CSProto$GetVideoDetailCS defaultInstance;
   public static final int COMMONDATA_FIELD_NUMBER = 1;
   public static final int PAGESIZE_FIELD_NUMBER = 3;
   public static final int VIDEOID_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for commonData_, 2 for videoId_, 4 for pageSize_. A field is written and
    * reported by its has-method only when its bit is set.
    */
   int bitField0_;
   CSProto$CltSendCommon commonData_;
   /**
    * Cached isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached byte count from getSerializedSize; -1 means not yet computed, and once set it is
    * returned without recomputing.
    */
   private int memoizedSerializedSize = -1;
   int pageSize_;
   int videoId_;

   static {
      // Built with the constructor that skips setup, then initFields gives the defaults. No
      // has-bit is ever set on it, so each has-method of the default instance returns false.
      CSProto$GetVideoDetailCS instance = new CSProto$GetVideoDetailCS(true);
      defaultInstance = instance;
      instance.initFields();
   }

   private CSProto$GetVideoDetailCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Start from the defaults so absent fields read as default common data and zeros.
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16
                  // is field 2 varint, 24 is field 3 varint, and 0 marks end of input.
                  int tag = input.readTag();
                  if(tag != 0) {
                     if(tag != 10) {
                        if(tag != 16) {
                           if(tag == 24) {
                              this.bitField0_ |= 4;
                              this.pageSize_ = input.readUInt32();
                           } else if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                              // parseUnknownField returned false, so reading ends here as it does
                              // at end of input.
                              done = true;
                           }
                        } else {
                           this.bitField0_ |= 2;
                           this.videoId_ = input.readUInt32();
                        }
                     } else {
                        CSProto$CltSendCommon$Builder subBuilder;
                        // If field 1 already appeared, the new occurrence is merged into the
                        // earlier value instead of replacing it.
                        if((this.bitField0_ & 1) == 1) {
                           subBuilder = this.commonData_.toBuilder();
                        } else {
                           subBuilder = null;
                        }

                        this.commonData_ = (CSProto$CltSendCommon)input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                        if(subBuilder != null) {
                           subBuilder.mergeFrom(this.commonData_);
                           this.commonData_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                     }
                  } else {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message so the caller can see what was read before
                  // the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Other I/O failures are rewrapped as InvalidProtocolBufferException, again
                  // carrying the partial message.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Runs on every failure path so the partial message is in its final state before
               // the exception leaves.
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // Lets checked exceptions pass through unchanged although the constructor declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegates to the private parsing constructor; the marker argument is not read.
    */
   public CSProto$GetVideoDetailCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   CSProto$GetVideoDetailCS(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only for the default instance; fields stay unset until initFields runs in the static
    * block.
    */
   private CSProto$GetVideoDetailCS(boolean noInit) {
   }

   public static CSProto$GetVideoDetailCS getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
      this.videoId_ = 0;
      this.pageSize_ = 0;
   }

   public static CSProto$GetVideoDetailCS$Builder newBuilder() {
      return CSProto$GetVideoDetailCS$Builder.create();
   }

   /**
    * Returns a fresh builder holding prototype's field values; toBuilder uses this.
    */
   public static CSProto$GetVideoDetailCS$Builder newBuilder(CSProto$GetVideoDetailCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix, then that many bytes as one message.
    */
   public static CSProto$GetVideoDetailCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetVideoDetailCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Each of these overloads delegates to PARSER and casts the result; the ones taking a registry
    * pass it on for extension lookup.
    */
   public static CSProto$GetVideoDetailCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetVideoDetailCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetVideoDetailCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetVideoDetailCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetVideoDetailCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetVideoDetailCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetVideoDetailCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetVideoDetailCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailCS)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * When field 1 is absent, this returns the default common-data instance from initFields, not
    * null.
    */
   public CSProto$CltSendCommon getCommonData() {
      return this.commonData_;
   }

   public CSProto$GetVideoDetailCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // Sums tag plus value bytes for each set field. Example: videoId_ 5 and pageSize_ 300 set,
      // no common data: field 2 takes 1 tag byte + 1 varint byte = 2, field 3 takes 1 + 2 = 3,
      // total 5.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total;
         if((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.commonData_);
         } else {
            total = 0;
         }

         size = total;
         if((this.bitField0_ & 2) == 2) {
            size = total + CodedOutputStream.computeUInt32Size(2, this.videoId_);
         }

         total = size;
         if((this.bitField0_ & 4) == 4) {
            total = size + CodedOutputStream.computeUInt32Size(3, this.pageSize_);
         }

         // Cached so later calls, including the one in writeTo, return at once.
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public int getVideoId() {
      return this.videoId_;
   }

   public boolean hasCommonData() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPageSize() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVideoId() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No field is required here, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result = true;
      if(isInitialized != -1) {
         if(isInitialized != 1) {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CSProto$GetVideoDetailCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GetVideoDetailCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches of this message and the nested one before writing, so the length
      // prefix for field 1 comes from a cached value.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their has-bit is set, matching
      // getSerializedSize.
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.commonData_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.videoId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.pageSize_);
      }

   }

   // Rethrows a checked exception from a constructor that declares none.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
