/*
 * Holds a protobuf-lite request message with one nested message field and two unsigned 32-bit
 * integer fields, each with a presence bit in bitField0_. Bytes come in through PARSER or the
 * private stream constructor, which reads tags until input ends and sets each field together with
 * its bit. getSerializedSize and writeTo then emit only the fields whose bits are set, in
 * field-number order. The serialized size and the initialization result are cached on the instance
 * at first use, so the cache assumes the fields no longer change after that. The shared default
 * instance gets its field defaults from the static block at class load.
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
import unnamed.CommunityGetPostDetailCSParser;

public final class CSProto$CommunityGetPostDetailCS extends GeneratedMessageLite implements CSProto$CommunityGetPostDetailCSOrBuilder {
   /**
    * Presence bits are 1 for basicParam_, 2 for pid_ and 4 for tid_. A clear bit leaves the field
    * out of the size and the output, even if its value is non-default.
    */
   int bitField0_;
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   CSProto$BasicParam basicParam_;
   public static final int PID_FIELD_NUMBER = 2;
   int pid_;
   public static final int TID_FIELD_NUMBER = 3;
   int tid_;
   /**
    * -1 means not yet computed. Any other value is the cached answer returned by isInitialized or
    * getSerializedSize.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new CommunityGetPostDetailCSParser();
   /**
    * Built with the no-op constructor, so its fields stay null or 0 until the static block at the
    * end calls initFields.
    */
   private static final CSProto$CommunityGetPostDetailCS defaultInstance = new CSProto$CommunityGetPostDetailCS(true);

   CSProto$CommunityGetPostDetailCS(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Skips initFields. In this class it is used only for the default instance, which the static
    * block fills in afterwards.
    */
   private CSProto$CommunityGetPostDetailCS(boolean noInit) {
   }

   public static CSProto$CommunityGetPostDetailCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$CommunityGetPostDetailCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Gives basicParam_ a non-null default, so a message built by the stream constructor returns a
    * default BasicParam from getBasicParam even when tag 10 never appears.
    */
   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.pid_ = 0;
      this.tid_ = 0;
   }

   /**
    * The bit is set when field 1 is read from input.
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

   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   public boolean hasPid() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int getPid() {
      return this.pid_;
   }

   public boolean hasTid() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int getTid() {
      return this.tid_;
   }

   /**
    * Loops until tag 0 marks the end of input, or until parseUnknownField returns false. A tag is
    * the field number shifted left three bits, ORed with the wire type. So 10 is field 1
    * length-delimited, 16 is field 2 varint, and 24 is field 3 varint.
    */
   private CSProto$CommunityGetPostDetailCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  CSProto$BasicParam$Builder subBuilder = null;
                  // If field 1 appears again in the same input, the earlier value is merged with
                  // the new one instead of being replaced.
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
               case 16:
                  this.bitField0_ |= 2;
                  // readUInt32 returns a Java int, so a value above 2147483647 shows up as
                  // negative from getPid. The same holds for tid_.
                  this.pid_ = input.readUInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.tid_ = input.readUInt32();
                  break;
               default:
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on every exit path, including a failed parse.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Rethrows the original exception unwrapped. The generic helper lets checked exceptions
         // leave a constructor that declares none.
         throw sneakyThrow(thrown);
      }

   }

   public static CSProto$CommunityGetPostDetailCS$Builder newBuilder() {
      return CSProto$CommunityGetPostDetailCS$Builder.create();
   }

   public CSProto$CommunityGetPostDetailCS$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype into it.
    */
   public static CSProto$CommunityGetPostDetailCS$Builder newBuilder(CSProto$CommunityGetPostDetailCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$CommunityGetPostDetailCS$Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Nothing is checked here: the first call caches 1, and every call returns true.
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

   /**
    * Example: with only pid set to 150, the size is 1 tag byte plus 2 varint bytes, giving 3. The
    * result is cached, so later calls return it without recounting.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if ((this.bitField0_ & 1) == 1) {
            total += CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeUInt32Size(2, this.pid_);
         }

         if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeUInt32Size(3, this.tid_);
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   /**
    * Every parse overload hands its input to PARSER and casts the result.
    */
   public static CSProto$CommunityGetPostDetailCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostDetailCS)PARSER.parseFrom(data);
   }

   public static CSProto$CommunityGetPostDetailCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostDetailCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CommunityGetPostDetailCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostDetailCS)PARSER.parseFrom(data);
   }

   public static CSProto$CommunityGetPostDetailCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostDetailCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CommunityGetPostDetailCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostDetailCS)PARSER.parseFrom(input);
   }

   public static CSProto$CommunityGetPostDetailCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostDetailCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetPostDetailCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostDetailCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$CommunityGetPostDetailCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostDetailCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetPostDetailCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostDetailCS)PARSER.parseFrom(input);
   }

   public static CSProto$CommunityGetPostDetailCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostDetailCS)PARSER.parseFrom(input, extensionRegistry);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing. Its return value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.pid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.tid_);
      }

   }

   /**
    * Public route to the private stream constructor for code outside this class. The marker
    * argument is not used.
    */
   public CSProto$CommunityGetPostDetailCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs after defaultInstance has been assigned, because field initializers run in text order
      // before this block.
      defaultInstance.initFields();
   }
}
