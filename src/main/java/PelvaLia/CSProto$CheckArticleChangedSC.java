/*
 * Holds a protobuf-lite reply made of a result code, two change flags and a time value. The
 * private stream constructor decodes it, and writeTo encodes it. Each decoded field sets one bit
 * in bitField0_: ret 1, bMineChanged 2, bMyPostChanged 4, nowTime 8. The has methods,
 * getSerializedSize and writeTo all test those same bits, so writeTo emits a field only if its bit
 * is set. The serialized size and the initialized check are cached after their first call. The
 * static parse helpers delegate to PARSER, and builders come from the $Builder class.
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

import unnamed.CheckArticleChangedSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$CheckArticleChangedSC extends GeneratedMessageLite implements CSProto$CheckArticleChangedSCOrBuilder {
   /**
    * On the wire a tag is the field number shifted left by three, ORed with the wire type, so
    * varint field 2 becomes tag 16 in the constructor's switch.
    */
   public static final int BMINECHANGED_FIELD_NUMBER = 2;
   public static final int BMYPOSTCHANGED_FIELD_NUMBER = 3;
   public static final int NOWTIME_FIELD_NUMBER = 4;
   public static final int RET_FIELD_NUMBER = 1;
   /**
    * Built in the static block with the noInit constructor and then filled by initFields, so
    * getRet on it returns Succ rather than null.
    */
   private static final CSProto$CheckArticleChangedSC defaultInstance;
   private static final long serialVersionUID = 0L;
   boolean bMineChanged_;
   boolean bMyPostChanged_;
   int bitField0_;
   /**
    * Holds -1 while not yet computed; otherwise it caches isInitialized as 1 (true) or 0 (false).
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   int nowTime_;
   public static Parser PARSER = new CheckArticleChangedSCParser();
   CSProto$eCommRet ret_;

   static {
      defaultInstance = new CSProto$CheckArticleChangedSC(true);
      defaultInstance.initFields();
   }

   /**
    * Reads tags until tag 0 marks end of input, or until parseUnknownField refuses a tag, such as
    * an end-group marker.
    */
   private CSProto$CheckArticleChangedSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      // Runs first so that fields absent from the input keep their defaults, and so that ret_ is
      // never left null.
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            int tag = stream.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // If valueOf yields null for an enum number it does not know, ret_ keeps Succ and
               // bit 1 stays clear, so hasRet reports false.
               CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
               if(ret != null) {
                  this.bitField0_ |= 1;
                  this.ret_ = ret;
               }
               break;
            case 16:
               this.bitField0_ |= 2;
               this.bMineChanged_ = stream.readBool();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.bMyPostChanged_ = stream.readBool();
               break;
            case 32:
               this.bitField0_ |= 8;
               // The unsigned 32-bit value lands in a Java int, so values above 2147483647 read
               // back as negative numbers.
               this.nowTime_ = stream.readUInt32();
               break;
            default:
               if(!this.parseUnknownField(stream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly built message is attached to the exception. sneakyThrow lets this checked
         // exception escape a constructor that declares none.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Any other I/O failure is rewrapped as a protocol error that carries the partial
         // message.
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on success and on failure alike.
         this.makeExtensionsImmutable();
      }

   }

   /**
    * The marker argument only selects this overload, which exposes the private stream constructor.
    */
   public CSProto$CheckArticleChangedSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(stream, extensionRegistry);
   }

   CSProto$CheckArticleChangedSC(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field at its Java default (ret_ null). In this class it is only called from the
    * static block, which follows it with initFields.
    */
   private CSProto$CheckArticleChangedSC(boolean noInit) {
   }

   public static CSProto$CheckArticleChangedSC getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.bMineChanged_ = false;
      this.bMyPostChanged_ = false;
      this.nowTime_ = 0;
   }

   public static CSProto$CheckArticleChangedSC$Builder newBuilder() {
      return CSProto$CheckArticleChangedSC$Builder.create();
   }

   public static CSProto$CheckArticleChangedSC$Builder newBuilder(CSProto$CheckArticleChangedSC prototype) {
      // Starts from an empty builder and merges the prototype's fields into it.
      return newBuilder().mergeFrom(prototype);
   }

   public static CSProto$CheckArticleChangedSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CheckArticleChangedSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$CheckArticleChangedSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CheckArticleChangedSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$CheckArticleChangedSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$CheckArticleChangedSC)PARSER.parseFrom(data);
   }

   public static CSProto$CheckArticleChangedSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CheckArticleChangedSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CheckArticleChangedSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CheckArticleChangedSC)PARSER.parseFrom(input);
   }

   public static CSProto$CheckArticleChangedSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CheckArticleChangedSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CheckArticleChangedSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CheckArticleChangedSC)PARSER.parseFrom(input);
   }

   public static CSProto$CheckArticleChangedSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CheckArticleChangedSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CheckArticleChangedSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$CheckArticleChangedSC)PARSER.parseFrom(data);
   }

   public static CSProto$CheckArticleChangedSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CheckArticleChangedSC)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public boolean getBMineChanged() {
      return this.bMineChanged_;
   }

   @Override
   public boolean getBMyPostChanged() {
      return this.bMyPostChanged_;
   }

   @Override
   public CSProto$CheckArticleChangedSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public int getNowTime() {
      return this.nowTime_;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   @Override
   public int getSerializedSize() {
      // -1 means no size has been computed yet; any other value is returned as is. Example: with
      // only both bools set, each costs a one-byte tag plus a one-byte value, giving 4. Adding
      // nowTime 300 adds a one-byte tag plus a two-byte varint, giving 7.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         int total = size;
         if((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeBoolSize(2, this.bMineChanged_);
         }

         size = total;
         if((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeBoolSize(3, this.bMyPostChanged_);
         }

         total = size;
         if((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.computeUInt32Size(4, this.nowTime_);
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public boolean hasBMineChanged() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasBMyPostChanged() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasNowTime() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasRet() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != -1) {
         if(initialized == 1) {
            return true;
         } else {
            return false;
         }
      } else if(!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public CSProto$CheckArticleChangedSC$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public CSProto$CheckArticleChangedSC$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The returned size is discarded; the call only ensures memoizedSerializedSize is filled
      // before writing.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, with the same bit tests as
      // getSerializedSize, so the bytes written match the computed size.
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBool(2, this.bMineChanged_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.bMyPostChanged_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeUInt32(4, this.nowTime_);
      }

   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original exception propagates unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
