/*
 * Holds a reply message with an optional result code and a repeated list of statement records,
 * decoded from and encoded to the protobuf wire format. Parsing runs through the private stream
 * constructor, which reads tags until end of input, fills ret_ and records_, then freezes the
 * list; every static parse method goes through the shared PARSER. Encoding is done by writeTo,
 * which first calls getSerializedSize to compute the byte count once and cache it. Presence of
 * ret_ is tracked in bit 1 of bitField0_, and isInitialized reports false until that bit is set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetStatementRecordListScParser;

public final class CSProto$GetStatementRecordListSC extends GeneratedMessageLite implements CSProto$GetStatementRecordListSCOrBuilder {
   /**
    * Shared empty instance built in the static block; getDefaultInstance and
    * getDefaultInstanceForType both hand out this one object.
    */
   private static final CSProto$GetStatementRecordListSC defaultInstance;
   public static Parser PARSER = new GetStatementRecordListScParser();
   public static final int RECORDS_FIELD_NUMBER = 2;
   public static final int RET_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached encoded size in bytes, -1 until getSerializedSize first runs; nothing in this class
    * resets it after that first computation.
    */
   private int memoizedSerializedSize;
   /**
    * Bit 1 records that ret was read from input; the Succ value from initFields alone does not
    * count as present.
    */
   int bitField0_;
   /**
    * Starts as the shared immutable empty list; parsing swaps in an ArrayList only when the first
    * record arrives.
    */
   List records_;
   CSProto$eCommRet ret_;

   static {
      // The noInit constructor skips initFields, so it is called on the next line to give the
      // default instance its Succ and empty-list values.
      defaultInstance = new CSProto$GetStatementRecordListSC(true);
      defaultInstance.initFields();
   }

   /**
    * Decodes one message from input. A tag is (field number << 3) | wire type, so 8 is field 1 as
    * a varint and 18 is field 2 length-delimited. Local bit 2 of mutableBits marks that records_
    * now holds a fresh ArrayList, because the empty list from initFields cannot be added to.
    */
   private CSProto$GetStatementRecordListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      int mutableBits = 0;

      boolean done = false;
      while(!done) {
         try {
            try {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 means the input is exhausted.
               case 0:
                  done = true;
                  break;
               default:
                  // Unrecognised tags are handed to the library; a false return, as for an
                  // end-group tag, ends the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8:
                  // A number that valueOf does not map comes back as null and is dropped, leaving
                  // hasRet unchanged; if field 1 appears twice, the last mapped value wins.
                  CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
                  if (ret != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = ret;
                  }
                  break;
               case 18:
                  if((mutableBits & 2) != 2) {
                     this.records_ = new ArrayList();
                     mutableBits |= 2;
                  }

                  // Each tag 18 appends one record, so the list keeps wire order.
                  this.records_.add(input.readMessage(CSProto$StatementRecord.PARSER, extensionRegistry));
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partly filled object lets the caller see what was decoded before
               // the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are rewrapped so the constructor only throws
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // freeze what was parsed so far before propagating the failure
            if((mutableBits & 2) == 2) {
               this.records_ = Collections.unmodifiableList(this.records_);
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Wrapping only when bit 2 is set leaves the already immutable empty list untouched.
      if((mutableBits & 2) == 2) {
         this.records_ = Collections.unmodifiableList(this.records_);
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Public route into the private parsing constructor for code outside this class, such as the
    * parser; the marker argument is not used.
    */
   public CSProto$GetStatementRecordListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Only resets the two memo caches; unlike the stream constructor it does not call initFields.
    */
   CSProto$GetStatementRecordListSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$GetStatementRecordListSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetStatementRecordListSC getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.records_ = Collections.emptyList();
   }

   public static CSProto$GetStatementRecordListSC$Builder newBuilder() {
      return CSProto$GetStatementRecordListSC$Builder.create();
   }

   public static CSProto$GetStatementRecordListSC$Builder newBuilder(CSProto$GetStatementRecordListSC prototype) {
      // Starts a fresh builder and copies the prototype's fields into it with mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public static CSProto$GetStatementRecordListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetStatementRecordListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetStatementRecordListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetStatementRecordListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetStatementRecordListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetStatementRecordListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetStatementRecordListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetStatementRecordListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetStatementRecordListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetStatementRecordListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetStatementRecordListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public CSProto$GetStatementRecordListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public CSProto$StatementRecord getRecords(int index) {
      return (CSProto$StatementRecord)this.records_.get(index);
   }

   public int getRecordsCount() {
      return this.records_.size();
   }

   /**
    * After parsing this is either the unmodifiable wrapper or the shared empty list, so callers
    * cannot add to it.
    */
   public List getRecordsList() {
      return this.records_;
   }

   public CSProto$StatementRecordOrBuilder getRecordsOrBuilder(int index) {
      return (CSProto$StatementRecordOrBuilder)this.records_.get(index);
   }

   public List getRecordsOrBuilderList() {
      return this.records_;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   /**
    * Sums the tagged sizes of what writeTo emits: ret only when bit 1 is set, plus each record as
    * a length-prefixed message. For example, ret with a one-byte enum number costs 2 bytes and two
    * 10-byte records cost 12 each (tag, length, body), for a total of 26. The result is stored so
    * later calls return at once.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         for(int i = 0; i < this.records_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.records_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasRet() {
      boolean present = true;
      if((this.bitField0_ & 1) != 1) {
         present = false;
      }

      return present;
   }

   /**
    * Only ret is required: the answer is false until hasRet is true, and the first outcome is
    * cached in memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != -1) {
         boolean result;
         if(initialized == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      } else if(!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CSProto$GetStatementRecordListSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GetStatementRecordListSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the sizes are computed and cached before any bytes are written.
      this.getSerializedSize();
      // Fields go out in field-number order, ret then records, matching what getSerializedSize
      // counted.
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      for(int i = 0; i < this.records_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.records_.get(i));
      }

   }
}
