/*
 * Holds a request with a user id, an imei string, a game id, a CSProto$ePlatform value and two
 * further unsigned numbers, and converts it to and from the protobuf wire format. The stream
 * constructor fills the fields from tagged input and records each field it sees as a bit in
 * bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, in field-number
 * order. isInitialized requires five of the six fields, all but lastCheckTime, and caches its
 * answer. The imei field switches between String and ByteString form on demand, keeping the
 * converted value.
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

import unnamed.CheckArticleChangedCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$CheckArticleChangedCS extends GeneratedMessageLite implements CSProto$CheckArticleChangedCSOrBuilder
{
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new CheckArticleChangedCSParser();
   /**
    * Built with the constructor that skips defaults; the static block at the end fills its fields,
    * and it starts with no presence bits set.
    */
   private static final CSProto$CheckArticleChangedCS defaultInstance = new CSProto$CheckArticleChangedCS(true);
   /**
    * Cache for isInitialized: -1 not yet computed, 0 a checked field is missing, 1 all checked
    * fields are present.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Byte count cached by getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 userId, 2 imei, 4 gameId, 8 platform, 16 cltVer, 32 lastCheckTime.
    */
   int bitField0_;
   public static final int USERID_FIELD_NUMBER = 1;
   /**
    * Read with readUInt32 into a signed int; wire values above 2147483647 appear negative, and the
    * other integer fields behave the same way.
    */
   int userId_;
   public static final int IMEI_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; the imei getters convert between the two and store the
    * result here.
    */
   Object imei_;
   public static final int GAMEID_FIELD_NUMBER = 3;
   int gameId_;
   public static final int PLATFORM_FIELD_NUMBER = 4;
   CSProto$ePlatform platform_;
   public static final int CLTVER_FIELD_NUMBER = 5;
   int cltVer_;
   public static final int LASTCHECKTIME_FIELD_NUMBER = 6;
   /**
    * Read and written like the other numbers, but isInitialized does not require it.
    */
   int lastCheckTime_;

   private CSProto$CheckArticleChangedCS(boolean noInit)
   {
   }

   public static CSProto$CheckArticleChangedCS getDefaultInstance()
   {
      return defaultInstance;
   }

   public CSProto$CheckArticleChangedCS getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   /**
    * Sets the values that absent fields report: zeros, an empty imei and E_PlatformInvalid.
    * bitField0_ is left untouched, so no field counts as present afterwards.
    */
   private void initFields()
   {
      this.userId_ = 0;
      this.imei_ = "";
      this.gameId_ = 0;
      this.platform_ = CSProto$ePlatform.E_PlatformInvalid;
      this.cltVer_ = 0;
      this.lastCheckTime_ = 0;
   }

   public boolean hasUserId()
   {
      return (this.bitField0_ & 1) == 1;
   }

   public int getUserId()
   {
      return this.userId_;
   }

   public boolean hasImei()
   {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the stored ByteString when needed and stores the String back only if the bytes are
    * valid UTF-8, so invalid bytes are decoded again on each call.
    */
   public String getImei()
   {
      Object ref = this.imei_;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.imei_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String once and keeps the ByteString in its place, so sizing and writing
    * reuse the same bytes.
    */
   public ByteString getImeiBytes()
   {
      Object ref = this.imei_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.imei_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   public boolean hasGameId()
   {
      return (this.bitField0_ & 4) == 4;
   }

   public int getGameId()
   {
      return this.gameId_;
   }

   public boolean hasPlatform()
   {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$ePlatform getPlatform()
   {
      return this.platform_;
   }

   public boolean hasCltVer()
   {
      return (this.bitField0_ & 16) == 16;
   }

   public int getCltVer()
   {
      return this.cltVer_;
   }

   public boolean hasLastCheckTime()
   {
      return (this.bitField0_ & 32) == 32;
   }

   public int getLastCheckTime()
   {
      return this.lastCheckTime_;
   }

   /**
    * Reads tags until readTag returns 0 or parseUnknownField returns false. A tag is field number
    * times 8 plus wire type: 48 is 6*8+0, the varint field 6. A repeated field keeps its last
    * value.
    */
   private CSProto$CheckArticleChangedCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
   {
      try {
         // Defaults go in first, so fields missing from the input keep them.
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
                  // Kept as raw bytes; decoding waits until getImei is called.
                  this.imei_ = input.readBytes();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.gameId_ = input.readUInt32();
                  break;
               case 32:
                  int rawValue = input.readEnum();
                  // A number with no matching constant gives null and is dropped. platform_ then
                  // stays E_PlatformInvalid with bit 8 clear, which makes isInitialized return
                  // false.
                  CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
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
                  this.lastCheckTime_ = input.readUInt32();
                  break;
               // Fields with unknown numbers are skipped by parseUnknownField, and a false result
               // ends parsing.
               default:
                  if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception so a caller can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs whether parsing finished or failed.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         // Parse errors leave the constructor without being declared on it
         throw sneakyThrow(undeclared);
      }
   }

   CSProto$CheckArticleChangedCS(GeneratedMessageLite.Builder builder)
   {
      super(builder);
   }

   /**
    * Checks presence in field order and stores 0 at the first missing field. Example: with only
    * userId and imei set, the check fails at hasGameId and caches 0, so later calls return false
    * without checking again.
    */
   public final boolean isInitialized()
   {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == -1) {
         if(!this.hasUserId()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
         } else if(!this.hasImei()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
         } else if(!this.hasGameId()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
         } else if(!this.hasPlatform()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
         } else if(!this.hasCltVer()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      } else {
         return isInitialized == 1;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Sizing first also converts imei to a ByteString through getImeiBytes, so the write below
      // reuses it.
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
         output.writeUInt32(6, this.lastCheckTime_);
      }

   }

   /**
    * Adds tag size plus value size for each present field and caches the sum. Example: userId_ =
    * 1, gameId_ = 2 and imei "abc" give 2 + 2 + 5 (tag, length byte, three bytes) = 9. A negative
    * stored number takes 5 bytes as an unsigned varint.
    */
   public int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.userId_);
         }

         if((this.bitField0_ & 2) == 2) {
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
            size += CodedOutputStream.computeUInt32Size(6, this.lastCheckTime_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization writes whatever object the superclass's writeReplace returns in place of
    * this one.
    */
   protected Object writeReplace() throws ObjectStreamException
   {
      return super.writeReplace();
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
    * result; the delimited forms expect a varint length prefix.
    */
   public static CSProto$CheckArticleChangedCS parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return (CSProto$CheckArticleChangedCS)PARSER.parseFrom(data);
   }

   public static CSProto$CheckArticleChangedCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (CSProto$CheckArticleChangedCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CheckArticleChangedCS parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return (CSProto$CheckArticleChangedCS)PARSER.parseFrom(data);
   }

   public static CSProto$CheckArticleChangedCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (CSProto$CheckArticleChangedCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CheckArticleChangedCS parseFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (CSProto$CheckArticleChangedCS)PARSER.parseFrom(input);
   }

   public static CSProto$CheckArticleChangedCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (CSProto$CheckArticleChangedCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CheckArticleChangedCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (CSProto$CheckArticleChangedCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$CheckArticleChangedCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (CSProto$CheckArticleChangedCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$CheckArticleChangedCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
   {
      return (CSProto$CheckArticleChangedCS)PARSER.parseFrom(input);
   }

   public static CSProto$CheckArticleChangedCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (CSProto$CheckArticleChangedCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CheckArticleChangedCS$Builder newBuilder()
   {
      return CSProto$CheckArticleChangedCS$Builder.create();
   }

   public CSProto$CheckArticleChangedCS$Builder newBuilderForType()
   {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's values into it.
    */
   public static CSProto$CheckArticleChangedCS$Builder newBuilder(CSProto$CheckArticleChangedCS prototype)
   {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns a new builder seeded with this message's values; changes to it leave this message as
    * it is.
    */
   public CSProto$CheckArticleChangedCS$Builder toBuilder()
   {
      return newBuilder(this);
   }

   // Parsing constructor reachable from outside; the marker argument only sets its signature apart
   public CSProto$CheckArticleChangedCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
   {
      this(input, extensionRegistry);
   }

   /**
    * Rethrows any Throwable without a checked throws clause, since the cast to T is erased when
    * the code runs.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T)thrown;
   }

   /**
    * Runs after defaultInstance exists and gives it its default values.
    */
   static
   {
      defaultInstance.initFields();
   }
}
