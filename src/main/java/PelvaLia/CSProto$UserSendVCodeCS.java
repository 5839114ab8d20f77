/*
 * Holds a protobuf-lite message with three optional fields (a nested basic-param message, a
 * source-page enum and a mobile text) and converts it to and from the wire format. The private
 * stream constructor reads tags until input ends, keeps accepted fields, and sets one presence bit
 * per field in bitField0_. getSerializedSize and writeTo then consult those bits, so only present
 * fields are sized and written. The mobile text is stored as a String or a ByteString and
 * converted lazily by its two getters.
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
import unnamed.UserSendVCodeCsParser;

/**
 * Size and initialization results are cached once per instance and never cleared, so field values
 * must stay fixed after building or parsing.
 */
public final class CSProto$UserSendVCodeCS extends GeneratedMessageLite implements CSProto$UserSendVCodeCSOrBuilder {
   /**
    * Default instance with no presence bits set, filled by the static block at the end of the
    * class.
    */
   private static final CSProto$UserSendVCodeCS defaultInstance = new CSProto$UserSendVCodeCS(true);
   /**
    * Field numbers that, with the wire type, form the parser's tags; for example, field 1 as a
    * length-delimited message gives 1<<3|2 = 10.
    */
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   public static final int SOURCE_PAGE_FIELD_NUMBER = 2;
   public static final int MOBILE_FIELD_NUMBER = 3;
   /**
    * Presence bits: 1 basicParam, 2 sourcePage, 4 mobile.
    */
   int bitField0_;
   CSProto$BasicParam basicParam_;
   CSProto$eSourcePage sourcePage_ ;
   /**
    * Holds either a String or a ByteString, swapped by getMobile and getMobileBytes.
    */
   Object mobile_;
   /**
    * -1 means the check has not run yet.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   public static Parser PARSER = new UserSendVCodeCsParser();

   public static CSProto$UserSendVCodeCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$UserSendVCodeCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Starts every field at its default and reads tags until tag 0 or until parseUnknownField
    * reports an end-group tag.
    */
   private CSProto$UserSendVCodeCS(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               while(!done) {
                  int tag = input.readTag();
                  CSProto$BasicParam$Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  // Tag 10 is field 1. When basicParam was already read from this input, the new
                  // occurrence merges into it field by field instead of replacing it.
                  case 10:
                     subBuilder = null;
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
                  // Tag 16 is field 2 as a varint. A number that valueOf maps to null is
                  // discarded, so hasSourcePage stays false and the default remains.
                  case 16:
                     int rawValue = input.readEnum();
                     CSProto$eSourcePage value = CSProto$eSourcePage.valueOf(rawValue);
                     if (value != null) {
                        this.bitField0_ |= 2;
                        this.sourcePage_ = value;
                     }
                     break;
                  // Tag 26 is field 3. The bytes are stored undecoded until getMobile runs.
                  case 26:
                     this.bitField0_ |= 4;
                     this.mobile_ = input.readBytes();
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partial message travels with the exception, so the caller can inspect the
               // fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Non-protocol I/O errors become InvalidProtocolBufferException with the same text.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
               this.makeExtensionsImmutable();
            }
         }
      } catch (Throwable thrown) {
         // parse errors leave the constructor unchecked
         throw sneakyThrow(thrown);
      }

   }

   /**
    * Public entry to the private parsing constructor; the marker only distinguishes this overload.
    */
   public CSProto$UserSendVCodeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   CSProto$UserSendVCodeCS(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Sets nothing; the static block supplies defaultInstance's fields afterwards.
    */
   private CSProto$UserSendVCodeCS(boolean noInit) {
   }

   /**
    * Absent fields read as these defaults: the BasicParam default instance, SOURCE_PAGE_REGISTER
    * and an empty mobile.
    */
   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.sourcePage_ = CSProto$eSourcePage.SOURCE_PAGE_REGISTER;
      this.mobile_ = "";
   }

   /**
    * No field is checked, so the first call caches 1 and every call returns true.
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
      // Fills the size cache and turns mobile_ into a ByteString before writing begins.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.sourcePage_.getNumber());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getMobileBytes());
      }

   }

   /**
    * Sizes only present fields and caches the total. For example, with just sourcePage set to a
    * number below 128, the total is 1 tag byte plus 1 value byte, which is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.sourcePage_.getNumber());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getMobileBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parse overload delegates to PARSER and casts its untyped result.
    */
   public static CSProto$UserSendVCodeCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$UserSendVCodeCS)PARSER.parseFrom(data);
   }

   public static CSProto$UserSendVCodeCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserSendVCodeCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserSendVCodeCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$UserSendVCodeCS)PARSER.parseFrom(data);
   }

   public static CSProto$UserSendVCodeCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserSendVCodeCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserSendVCodeCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserSendVCodeCS)PARSER.parseFrom(input);
   }

   public static CSProto$UserSendVCodeCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserSendVCodeCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so consecutive messages can share one stream.
    */
   public static CSProto$UserSendVCodeCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserSendVCodeCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$UserSendVCodeCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserSendVCodeCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$UserSendVCodeCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserSendVCodeCS)PARSER.parseFrom(input);
   }

   public static CSProto$UserSendVCodeCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserSendVCodeCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$UserSendVCodeCS$Builder newBuilder() {
      return CSProto$UserSendVCodeCS$Builder.create();
   }

   public CSProto$UserSendVCodeCS$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies prototype's values by merging them into a fresh builder.
    */
   public static CSProto$UserSendVCodeCS$Builder newBuilder(CSProto$UserSendVCodeCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$UserSendVCodeCS$Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasBasicParam() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   public boolean hasSourcePage() {
      return (this.bitField0_ & 2) == 2;
   }

   public CSProto$eSourcePage getSourcePage() {
      return this.sourcePage_;
   }

   public boolean hasMobile() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes and caches the String only when the bytes are valid UTF-8. Otherwise the original
    * bytes stay and are decoded again on each call.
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
    * Encodes the String once and keeps the ByteString for later writes.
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

   /**
    * Because the cast is erased, checked exceptions pass through undeclared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs after the field initializers above, so defaultInstance is already constructed.
      defaultInstance.initFields();
   }
}
