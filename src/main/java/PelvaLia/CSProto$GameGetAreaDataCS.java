/*
 * Models a protobuf-lite request with two optional fields: a nested basic-param message (field 1)
 * and an unsigned 32-bit game id (field 2). Incoming bytes go through PARSER into the stream
 * constructor. That constructor reads tags until input ends and records each field it sees in
 * bitField0_. Output goes the other way through getSerializedSize and writeTo, which emit only
 * fields whose presence bit is set. The size is cached after its first computation, so a built
 * instance is treated as unchanging; edits go through a Builder from newBuilder or toBuilder.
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

import unnamed.ConstructorMarker;
import unnamed.GameGetAreaDataCSParser;

public final class CSProto$GameGetAreaDataCS extends GeneratedMessageLite implements CSProto$GameGetAreaDataCSOrBuilder {
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   public static final int GAME_ID_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new GameGetAreaDataCSParser();
   /**
    * Built with the no-init constructor, so its fields stay unset until the static block below
    * runs initFields on it.
    */
   private static final CSProto$GameGetAreaDataCS defaultInstance = new CSProto$GameGetAreaDataCS(true);
   /**
    * -1 means not yet checked; 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize = -1;
   CSProto$BasicParam basicParam_;
   /**
    * Presence bits: 1 marks basicParam_ as set, and 2 marks gameId_ as set.
    */
   int bitField0_;
   int gameId_;

   static {
      defaultInstance.initFields();
   }

   private CSProto$GameGetAreaDataCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         boolean done = false;

         while(!done) {
            // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
            // field 2 varint, and 0 means the input has ended.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10: {
               CSProto$BasicParam$Builder subBuilder = null;
               // If field 1 already appeared in this input, the new occurrence is merged into the
               // earlier one instead of replacing it, which is the protobuf rule for repeated
               // embedded messages.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.basicParam_.toBuilder();
               }

               this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.basicParam_);
                  this.basicParam_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            }
            case 16:
               this.bitField0_ |= 2;
               this.gameId_ = input.readUInt32();
               break;
            default:
               // A false return stops the loop as if the input had ended.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially read message is attached so the caller can see what was parsed before the
         // failure.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O errors are wrapped so every failure reaches the caller as
         // InvalidProtocolBufferException, rethrown unchecked because the constructor declares no
         // exceptions.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         throw sneakyThrow(wrapped.setUnfinishedMessage(this));
      } finally {
         // Runs whether parsing succeeded or failed.
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Public wrapper over the private stream constructor; the marker argument only selects this
    * overload.
    */
   public CSProto$GameGetAreaDataCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   CSProto$GameGetAreaDataCS(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field unset; its only use is the default instance, which initFields fills in
    * afterwards.
    */
   private CSProto$GameGetAreaDataCS(boolean noInit) {
   }

   public static CSProto$GameGetAreaDataCS getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * After this, basicParam_ is never null, so getBasicParam returns an empty message when field 1
    * is absent.
    */
   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.gameId_ = 0;
   }

   public static CSProto$GameGetAreaDataCS$Builder newBuilder() {
      return CSProto$GameGetAreaDataCS$Builder.create();
   }

   public static CSProto$GameGetAreaDataCS$Builder newBuilder(CSProto$GameGetAreaDataCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CSProto$GameGetAreaDataCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GameGetAreaDataCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GameGetAreaDataCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataCS)PARSER.parseFrom(data);
   }

   public static CSProto$GameGetAreaDataCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GameGetAreaDataCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataCS)PARSER.parseFrom(input);
   }

   public static CSProto$GameGetAreaDataCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GameGetAreaDataCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataCS)PARSER.parseFrom(input);
   }

   public static CSProto$GameGetAreaDataCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GameGetAreaDataCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataCS)PARSER.parseFrom(data);
   }

   public static CSProto$GameGetAreaDataCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   public CSProto$GameGetAreaDataCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getGameId() {
      return this.gameId_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // Example: with no bits set the size is 0; with only gameId_ = 5 set it is 1 tag byte plus 1
      // varint byte, which is 2.
      int size = this.memoizedSerializedSize;
      int result = size;
      if(size == -1) {
         byte base = 0;
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = base + CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         result = size;
         if((this.bitField0_ & 2) == 2) {
            result = size + CodedOutputStream.computeUInt32Size(2, this.gameId_);
         }

         // The cache is never cleared, which holds only because the fields do not change after
         // construction.
         this.memoizedSerializedSize = result;
      }

      return result;
   }

   /**
    * Tells an absent field apart from one sent with default contents, since the getter returns a
    * default message in both cases.
    */
   public boolean hasBasicParam() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Needed because getGameId returns 0 both when the field is absent and when 0 was sent.
    */
   public boolean hasGameId() {
      return (this.bitField0_ & 2) == 2;
   }

   public final boolean isInitialized() {
      boolean initialized = true;
      byte memoized = this.memoizedIsInitialized;
      // A cached 1 gives true and any other cached value gives false. With nothing cached, the
      // first call stores 1, because no field is checked.
      if(memoized != -1) {
         if(memoized != 1) {
            initialized = false;
         }
      } else {
         this.memoizedIsInitialized = (byte)1;
      }

      return initialized;
   }

   public CSProto$GameGetAreaDataCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GameGetAreaDataCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set.
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.gameId_);
      }

   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
