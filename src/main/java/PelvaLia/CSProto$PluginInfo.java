/*
 * Carries one plugin description of nine optional fields and converts it to and from the protobuf
 * lite wire format. The private stream constructor reads tagged fields and sets one presence bit
 * per field in bitField0_. The public constructor taking a ConstructorMarker forwards to it, and
 * the static parseFrom methods go through PARSER. writeTo and getSerializedSize handle only fields
 * whose bit is set. The three text fields hold either a String or a ByteString, and their getters
 * convert between the two lazily. Builders come from CSProto$PluginInfo$Builder through newBuilder
 * and toBuilder.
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
import unnamed.PluginInfoParser;

public final class CSProto$PluginInfo extends GeneratedMessageLite implements CSProto$PluginInfoOrBuilder {
   /**
    * Presence bits, one per field, where field number n uses bit 1 << (n - 1): pluginName is 1,
    * pluginUrl is 2, and so on up to pluginType at 256.
    */
   int bitField0_;
   public static final int PLUGINNAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or the raw ByteString read from the wire; getPluginName and
    * getPluginNameBytes swap the stored form on demand, and tips_ and pluginUrl_ work the same
    * way.
    */
   Object pluginName_;
   public static final int PLUGINURL_FIELD_NUMBER = 2;
   Object pluginUrl_;
   public static final int PLUGINVERCODE_FIELD_NUMBER = 3;
   int pluginVerCode_;
   public static final int UPDATETYPE_FIELD_NUMBER = 4;
   CSProto$ePluginUpdateType updateType_;
   public static final int TIPS_FIELD_NUMBER = 5;
   Object tips_;
   public static final int UPDATETIME_FIELD_NUMBER = 6;
   int updateTime_;
   public static final int PLUGSIZE_FIELD_NUMBER = 7;
   int plugSize_;
   public static final int GAMEID_FIELD_NUMBER = 8;
   int gameId_;
   public static final int PLUGINTYPE_FIELD_NUMBER = 9;
   CSProto$ePluginType pluginType_;
   /**
    * Takes -1 for not yet computed and 1 for initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Takes -1 until getSerializedSize first runs, then keeps the computed byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new PluginInfoParser();
   /**
    * The defaultInstance is built with the no-init constructor, so its fields stay null until the
    * static block at the end runs initFields.
    */
   private static final CSProto$PluginInfo defaultInstance = new CSProto$PluginInfo(true);

   private CSProto$PluginInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so a field absent from the input reads as an empty string, 0 or
      // the first-listed enum constant while its bit stays clear.
      this.initFields();

      try {
         boolean done = false;

         while(!done) {
            // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and 24
            // is field 3 varint. readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               this.bitField0_ |= 1;
               this.pluginName_ = input.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.pluginUrl_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.pluginVerCode_ = input.readUInt32();
               break;
            case 32:
               int updateTypeValue = input.readEnum();
               // When valueOf yields null for an unrecognised number, the value is dropped and
               // neither updateType_ nor bit 8 changes.
               CSProto$ePluginUpdateType updateType = CSProto$ePluginUpdateType.valueOf(updateTypeValue);
               if (updateType != null) {
                  this.bitField0_ |= 8;
                  this.updateType_ = updateType;
               }
               break;
            case 42:
               this.bitField0_ |= 16;
               this.tips_ = input.readBytes();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.updateTime_ = input.readUInt32();
               break;
            case 56:
               this.bitField0_ |= 64;
               this.plugSize_ = input.readUInt32();
               break;
            case 64:
               this.bitField0_ |= 128;
               this.gameId_ = input.readUInt32();
               break;
            case 72:
               int pluginTypeValue = input.readEnum();
               CSProto$ePluginType pluginType = CSProto$ePluginType.valueOf(pluginTypeValue);
               if (pluginType != null) {
                  this.bitField0_ |= 256;
                  this.pluginType_ = pluginType;
               }
               break;
            default:
               // Unrecognised tags are skipped by parseUnknownField, and parsing stops when it
               // returns false.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so the caller can see the
         // fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so that callers only ever see
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on both success and failure.
         this.makeExtensionsImmutable();
      }

   }

   /**
    * The marker argument only separates this public signature from the private one; it is not
    * used.
    */
   public CSProto$PluginInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Only the two memo caches are reset here; initFields is not called.
    */
   CSProto$PluginInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Fields stay unset here. The only caller is the defaultInstance initializer, and the static
    * block fills its fields afterwards.
    */
   private CSProto$PluginInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$PluginInfo getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$PluginInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.pluginName_ = "";
      this.pluginUrl_ = "";
      this.pluginVerCode_ = 0;
      this.updateType_ = CSProto$ePluginUpdateType.E_PluginUpdate_TypeNormal;
      this.tips_ = "";
      this.updateTime_ = 0;
      this.plugSize_ = 0;
      this.gameId_ = 0;
      this.pluginType_ = CSProto$ePluginType.E_Plugin_Normal;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every call returns true.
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
      // The size is computed first so that memoizedSerializedSize is filled before writing; the
      // return value is ignored.
      this.getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getPluginNameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPluginUrlBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.pluginVerCode_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.updateType_.getNumber());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getTipsBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeUInt32(6, this.updateTime_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeUInt32(7, this.plugSize_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeUInt32(8, this.gameId_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeEnum(9, this.pluginType_.getNumber());
      }

   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and then cached. For example, pluginName "abc" alone adds 1 tag
      // byte, 1 length byte and 3 data bytes, giving 5.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // This getter also replaces a stored String with its ByteString, so the later writeTo
            // reuses the same bytes.
            size += CodedOutputStream.computeBytesSize(1, this.getPluginNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getPluginUrlBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.pluginVerCode_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.updateType_.getNumber());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getTipsBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.updateTime_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt32Size(7, this.plugSize_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeUInt32Size(8, this.gameId_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeEnumSize(9, this.pluginType_.getNumber());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parse overload delegates to PARSER and casts the result to this type.
    */
   public static CSProto$PluginInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$PluginInfo)PARSER.parseFrom(data);
   }

   public static CSProto$PluginInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$PluginInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$PluginInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$PluginInfo)PARSER.parseFrom(data);
   }

   public static CSProto$PluginInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$PluginInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$PluginInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$PluginInfo)PARSER.parseFrom(input);
   }

   public static CSProto$PluginInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$PluginInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited variants first read a varint length prefix and then parse exactly that many
    * bytes.
    */
   public static CSProto$PluginInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$PluginInfo)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$PluginInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$PluginInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$PluginInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$PluginInfo)PARSER.parseFrom(input);
   }

   public static CSProto$PluginInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$PluginInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$PluginInfo$Builder newBuilder() {
      return CSProto$PluginInfo$Builder.create();
   }

   @Override
   public CSProto$PluginInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$PluginInfo$Builder newBuilder(CSProto$PluginInfo prototype) {
      // Copies the prototype's fields into a fresh builder; toBuilder uses this with the current
      // message.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CSProto$PluginInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization of this message is handed to the superclass's writeReplace.
    */
   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public boolean hasPluginName() {
      // This tests only the presence bit; getPluginName still returns the empty default when the
      // bit is clear.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public String getPluginName() {
      // Bytes are decoded as UTF-8, but the String is cached only if the bytes are valid UTF-8.
      // Invalid bytes are therefore kept, so getPluginNameBytes still returns them unchanged, and
      // each call decodes them again.
      Object ref = this.pluginName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.pluginName_ = value;
         }

         return value;
      }
   }

   @Override
   public ByteString getPluginNameBytes() {
      // A stored String is encoded to UTF-8 once and replaced by the ByteString; a later
      // getPluginName decodes it back.
      Object ref = this.pluginName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.pluginName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasPluginUrl() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public String getPluginUrl() {
      // This follows the same lazy UTF-8 rule as getPluginName.
      Object ref = this.pluginUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.pluginUrl_ = value;
         }

         return value;
      }
   }

   @Override
   public ByteString getPluginUrlBytes() {
      Object ref = this.pluginUrl_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.pluginUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasPluginVerCode() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getPluginVerCode() {
      // An unsigned 32-bit value is kept in a Java int, so wire values above 2147483647 read as
      // negative; for example, 4294967295 reads as -1.
      return this.pluginVerCode_;
   }

   @Override
   public boolean hasUpdateType() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public CSProto$ePluginUpdateType getUpdateType() {
      return this.updateType_;
   }

   @Override
   public boolean hasTips() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public String getTips() {
      // This follows the same lazy UTF-8 rule as getPluginName.
      Object ref = this.tips_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.tips_ = value;
         }

         return value;
      }
   }

   @Override
   public ByteString getTipsBytes() {
      Object ref = this.tips_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.tips_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasUpdateTime() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public int getUpdateTime() {
      // Like the other uint32 fields, this is returned raw as a signed int.
      return this.updateTime_;
   }

   @Override
   public boolean hasPlugSize() {
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public int getPlugSize() {
      return this.plugSize_;
   }

   @Override
   public boolean hasGameId() {
      return (this.bitField0_ & 128) == 128;
   }

   @Override
   public int getGameId() {
      return this.gameId_;
   }

   @Override
   public boolean hasPluginType() {
      return (this.bitField0_ & 256) == 256;
   }

   @Override
   public CSProto$ePluginType getPluginType() {
      return this.pluginType_;
   }

   static {
      // This runs after defaultInstance is assigned, giving it the same default values a parsed
      // empty message has.
      defaultInstance.initFields();
   }
}
