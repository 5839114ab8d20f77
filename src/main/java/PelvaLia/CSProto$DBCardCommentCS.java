/*
 * Holds one protobuf lite message with seven fields: user id, imei, game id, platform, cltVer,
 * item id and content. The private stream constructor reads tags one by one, stores each known
 * field and sets its bit in bitField0_. getSerializedSize and writeTo then emit only the fields
 * whose bits are set, and isInitialized is true only when all seven bits are set. The two string
 * fields hold either a String or a ByteString and are converted on demand, with the converted form
 * kept. Instances come from PARSER, the parseFrom helpers or the builder, and the shared default
 * instance holds the initFields values.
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
import unnamed.DBCardCommentCSParser;

public final class CSProto$DBCardCommentCS extends GeneratedMessageLite implements CSProto$DBCardCommentCSOrBuilder {
   /**
    * Presence bits in field-number order: 1 userId, 2 imei, 4 gameId, 8 platform, 16 cltVer, 32
    * itemId, 64 content. A clear bit means the field is skipped on output, even when its value
    * differs from the default.
    */
   int bitField0_;
   public static final int USERID_FIELD_NUMBER = 1;
   int userId_;
   public static final int IMEI_FIELD_NUMBER = 2;
   /**
    * Either a String or a ByteString; getImei and getImeiBytes swap it to whichever form was asked
    * for last, so callers must not assume either type.
    */
   Object imei_;
   public static final int GAMEID_FIELD_NUMBER = 3;
   int gameId_;
   public static final int PLATFORM_FIELD_NUMBER = 4;
   CSProto$ePlatform platform_;
   public static final int CLTVER_FIELD_NUMBER = 5;
   int cltVer_;
   public static final int ITEMID_FIELD_NUMBER = 6;
   int itemId_;
   public static final int CONTENT_FIELD_NUMBER = 7;
   Object content_;
   /**
    * -1 means not yet computed, 0 means a required field is missing, 1 means all are present; once
    * set it is never recomputed.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until the first getSerializedSize call; the cached size would go stale if a field changed
    * afterwards.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new DBCardCommentCSParser();
   /**
    * Built through the no-init constructor, so its fields stay null and zero until the static
    * block below runs initFields.
    */
   private static final CSProto$DBCardCommentCS defaultInstance = new CSProto$DBCardCommentCS(true);

   static {
      defaultInstance.initFields();
   }

   CSProto$DBCardCommentCS(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Skips initFields, which leaves imei_, content_ and platform_ null; only the default instance
    * uses it, and it is filled right after.
    */
   private CSProto$DBCardCommentCS(boolean noInit) {
   }

   public static CSProto$DBCardCommentCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$DBCardCommentCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Sets the values a field has when its tag never appears: zero for numbers, empty strings, and
    * E_PlatformInvalid for platform.
    */
   private void initFields() {
      this.userId_ = 0;
      this.imei_ = "";
      this.gameId_ = 0;
      this.platform_ = CSProto$ePlatform.E_PlatformInvalid;
      this.cltVer_ = 0;
      this.itemId_ = 0;
      this.content_ = "";
   }

   public boolean hasUserId() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getUserId() {
      return this.userId_;
   }

   public boolean hasImei() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Bytes read off the wire are decoded as UTF-8, but the String replaces them only when they are
    * valid UTF-8. Invalid input is decoded again on each call and keeps its raw bytes for writing.
    */
   public String getImei() {
      Object ref = this.imei_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.imei_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 and stores the ByteString in its place, so size and write calls
    * reuse it; a later getImei decodes it again.
    */
   public ByteString getImeiBytes() {
      Object ref = this.imei_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.imei_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGameId() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getGameId() {
      return this.gameId_;
   }

   public boolean hasPlatform() {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$ePlatform getPlatform() {
      return this.platform_;
   }

   public boolean hasCltVer() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getCltVer() {
      return this.cltVer_;
   }

   public boolean hasItemId() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getItemId() {
      return this.itemId_;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Works like getImei: content bytes become a cached String only when they are valid UTF-8.
    */
   public String getContent() {
      Object ref = this.content_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.content_ = s;
         }

         return s;
      }
   }

   public ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 18 is
    * field 2 as length-delimited bytes, and 58 is field 7 as length-delimited bytes (7 * 8 + 2). A
    * tag of 0 marks the end of input.
    */
   private CSProto$DBCardCommentCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
               this.bitField0_ |= 1;
               this.userId_ = input.readUInt32();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.imei_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.gameId_ = input.readUInt32();
               break;
            case 32:
               // When valueOf returns null for the number read, the value is dropped; bit 8 stays
               // clear and platform_ keeps E_PlatformInvalid, so isInitialized then reports false.
               CSProto$ePlatform value = CSProto$ePlatform.valueOf(input.readEnum());
               if(value != null) {
                  this.bitField0_ |= 8;
                  this.platform_ = value;
               }
               break;
            case 40:
               this.bitField0_ |= 16;
               this.cltVer_ = input.readUInt32();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.itemId_ = input.readUInt32();
               break;
            case 58:
               this.bitField0_ |= 64;
               this.content_ = input.readBytes();
               break;
            default:
               // Unknown tags are passed to parseUnknownField, and a false result ends the loop
               // early.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields parsed so far to the exception; sneakyThrow lets the checked
         // exception pass out of a constructor that does not declare it.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Any other I/O failure is wrapped as an InvalidProtocolBufferException that carries the
         // partly parsed message.
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on success and on failure alike, so the extensions are made immutable even when
         // parsing stops early.
         this.makeExtensionsImmutable();
      }

   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Walks the seven presence bits in field order and stops at the first one missing. A message
    * without a content field is therefore reported as not initialized, and the answer is cached.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasUserId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasImei()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasGameId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasPlatform()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasCltVer()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasItemId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasContent()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Sums the encoded size of each present field. For example, userId 300 takes 1 tag byte plus a
    * 2-byte varint, 3 bytes in all, and an imei of "abc" takes 1 tag byte, 1 length byte and 3
    * data bytes, 5 bytes in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.userId_);
         }

         if((this.bitField0_ & 2) == 2) {
            // getImeiBytes may turn imei_ into a ByteString here, and writeTo then reuses it.
            size += CodedOutputStream.computeBytesSize(2, this.getImeiBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.platform_.getNumber());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.cltVer_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.itemId_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getContentBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parse helper hands its input to the shared PARSER and casts the result to this type.
    */
   public static CSProto$DBCardCommentCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentCS)PARSER.parseFrom(data);
   }

   public static CSProto$DBCardCommentCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$DBCardCommentCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentCS)PARSER.parseFrom(data);
   }

   public static CSProto$DBCardCommentCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$DBCardCommentCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentCS)PARSER.parseFrom(input);
   }

   public static CSProto$DBCardCommentCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message.
    */
   public static CSProto$DBCardCommentCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$DBCardCommentCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$DBCardCommentCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentCS)PARSER.parseFrom(input);
   }

   public static CSProto$DBCardCommentCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DBCardCommentCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$DBCardCommentCS$Builder newBuilder() {
      return CSProto$DBCardCommentCS$Builder.create();
   }

   public CSProto$DBCardCommentCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$DBCardCommentCS$Builder newBuilder(CSProto$DBCardCommentCS prototype) {
      // Starts from an empty builder and merges the prototype's fields into it.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$DBCardCommentCS$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Delegates Java serialization of this message to the library's replacement object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Calls getSerializedSize first so the cached size is filled in. The writes then follow the
    * same bit checks and field order as the size calculation, so the declared size matches the
    * bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.userId_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getImeiBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.gameId_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.platform_.getNumber());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.cltVer_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeUInt32(6, this.itemId_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getContentBytes());
      }

   }

   /**
    * Public overload that forwards to the private parsing constructor, so code outside this class
    * can build a message from a stream.
    */
   public CSProto$DBCardCommentCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   // Rethrows a checked exception from the constructor without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
