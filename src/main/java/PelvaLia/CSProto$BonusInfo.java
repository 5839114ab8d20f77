/*
 * Message holding two optional fields, an enum source (field 1) and an unsigned count (field 2),
 * each with a presence bit in bitField0_. The private streaming constructor fills the fields from
 * a CodedInputStream, and the package-private constructor takes a builder's values. writeTo and
 * getSerializedSize emit only the fields whose bit is set. The size is cached after its first
 * computation, so fields must not change once the message is in use.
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

import unnamed.BonusInfoParser;
import unnamed.ConstructorMarker;

public final class CSProto$BonusInfo extends GeneratedMessageLite implements CSProto$BonusInfoOrBuilder {
   /**
    * Shared default, built without initFields. The static block at the end fills its fields,
    * because static initializers run in textual order and this line runs first.
    */
   private static final CSProto$BonusInfo defaultInstance = new CSProto$BonusInfo(true);
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, go through this
    * field. It is public and not final, so assigning it changes the parser for all of them.
    */
   public static Parser<CSProto$BonusInfo> PARSER = new BonusInfoParser();
   public static final int SOURCE_FIELD_NUMBER = 1;
   public static final int NUM_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 marks source_ as set and 2 marks num_. The has-methods, writeTo and
    * getSerializedSize test these bits, not the field values.
    */
   int bitField0_;
   CSProto$eBonusSource source_;
   int num_;
   /**
    * -1 means not yet computed; isInitialized only ever stores 1 here.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the byte count on its first call and
    * returns it after that.
    */
   private int memoizedSerializedSize;

   private CSProto$BonusInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading, so fields absent from the input still hold the initFields
      // values.
      this.initFields();

      try {
         boolean done = false;

         while (!done) {
            // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // 8 = field 1 with wire type 0 (varint).
               case 8: {
                  CSProto$eBonusSource value = CSProto$eBonusSource.valueOf(input.readEnum());
                  // When valueOf returns null, the value is dropped and bit 1 stays clear, so
                  // hasSource() is false and source_ keeps its default.
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.source_ = value;
                  }
                  break;
               }
               // 16 = field 2, varint; a later occurrence overwrites an earlier one.
               case 16:
                  this.bitField0_ |= 2;
                  this.num_ = input.readUInt32();
                  break;
               default:
                  // Any other tag is skipped. parseUnknownField returns false for an end-group
                  // tag, which also stops the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message, so callers can see what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped, so callers only ever get
         // InvalidProtocolBufferException from this constructor.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure.
         this.makeExtensionsImmutable();
      }
   }

   // Entry point for the parser when reading a message from the wire.
   public CSProto$BonusInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Builder path. The fields have no access modifier, so same-package code can assign them after
    * this returns; both caches start at -1 and are computed from whatever is assigned.
    */
   CSProto$BonusInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for defaultInstance. It skips initFields, so source_ stays null until the static
    * block runs.
    */
   private CSProto$BonusInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$BonusInfo getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$BonusInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Values the getters return when a field is absent: BONUS_SOURCE_ELITE and 0.
    */
   private void initFields() {
      this.source_ = CSProto$eBonusSource.BONUS_SOURCE_ELITE;
      this.num_ = 0;
   }

   public boolean hasSource() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eBonusSource getSource() {
      return this.source_;
   }

   public boolean hasNum() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getNum() {
      return this.num_;
   }

   /**
    * The message has no required fields, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not needed here.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its bit is set. A num_ of 0 with
      // bit 2 set is still written.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.source_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         // num_ is written as an unsigned varint, so a negative int such as -1 takes 5 varint
         // bytes plus 1 tag byte.
         output.writeUInt32(2, this.num_);
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: with only num_ = 300 set, the size is 1 tag byte plus 2 varint bytes (300
         // needs 9 bits and each byte carries 7), giving 3. With no bits set, the size is 0.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.source_.getNumber());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.num_);
         }

         // The cached value is reused as-is, so changing a field after this point leaves the size
         // stale.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization writes whatever the superclass returns in place of this object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each overload casts the result of the matching PARSER method. Malformed input surfaces as
    * InvalidProtocolBufferException.
    */
   public static CSProto$BonusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$BonusInfo)PARSER.parseFrom(data);
   }

   public static CSProto$BonusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$BonusInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$BonusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$BonusInfo)PARSER.parseFrom(data);
   }

   public static CSProto$BonusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$BonusInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$BonusInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$BonusInfo)PARSER.parseFrom(input);
   }

   public static CSProto$BonusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$BonusInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms read a varint length prefix before the message bytes, so several messages
    * can follow each other in one stream.
    */
   public static CSProto$BonusInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$BonusInfo)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$BonusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$BonusInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$BonusInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$BonusInfo)PARSER.parseFrom(input);
   }

   public static CSProto$BonusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$BonusInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$BonusInfo$Builder newBuilder() {
      return CSProto$BonusInfo$Builder.create();
   }

   public CSProto$BonusInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it.
    */
   public static CSProto$BonusInfo$Builder newBuilder(CSProto$BonusInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$BonusInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser<CSProto$BonusInfo> getParserForType() {
      return PARSER;
   }

   static {
      // Runs after defaultInstance and PARSER are assigned, giving the shared default its enum and
      // zero values.
      defaultInstance.initFields();
   }
}
