/*
 * Holds a message with a result code, error text, a slide direction, two paging parameters, a
 * repeated list of data items and a more-available flag, in the protobuf lite wire format. Parsing
 * runs through the private stream constructor, which the PARSER reaches through the marker
 * constructor; other instances come from the Builder constructor or the lazily filled default
 * instance. A bit mask in bitField0_ records which optional fields were present, and writeTo and
 * getSerializedSize both consult it, so only present fields are emitted. The serialized size and
 * the initialization check are memoized on first use and never reset by any method here.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.QuoraGetAnswerListSCParser;

public final class CSProto$QuoraGetAnswerListSC extends GeneratedMessageLite implements CSProto$QuoraGetAnswerListSCOrBuilder {

   /**
    * The field numbers are the ones encoded into the tags the parsing constructor switches on, for
    * example field 1 read as tag 8.
    */
   public static final int RET_FIELD_NUMBER = 1;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   public static final int SLIDE_FIELD_NUMBER = 3;
   public static final int TOP_FIELD_NUMBER = 4;
   public static final int BOTTOM_FIELD_NUMBER = 5;
   public static final int ITEMS_FIELD_NUMBER = 6;
   public static final int HAS_MORE_FIELD_NUMBER = 7;
   /**
    * Shared by every parseFrom and parseDelimitedFrom overload and by getParserForType.
    */
   public static Parser PARSER = new QuoraGetAnswerListSCParser();
   /**
    * Built with the noInit constructor, so its fields stay null until the static block below runs.
    */
   private static final CSProto$QuoraGetAnswerListSC defaultInstance = new CSProto$QuoraGetAnswerListSC(true);
   /**
    * Presence bits: 1 ret, 2 errMsg, 4 slide, 8 top, 16 bottom, 32 hasMore; items has no bit, and
    * its presence is judged by list size.
    */
   int bitField0_;
   /**
    * -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   CSProto$eCommRet ret_;
   /**
    * Holds either a String or a ByteString; the parser stores raw bytes, and the two getters
    * convert and swap the cached form lazily.
    */
   Object errMsg_;
   CSProto$eSlide slide_;
   CSProto$PagingParam top_;
   CSProto$PagingParam bottom_;
   /**
    * An empty immutable list by default; after a parse that saw items, an unmodifiable ArrayList.
    */
   List items_;
   boolean hasMore_;

   static {
      defaultInstance.initFields();
   }

   private CSProto$QuoraGetAnswerListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so fields absent from the input read as defaults rather than null.
      this.initFields();
      // Local bit 32 marks that items_ was swapped for a fresh mutable list during this parse; it
      // is separate from bit 32 in bitField0_, which means hasMore.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            // Each tag packs the field number and wire type as number*8+type, e.g. top is field 4
            // with length-delimited type 2, giving 34, and hasMore is field 7 as a varint, giving
            // 56; 0 marks the end of input.
            int tag = input.readTag();
            CSProto$eCommRet value;
            CSProto$eSlide value1;
            CSProto$PagingParam$Builder subBuilder;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // When valueOf yields null for an unrecognized number, the value is dropped and
               // hasRet stays false; slide is handled the same way.
               value = CSProto$eCommRet.valueOf(input.readEnum());
               if(value != null) {
                  this.bitField0_ |= 1;
                  this.ret_ = value;
               }
               break;
            case 18:
               this.bitField0_ |= 2;
               // Kept as bytes without a UTF-8 check; decoding is deferred to getErrMsg.
               this.errMsg_ = input.readBytes();
               break;
            case 24:
               value1 = CSProto$eSlide.valueOf(input.readEnum());
               if(value1 != null) {
                  this.bitField0_ |= 4;
                  this.slide_ = value1;
               }
               break;
            case 34:
               subBuilder = null;
               // If top already appeared in this stream, the new occurrence is merged into the
               // earlier one instead of replacing it; bottom follows the same rule.
               if((this.bitField0_ & 8) == 8) {
                  subBuilder = this.top_.toBuilder();
               }

               this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.top_);
                  this.top_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            case 42:
               subBuilder = null;
               if((this.bitField0_ & 16) == 16) {
                  subBuilder = this.bottom_.toBuilder();
               }

               this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.bottom_);
                  this.bottom_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
               break;
            case 50:
               // The first item replaces the shared empty list with an ArrayList, and later items
               // append to it.
               if((mutable_bitField0_ & 32) != 32) {
                  this.items_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               this.items_.add(input.readMessage(CSProto$DataItem.PARSER, extensionRegistry));
               break;
            case 56:
               this.bitField0_ |= 32;
               this.hasMore_ = input.readBool();
               break;
            default:
               // Unrecognized fields are skipped; a false return stops the loop.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message to the exception, so callers can see what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so a partial message also exposes an unmodifiable items
         // list.
         if((mutable_bitField0_ & 32) == 32) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         this.makeExtensionsImmutable();
      }
   }

   CSProto$QuoraGetAnswerListSC(GeneratedMessageLite.Builder builder) {
      // initFields is not called here, so the fields keep Java defaults until they are assigned.
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$QuoraGetAnswerListSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$QuoraGetAnswerListSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$QuoraGetAnswerListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      // These are the values the getters return when a field was absent; the matching has method
      // still reports false.
      this.ret_ = CSProto$eCommRet.Succ;
      this.errMsg_ = "";
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
      this.items_ = Collections.emptyList();
      this.hasMore_ = false;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public boolean hasErrMsg() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getErrMsg() {
      // The String branch returns text already decoded; the ByteString branch decodes it on this
      // call.
      Object ref = this.errMsg_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Cache the decoded string only when the bytes are valid UTF-8
         if(bs.isValidUtf8()) {
            this.errMsg_ = s;
         }

         return s;
      }
   }

   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      if(ref instanceof String) {
         // The encoded bytes replace the String, so repeated serialization does not re-encode; a
         // later getErrMsg decodes them again and switches the cache back to a String.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSlide() {
      return (this.bitField0_ & 4) == 4;
   }

   public CSProto$eSlide getSlide() {
      return this.slide_;
   }

   public boolean hasTop() {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$PagingParam getTop() {
      return this.top_;
   }

   public boolean hasBottom() {
      return (this.bitField0_ & 16) == 16;
   }

   public CSProto$PagingParam getBottom() {
      return this.bottom_;
   }

   public List getItemsList() {
      return this.items_;
   }

   public List getItemsOrBuilderList() {
      return this.items_;
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public CSProto$DataItem getItems(int index) {
      return (CSProto$DataItem)this.items_.get(index);
   }

   public CSProto$DataItemOrBuilder getItemsOrBuilder(int index) {
      return (CSProto$DataItemOrBuilder)this.items_.get(index);
   }

   public boolean hasHasMore() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean getHasMore() {
      return this.hasMore_;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         // Only the items are checked; top and bottom do not affect the result. An empty list
         // gives true.
         for(int item = 0; item < this.getItemsCount(); ++item) {
            if(!this.getItems(item).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches before writing, so the length prefixes written for nested messages
      // use memoized sizes.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, and each is written only when its
      // presence bit is set.
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeEnum(3, this.slide_.getNumber());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.top_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.bottom_);
      }

      // Each item is written as its own field-6 record, in list order; nothing is written when the
      // list is empty.
      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.items_.get(i));
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBool(7, this.hasMore_);
      }

   }

   public int getSerializedSize() {
      // Computed once; every later call returns the stored value.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.slide_.getNumber());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.top_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.bottom_);
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            // Each item adds one tag byte, a varint length and its own body.
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.items_.get(i));
         }

         if((this.bitField0_ & 32) == 32) {
            // A bool on field 7 costs one tag byte plus one value byte, so 2 bytes.
            size += CodedOutputStream.computeBoolSize(7, this.hasMore_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static CSProto$QuoraGetAnswerListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parse overload delegates to PARSER, which throws InvalidProtocolBufferException on
      // malformed input.
      return (CSProto$QuoraGetAnswerListSC)PARSER.parseFrom(data);
   }

   public static CSProto$QuoraGetAnswerListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetAnswerListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$QuoraGetAnswerListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetAnswerListSC)PARSER.parseFrom(data);
   }

   public static CSProto$QuoraGetAnswerListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetAnswerListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$QuoraGetAnswerListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetAnswerListSC)PARSER.parseFrom(input);
   }

   public static CSProto$QuoraGetAnswerListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetAnswerListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraGetAnswerListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Reads a varint length prefix first, then parses exactly that many bytes as one message.
      return (CSProto$QuoraGetAnswerListSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$QuoraGetAnswerListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetAnswerListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraGetAnswerListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetAnswerListSC)PARSER.parseFrom(input);
   }

   public static CSProto$QuoraGetAnswerListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetAnswerListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraGetAnswerListSC$Builder newBuilder() {
      return CSProto$QuoraGetAnswerListSC$Builder.create();
   }

   public CSProto$QuoraGetAnswerListSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$QuoraGetAnswerListSC$Builder newBuilder(CSProto$QuoraGetAnswerListSC prototype) {
      // Starts a fresh Builder and merges the prototype's fields into it.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$QuoraGetAnswerListSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Hands Java serialization to the protobuf superclass's replacement object.
      return super.writeReplace();
   }

   // Entry point for the parser to read a message from a stream.
   public CSProto$QuoraGetAnswerListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      // The marker argument only gives the parser a public route to the private parsing
      // constructor.
      this(input, extensionRegistry);
   }

}
