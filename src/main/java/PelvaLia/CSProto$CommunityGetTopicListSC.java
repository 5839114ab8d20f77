/*
 * Holds one protobuf-lite message with an enum result code, a text error message, an enum slide
 * direction, two paging parameter messages (top and bottom) and a repeated list of topic items.
 * The stream constructor reads tagged fields into these members and records each singular field's
 * presence as a bit in bitField0_. writeTo and getSerializedSize emit only fields whose bit is
 * set, plus every item. Instances are not changed after parsing, apart from the cached size, the
 * cached initialization flag and the cached form of errMsg_.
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
import unnamed.CommunityGetTopicListSCParser;

public final class CSProto$CommunityGetTopicListSC extends GeneratedMessageLite implements CSProto$CommunityGetTopicListSCOrBuilder {
   /**
    * Built with the no-init constructor, so its fields stay null until the static block below
    * calls initFields.
    */
   private static final CSProto$CommunityGetTopicListSC defaultInstance = new CSProto$CommunityGetTopicListSC(true);
   /**
    * Presence bits: 1 ret, 2 errMsg, 4 slide, 8 top, 16 bottom; items has no bit and is present
    * exactly when its list is non-empty.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes swap in whichever form
    * was last asked for.
    */
   Object errMsg_;
   public static final int SLIDE_FIELD_NUMBER = 3;
   CSProto$eSlide slide_;
   public static final int TOP_FIELD_NUMBER = 4;
   CSProto$PagingParam top_;
   public static final int BOTTOM_FIELD_NUMBER = 5;
   CSProto$PagingParam bottom_;
   public static final int ITEMS_FIELD_NUMBER = 6;
   List items_;
   /**
    * -1 means not yet computed, 0 false, 1 true; set by isInitialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize computes the size and stores it here.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new CommunityGetTopicListSCParser();

   static {
      defaultInstance.initFields();
   }

   CSProto$CommunityGetTopicListSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves every field null; the static block then fills the default instance through initFields.
    */
   private CSProto$CommunityGetTopicListSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$CommunityGetTopicListSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$CommunityGetTopicListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   private CSProto$CommunityGetTopicListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 32 records that items_ was replaced by a fresh ArrayList during this parse, so the
      // shared empty default list is never appended to and the finally block knows to wrap the new
      // list.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            // A tag is field number shifted left by 3 ORed with the wire type, e.g. 8 = field 1
            // varint (ret) and 34 = field 4 length-delimited (top); 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8: {
                  int rawValue = input.readEnum();
                  CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                  // If valueOf yields null for the number read, the value is dropped, ret_ keeps
                  // its default and its presence bit stays clear.
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = value;
                  }
                  break;
               }
               case 18:
                  this.bitField0_ |= 2;
                  this.errMsg_ = input.readBytes();
                  break;
               case 24: {
                  int rawValue = input.readEnum();
                  CSProto$eSlide value = CSProto$eSlide.valueOf(rawValue);
                  if (value != null) {
                     this.bitField0_ |= 4;
                     this.slide_ = value;
                  }
                  break;
               }
               case 34: {
                  CSProto$PagingParam$Builder subBuilder = null;
                  // When top was already read earlier in the stream, the new occurrence is merged
                  // over the earlier value instead of replacing it.
                  if ((this.bitField0_ & 8) == 8) {
                     subBuilder = this.top_.toBuilder();
                  }

                  this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.top_);
                     this.top_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               }
               case 42: {
                  CSProto$PagingParam$Builder subBuilder = null;
                  if ((this.bitField0_ & 16) == 16) {
                     subBuilder = this.bottom_.toBuilder();
                  }

                  this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.bottom_);
                     this.bottom_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16;
                  break;
               }
               case 50:
                  if ((mutable_bitField0_ & 32) != 32) {
                     this.items_ = new ArrayList();
                     mutable_bitField0_ |= 32;
                  }

                  this.items_.add(input.readMessage(CSProto$TopicItem.PARSER, extensionRegistry));
                  break;
               default:
                  // Unrecognized tags go to parseUnknownField; a false return ends the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly built message to the exception and rethrows it unchecked, since
         // this constructor declares no checked exceptions.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on failure too, so even a partly parsed message exposes an unmodifiable items
         // list.
         if ((mutable_bitField0_ & 32) == 32) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only delegates to the private parsing constructor; the marker parameter just gives it a
    * distinct public signature.
    */
   public CSProto$CommunityGetTopicListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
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

   /**
    * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8, so invalid
    * bytes stay stored as read and are decoded again on each call.
    */
   public String getErrMsg() {
      Object ref = this.errMsg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.errMsg_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 once and caches the ByteString, so getSerializedSize and writeTo
    * reuse the same bytes.
    */
   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      if (ref instanceof String) {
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

   /**
    * Returns the internal list itself: the empty default or the unmodifiable list built while
    * parsing.
    */
   public List getItemsList() {
      return this.items_;
   }

   public List getItemsOrBuilderList() {
      return this.items_;
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus 1.
    */
   public CSProto$TopicItem getItems(int index) {
      return (CSProto$TopicItem)this.items_.get(index);
   }

   public CSProto$TopicItemOrBuilder getItemsOrBuilder(int index) {
      return (CSProto$TopicItemOrBuilder)this.items_.get(index);
   }

   /**
    * Defaults that getters return when a field is absent; the matching has-methods still report
    * false.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.errMsg_ = "";
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
      this.items_ = Collections.emptyList();
   }

   /**
    * Only the items are checked, so an empty list gives true; the first answer is cached and
    * returned on later calls.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         for(int i = 0; i < this.getItemsCount(); ++i) {
            if (!this.getItems(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computed first so the memoized sizes, and errMsg_ cached as bytes, are ready before any
      // field is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeEnum(3, this.slide_.getNumber());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.top_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.bottom_);
      }

      // Each item becomes its own field-6 record, in list order.
      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.items_.get(i));
      }

   }

   /**
    * Cached after the first call; e.g. with only ret set to an enum number such as 0 the size is 2
    * (one tag byte plus one varint byte).
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.slide_.getNumber());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.top_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.bottom_);
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.items_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * The static parse methods all delegate to PARSER and report malformed input as
    * InvalidProtocolBufferException.
    */
   public static CSProto$CommunityGetTopicListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListSC)PARSER.parseFrom(data);
   }

   public static CSProto$CommunityGetTopicListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CommunityGetTopicListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListSC)PARSER.parseFrom(data);
   }

   public static CSProto$CommunityGetTopicListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CommunityGetTopicListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListSC)PARSER.parseFrom(input);
   }

   public static CSProto$CommunityGetTopicListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message, so several messages can follow one another
    * on one stream.
    */
   public static CSProto$CommunityGetTopicListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$CommunityGetTopicListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTopicListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListSC)PARSER.parseFrom(input);
   }

   public static CSProto$CommunityGetTopicListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTopicListSC$Builder newBuilder() {
      return CSProto$CommunityGetTopicListSC$Builder.create();
   }

   public CSProto$CommunityGetTopicListSC$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a new builder and copies every field of prototype into it.
    */
   public static CSProto$CommunityGetTopicListSC$Builder newBuilder(CSProto$CommunityGetTopicListSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$CommunityGetTopicListSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
