/*
 * Holds a request with seven fields (userId, gameId, plat, cltVer, pageNum, pageSize and type) and
 * converts it to and from the protobuf wire format. The parsing constructor reads tags into fields
 * and sets one bit in bitField0_ for each field it stores. writeTo, getSerializedSize,
 * isInitialized and the has* accessors all read those same bits. The size and the initialization
 * result are cached on first use and never cleared, so fields must not change after either has
 * been computed. The static parseFrom methods pass work to the shared PARSER, and newBuilder and
 * toBuilder go through the builder class.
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
import unnamed.GetLoveAccountListCsParser;

public final class CSProto$GetLoveAccountListCS extends GeneratedMessageLite implements CSProto$GetLoveAccountListCSOrBuilder {
   /**
    * Shared all-defaults instance with no presence bits set, built once in the static block.
    */
   private static final CSProto$GetLoveAccountListCS defaultInstance;
   /**
    * Presence mask: bit 1 userId, 2 gameId, 4 plat, 8 cltVer, 16 pageNum, 32 pageSize, 64 type; a
    * field is serialized only if its bit is set.
    */
   int bitField0_;
   public static final int GAMEID_FIELD_NUMBER = 2;
   int gameId_;
   public static final int PLAT_FIELD_NUMBER = 3;
   CSProto$ePlatform plat_;
   public static final int CLTVER_FIELD_NUMBER = 4;
   int cltVer_;
   public static final int PAGENUM_FIELD_NUMBER = 5;
   int pageNum_;
   public static final int PAGESIZE_FIELD_NUMBER = 6;
   int pageSize_;
   public static final int TYPE_FIELD_NUMBER = 7;
   CSProto$eLoveAccount type_;
   public static final int USERID_FIELD_NUMBER = 1;
   int userId_;
   /**
    * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached byte count from getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   public static Parser PARSER;
   private static final long serialVersionUID = 0L;

   /**
    * Reads tags until end of input, storing each known field and its presence bit; a field that
    * repeats keeps the last value read.
    */
   private CSProto$GetLoveAccountListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      try {
         // Defaults go in first, so fields absent from the input still read as 0 or the default
         // enum constants.
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               try {
                  // A tag is the field number shifted left by 3, ORed with the wire type; for
                  // example, 8 = field 1 as a varint and 24 = field 3 as a varint.
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 means the input has ended.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.userId_ = input.readUInt32();
                     break;
                  case 16:
                     this.bitField0_ |= 2;
                     this.gameId_ = input.readUInt32();
                     break;
                  case 24: {
                     int rawValue = input.readEnum();
                     // A number with no matching constant gives null; the value is then dropped
                     // and the plat bit stays clear.
                     CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
                     if (value != null) {
                        this.bitField0_ |= 4;
                        this.plat_ = value;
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
                  case 56: {
                     int rawValue = input.readEnum();
                     CSProto$eLoveAccount value = CSProto$eLoveAccount.valueOf(rawValue);
                     if (value != null) {
                        this.bitField0_ |= 64;
                        this.type_ = value;
                     }
                     break;
                  }
                  // Other tags are skipped through parseUnknownField; a false result, as for an
                  // end-group tag, stops the loop.
                  default:
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message, so the caller can see what was read before
                  // the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Wraps plain I/O failures in the protobuf exception type, so callers deal with
                  // only one kind of error.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            // Runs on success and on failure, so the message is never left with mutable
            // extensions.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable e) {
         // parse errors leave the constructor undeclared
         throw sneakyThrow(e);
      }
   }

   /**
    * Public entry to the private parsing constructor; the marker argument only tells this
    * signature apart from the private one.
    */
   public CSProto$GetLoveAccountListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   CSProto$GetLoveAccountListCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves fields unset; the static block fills the default instance through initFields
    * afterwards.
    */
   private CSProto$GetLoveAccountListCS(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetLoveAccountListCS getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.userId_ = 0;
      this.gameId_ = 0;
      this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
      this.cltVer_ = 0;
      this.pageNum_ = 0;
      this.pageSize_ = 0;
      this.type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
   }

   /**
    * Needs presence of all fields except type; a missing type does not make the message
    * incomplete.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // Once computed, the answer is served from the cache, which never resets.
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUserId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasGameId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPlat()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCltVer()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPageNum()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPageSize()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes present fields in ascending field-number order, whatever order the constants are
    * declared in.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.userId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.gameId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeEnum(3, this.plat_.getNumber());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt32(4, this.cltVer_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.pageNum_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeUInt32(6, this.pageSize_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeEnum(7, this.type_.getNumber());
      }

   }

   /**
    * Sums the tag and value bytes of each present field. For example, userId = 300 alone takes 1
    * tag byte plus 2 varint bytes, for 3 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.userId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.pageNum_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.pageSize_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeEnumSize(7, this.type_.getNumber());
         }

         // Stored without any check for later changes, so a field changed after this call gives a
         // stale size.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom or parseDelimitedFrom overload casts the result of the matching PARSER method.
    */
   public static CSProto$GetLoveAccountListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetLoveAccountListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetLoveAccountListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetLoveAccountListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetLoveAccountListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetLoveAccountListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another on a single
    * stream.
    */
   public static CSProto$GetLoveAccountListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetLoveAccountListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetLoveAccountListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetLoveAccountListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetLoveAccountListCS$Builder newBuilder() {
      return CSProto$GetLoveAccountListCS$Builder.create();
   }

   public CSProto$GetLoveAccountListCS$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and copies the prototype's fields into it.
    */
   public static CSProto$GetLoveAccountListCS$Builder newBuilder(CSProto$GetLoveAccountListCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GetLoveAccountListCS$Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public CSProto$GetLoveAccountListCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Presence comes only from bitField0_; the getters return the default value when the bit is
    * clear.
    */
   public boolean hasUserId() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getUserId() {
      return this.userId_;
   }

   public boolean hasGameId() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getGameId() {
      return this.gameId_;
   }

   public boolean hasPlat() {
      return (this.bitField0_ & 4) == 4;
   }

   public CSProto$ePlatform getPlat() {
      return this.plat_;
   }

   public boolean hasCltVer() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getCltVer() {
      return this.cltVer_;
   }

   public boolean hasPageNum() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getPageNum() {
      return this.pageNum_;
   }

   public boolean hasPageSize() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 64) == 64;
   }

   public CSProto$eLoveAccount getType() {
      return this.type_;
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets checked exceptions pass through without a throws clause.
      throw (T) thrown;
   }

   static {
      // PARSER is assigned before the default instance exists, so parsing can be set up first.
      PARSER = new GetLoveAccountListCsParser();
      defaultInstance = new CSProto$GetLoveAccountListCS(true);
      // Sets the default instance's enum fields to their defaults; bitField0_ stays 0, so every
      // has* returns false.
      defaultInstance.initFields();
   }
}
