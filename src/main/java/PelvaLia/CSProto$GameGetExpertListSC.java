/*
 * Holds a message with a result code, an error text, a game id, a slide direction, two paging
 * parameters and a list of expert entries, and converts it to and from the protocol buffer wire
 * format. The stream constructor turns tags into fields and records each optional field it finds
 * as a bit in bitField0_. getSerializedSize and writeTo read those same bits to decide which
 * fields to emit. All static parse methods hand off to PARSER, and the nested Builder type
 * supplies builders.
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
import unnamed.GameGetExpertListSCParser;

public final class CSProto$GameGetExpertListSC extends GeneratedMessageLite implements CSProto$GameGetExpertListSCOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   public static final int GAME_ID_FIELD_NUMBER = 3;
   public static final int SLIDE_FIELD_NUMBER = 4;
   public static final int TOP_FIELD_NUMBER = 5;
   public static final int BOTTOM_FIELD_NUMBER = 6;
   public static final int ITEMS_FIELD_NUMBER = 7;
   public static Parser PARSER = new GameGetExpertListSCParser();
   private static final CSProto$GameGetExpertListSC defaultInstance = new CSProto$GameGetExpertListSC(true);
   /**
    * Presence bits for the six optional fields: 1 rcode, 2 errMsg, 4 gameId, 8 slide, 16 top, 32
    * bottom; items has no bit, and only its list size decides what gets written.
    */
   int bitField0_;
   CSProto$eResultCode rcode_;
   /**
    * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes each switch it to the
    * form they return, so later calls skip the conversion.
    */
   Object errMsg_;
   int gameId_;
   CSProto$eSlide slide_;
   CSProto$PagingParam top_;
   CSProto$PagingParam bottom_;
   List items_;
   /**
    * -1 means not yet computed; every constructor sets both memo fields to -1.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      // The noInit constructor leaves the fields null, so the defaults are filled in here;
      // bitField0_ stays 0, so every has method on the default instance returns false.
      defaultInstance.initFields();
   }

   private void initFields() {
      this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
      this.errMsg_ = "";
      this.gameId_ = 0;
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
      this.items_ = Collections.emptyList();
   }

   /**
    * With no field checks, the first call stores 1 and returns true, and later calls only read the
    * cached byte.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Adds the tag-plus-value size of each field whose presence bit is set, plus one entry per
    * item, and caches the total; the cache stays valid because fields are not reassigned after
    * construction, and switching errMsg_ between String and bytes leaves its encoded bytes
    * unchanged.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.slide_.getNumber());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.top_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.bottom_);
         }

         // Each element is encoded as its own field-7 entry, so an empty list adds nothing.
         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.items_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the size before any bytes are written; writeTo does not use the
      // result itself.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.rcode_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.gameId_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.slide_.getNumber());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, (MessageLite)this.top_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeMessage(6, (MessageLite)this.bottom_);
      }

      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(7, (MessageLite)this.items_.get(i));
      }

   }

   public static CSProto$GameGetExpertListSC$Builder newBuilder() {
      return CSProto$GameGetExpertListSC$Builder.create();
   }

   public CSProto$GameGetExpertListSC$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies the prototype's fields in through mergeFrom.
    */
   public static CSProto$GameGetExpertListSC$Builder newBuilder(CSProto$GameGetExpertListSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GameGetExpertListSC$Builder toBuilder() {
      return newBuilder(this);
   }

   public static CSProto$GameGetExpertListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GameGetExpertListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GameGetExpertListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetExpertListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GameGetExpertListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GameGetExpertListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GameGetExpertListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetExpertListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GameGetExpertListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetExpertListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GameGetExpertListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetExpertListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GameGetExpertListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetExpertListSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GameGetExpertListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetExpertListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GameGetExpertListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetExpertListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GameGetExpertListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetExpertListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The memo fields start at -1, so size and initialization are worked out on first use.
    */
   CSProto$GameGetExpertListSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$GameGetExpertListSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GameGetExpertListSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GameGetExpertListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; each tag is
    * (field number << 3) | wire type, so 8 = 1<<3|0 is the varint rcode and 42 = 5<<3|2 is the
    * length-delimited top message.
    */
   private CSProto$GameGetExpertListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first so that fields absent from the input keep them.
      this.initFields();
      // Bit 64 records that items_ has been replaced by a fresh ArrayList; it is kept apart from
      // bitField0_ because items has no presence bit.
      byte mutable_bitField0_ = 0;

      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               CSProto$eResultCode rcode = CSProto$eResultCode.valueOf(input.readEnum());
               // A number with no eResultCode constant yields null; the value is then dropped, the
               // has-bit stays clear and rcode_ keeps RESULT_CODE_SUCC.
               if(rcode != null) {
                  this.bitField0_ |= 1;
                  this.rcode_ = rcode;
               }
               break;
            case 18:
               this.bitField0_ |= 2;
               // Kept as raw bytes; UTF-8 decoding waits until getErrMsg.
               this.errMsg_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.gameId_ = input.readUInt32();
               break;
            case 32:
               CSProto$eSlide slide = CSProto$eSlide.valueOf(input.readEnum());
               if(slide != null) {
                  this.bitField0_ |= 8;
                  this.slide_ = slide;
               }
               break;
            case 42:
               CSProto$PagingParam$Builder topBuilder = null;
               // If field 5 appears again, the new message is merged into the earlier top instead
               // of replacing it, by turning the old value into a builder and merging the new one
               // on top.
               if(((this.bitField0_ & 16) == 16)) {
                  topBuilder = this.top_.toBuilder();
               }

               this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
               if(topBuilder != null) {
                  topBuilder.mergeFrom(this.top_);
                  this.top_ = topBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
               break;
            case 50:
               CSProto$PagingParam$Builder subBuilder = null;
               // Same merge rule as top, applied to field 6.
               if(((this.bitField0_ & 32) == 32)) {
                  subBuilder = this.bottom_.toBuilder();
               }

               this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.bottom_);
                  this.bottom_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 32;
               break;
            case 58:
               // The first item replaces the shared empty list from initFields, which rejects add.
               if(!((mutable_bitField0_ & 64) == 64)) {
                  this.items_ = new ArrayList();
                  mutable_bitField0_ |= 64;
               }

               this.items_.add(input.readMessage(CSProto$ExpertInfo.PARSER, extensionRegistry));
               break;
            default:
               // parseUnknownField keeps or skips tags it does not recognize; a false return ends
               // the loop.
               boolean parsed = this.parseUnknownField(input, extensionRegistry, tag);
               if(!parsed) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // setUnfinishedMessage attaches this partly filled message to the exception, and
         // sneakyThrow lets it leave a constructor that declares no checked exceptions.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same text, so
         // callers see one exception type.
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on success and on failure alike, so even a partly parsed message exposes items as
         // read-only.
         if(((mutable_bitField0_ & 64) == 64)) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Public entry to the parsing constructor; the marker argument only sets it apart from the
    * private one.
    */
   public CSProto$GameGetExpertListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eResultCode getRcode() {
      return this.rcode_;
   }

   public boolean hasErrMsg() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes on each call until the bytes prove to be valid UTF-8; invalid bytes are decoded with
    * replacement characters but not cached, so the original bytes are still there for
    * re-serialization.
    */
   public String getErrMsg() {
      Object ref = this.errMsg_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.errMsg_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String as UTF-8 and caches the result, so serialization and size computation reuse
    * the same bytes.
    */
   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGameId() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getGameId() {
      return this.gameId_;
   }

   public boolean hasSlide() {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$eSlide getSlide() {
      return this.slide_;
   }

   public boolean hasTop() {
      return (this.bitField0_ & 16) == 16;
   }

   public CSProto$PagingParam getTop() {
      return this.top_;
   }

   public boolean hasBottom() {
      return (this.bitField0_ & 32) == 32;
   }

   public CSProto$PagingParam getBottom() {
      return this.bottom_;
   }

   /**
    * Returns the stored list itself: unmodifiable after parsing, and the shared empty list on the
    * default instance.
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

   public CSProto$ExpertInfo getItems(int index) {
      return (CSProto$ExpertInfo)this.items_.get(index);
   }

   /**
    * Casts the stored element, which is one of the ExpertInfo messages read at tag 58.
    */
   public CSProto$ExpertInfoOrBuilder getItemsOrBuilder(int index) {
      return (CSProto$ExpertInfoOrBuilder)this.items_.get(index);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
