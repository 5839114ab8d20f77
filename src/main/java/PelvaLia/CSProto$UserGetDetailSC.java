/*
 * Holds a message with a result code, an error text and a nested user detail, and converts it to
 * and from the protobuf wire format. The private stream constructor fills the fields tag by tag
 * and sets one bit in bitField0_ for each field it finds. getSerializedSize and writeTo check the
 * same bits, so only fields that were set are sized and written. The error text is kept as either
 * a String or a ByteString and switches between the two on demand. The serialized size and the
 * initialization status are each computed once and then cached.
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
import unnamed.UserGetDetailScParser;

public final class CSProto$UserGetDetailSC extends GeneratedMessageLite implements CSProto$UserGetDetailSCOrBuilder {
   /**
    * Shared empty instance, built with the constructor that skips initFields; the static block at
    * the end gives it defaults after this field and PARSER are assigned.
    */
   private static final CSProto$UserGetDetailSC defaultInstance = new CSProto$UserGetDetailSC(true);
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
    * getParserForType returns it.
    */
   public static Parser PARSER = new UserGetDetailScParser();
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   public static final int DETAIL_FIELD_NUMBER = 3;
   /**
    * Presence bits: 1 for rcode_, 2 for errMsg_, 4 for detail_. A field whose bit is clear is
    * neither sized nor written, whatever its value.
    */
   int bitField0_;
   CSProto$eResultCode rcode_;
   /**
    * Either a String or a ByteString; getErrMsg and getErrMsgBytes each store back the form they
    * return.
    */
   Object errMsg_;
   CSProto$UserDetail detail_;
   /**
    * -1 means not yet computed and 1 means initialized; no other value is assigned in this class.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; once set it is returned unchanged, so fields must not change after
    * the first size call.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Public entry to the private parsing constructor; the marker argument is not used and only
    * gives this signature a distinct shape.
    */
   public CSProto$UserGetDetailSC(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker) {
      this(codedInputStream, extensionRegistryLite);
   }

   /**
    * Leaves every field null; only the default instance is built this way, and the static block
    * supplies its defaults.
    */
   private CSProto$UserGetDetailSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$UserGetDetailSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$UserGetDetailSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Sets the values returned for absent fields without touching bitField0_, so every has method
    * still reports false afterwards.
    */
   private void initFields() {
      this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
      this.errMsg_ = "";
      this.detail_ = CSProto$UserDetail.getDefaultInstance();
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eResultCode getRcode() {
      return this.rcode_;
   }

   public boolean hasErrMsg() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * While errMsg_ holds bytes, each call decodes them as UTF-8. Only a valid decoding is cached
    * as a String, so invalid bytes are decoded again on every call and getErrMsgBytes still
    * returns them unchanged.
    */
   public String getErrMsg() {
      Object ref = this.errMsg_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.errMsg_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String as UTF-8 once and keeps the ByteString, which getSerializedSize and writeTo
    * both reuse; "abc" becomes three bytes.
    */
   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDetail() {
      return (this.bitField0_ & 4) == 4;
   }

   public CSProto$UserDetail getDetail() {
      return this.detail_;
   }

   /**
    * The caches start at -1, so size and initialization are computed from the values this message
    * ends up with.
    */
   CSProto$UserGetDetailSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag. A tag is the field number shifted
    * left by three plus the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited,
    * 26 is field 3 length-delimited. initFields runs first so fields missing from the input keep
    * their defaults.
    */
   private CSProto$UserGetDetailSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                  case 8:
                     // For an enum number this code does not know, valueOf returns null; the value
                     // is dropped, rcode_ keeps its default and hasRcode stays false.
                     int rawValue = input.readEnum();
                     CSProto$eResultCode value = CSProto$eResultCode.valueOf(rawValue);
                     if(value != null) {
                        this.bitField0_ |= 1;
                        this.rcode_ = value;
                     }
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.errMsg_ = input.readBytes();
                     break;
                  case 26:
                     // If field 3 occurs twice, the second copy is merged into the first instead
                     // of replacing it, so fields set only in the first copy survive.
                     CSProto$UserDetail$Builder subBuilder = null;
                     if((this.bitField0_ & 4) == 4) {
                        subBuilder = this.detail_.toBuilder();
                     }

                     this.detail_ = (CSProto$UserDetail)input.readMessage(CSProto$UserDetail.PARSER, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.detail_);
                        this.detail_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 4;
                     break;
                  default:
                     // Skips fields with any other number; a false return marks an end-group tag,
                     // which ends this message.
                     if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message so a caller can see what was read before
                  // the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Rethrows the original exception unchanged, so the checked
         // InvalidProtocolBufferException can leave a constructor that declares none.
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
    * Adds tag and payload sizes for each field whose bit is set. An errMsg of "abc" adds one tag
    * byte, one length byte and three data bytes, 5 in all. A message with no bits set sizes to 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.detail_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static CSProto$UserGetDetailSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$UserGetDetailSC)PARSER.parseFrom(data);
   }

   public static CSProto$UserGetDetailSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetDetailSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserGetDetailSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$UserGetDetailSC)PARSER.parseFrom(data);
   }

   public static CSProto$UserGetDetailSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetDetailSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserGetDetailSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserGetDetailSC)PARSER.parseFrom(input);
   }

   public static CSProto$UserGetDetailSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetDetailSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$UserGetDetailSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserGetDetailSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$UserGetDetailSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetDetailSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$UserGetDetailSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserGetDetailSC)PARSER.parseFrom(input);
   }

   public static CSProto$UserGetDetailSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetDetailSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$UserGetDetailSC$Builder newBuilder() {
      return CSProto$UserGetDetailSC$Builder.create();
   }

   public CSProto$UserGetDetailSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$UserGetDetailSC$Builder newBuilder(CSProto$UserGetDetailSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$UserGetDetailSC$Builder toBuilder() {
      return newBuilder(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Sizing first caches the sizes of this message and of detail_, which writeMessage uses for
      // the length prefix. It also turns a String errMsg_ into the ByteString written below.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.rcode_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.detail_);
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Gives the shared instance its field defaults; it has no presence bits, so it serializes to
      // zero bytes.
      defaultInstance.initFields();
   }
}
