/*
 * Holds a protobuf lite message with five optional fields: a nested BasicParam (field 1), two
 * unsigned 32-bit integers (fields 2 and 5) and two enums (fields 3 and 4). The private stream
 * constructor decodes tags into these fields and sets one presence bit per field in bitField0_.
 * writeTo and getSerializedSize emit only the fields whose bit is set, in field-number order. No
 * field is required, so isInitialized is always true. Size and initialization results are cached,
 * so instances are not meant to change after construction.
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

import unnamed.ConstructorMarker;
import unnamed.DeleteObjectCSParser;

public final class CSProto$DeleteObjectCS extends GeneratedMessageLite implements CSProto$DeleteObjectCSOrBuilder {
   /**
    * Presence bits: 1 for basicParam_, 2 for gameId_, 4 for type_, 8 for layer_ and 16 for id_. A
    * getter on an unset field returns the default from initFields.
    */
   int bitField0_;
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   CSProto$BasicParam basicParam_;
   public static final int GAME_ID_FIELD_NUMBER = 2;
   /**
    * gameId_ and id_ hold uint32 values in a Java int, so values above 2147483647 read back as
    * negative numbers.
    */
   int gameId_;
   public static final int TYPE_FIELD_NUMBER = 3;
   CSProto$eBodyType type_;
   public static final int LAYER_FIELD_NUMBER = 4;
   CSProto$eDataLayer layer_;
   public static final int ID_FIELD_NUMBER = 5;
   int id_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new DeleteObjectCSParser();
   /**
    * Created without defaults, which the static block then fills; every presence bit on this
    * instance stays 0.
    */
   private static final CSProto$DeleteObjectCS defaultInstance = new CSProto$DeleteObjectCS(true);

   static {
      defaultInstance.initFields();
   }

   CSProto$DeleteObjectCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
   }

   private CSProto$DeleteObjectCS(boolean noInit) {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
   }

   public static CSProto$DeleteObjectCS getDefaultInstance() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public CSProto$DeleteObjectCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   private CSProto$DeleteObjectCS(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      initFields();
      boolean done = false;

      try {
// The labelled break is the only exit; each case leaves the switch, and the inner loop then reads
// the next tag.
parseLoop:
         while(true) {
            while(true) {
               if (done) {
                  break parseLoop;
               }

               int tag = stream.readTag();
               CSProto$eBodyType type;
               CSProto$eDataLayer layer;
               switch(tag) {
               // tag 0 marks the end of the input
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, length-delimited. If field 1 already appeared, the new
               // BasicParam is merged into the earlier one through a builder, following protobuf
               // rules for an embedded message that repeats on the wire.
               case 10:
                  CSProto$BasicParam$Builder basicParamBuilder = null;
                  if ((bitField0_ & 1) == 1) {
                     basicParamBuilder = basicParam_.toBuilder();
                  }

                  basicParam_ = (CSProto$BasicParam)stream.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                  if (basicParamBuilder != null) {
                     basicParamBuilder.mergeFrom(basicParam_);
                     // buildPartial skips the required-field check, so a merged value with missing
                     // subfields does not stop parsing.
                     basicParam_ = basicParamBuilder.buildPartial();
                  }

                  bitField0_ |= 1;
                  break;
               // Tags 16 and 40 are fields 2 and 5, read as uint32 varints; the presence bit is
               // set before the read.
               case 16:
                  bitField0_ |= 2;
                  gameId_ = stream.readUInt32();
                  break;
               // Tags 24 and 32 are fields 3 and 4. An enum number that valueOf does not recognise
               // yields null, so the field and its bit are left as they were.
               case 24:
                  type = CSProto$eBodyType.valueOf(stream.readEnum());
                  if (type != null) {
                     bitField0_ |= 4;
                     type_ = type;
                  }
                  break;
               case 32:
                  layer = CSProto$eDataLayer.valueOf(stream.readEnum());
                  if (layer != null) {
                     bitField0_ |= 8;
                     layer_ = layer;
                  }
                  break;
               case 40:
                  bitField0_ |= 16;
                  id_ = stream.readUInt32();
                  break;
               default:
                  // Unknown tags are skipped; a false return ends parsing as if the input had
                  // ended.
                  if (!parseUnknownField(stream, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers can inspect what was
         // decoded.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Called on every exit path, whether parsing succeeded or failed.
         makeExtensionsImmutable();
      }
   }

   private void initFields() {
      // These defaults are what the getters return for any field that was not decoded.
      basicParam_ = CSProto$BasicParam.getDefaultInstance();
      gameId_ = 0;
      type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
      layer_ = CSProto$eDataLayer.DATA_LAYER_1;
      id_ = 0;
   }

   public boolean hasBasicParam() {
      return (bitField0_ & 1) == 1;
   }

   public CSProto$BasicParam getBasicParam() {
      return basicParam_;
   }

   public boolean hasGameId() {
      return (bitField0_ & 2) == 2;
   }

   public int getGameId() {
      return gameId_;
   }

   public boolean hasType() {
      return (bitField0_ & 4) == 4;
   }

   public CSProto$eBodyType getType() {
      return type_;
   }

   public boolean hasLayer() {
      return (bitField0_ & 8) == 8;
   }

   public CSProto$eDataLayer getLayer() {
      return layer_;
   }

   public boolean hasId() {
      return (bitField0_ & 16) == 16;
   }

   public int getId() {
      return id_;
   }

   /**
    * No field is required, so the first call stores 1 and every later call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes before writing; writeMessage needs basicParam_'s size for its
      // length prefix.
      getSerializedSize();
      // A field is written whenever its presence bit is set, even if its value equals the default.
      if ((bitField0_ & 1) == 1) {
         output.writeMessage(1, basicParam_);
      }

      if ((bitField0_ & 2) == 2) {
         output.writeUInt32(2, gameId_);
      }

      if ((bitField0_ & 4) == 4) {
         output.writeEnum(3, type_.getNumber());
      }

      if ((bitField0_ & 8) == 8) {
         output.writeEnum(4, layer_.getNumber());
      }

      if ((bitField0_ & 16) == 16) {
         output.writeUInt32(5, id_);
      }

   }

   /**
    * Example: a basicParam_ of 4 bytes costs 1 tag + 1 length + 4 = 6. A gameId_ of 300 costs 1
    * tag + 2 varint bytes = 3, and an id_ of 5 costs 2. With both enums unset the total is 11,
    * which is cached in memoizedSerializedSize.
    */
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, basicParam_);
         }

         if ((bitField0_ & 2) == 2) {
            // A negative int here stands for a large unsigned value and takes 5 varint bytes.
            size += CodedOutputStream.computeUInt32Size(2, gameId_);
         }

         if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, type_.getNumber());
         }

         if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, layer_.getNumber());
         }

         if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, id_);
         }

         memoizedSerializedSize = size;
         return size;
      }
   }

   public static CSProto$DeleteObjectCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$DeleteObjectCS)PARSER.parseFrom(data);
   }

   public static CSProto$DeleteObjectCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DeleteObjectCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$DeleteObjectCS parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (CSProto$DeleteObjectCS)PARSER.parseFrom(bytes);
   }

   public static CSProto$DeleteObjectCS parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DeleteObjectCS)PARSER.parseFrom(bytes, extensionRegistry);
   }

   public static CSProto$DeleteObjectCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DeleteObjectCS)PARSER.parseFrom(input);
   }

   public static CSProto$DeleteObjectCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DeleteObjectCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$DeleteObjectCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DeleteObjectCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$DeleteObjectCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DeleteObjectCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$DeleteObjectCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DeleteObjectCS)PARSER.parseFrom(input);
   }

   public static CSProto$DeleteObjectCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DeleteObjectCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$DeleteObjectCS$Builder newBuilder() {
      return CSProto$DeleteObjectCS$Builder.create();
   }

   public CSProto$DeleteObjectCS$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder pre-filled by merging prototype into it; toBuilder uses this to edit a copy.
    */
   public static CSProto$DeleteObjectCS$Builder newBuilder(CSProto$DeleteObjectCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$DeleteObjectCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Public route to the private stream constructor for code outside this class; the marker
    * argument is unused and the call only delegates.
    */
   public CSProto$DeleteObjectCS(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(stream, extensionRegistry);
   }
}
