/*
 * Defines a protobuf-lite message with three optional fields: ret, an enum (field 1); errMsg, a
 * string (field 2); and rewardNum, a uint32 (field 3). The private stream constructor reads tags
 * until the input ends and marks each field it reads in bitField0_. The has* methods,
 * getSerializedSize and writeTo all test those same bits, so only fields that were read or set are
 * reported and written. errMsg is held as either a String or a ByteString and converted lazily in
 * either direction. A shared default instance is built in the static block with every field at its
 * default.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.QuoraAskSCParser;

public final class CSProto$QuoraAskSC extends GeneratedMessageLite implements CSProto$QuoraAskSCOrBuilder {
    private static final CSProto$QuoraAskSC defaultInstance;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   /**
    * Every static parseFrom and parseDelimitedFrom method delegates to this parser and casts its
    * result.
    */
   public static Parser PARSER = new QuoraAskSCParser();
   public static final int RET_FIELD_NUMBER = 1;
   public static final int REWARD_NUM_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 marks ret, 2 marks errMsg and 4 marks rewardNum.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString; the two errMsg getters swap in whichever form they
    * produce.
    */
   Object errMsg_;
   /**
    * A value of -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;
   /**
    * A value of -1 means unchecked, 1 means initialized, and any other value means not
    * initialized.
    */
   private byte memoizedIsInitialized;
   CSProto$eCommRet ret_;
   int rewardNum_;

   private CSProto$QuoraAskSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Absent fields then read as Succ, "" and 0, while their presence bits stay clear.
      this.initFields();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               switch(tag) {
               // tag 0 marks the end of the input
               case 0:
                  done = true;
                  continue;
               // Tag 8 is (1 << 3) | 0, which is field 1 with the varint wire type.
               case 8:
                  CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
                  // A null from valueOf drops the value and leaves bit 1 clear, so hasRet stays
                  // false.
                  if (ret != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = ret;
                  }
                  continue;
               // Tag 18 is (2 << 3) | 2, which is field 2, length-delimited; the raw bytes are
               // kept until getErrMsg decodes them.
               case 18:
                  this.bitField0_ |= 2;
                  this.errMsg_ = input.readBytes();
                  continue;
               // Tag 24 is (3 << 3) | 0, which is field 3 as a varint.
               case 24:
                  this.bitField0_ |= 4;
                  this.rewardNum_ = input.readUInt32();
                  continue;
               default:
                  // A false return from parseUnknownField stops parsing with the fields read so
                  // far.
                  if (this.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }

                  done = true;
                  continue;
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly built message travels with the exception, so a caller can see what was
               // read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Runs on the error path as well as after a normal finish at the end of the
            // constructor.
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      this.makeExtensionsImmutable();
   }

   // Public entry to the parsing constructor.
   public CSProto$QuoraAskSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   CSProto$QuoraAskSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only by the static block, which calls initFields itself afterwards.
    */
   private CSProto$QuoraAskSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$QuoraAskSC getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.errMsg_ = "";
      this.rewardNum_ = 0;
   }

   public static CSProto$QuoraAskSC$Builder newBuilder() {
      return CSProto$QuoraAskSC$Builder.create();
   }

   /**
    * Returns a builder pre-filled by merging the prototype's fields.
    */
   public static CSProto$QuoraAskSC$Builder newBuilder(CSProto$QuoraAskSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static CSProto$QuoraAskSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraAskSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$QuoraAskSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraAskSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraAskSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$QuoraAskSC)PARSER.parseFrom(data);
   }

   public static CSProto$QuoraAskSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraAskSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$QuoraAskSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraAskSC)PARSER.parseFrom(input);
   }

   public static CSProto$QuoraAskSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraAskSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraAskSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraAskSC)PARSER.parseFrom(input);
   }

   public static CSProto$QuoraAskSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraAskSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraAskSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$QuoraAskSC)PARSER.parseFrom(data);
   }

   public static CSProto$QuoraAskSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraAskSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public CSProto$QuoraAskSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
    * decoded again on each call, and getErrMsgBytes keeps returning the original bytes.
    */
   public String getErrMsg() {
      Object ref = this.errMsg_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.errMsg_ = value;
         }

         return value;
      } else {
         return (String)ref;
      }
   }

   /**
    * The UTF-8 encoding is cached, so later size computation and writeTo reuse it instead of
    * encoding again.
    */
   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public int getRewardNum() {
      return this.rewardNum_;
   }

   /**
    * Example: with ret set to an enum number below 128 and rewardNum set to 300, the size is 2
    * (one tag byte and one value byte) plus 3 (one tag byte and a two-byte varint), which is 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         int withErrMsg = size;
         if ((this.bitField0_ & 2) == 2) {
            withErrMsg = size + CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         size = withErrMsg;
         if ((this.bitField0_ & 4) == 4) {
            size = withErrMsg + CodedOutputStream.computeUInt32Size(3, this.rewardNum_);
         }

         // The cached size lets writeTo and later callers skip recomputing it.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasErrMsg() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRet() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRewardNum() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      boolean result = true;
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         if (isInitialized != 1) {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CSProto$QuoraAskSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$QuoraAskSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes the size first so it is cached and errMsg is held as bytes before writing. Fields
      // are then written in ascending field number, each only when its bit is set.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.rewardNum_);
      }

   }

   static {
      // The noInit constructor skips initFields, so it is called here; the result is shared by
      // getDefaultInstance and getDefaultInstanceForType.
      CSProto$QuoraAskSC instance = new CSProto$QuoraAskSC(true);
      defaultInstance = instance;
      instance.initFields();
   }
}
