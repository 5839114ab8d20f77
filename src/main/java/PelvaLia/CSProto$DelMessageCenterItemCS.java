/*
 * Protobuf-lite message for a request that deletes message-center items. It holds an optional
 * CltSendCommon header as field 1, an optional eMessageType as field 2, and a repeated list of
 * message id strings as field 3. Instances come from a builder or from parsing a CodedInputStream,
 * and are not changed afterwards. bitField0_ records which optional fields were set and drives the
 * has-methods, getSerializedSize and writeTo alike, so all three agree on what is encoded. The
 * encoded size and initialization state are cached in memo fields that start at -1.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.DelMessageCenterItemCSParser;

public final class CSProto$DelMessageCenterItemCS extends GeneratedMessageLite implements CSProto$DelMessageCenterItemCSOrBuilder {
   /**
    * Shared empty message built with the no-init constructor; it gets its default field values
    * only from the static block at the end of the class.
    */
   private static final CSProto$DelMessageCenterItemCS defaultInstance = new CSProto$DelMessageCenterItemCS(true);
   public static final int COMMONDATA_FIELD_NUMBER = 1;
   CSProto$CltSendCommon commonData_;
   public static final int TYPE_FIELD_NUMBER = 2;
   CSProto$eMessageType type_;
   public static final int MESSAGEIDS_FIELD_NUMBER = 3;
   LazyStringList messageIds_;
   /**
    * Presence bits: 1 means commonData_ was set and 2 means type_ was set. messageIds_ has no bit
    * because an empty list simply encodes nothing.
    */
   int bitField0_;
   /**
    * -1 until isInitialized first runs and caches its answer.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first computes and caches the encoded length.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Backs every static parseFrom and parseDelimitedFrom overload below.
    */
   public static Parser PARSER = new DelMessageCenterItemCSParser();

   CSProto$DelMessageCenterItemCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for defaultInstance; it leaves the fields null until initFields runs.
    */
   private CSProto$DelMessageCenterItemCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$DelMessageCenterItemCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$DelMessageCenterItemCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Sets the defaults: the default header, E_Message_TypeError, and the shared empty list, which
    * must be swapped out before anything is added.
    */
   private void initFields() {
      this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
      this.type_ = CSProto$eMessageType.E_Message_TypeError;
      this.messageIds_ = LazyStringArrayList.EMPTY;
   }

   public static CSProto$DelMessageCenterItemCS$Builder newBuilder() {
      return CSProto$DelMessageCenterItemCS$Builder.create();
   }

   public CSProto$DelMessageCenterItemCS$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and merges prototype into it; toBuilder relies on this.
    */
   public static CSProto$DelMessageCenterItemCS$Builder newBuilder(CSProto$DelMessageCenterItemCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$DelMessageCenterItemCS$Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasCommonData() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$CltSendCommon getCommonData() {
      return this.commonData_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   public CSProto$eMessageType getType() {
      return this.type_;
   }

   /**
    * Returns the backing list itself; a parsed message holds it wrapped in
    * UnmodifiableLazyStringList.
    */
   public List getMessageIdsList() {
      return this.messageIds_;
   }

   public int getMessageIdsCount() {
      return this.messageIds_.size();
   }

   public String getMessageIds(int index) {
      return (String)this.messageIds_.get(index);
   }

   /**
    * Gives the stored bytes without String conversion, which is the form used when sizing and
    * writing.
    */
   public ByteString getMessageIdsBytes(int index) {
      return this.messageIds_.getByteString(index);
   }

   /**
    * Each tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1
    * length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited, while tag 0 marks
    * the end of input.
    */
   private CSProto$DelMessageCenterItemCS(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults come first so any field absent from the input still reads as its default.
      this.initFields();
      // Bit 4 here marks that messageIds_ holds a list of its own rather than the shared empty
      // one.
      int mutable_bitField0_ = 0;
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               CSProto$CltSendCommon$Builder subBuilder = null;
               // When field 1 appears again, the new header is merged onto the earlier one instead
               // of replacing it. buildPartial keeps the result even if it is incomplete.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.commonData_.toBuilder();
               }

               this.commonData_ = (CSProto$CltSendCommon)input.readMessage(CSProto$CltSendCommon.PARSER, extensions);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.commonData_);
                  this.commonData_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               int rawValue = input.readEnum();
               CSProto$eMessageType value = CSProto$eMessageType.valueOf(rawValue);
               // An unknown number yields null, so the value is dropped and type_ and bit 2 stay
               // as they were.
               if (value != null) {
                  this.bitField0_ |= 2;
                  this.type_ = value;
               }
               break;
            case 26:
               // The first id swaps in a new list, so the shared empty instance is never added to.
               if ((mutable_bitField0_ & 4) != 4) {
                  this.messageIds_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 4;
               }

               // Raw bytes are stored; conversion to String happens lazily on get.
               this.messageIds_.add(input.readBytes());
               break;
            default:
               // Any other tag goes to parseUnknownField, and a false result ends the loop.
               if (!this.parseUnknownField(input, extensions, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partial message lets a caller see what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This also runs when parsing fails, so a partial message gets the read-only wrapper too.
         if ((mutable_bitField0_ & 4) == 4) {
            this.messageIds_ = new UnmodifiableLazyStringList(this.messageIds_);
         }

         this.makeExtensionsImmutable();
      }

   }

   // Entry point for the parser; the marker argument is unused.
   public CSProto$DelMessageCenterItemCS(CodedInputStream input, ExtensionRegistryLite extensions, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensions);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         // No required fields are checked here, so the answer is true and is cached as 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Tag byte plus length prefix plus body; a 10-byte header costs 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeMessageSize(1, this.commonData_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
         }

         // Sums each id's length prefix and bytes; for ids "a" and "bc" that is (1+1)+(1+2)=5.
         int dataSize = 0;

         for(int i = 0; i < this.messageIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.messageIds_.getByteString(i));
         }

         size += dataSize;
         // Adds one tag byte per id, since 26 fits in a single varint byte; the two ids above add
         // 2, giving 7 for this field.
         size += 1 * this.getMessageIdsList().size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its caching side effect before anything is written.
      this.getSerializedSize();
      // Fields go out in field-number order, each only if its presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.commonData_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.type_.getNumber());
      }

      // Each id is its own tagged entry; an empty list writes nothing.
      for(int i = 0; i < this.messageIds_.size(); ++i) {
         output.writeBytes(3, this.messageIds_.getByteString(i));
      }

   }

   public static CSProto$DelMessageCenterItemCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemCS)PARSER.parseFrom(data);
   }

   public static CSProto$DelMessageCenterItemCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$DelMessageCenterItemCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemCS)PARSER.parseFrom(data);
   }

   public static CSProto$DelMessageCenterItemCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$DelMessageCenterItemCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemCS)PARSER.parseFrom(input);
   }

   public static CSProto$DelMessageCenterItemCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    * one another in a stream.
    */
   public static CSProto$DelMessageCenterItemCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$DelMessageCenterItemCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$DelMessageCenterItemCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemCS)PARSER.parseFrom(input);
   }

   public static CSProto$DelMessageCenterItemCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemCS)PARSER.parseFrom(input, extensionRegistry);
   }

   static {
      // Runs after defaultInstance and PARSER exist and gives the shared instance its default
      // values.
      defaultInstance.initFields();
   }
}
