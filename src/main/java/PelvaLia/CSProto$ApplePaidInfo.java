/*
 * Holds a two-string wire message, with an order id as field 1 and an evidence string as field 2,
 * and converts it to and from the protocol-buffers lite wire format. The stream constructor reads
 * tags and records each field it meets as a bit in bitField0_. writeTo and getSerializedSize then
 * emit only the fields whose bit is set. Each string field holds either a String or a ByteString,
 * and the getters swap the cached form on first use. Serialized size and the initialization check
 * are memoized, with -1 meaning not yet computed.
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

import unnamed.ApplePaidInfoParser;
import unnamed.ConstructorMarker;

/**
 * After construction, only the string caches and the two memo fields change, and they change
 * inside getters, so reads still write to the object, the shared default instance included.
 */
public final class CSProto$ApplePaidInfo extends GeneratedMessageLite implements CSProto$ApplePaidInfoOrBuilder {
   public static final int EVIDENCE_FIELD_NUMBER = 2;
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new ApplePaidInfoParser();
   private static final CSProto$ApplePaidInfo defaultInstance = new CSProto$ApplePaidInfo(true);
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means true; isInitialized here stores
    * only 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; after that the cached count is returned as is,
    * so field values must not change once it is set.
    */
   private int memoizedSerializedSize;
   /**
    * Presence bits: 1 for orderId_ and 2 for evidence_. A field counts as present once its tag was
    * read, even if its value is empty.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters below replace one form with the other.
    */
   Object orderId_;
   Object evidence_;

   static {
      // defaultInstance comes from the no-init constructor, so its fields stay null until this
      // block sets them to empty strings; its bitField0_ stays 0, so both has-methods report
      // false.
      defaultInstance.initFields();
   }

   /**
    * Starts from the initFields defaults, so absent fields read as empty strings, then reads tags
    * until the stream ends (tag 0) or parseUnknownField reports the end.
    */
   private CSProto$ApplePaidInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are kept and
                  // decoded only in getOrderId. A second field 1 overwrites the first.
                  case 10:
                     this.bitField0_ |= 1;
                     this.orderId_ = input.readBytes();
                     break;
                  // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                  case 18:
                     this.bitField0_ |= 2;
                     this.evidence_ = input.readBytes();
                     break;
                  default:
                     // Unrecognised tags go to parseUnknownField; a false result stops the loop at
                     // this message's end.
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message, so a caller that catches the exception can
                  // see what was read before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Wraps other I/O failures in InvalidProtocolBufferException, so callers catch a
                  // single exception type.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Runs on the failure path as well, so extensions are frozen whether or not parsing
               // completes.
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // rethrow lets the checked exceptions above escape a constructor that declares none.
         throw rethrow(thrown);
      }
   }

   public CSProto$ApplePaidInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   CSProto$ApplePaidInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used for defaultInstance; the static block fills its fields afterwards.
    */
   private CSProto$ApplePaidInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$ApplePaidInfo getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$ApplePaidInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.orderId_ = "";
      this.evidence_ = "";
   }

   public static CSProto$ApplePaidInfo$Builder newBuilder() {
      return CSProto$ApplePaidInfo$Builder.create();
   }

   public static CSProto$ApplePaidInfo$Builder newBuilder(CSProto$ApplePaidInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$ApplePaidInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$ApplePaidInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasOrderId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the bytes on each call until valid UTF-8 lets the String be cached. Invalid bytes
    * stay stored as a ByteString, so getOrderIdBytes still returns the bytes exactly as they were
    * received.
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

   /**
    * Encodes a String once and stores the ByteString in its place, so writeTo and
    * getSerializedSize reuse the same bytes. Calls to the two getters can switch the cached form
    * back and forth.
    */
   public ByteString getOrderIdBytes() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.orderId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasEvidence() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getEvidence() {
      Object ref = this.evidence_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.evidence_ = s;
         }

         return s;
      }
   }

   public ByteString getEvidenceBytes() {
      Object ref = this.evidence_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.evidence_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * This message has no required fields, so the check passes and simply memoizes 1.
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
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getOrderIdBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getEvidenceBytes());
      }

   }

   /**
    * Example: orderId "abc" set and evidence absent gives 1 tag byte + 1 length byte + 3 data
    * bytes = 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getOrderIdBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getEvidenceBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static CSProto$ApplePaidInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$ApplePaidInfo)PARSER.parseFrom(data);
   }

   public static CSProto$ApplePaidInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ApplePaidInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$ApplePaidInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$ApplePaidInfo)PARSER.parseFrom(data);
   }

   public static CSProto$ApplePaidInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ApplePaidInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$ApplePaidInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$ApplePaidInfo)PARSER.parseFrom(input);
   }

   public static CSProto$ApplePaidInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ApplePaidInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited variants read a varint length prefix first, so several messages can be read one
    * after another from one stream.
    */
   public static CSProto$ApplePaidInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$ApplePaidInfo)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$ApplePaidInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ApplePaidInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$ApplePaidInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$ApplePaidInfo)PARSER.parseFrom(input);
   }

   public static CSProto$ApplePaidInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ApplePaidInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   // Rethrows any exception, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
