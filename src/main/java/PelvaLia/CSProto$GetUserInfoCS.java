/*
 * Holds one immutable protobuf-lite request message with nine optional scalar fields. It is made
 * either from a Builder or by the stream constructor that the static PARSER reaches. The
 * bitField0_ mask records which fields were actually set. The has-methods, writeTo and
 * getSerializedSize all check that mask, so only present fields go on the wire. isInitialized
 * requires the first five fields, and both it and the serialized size are cached after their first
 * computation, which assumes field values do not change after construction.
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
import unnamed.GetUserInfoCSParser;

public final class CSProto$GetUserInfoCS extends GeneratedMessageLite implements CSProto$GetUserInfoCSOrBuilder {
   public static final int BGETNEWDATA_FIELD_NUMBER = 9;
   public static final int CLTVER_FIELD_NUMBER = 5;
   public static final int GAMEID_FIELD_NUMBER = 3;
   public static final int GETUSERID_FIELD_NUMBER = 6;
   public static final int IMEI_FIELD_NUMBER = 2;
   public static final int LIMITID_FIELD_NUMBER = 8;
   public static final int PAGETYPE_FIELD_NUMBER = 7;
   public static final int PLATFORM_FIELD_NUMBER = 4;
   public static final int USERID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom overload; the static block
    * assigns it before the default instance is built.
    */
   public static Parser PARSER;
   /**
    * Default instance with every field at its initFields default and no has-bits set.
    */
   private static final CSProto$GetUserInfoCS defaultInstance;
   /**
    * -1 means not yet checked, 0 means a required field is missing and 1 means all five required
    * fields are present; isInitialized fills it in.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence mask: bit 1 << (n-1) is set when field number n was read or built, e.g. 8 for
    * platform (field 4) and 256 for bGetNewData (field 9).
    */
   int bitField0_;
   int userId_;
   /**
    * Holds either a String or a ByteString; getImei and getImeiBytes swap in whichever form was
    * last asked for.
    */
   Object imei_;
   int gameId_;
   CSProto$ePlatform platform_;
   int cltVer_;
   int getUserId_;
   CSProto$eHomePageType pageType_;
   int limitId_;
   boolean bGetNewData_;

   CSProto$GetUserInfoCS(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Used only for the default instance, whose fields the static block then fills through
    * initFields.
    */
   private CSProto$GetUserInfoCS(boolean noInit) {
   }

   public static CSProto$GetUserInfoCS getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Unset fields report these values through their getters while their has-bits stay clear.
    */
   private void initFields() {
      this.userId_ = 0;
      this.imei_ = "";
      this.gameId_ = 0;
      this.platform_ = CSProto$ePlatform.E_PlatformInvalid;
      this.cltVer_ = 0;
      this.getUserId_ = 0;
      this.pageType_ = CSProto$eHomePageType.E_HomePage_TypeError;
      this.limitId_ = 0;
      this.bGetNewData_ = false;
   }

   public static CSProto$GetUserInfoCS$Builder newBuilder() {
      return CSProto$GetUserInfoCS$Builder.create();
   }

   /**
    * Starts from a fresh builder and merges in the prototype's values.
    */
   public static CSProto$GetUserInfoCS$Builder newBuilder(CSProto$GetUserInfoCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CSProto$GetUserInfoCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetUserInfoCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetUserInfoCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetUserInfoCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetUserInfoCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetUserInfoCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetUserInfoCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetUserInfoCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetUserInfoCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetUserInfoCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoCS)PARSER.parseFrom(data, extensionRegistry);
   }

   private CSProto$GetUserInfoCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      // Defaults come first so that fields absent from the input still read as their defaults.
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            // Each tag packs field number and wire type as number << 3 | type, so 8 is field 1 as
            // a varint and 18 is field 2 length-delimited; 0 marks the end of input.
            int tag = input.readTag();
            CSProto$eHomePageType pageType;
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
               // Kept as raw bytes; decoding to a String is put off until getImei.
               this.imei_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.gameId_ = input.readUInt32();
               break;
            case 32:
               // When valueOf returns null for the read number, neither the field nor its has-bit
               // changes.
               CSProto$ePlatform platform = CSProto$ePlatform.valueOf(input.readEnum());
               if (platform != null) {
                  this.bitField0_ |= 8;
                  this.platform_ = platform;
               }
               break;
            case 40:
               this.bitField0_ |= 16;
               this.cltVer_ = input.readUInt32();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.getUserId_ = input.readUInt32();
               break;
            case 56:
               pageType = CSProto$eHomePageType.valueOf(input.readEnum());
               if (pageType != null) {
                  this.bitField0_ |= 64;
                  this.pageType_ = pageType;
               }
               break;
            case 64:
               this.bitField0_ |= 128;
               this.limitId_ = input.readUInt32();
               break;
            case 72:
               this.bitField0_ |= 256;
               this.bGetNewData_ = input.readBool();
               break;
            default:
               // Unrecognised tags go to parseUnknownField, and a false return from it ends the
               // loop.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers can see what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers handle a
         // single exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure.
         this.makeExtensionsImmutable();
      }

   }

   public CSProto$GetUserInfoCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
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
    * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8;
    * otherwise the original bytes stay for getImeiBytes, and each call decodes them again.
    */
   public String getImei() {
      Object value = this.imei_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.imei_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a String once and stores the result, so later size computation and writing reuse the
    * same bytes.
    */
   public ByteString getImeiBytes() {
      Object value = this.imei_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.imei_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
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

   public boolean hasGetUserId() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getGetUserId() {
      return this.getUserId_;
   }

   public boolean hasPageType() {
      return (this.bitField0_ & 64) == 64;
   }

   public CSProto$eHomePageType getPageType() {
      return this.pageType_;
   }

   public boolean hasLimitId() {
      return (this.bitField0_ & 128) == 128;
   }

   public int getLimitId() {
      return this.limitId_;
   }

   public boolean hasBGetNewData() {
      return (this.bitField0_ & 256) == 256;
   }

   public boolean getBGetNewData() {
      return this.bGetNewData_;
   }

   static {
      // PARSER is assigned before the default instance exists; the noInit constructor sets no
      // fields, so initFields runs straight after it.
      PARSER = new GetUserInfoCSParser();
      defaultInstance = new CSProto$GetUserInfoCS(true);
      defaultInstance.initFields();
   }

   /**
    * Only fields 1 to 5 are required; getUserId, pageType, limitId and bGetNewData may be absent.
    * The first result is cached in memoizedIsInitialized and returned on later calls.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUserId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasImei()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasGameId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPlatform()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCltVer()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called so that memoizedSerializedSize is filled before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their has-bit is set, matching what
      // getSerializedSize counts.
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.userId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getImeiBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.gameId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.platform_.getNumber());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.cltVer_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeUInt32(6, this.getUserId_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeEnum(7, this.pageType_.getNumber());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeUInt32(8, this.limitId_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBool(9, this.bGetNewData_);
      }

   }

   /**
    * Sums the tag and value bytes of each present field; e.g. userId 300 costs 1 tag byte plus a
    * 2-byte varint, 3 in all. The cached total stays correct only while field values are not
    * changed after construction.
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
            size += CodedOutputStream.computeBytesSize(2, this.getImeiBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.platform_.getNumber());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.cltVer_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.getUserId_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeEnumSize(7, this.pageType_.getNumber());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeUInt32Size(8, this.limitId_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBoolSize(9, this.bGetNewData_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public CSProto$GetUserInfoCS$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a builder preloaded with this message's values, so edits produce a new message and
    * leave this one as it is.
    */
   public CSProto$GetUserInfoCS$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Hands Java serialization to the protobuf base class's replacement object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Entry point for the parser to reach the private stream constructor.
   public CSProto$GetUserInfoCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
         throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }
}
