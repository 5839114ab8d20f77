/*
 * Message carrying four optional fields: a nested CSProto$CltSendCommon (field 1), an order id
 * string (field 2) and two trade-status enums (fields 3 and 4), each with a presence bit in
 * bitField0_. The private streaming constructor fills the fields from a CodedInputStream, and the
 * package-private constructor takes a builder's values. orderId_ is converted between String and
 * UTF-8 ByteString by its two getters and cached in whichever form was last produced.
 * getSerializedSize caches its result, and writeTo relies on it. Only fields whose presence bit is
 * set are written.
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

import unnamed.ChangeGoodsTradeStatusCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$ChangeGoodsTradeStatusCS extends GeneratedMessageLite implements CSProto$ChangeGoodsTradeStatusCSOrBuilder {
   /**
    * Shared default, built without initFields; the static block at the end fills it after this
    * line and PARSER have run.
    */
   private static final CSProto$ChangeGoodsTradeStatusCS defaultInstance = new CSProto$ChangeGoodsTradeStatusCS(true);
   /**
    * Every static parse overload and getParserForType read this public, non-final field, so
    * reassigning it changes all of them.
    */
   public static Parser<CSProto$ChangeGoodsTradeStatusCS> PARSER = new ChangeGoodsTradeStatusCSParser();
   public static final int COMMONDATA_FIELD_NUMBER = 1;
   public static final int ORDERID_FIELD_NUMBER = 2;
   public static final int FROMSTATUS_FIELD_NUMBER = 3;
   public static final int TOSTATUS_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for commonData_, 2 for orderId_, 4 for fromStatus_, 8 for toStatus_.
    */
   int bitField0_;
   CSProto$CltSendCommon commonData_;
   /**
    * Holds either a String or a ByteString. The streaming constructor stores raw bytes, and the
    * two order-id getters convert on demand.
    */
   Object orderId_;
   CSProto$eGoodsTradeStatus fromStatus_;
   CSProto$eGoodsTradeStatus toStatus_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   private CSProto$ChangeGoodsTradeStatusCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults first, so fields missing from the input still return the initFields values.
      this.initFields();

      try {
         boolean done = false;

         while (!done) {
            // A tag is (field number << 3) | wire type; 0 means the end of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // 10 = field 1, wire type 2 (length-delimited).
               case 10: {
                  CSProto$CltSendCommon$Builder subBuilder = null;
                  // If field 1 already appeared, the earlier value is kept in a builder, so the
                  // new occurrence is merged into it instead of replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.commonData_.toBuilder();
                  }

                  this.commonData_ = (CSProto$CltSendCommon)input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.commonData_);
                     // buildPartial builds the merged value without an initialization check.
                     this.commonData_ = subBuilder.buildPartial();
                  }

                  // Set only after the nested read succeeds. If readMessage throws on a first
                  // occurrence, hasCommonData() stays false on the unfinished message.
                  this.bitField0_ |= 1;
                  break;
               }
               // 18 = field 2, length-delimited. The bytes are kept undecoded, so invalid UTF-8
               // survives until a getter looks at it.
               case 18:
                  this.bitField0_ |= 2;
                  this.orderId_ = input.readBytes();
                  break;
               // 24 = field 3, varint. A null from valueOf drops the value and leaves bit 4 clear,
               // so fromStatus_ keeps its default.
               case 24: {
                  CSProto$eGoodsTradeStatus value = CSProto$eGoodsTradeStatus.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 4;
                     this.fromStatus_ = value;
                  }
                  break;
               }
               // 32 = field 4, with the same handling using bit 8.
               case 32: {
                  CSProto$eGoodsTradeStatus value = CSProto$eGoodsTradeStatus.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 8;
                     this.toStatus_ = value;
                  }
                  break;
               }
               default:
                  // Other tags are skipped; an end-group tag makes parseUnknownField return false
                  // and stops the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped as InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   // Entry point for the parser when reading a message from the wire.
   public CSProto$ChangeGoodsTradeStatusCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Builder path. The fields have no access modifier, so same-package code can assign them; both
    * caches start at -1.
    */
   CSProto$ChangeGoodsTradeStatusCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for defaultInstance; fields stay null until the static block calls initFields.
    */
   private CSProto$ChangeGoodsTradeStatusCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$ChangeGoodsTradeStatusCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$ChangeGoodsTradeStatusCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * These are the values the getters return when a field is absent; both statuses default to
    * E_GoodsTrade_Status_All.
    */
   private void initFields() {
      this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
      this.orderId_ = "";
      this.fromStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
      this.toStatus_ = CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All;
   }

   public boolean hasCommonData() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$CltSendCommon getCommonData() {
      return this.commonData_;
   }

   public boolean hasOrderId() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * A ByteString is decoded on each call. The String replaces the bytes only when they are valid
    * UTF-8, so malformed bytes stay stored and writeTo sends them unchanged.
    */
   public String getOrderId() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.orderId_ = s;
         }

         return s;
      }
   }

   public ByteString getOrderIdBytes() {
      Object ref = this.orderId_;
      // Encodes once and caches the bytes. getSerializedSize and writeTo both call this, so the
      // second call returns the cached ByteString.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.orderId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasFromStatus() {
      return (this.bitField0_ & 4) == 4;
   }

   public CSProto$eGoodsTradeStatus getFromStatus() {
      return this.fromStatus_;
   }

   public boolean hasToStatus() {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$eGoodsTradeStatus getToStatus() {
      return this.toStatus_;
   }

   /**
    * No field is required and commonData_ is not checked, so the first call caches 1 and every
    * call returns true.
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
      // Computing the size first also caches commonData_'s size and the order-id bytes, which the
      // writes below reuse.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // The nested message goes out as tag 10, a length varint, then its own bytes.
         output.writeMessage(1, this.commonData_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getOrderIdBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         // Each status is written as the varint of its getNumber().
         output.writeEnum(3, this.fromStatus_.getNumber());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.toStatus_.getNumber());
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Example: an order id of 5 ASCII characters alone gives 1 tag byte + 1 length byte + 5
         // bytes = 7. Adding a status whose number is below 128 adds 2 more (tag plus a one-byte
         // varint), for 9.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.commonData_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getOrderIdBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.fromStatus_.getNumber());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.toStatus_.getNumber());
         }

         // The size is reused as-is afterwards, so changing a field after this point leaves it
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
    * Each overload casts the result of the matching PARSER method; bad input surfaces as
    * InvalidProtocolBufferException.
    */
   public static CSProto$ChangeGoodsTradeStatusCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$ChangeGoodsTradeStatusCS)PARSER.parseFrom(data);
   }

   public static CSProto$ChangeGoodsTradeStatusCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ChangeGoodsTradeStatusCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$ChangeGoodsTradeStatusCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$ChangeGoodsTradeStatusCS)PARSER.parseFrom(data);
   }

   public static CSProto$ChangeGoodsTradeStatusCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ChangeGoodsTradeStatusCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$ChangeGoodsTradeStatusCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$ChangeGoodsTradeStatusCS)PARSER.parseFrom(input);
   }

   public static CSProto$ChangeGoodsTradeStatusCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ChangeGoodsTradeStatusCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms read a varint length prefix first, so several messages can share one
    * stream.
    */
   public static CSProto$ChangeGoodsTradeStatusCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$ChangeGoodsTradeStatusCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$ChangeGoodsTradeStatusCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ChangeGoodsTradeStatusCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$ChangeGoodsTradeStatusCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$ChangeGoodsTradeStatusCS)PARSER.parseFrom(input);
   }

   public static CSProto$ChangeGoodsTradeStatusCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ChangeGoodsTradeStatusCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$ChangeGoodsTradeStatusCS$Builder newBuilder() {
      return CSProto$ChangeGoodsTradeStatusCS$Builder.create();
   }

   public CSProto$ChangeGoodsTradeStatusCS$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it.
    */
   public static CSProto$ChangeGoodsTradeStatusCS$Builder newBuilder(CSProto$ChangeGoodsTradeStatusCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$ChangeGoodsTradeStatusCS$Builder toBuilder() {
      return newBuilder(this);
   }

   public Parser<CSProto$ChangeGoodsTradeStatusCS> getParserForType() {
      return PARSER;
   }

   static {
      // Gives the shared default its default nested message, order id and statuses.
      defaultInstance.initFields();
   }
}
