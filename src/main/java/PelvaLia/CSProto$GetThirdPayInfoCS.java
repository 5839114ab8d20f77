/*
 * Immutable protobuf-lite request carrying one optional embedded CltSendCommon message as field 1.
 * The parsing constructor reads tags until the end of input and merges repeated occurrences of
 * field 1, while the builder constructor takes its values from a builder. Validity and serialized
 * size are cached after their first computation, and writeTo fills the size cache before writing.
 * The static parseFrom methods forward bytes or streams to PARSER.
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
import unnamed.GetThirdPayInfoCSParser;

public final class CSProto$GetThirdPayInfoCS extends GeneratedMessageLite implements CSProto$GetThirdPayInfoCSOrBuilder {
   public static Parser PARSER = new GetThirdPayInfoCSParser();
   /**
    * Built with the no-init constructor; the static block then sets commonData_ to CltSendCommon's
    * default instance.
    */
   private static final CSProto$GetThirdPayInfoCS defaultInstance = new CSProto$GetThirdPayInfoCS(true);
   public static final int COMMONDATA_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   CSProto$CltSendCommon commonData_;
   /**
    * These caches are initialized inline, so every constructor starts them at -1 (not computed)
    * without setting them itself.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   /**
    * Bit value 1 marks field 1 (commonData) as present.
    */
   int bitField0_;

   static {
      defaultInstance.initFields();
   }

   private CSProto$GetThirdPayInfoCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.initFields();

      try {
         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 = 1 << 3 | 2: field 1, length-delimited, the embedded message.
               case 10:
                  CSProto$CltSendCommon$Builder subBuilder = null;
                  // A repeated field 1 is merged into the earlier value instead of replacing it:
                  // with A stored and B read, the result is A's builder merged with B, so B's set
                  // fields win and A's other fields remain.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.commonData_.toBuilder();
                  }

                  this.commonData_ = (CSProto$CltSendCommon)input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.commonData_);
                     // buildPartial skips the required-field check, so an incomplete nested
                     // message can still be stored.
                     this.commonData_ = subBuilder.buildPartial();
                  }

                  // Set only after the read succeeds, so a failure inside readMessage leaves both
                  // the bit and commonData_ as they were.
                  this.bitField0_ |= 1;
                  break;
               default:
                  // Other tags are skipped; a false result, such as on an end-group tag, stops the
                  // loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         // Rethrows the exception unchanged, although this constructor declares no checked
         // exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Delegates to the private parsing constructor; the marker argument is not used.
    */
   public CSProto$GetThirdPayInfoCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   CSProto$GetThirdPayInfoCS(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves commonData_ null; the static block fills it in for the default instance.
    */
   private CSProto$GetThirdPayInfoCS(boolean noInit) {
   }

   public static CSProto$GetThirdPayInfoCS getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$GetThirdPayInfoCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasCommonData() {
      // For parsed and default instances, getCommonData returns CltSendCommon's default instance
      // when this is false, so use this to tell absent from default.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public CSProto$CltSendCommon getCommonData() {
      return this.commonData_;
   }

   private void initFields() {
      this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required here, so the check ends in true; commonData_ is not examined, even if
      // its own contents are incomplete.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache that writeMessage needs for the nested length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Omitted when absent, so an empty message serializes to zero bytes.
         output.writeMessage(1, this.commonData_);
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Costs 1 tag byte, a varint length and the nested body: a 20-byte CltSendCommon adds
            // 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, this.commonData_);
         }

         // The cached value is returned from then on, which is correct only while the fields stay
         // unchanged.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization uses the superclass's replacement object instead of writing these
      // fields directly.
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload forwards to PARSER and casts the result to this type.
    */
   public static CSProto$GetThirdPayInfoCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetThirdPayInfoCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetThirdPayInfoCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetThirdPayInfoCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetThirdPayInfoCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetThirdPayInfoCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then that many bytes as one message.
    */
   public static CSProto$GetThirdPayInfoCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetThirdPayInfoCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetThirdPayInfoCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetThirdPayInfoCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetThirdPayInfoCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetThirdPayInfoCS$Builder newBuilder() {
      return CSProto$GetThirdPayInfoCS$Builder.create();
   }

   @Override
   public CSProto$GetThirdPayInfoCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$GetThirdPayInfoCS$Builder newBuilder(CSProto$GetThirdPayInfoCS prototype) {
      // Copies the prototype's fields into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CSProto$GetThirdPayInfoCS$Builder toBuilder() {
      return newBuilder(this);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
