/*
 * Holds a protobuf-lite message with an enum result code in field 1 and a nested PayInfo message
 * in field 2, and converts it to and from wire bytes. Parsing goes from the static PARSER into the
 * stream constructor, which reads tags in a loop and sets presence bits in bitField0_. Building
 * goes through the Builder constructor instead. The presence bits drive hasRet, hasPayInfo,
 * writeTo and getSerializedSize, so a field is written only when its bit is set. isInitialized and
 * getSerializedSize cache their answers in fields that start at -1, so the message must not change
 * after it is built.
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
import unnamed.GetThirdPayInfoSCParser;

public final class CSProto$GetThirdPayInfoSC extends GeneratedMessageLite implements CSProto$GetThirdPayInfoSCOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: the value 1 marks ret_ as present and the value 2 marks payInfo_; while a bit
    * is clear, the getters return the defaults set by initFields.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int PAY_INFO_FIELD_NUMBER = 2;
   CSProto$PayInfo payInfo_;
   /**
    * -1 means not yet checked, 0 means ret is missing and 1 means ret is present.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; otherwise it holds the byte count found by the first
    * getSerializedSize call.
    */
   private int memoizedSerializedSize;
   public static Parser PARSER = new GetThirdPayInfoSCParser();
   /**
    * The shared empty instance is built with the no-init constructor, so its fields stay null
    * until the static block below fills them.
    */
   private static final CSProto$GetThirdPayInfoSC defaultInstance = new CSProto$GetThirdPayInfoSC(true);

   static {
      defaultInstance.initFields();
   }


   /**
    * Starts from defaults and then overwrites each field it meets on the wire, setting that
    * field's presence bit.
    */
   private CSProto$GetThirdPayInfoSC(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               // A tag is the field number shifted left three bits, ORed with the wire type: 8 is
               // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0
               // means the input has ended.
               int tag = stream.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // valueOf yields null for an enum number it does not know; such a value is
                  // dropped and bit 1 stays clear.
                  CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
                  if(ret != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = ret;
                  }
                  break;
               case 18:
                  CSProto$PayInfo$Builder builder = null;
                  // When field 2 appears twice, the second copy is merged into the first instead
                  // of replacing it, as protobuf requires for embedded messages.
                  if((this.bitField0_ & 2) == 2) {
                     builder = this.payInfo_.toBuilder();
                  }

                  this.payInfo_ = (CSProto$PayInfo)stream.readMessage(CSProto$PayInfo.PARSER, registry);
                  if(builder != null) {
                     builder.mergeFrom(this.payInfo_);
                     this.payInfo_ = builder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               default:
                  // Any other tag is skipped; a false return from parseUnknownField (an end-group
                  // tag) stops the loop.
                  if(!this.parseUnknownField(stream, registry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the caller see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs whether parsing succeeds or fails.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // parse errors leave the constructor without a throws clause
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The PARSER lives in another package, so it calls this public constructor; the marker only
    * separates this signature from the private one.
    */
   public CSProto$GetThirdPayInfoSC(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker) {
      this(stream, registry);
   }

   CSProto$GetThirdPayInfoSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves every field null; only defaultInstance uses this, and the static block then fills it.
    */
   private CSProto$GetThirdPayInfoSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetThirdPayInfoSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GetThirdPayInfoSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Values reported when a field is absent: Succ for ret_ and the empty PayInfo for payInfo_.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.payInfo_ = CSProto$PayInfo.getDefaultInstance();
   }

   public static CSProto$GetThirdPayInfoSC$Builder newBuilder() {
      return CSProto$GetThirdPayInfoSC$Builder.create();
   }

   public static CSProto$GetThirdPayInfoSC$Builder newBuilder(CSProto$GetThirdPayInfoSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GetThirdPayInfoSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GetThirdPayInfoSC$Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public boolean hasPayInfo() {
      return (this.bitField0_ & 2) == 2;
   }

   public CSProto$PayInfo getPayInfo() {
      return this.payInfo_;
   }

   /**
    * ret is the only required field; for example, bytes holding only tag 18 parse into a message
    * that reports false here.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != -1) {
         return initialized == 1;
      } else if(!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: the sizes of this message and its nested message get cached
      // before anything is written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.payInfo_);
      }
   }

   public int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      if(cached != -1) {
         return cached;
      } else {
         // Example: ret with enum number 0 adds 2 bytes (tag 8 and the value 0); a PayInfo of n
         // bytes adds 1 tag byte, a varint length and the n bytes.
         int size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.payInfo_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization to the library's replacement form.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload hands off to PARSER, which ends up in the
    * stream constructor.
    */
   public static CSProto$GetThirdPayInfoSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetThirdPayInfoSC parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoSC)PARSER.parseFrom(data, registry);
   }

   public static CSProto$GetThirdPayInfoSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetThirdPayInfoSC parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoSC)PARSER.parseFrom(data, registry);
   }

   public static CSProto$GetThirdPayInfoSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetThirdPayInfoSC parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoSC)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetThirdPayInfoSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetThirdPayInfoSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoSC)PARSER.parseDelimitedFrom(input, registry);
   }

   public static CSProto$GetThirdPayInfoSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetThirdPayInfoSC parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoSC)PARSER.parseFrom(input, registry);
   }

   /**
    * The cast to T is erased at runtime, so the original throwable propagates unchanged; the
    * RuntimeException return type only lets callers write throw in front of the call.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
