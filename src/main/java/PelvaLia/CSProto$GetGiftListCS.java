/*
 * A protobuf-lite message with nine fields, numbered 1 to 9, that it decodes from and encodes to
 * the wire format. The private stream constructor reads tags into the fields and sets one bit of
 * bitField0_ for each field seen. The has-methods, writeTo and getSerializedSize all test those
 * same bits, so only fields that were actually set get written. The two string fields are held as
 * Object and are converted lazily between ByteString and String by their accessors. Serialized
 * size and the required-field check are each cached after their first computation, and
 * construction by hand goes through CSProto$GetGiftListCS$Builder.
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
import unnamed.GetGiftListCSParser;

public final class CSProto$GetGiftListCS extends GeneratedMessageLite implements CSProto$GetGiftListCSOrBuilder {
   /**
    * Shared empty instance, built with the constructor that skips initFields; the static block
    * below then fills in its defaults.
    */
   private static final CSProto$GetGiftListCS defaultInstance = new CSProto$GetGiftListCS(true);
   /**
    * These numbers match the tag cases in the stream constructor: tag = (field number << 3) | wire
    * type.
    */
   public static final int USERID_FIELD_NUMBER = 1;
   public static final int GAMEID_FIELD_NUMBER = 2;
   public static final int PLAT_FIELD_NUMBER = 3;
   public static final int CLTVER_FIELD_NUMBER = 4;
   public static final int PAGENUM_FIELD_NUMBER = 5;
   public static final int PAGESIZE_FIELD_NUMBER = 6;
   public static final int IMEI_FIELD_NUMBER = 7;
   public static final int BSPECIAL_FIELD_NUMBER = 8;
   public static final int KEYWORD_FIELD_NUMBER = 9;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
    */
   public static Parser PARSER = new GetGiftListCSParser();
   /**
    * Holds -1 when not yet checked, 0 when a required field is missing, and 1 when all required
    * fields are set.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize computes and stores the byte count.
    */
   private int memoizedSerializedSize;
   /**
    * Presence bits: field n uses bit 1 << (n-1), so plat (field 3) is 4 and keyWord (field 9) is
    * 256.
    */
   int bitField0_;
   int userId_;
   int gameId_;
   CSProto$ePlatform plat_;
   int cltVer_;
   int pageNum_;
   int pageSize_;
   /**
    * Holds either a String or a ByteString; the imei accessors swap in the form they produced
    * (getImei does so only for valid UTF-8).
    */
   Object imei_;
   boolean bSpecial_;
   /**
    * Uses the same String-or-ByteString storage as imei_.
    */
   Object keyWord_;

   static {
      defaultInstance.initFields();
   }

   private CSProto$GetGiftListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so any field absent from the input reads as 0, false, empty or
      // E_PlatformInvalid.
      this.initFields();
      boolean done = false;
      try {
         while(!done) {
            // Tag 8 is field 1 as a varint, while 58 is (7 << 3) | 2, field 7 length-delimited;
            // readTag returns 0 at end of input.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // If a field appears more than once, each occurrence overwrites the last, so the
                  // final value wins. Values above Integer.MAX_VALUE come back as negative ints.
                  this.bitField0_ |= 1;
                  this.userId_ = input.readUInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.gameId_ = input.readUInt32();
                  break;
               case 24: {
                  // Unknown enum values are skipped
                  CSProto$ePlatform platform = CSProto$ePlatform.valueOf(input.readEnum());
                  // On a null result neither the bit nor plat_ changes, so plat_ keeps its earlier
                  // value, or E_PlatformInvalid if there was none.
                  if(platform != null) {
                     this.bitField0_ |= 4;
                     this.plat_ = platform;
                  }
                  break;
               }
               case 32:
                  this.bitField0_ |= 8;
                  this.cltVer_ = input.readUInt32();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.pageNum_ = input.readUInt32();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.pageSize_ = input.readUInt32();
                  break;
               case 58:
                  this.bitField0_ |= 64;
                  // The bytes are stored undecoded; UTF-8 decoding waits until getImei is called.
                  this.imei_ = input.readBytes();
                  break;
               case 64:
                  this.bitField0_ |= 128;
                  this.bSpecial_ = input.readBool();
                  break;
               case 74:
                  this.bitField0_ |= 256;
                  this.keyWord_ = input.readBytes();
                  break;
               default:
                  // Any other tag, including unknown field numbers, goes to parseUnknownField; a
                  // false return ends the loop just as tag 0 does.
                  if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so callers can see what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped as the protobuf exception type, keeping their message
         // text.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing succeeded or threw.
         this.makeExtensionsImmutable();
      }
   }

   // Access constructor; the marker argument is unused
   public CSProto$GetGiftListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used by the builder; both memo fields start at -1, so the size and the required-field check
    * are computed fresh on first use.
    */
   CSProto$GetGiftListCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Skips initFields; in this class only defaultInstance is built this way, and the static block
    * calls initFields for it afterward.
    */
   private CSProto$GetGiftListCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetGiftListCS getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$GetGiftListCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasUserId() {
      // Presence comes only from the bit, so a field parsed with value 0 still reports true here,
      // while an unset field reports false even though its getter also returns 0.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getUserId() {
      return this.userId_;
   }

   @Override
   public boolean hasGameId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getGameId() {
      return this.gameId_;
   }

   @Override
   public boolean hasPlat() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public CSProto$ePlatform getPlat() {
      return this.plat_;
   }

   @Override
   public boolean hasCltVer() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public int getCltVer() {
      return this.cltVer_;
   }

   @Override
   public boolean hasPageNum() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public int getPageNum() {
      return this.pageNum_;
   }

   @Override
   public boolean hasPageSize() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public int getPageSize() {
      return this.pageSize_;
   }

   @Override
   public boolean hasImei() {
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public String getImei() {
      // A String is returned directly. Bytes are decoded, and the String is cached back only when
      // they are valid UTF-8, so invalid bytes are decoded again on every call.
      Object ref = this.imei_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.imei_ = s;
         }
         return s;
      }
   }

   @Override
   public ByteString getImeiBytes() {
      Object ref = this.imei_;
      // A String is encoded once and the ByteString is stored, so later writeTo and
      // getSerializedSize calls reuse the same bytes.
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.imei_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasBSpecial() {
      return (this.bitField0_ & 128) == 128;
   }

   @Override
   public boolean getBSpecial() {
      return this.bSpecial_;
   }

   @Override
   public boolean hasKeyWord() {
      return (this.bitField0_ & 256) == 256;
   }

   @Override
   public String getKeyWord() {
      // Works like getImei, decoding and caching keyWord_ only when its bytes are valid UTF-8.
      Object ref = this.keyWord_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.keyWord_ = s;
         }
         return s;
      }
   }

   @Override
   public ByteString getKeyWordBytes() {
      Object ref = this.keyWord_;
      // Works like getImeiBytes, encoding a String keyWord_ once and keeping the bytes.
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.keyWord_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      // These are the values that an unset field's getter reports.
      this.userId_ = 0;
      this.gameId_ = 0;
      this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
      this.cltVer_ = 0;
      this.pageNum_ = 0;
      this.pageSize_ = 0;
      this.imei_ = "";
      this.bSpecial_ = false;
      this.keyWord_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // Fields 1 to 7 are required, but bSpecial and keyWord are not. For example, bitField0_ =
      // 127 (bits for fields 1 to 7) passes every check and returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasUserId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasGameId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasPlat()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasCltVer()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasPageNum()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasPageSize()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasImei()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize; its return value is discarded.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, each only when its presence bit is
      // set.
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.userId_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.gameId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeEnum(3, this.plat_.getNumber());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeUInt32(4, this.cltVer_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.pageNum_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeUInt32(6, this.pageSize_);
      }

      if((this.bitField0_ & 64) == 64) {
         // Goes through getImeiBytes, so a String value is encoded once and cached for reuse.
         output.writeBytes(7, this.getImeiBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeBool(8, this.bSpecial_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getKeyWordBytes());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Example: with only userId = 5 set, computeUInt32Size(1, 5) is 1 tag byte plus 1 varint
         // byte, giving 2. Adding imei "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for
         // 7 in total. A negative int field takes 5 varint bytes.
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.userId_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.pageNum_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.pageSize_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getImeiBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(8, this.bSpecial_);
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getKeyWordBytes());
         }

         // Nothing in this class resets the cache, so fields must not change once the size has
         // been computed.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the replacement object from GeneratedMessageLite rather
      // than through these fields.
      return super.writeReplace();
   }

   /**
    * The parseFrom overloads differ only in their input source and whether an extension registry
    * is passed; each casts the parser's result to this type.
    */
   public static CSProto$GetGiftListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetGiftListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetGiftListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetGiftListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetGiftListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetGiftListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetGiftListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetGiftListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetGiftListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetGiftListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetGiftListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetGiftListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can follow one another on a stream.
    */
   public static CSProto$GetGiftListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetGiftListCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetGiftListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetGiftListCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetGiftListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetGiftListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetGiftListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetGiftListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetGiftListCS$Builder newBuilder() {
      return CSProto$GetGiftListCS$Builder.create();
   }

   @Override
   public CSProto$GetGiftListCS$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts an empty builder and merges the prototype's set fields into it.
    */
   public static CSProto$GetGiftListCS$Builder newBuilder(CSProto$GetGiftListCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns a builder preloaded with this message's set fields; changing the builder does not
    * touch this message.
    */
   @Override
   public CSProto$GetGiftListCS$Builder toBuilder() {
      return newBuilder(this);
   }
}
