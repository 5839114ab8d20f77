/*
 * Holds an immutable protobuf-lite message with a nested CSProto$BasicParam (field 1) and three
 * string fields, mobile, passwd and vcode (fields 2 to 4). Each field has a presence bit in
 * bitField0_. The private stream constructor fills fields from the wire and merges repeated
 * occurrences of field 1. The static parse methods delegate to PARSER, and builders come from
 * CSProto$UserBindMobileCS$Builder. Each string is stored as a String or a ByteString and
 * converted lazily by its paired getters. writeTo first calls getSerializedSize to fill the cached
 * sizes, then writes the set fields in field-number order.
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
import unnamed.UserBindMobileCsParser;

public final class CSProto$UserBindMobileCS extends GeneratedMessageLite implements CSProto$UserBindMobileCSOrBuilder {
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   /**
    * Set to CSProto$BasicParam's default instance by initFields; hasBasicParam, not this value,
    * tells whether field 1 was present.
    */
   CSProto$BasicParam basicParam_;
   public static final int MOBILE_FIELD_NUMBER = 2;
   /**
    * mobile_, passwd_ and vcode_ each hold a String or a ByteString, switched by their getters as
    * described there.
    */
   Object mobile_;
   public static final int PASSWD_FIELD_NUMBER = 3;
   Object passwd_;
   public static final int VCODE_FIELD_NUMBER = 4;
   Object vcode_;
   private static final CSProto$UserBindMobileCS defaultInstance = new CSProto$UserBindMobileCS(true);
   public static Parser PARSER = new UserBindMobileCsParser();
   /**
    * Presence bits: 1 for basicParam, 2 for mobile, 4 for passwd, 8 for vcode.
    */
   int bitField0_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * Starts from the initFields defaults, then reads tags until tag 0 or an end-group tag.
    */
   private CSProto$UserBindMobileCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            try {
               // Every known field here is length-delimited, so its tag is number*8+2: 10, 18, 26
               // and 34 for fields 1 to 4.
               int tag = input.readTag();
               CSProto$BasicParam$Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  subBuilder = null;
                  // If field 1 already appeared, its earlier value is kept in a builder so the new
                  // occurrence merges into it instead of replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.basicParam_.toBuilder();
                  }

                  this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     // Merge order puts the earlier value first and the new one on top, so a
                     // scalar sub-field set in both takes the later occurrence.
                     subBuilder.mergeFrom(this.basicParam_);
                     // buildPartial skips the required-field check, so an incomplete nested
                     // message does not fail parsing at this point.
                     this.basicParam_ = subBuilder.buildPartial();
                  }

                  // Set only after a successful read, so if readMessage throws, bit 1 stays as it
                  // was.
                  this.bitField0_ |= 1;
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  // Kept as raw bytes until a getter decodes them; a repeated field overwrites the
                  // earlier value, and likewise for fields 3 and 4 below.
                  this.mobile_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.passwd_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.vcode_ = input.readBytes();
                  break;
               default:
                  // Unknown tags are skipped; false comes back for an end-group tag, which ends
                  // this message.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so the caller can see what was read before the
               // failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are rewrapped as the protobuf exception type this constructor
               // declares.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         this.makeExtensionsImmutable();
      }

   }

   // The marker argument only distinguishes this constructor from the private one.
   public CSProto$UserBindMobileCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   CSProto$UserBindMobileCS(GeneratedMessageLite.Builder builder) {
      // Only the superclass constructor runs; no field of this class is assigned here.
      super(builder);
   }

   /**
    * Leaves every field null; its only use here is defaultInstance, which the static block then
    * initializes.
    */
   private CSProto$UserBindMobileCS(boolean noInit) {
   }

   public static CSProto$UserBindMobileCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$UserBindMobileCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasBasicParam() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   public boolean hasMobile() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * A ByteString is decoded each time, but the String is cached only when the bytes are valid
    * UTF-8, so malformed bytes stay stored and serialize unchanged.
    */
   public String getMobile() {
      Object ref = this.mobile_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.mobile_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 once and stores the ByteString, so getSerializedSize and writeTo
    * reuse the same bytes.
    */
   public ByteString getMobileBytes() {
      Object ref = this.mobile_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.mobile_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPasswd() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy String/ByteString switch as getMobile, applied to field 3.
    */
   public String getPasswd() {
      Object ref = this.passwd_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.passwd_ = s;
         }

         return s;
      }
   }

   public ByteString getPasswdBytes() {
      Object ref = this.passwd_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.passwd_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasVcode() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same lazy String/ByteString switch as getMobile, applied to field 4.
    */
   public String getVcode() {
      Object ref = this.vcode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.vcode_ = s;
         }

         return s;
      }
   }

   public ByteString getVcodeBytes() {
      Object ref = this.vcode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.vcode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      // Uses the nested default instance instead of null, so getBasicParam returns an empty
      // message when field 1 is absent.
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.mobile_ = "";
      this.passwd_ = "";
      this.vcode_ = "";
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true; the state of
    * basicParam_ is not examined either.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize and, through computeMessageSize, basicParam_'s own cached
      // size, which writeMessage then reuses for the length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Written only when bit 1 is set, even though basicParam_ holds a default instance when
         // field 1 is absent.
         output.writeMessage(1, this.basicParam_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getMobileBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getPasswdBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getVcodeBytes());
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Tag byte, length varint and the nested bytes: a 20-byte BasicParam costs 1+1+20 =
            // 22.
            size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // A mobile of 11 ASCII characters costs 1 tag byte + 1 length byte + 11 = 13.
            size += CodedOutputStream.computeBytesSize(2, this.getMobileBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPasswdBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getVcodeBytes());
         }

         // Cached for the later writeTo call and any repeated size queries.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public static CSProto$UserBindMobileCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$UserBindMobileCS)PARSER.parseFrom(data);
   }

   public static CSProto$UserBindMobileCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserBindMobileCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserBindMobileCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$UserBindMobileCS)PARSER.parseFrom(data);
   }

   public static CSProto$UserBindMobileCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserBindMobileCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserBindMobileCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserBindMobileCS)PARSER.parseFrom(input);
   }

   public static CSProto$UserBindMobileCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserBindMobileCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$UserBindMobileCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in one stream.
      return (CSProto$UserBindMobileCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$UserBindMobileCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserBindMobileCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$UserBindMobileCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserBindMobileCS)PARSER.parseFrom(input);
   }

   public static CSProto$UserBindMobileCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserBindMobileCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$UserBindMobileCS$Builder newBuilder() {
      return CSProto$UserBindMobileCS$Builder.create();
   }

   public CSProto$UserBindMobileCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$UserBindMobileCS$Builder newBuilder(CSProto$UserBindMobileCS prototype) {
      // Starts from an empty builder and merges the prototype into it.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$UserBindMobileCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Must run after defaultInstance exists; until it does, the default instance has null
      // fields.
      defaultInstance.initFields();
   }
}
