/*
 * Holds a protobuf-lite request made of IMEI, game id, platform, client version, user id, a
 * repeated list of flag tips and a special flag. The private stream constructor decodes it, and
 * writeTo re-encodes it in field-number order. Singular fields record their presence in
 * bitField0_: imei 1, gameId 2, plat 4, cltVer 8, userId 16, bSpecial 32. flagTips has no bit, and
 * its list length stands for its presence. imei_ holds either a String or a ByteString and is
 * converted lazily by its two getters. isInitialized requires the first five fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CheckNumCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$CheckNumCS extends GeneratedMessageLite implements CSProto$CheckNumCSOrBuilder {
   public static final int BSPECIAL_FIELD_NUMBER = 7;
   public static final int CLTVER_FIELD_NUMBER = 4;
   public static final int FLAGTIPS_FIELD_NUMBER = 6;
   public static final int GAMEID_FIELD_NUMBER = 2;
   public static final int IMEI_FIELD_NUMBER = 1;
   public static final int PLAT_FIELD_NUMBER = 3;
   public static final int USERID_FIELD_NUMBER = 5;
   private static final CSProto$CheckNumCS defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bit 32 follows the order of the singular fields, not field number 7.
    */
   boolean bSpecial_;
   int bitField0_;
   int cltVer_;
   /**
    * Holds CSProto$StFlagTips elements. It is the shared empty list by default and becomes an
    * unmodifiable list after a parse that saw field 6.
    */
   List flagTips_;
   int gameId_;
   /**
    * Either a String or a ByteString, depending on which getter ran last. getImei and getImeiBytes
    * each swap in their own form.
    */
   Object imei_;
   /**
    * These two memo fields have no initializer, so each constructor sets them to -1 itself.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   public static Parser PARSER = new CheckNumCSParser();
   CSProto$ePlatform plat_;
   int userId_;

   static {
      defaultInstance = new CSProto$CheckNumCS(true);
      defaultInstance.initFields();
   }

   /**
    * Reads tags until tag 0 or a tag refused by parseUnknownField. Repeated field 6 is collected
    * into a fresh list, which is sealed in the finally block.
    */
   private CSProto$CheckNumCS(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Runs before decoding so that absent fields keep their defaults: empty IMEI,
      // E_PlatformInvalid, zeros, an empty list and false.
      this.initFields();
      // Bit 0x20 marks that flagTips_ holds a fresh mutable list
      int mutableBits = 0;
      boolean done = false;

      try {
         while(!done) {
            int tag = stream.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               this.bitField0_ |= 1;
               // Keeps the raw bytes; UTF-8 decoding waits until getImei is first called.
               this.imei_ = stream.readBytes();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.gameId_ = stream.readUInt32();
               break;
            case 24:
               // If valueOf yields null, plat_ stays E_PlatformInvalid and bit 4 remains clear.
               CSProto$ePlatform platform = CSProto$ePlatform.valueOf(stream.readEnum());
               if(platform != null) {
                  this.bitField0_ |= 4;
                  this.plat_ = platform;
               }
               break;
            case 32:
               this.bitField0_ |= 8;
               this.cltVer_ = stream.readUInt32();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.userId_ = stream.readUInt32();
               break;
            case 50:
               // On the first field-6 entry, the shared immutable empty list is replaced by a new
               // ArrayList; later entries append to it. Three entries on the wire give one list of
               // size 3 in wire order.
               if((mutableBits & 32) != 32) {
                  this.flagTips_ = new ArrayList();
                  mutableBits |= 32;
               }

               // Reads a length-prefixed submessage with StFlagTips.PARSER, passing on the same
               // extension registry.
               this.flagTips_.add(stream.readMessage(CSProto$StFlagTips.PARSER, extensionRegistry));
               break;
            case 56:
               // Bit 32 here belongs to bitField0_; the 32 tested on mutableBits is a separate
               // local flag for flagTips.
               this.bitField0_ |= 32;
               this.bSpecial_ = stream.readBool();
               break;
            default:
               if(!this.parseUnknownField(stream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs even when parsing fails. It wraps the list only if one was created, so a message
         // with no field 6 keeps the shared empty list.
         if((mutableBits & 32) == 32) {
            this.flagTips_ = Collections.unmodifiableList(this.flagTips_);
         }

         this.makeExtensionsImmutable();
      }

   }

   public CSProto$CheckNumCS(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(stream, extensionRegistry);
   }

   CSProto$CheckNumCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves fields at Java defaults (imei_ and plat_ null). Only the static block uses it here,
    * and it calls initFields right after.
    */
   private CSProto$CheckNumCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$CheckNumCS getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.imei_ = "";
      this.gameId_ = 0;
      this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
      this.cltVer_ = 0;
      this.userId_ = 0;
      this.flagTips_ = Collections.emptyList();
      this.bSpecial_ = false;
   }

   public static CSProto$CheckNumCS$Builder newBuilder() {
      return CSProto$CheckNumCS$Builder.create();
   }

   public static CSProto$CheckNumCS$Builder newBuilder(CSProto$CheckNumCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CSProto$CheckNumCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CheckNumCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$CheckNumCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CheckNumCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$CheckNumCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$CheckNumCS)PARSER.parseFrom(data);
   }

   public static CSProto$CheckNumCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CheckNumCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CheckNumCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CheckNumCS)PARSER.parseFrom(input);
   }

   public static CSProto$CheckNumCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CheckNumCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CheckNumCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CheckNumCS)PARSER.parseFrom(input);
   }

   public static CSProto$CheckNumCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CheckNumCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CheckNumCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$CheckNumCS)PARSER.parseFrom(data);
   }

   public static CSProto$CheckNumCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CheckNumCS)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public boolean getBSpecial() {
      return this.bSpecial_;
   }

   @Override
   public int getCltVer() {
      return this.cltVer_;
   }

   @Override
   public CSProto$CheckNumCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public CSProto$StFlagTips getFlagTips(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the backing list.
      return (CSProto$StFlagTips)this.flagTips_.get(index);
   }

   @Override
   public int getFlagTipsCount() {
      return this.flagTips_.size();
   }

   @Override
   public List getFlagTipsList() {
      return this.flagTips_;
   }

   /**
    * Returns the same element as getFlagTips, typed as its read-only interface.
    */
   public CSProto$StFlagTipsOrBuilder getFlagTipsOrBuilder(int index) {
      return (CSProto$StFlagTipsOrBuilder)this.flagTips_.get(index);
   }

   public List getFlagTipsOrBuilderList() {
      return this.flagTips_;
   }

   @Override
   public int getGameId() {
      return this.gameId_;
   }

   @Override
   public String getImei() {
      // A cached String is returned directly. Otherwise the bytes are decoded as UTF-8, but the
      // String replaces them only if the bytes are valid UTF-8. Invalid input is therefore decoded
      // again on each call, and the original bytes stay in place for writeTo.
      Object value = this.imei_;
      if(value instanceof String) {
         value = (String)value;
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         value = text;
         if(bytes.isValidUtf8()) {
            this.imei_ = text;
            value = text;
         }

         return (String)value;
      }
   }

   @Override
   public ByteString getImeiBytes() {
      // Encodes a String once to UTF-8 and caches the ByteString, so later size and write calls
      // reuse it.
      Object value = this.imei_;
      if(value instanceof String) {
         value = ByteString.copyFromUtf8((String)value);
         this.imei_ = value;
         return (ByteString)value;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public CSProto$ePlatform getPlat() {
      return this.plat_;
   }

   @Override
   public int getSerializedSize() {
      // Each set field adds its tag plus its encoded value. Example: imei "abc" costs 1 tag + 1
      // length + 3 bytes = 5, and gameId 5 costs 1 + 1 = 2, giving 7 for just those two.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getImeiBytes());
         }

         int total = size;
         if((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeUInt32Size(2, this.gameId_);
         }

         size = total;
         if((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
         }

         total = size;
         if((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.computeUInt32Size(4, this.cltVer_);
         }

         size = total;
         if((this.bitField0_ & 16) == 16) {
            size = total + CodedOutputStream.computeUInt32Size(5, this.userId_);
         }

         total = size;

         // Each list element counts a tag, a length prefix and its own serialized size. An empty
         // list adds nothing.
         for(int i = 0; i < this.flagTips_.size(); ++i) {
            total = size + CodedOutputStream.computeMessageSize(6, (MessageLite)this.flagTips_.get(i));
            size = total;
         }

         int result = total;
         if((this.bitField0_ & 32) == 32) {
            result = total + CodedOutputStream.computeBoolSize(7, this.bSpecial_);
         }

         this.memoizedSerializedSize = result;
         return result;
      }
   }

   @Override
   public int getUserId() {
      return this.userId_;
   }

   @Override
   public boolean hasBSpecial() {
      boolean result;
      if((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasCltVer() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasGameId() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasImei() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPlat() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasUserId() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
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
      } else if(!this.hasImei()) {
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
      } else if(!this.hasUserId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public CSProto$CheckNumCS$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public CSProto$CheckNumCS$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize before the fields are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         // getImeiBytes may convert a cached String into bytes here, so the bytes written match
         // those counted in getSerializedSize.
         output.writeBytes(1, this.getImeiBytes());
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
         output.writeUInt32(5, this.userId_);
      }

      // Writes one field-6 entry per element in list order, which is the order a later parse
      // appends them back.
      for(int i = 0; i < this.flagTips_.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.flagTips_.get(i));
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBool(7, this.bSpecial_);
      }

   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
