/*
 * Holds a protobuf lite reply message with a single enum field, ret. The stream constructor sets
 * bit 1 of bitField0_ when it reads a ret value it recognises. Size calculation and writing emit
 * ret only when that bit is set, and isInitialized requires it. Instances come from PARSER, the
 * parseFrom helpers or the builder, and the default instance carries ret = Succ.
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
import unnamed.DBCardCommentSCParser;

public final class CSProto$DBCardCommentSC extends GeneratedMessageLite implements CSProto$DBCardCommentSCOrBuilder {
   /**
    * Bit 1 marks ret as present; no other bits are used.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until the first size calculation; the cached value is returned after that.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new DBCardCommentSCParser();
   /**
    * Created without field initialization; the static block then gives it the initFields default.
    */
   private static final CSProto$DBCardCommentSC defaultInstance = new CSProto$DBCardCommentSC(true);

   static {
      defaultInstance.initFields();
   }

   CSProto$DBCardCommentSC(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves ret_ null until initFields runs; only the default instance goes through this path.
    */
   private CSProto$DBCardCommentSC(boolean noInit) {
   }

   public static CSProto$DBCardCommentSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$DBCardCommentSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * An absent ret reads as Succ, although hasRet stays false.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   /**
    * Tag 8 is field 1 as a varint (1 << 3 | 0); tag 0 ends the input, and anything else goes to
    * parseUnknownField.
    */
   private CSProto$DBCardCommentSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // When valueOf returns null for the number read, the value is dropped and bit 1
               // stays clear, so getRet still returns Succ and isInitialized returns false.
               CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
               if(value != null) {
                  this.bitField0_ |= 1;
                  this.ret_ = value;
               }
               break;
            default:
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Passes on the partly parsed message through the exception; sneakyThrow gets the checked
         // exception out of the constructor.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs even when parsing fails part way.
         this.makeExtensionsImmutable();
      }

   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * True only when ret was set; the result is cached in memoizedIsInitialized as 0 or 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * An empty message sizes to 0 bytes; ret = Succ costs a 1-byte tag plus the varint of its
    * number, but only when bit 1 is set.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parse helper delegates to PARSER and casts the result.
    */
   public static CSProto$DBCardCommentSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentSC)PARSER.parseFrom(data);
   }

   public static CSProto$DBCardCommentSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$DBCardCommentSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentSC)PARSER.parseFrom(data);
   }

   public static CSProto$DBCardCommentSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$DBCardCommentSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentSC)PARSER.parseFrom(input);
   }

   public static CSProto$DBCardCommentSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message bytes.
    */
   public static CSProto$DBCardCommentSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$DBCardCommentSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$DBCardCommentSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentSC)PARSER.parseFrom(input);
   }

   public static CSProto$DBCardCommentSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$DBCardCommentSC$Builder newBuilder() {
      return CSProto$DBCardCommentSC$Builder.create();
   }

   public CSProto$DBCardCommentSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$DBCardCommentSC$Builder newBuilder(CSProto$DBCardCommentSC prototype) {
      // Copies the prototype's fields into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$DBCardCommentSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Fills the size cache first and then writes ret under the same presence check used by
    * getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

   }

   /**
    * Public entry point that forwards to the private parsing constructor.
    */
   public CSProto$DBCardCommentSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   // Rethrows a checked exception from the constructor without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
