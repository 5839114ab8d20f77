/*
 * Holds a feed-list request message with an optional basic parameter block, a repeated list of
 * unsigned game ids, a slide enum, top and bottom paging blocks and a top game id. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER, or through the parsing
 * constructor. That constructor reads tags until the input ends and records which optional fields
 * appeared in bitField0_. Builders come from newBuilder and toBuilder. The has- and get- accessors
 * and both serialization methods read the same presence bits and fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetFeedListCSParser;

public final class CSProto$GetFeedListCS extends GeneratedMessageLite implements CSProto$GetFeedListCSOrBuilder {
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   public static final int BOTTOM_FIELD_NUMBER = 5;
   public static final int GAME_IDS_FIELD_NUMBER = 2;
   public static final int SLIDE_FIELD_NUMBER = 3;
   public static final int TOP_FIELD_NUMBER = 4;
   public static final int TOP_GAME_ID_FIELD_NUMBER = 6;
   private static final long serialVersionUID = 0L;

   /**
    * Shared by every static parseFrom overload and by getParserForType, so replacing it changes
    * how all of them decode.
    */
   public static Parser PARSER = new GetFeedListCSParser();
   /**
    * Built with the constructor that skips initFields; the static block below then fills in the
    * defaults, so this instance has default values and no presence bits set.
    */
   private static final CSProto$GetFeedListCS defaultInstance = new CSProto$GetFeedListCS(true);

   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on first call and
    * returns the cached value afterwards.
    */
   private int memoizedSerializedSize;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized is the only place that sets
    * it.
    */
   private byte memoizedIsInitialized;
   CSProto$BasicParam basicParam_;
   /**
    * Presence bits: 1 basicParam_, 2 slide_, 4 top_, 8 bottom_, 16 topGameId_. gameIds_ has no bit
    * and is written whenever it is non-empty.
    */
   int bitField0_;
   /**
    * Raw list of Integer holding uint32 values; it is unmodifiable once parsing finishes.
    */
   List gameIds_;
   CSProto$eSlide slide_;
   CSProto$PagingParam top_;
   CSProto$PagingParam bottom_;
   int topGameId_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Starts from the initFields defaults and reads tags until tag 0 or an end-group tag. Each tag
    * is the field number shifted left three bits plus the wire type, so 34 = 4<<3 | 2 is the
    * length-delimited top_ message.
    */
   private CSProto$GetFeedListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // bit 2 marks that gameIds_ holds a mutable list created during parsing
      int mutableBitField0 = 0;
      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10: {
               CSProto$BasicParam$Builder subBuilder = null;
               // If basicParam_ appeared earlier in the stream, the new occurrence is merged into
               // the earlier one instead of replacing it.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.basicParam_.toBuilder();
               }
               this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.basicParam_);
                  this.basicParam_ = subBuilder.buildPartial();
               }
               this.bitField0_ |= 1;
               break;
            }
            // Unpacked form of gameIds: one varint per tag-16 entry. The list is created on the
            // first element, so later entries append to it.
            case 16:
               if((mutableBitField0 & 2) != 2) {
                  this.gameIds_ = new ArrayList();
                  mutableBitField0 |= 2;
               }
               this.gameIds_.add(Integer.valueOf(input.readUInt32()));
               break;
            case 18: {
               // Packed form of gameIds: a byte length, then varints. pushLimit confines the reads
               // to that length, and popLimit restores the outer bound.
               int limit = input.pushLimit(input.readRawVarint32());
               // The list is created only for a non-empty payload, so an empty packed run leaves
               // gameIds_ as the shared empty list.
               if((mutableBitField0 & 2) != 2 && input.getBytesUntilLimit() > 0) {
                  this.gameIds_ = new ArrayList();
                  mutableBitField0 |= 2;
               }
               while(input.getBytesUntilLimit() > 0) {
                  this.gameIds_.add(Integer.valueOf(input.readUInt32()));
               }
               input.popLimit(limit);
               break;
            }
            case 24: {
               CSProto$eSlide slide = CSProto$eSlide.valueOf(input.readEnum());
               // A number that valueOf does not map yields null; that value is dropped, and
               // hasSlide stays false.
               if(slide != null) {
                  this.bitField0_ |= 2;
                  this.slide_ = slide;
               }
               break;
            }
            case 34: {
               CSProto$PagingParam$Builder subBuilder = null;
               if((this.bitField0_ & 4) == 4) {
                  subBuilder = this.top_.toBuilder();
               }
               this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.top_);
                  this.top_ = subBuilder.buildPartial();
               }
               this.bitField0_ |= 4;
               break;
            }
            case 42: {
               CSProto$PagingParam$Builder subBuilder = null;
               if((this.bitField0_ & 8) == 8) {
                  subBuilder = this.bottom_.toBuilder();
               }
               this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.bottom_);
                  this.bottom_ = subBuilder.buildPartial();
               }
               this.bitField0_ |= 8;
               break;
            }
            case 48:
               this.bitField0_ |= 16;
               this.topGameId_ = input.readUInt32();
               break;
            default:
               // parseUnknownField returns false on a tag that closes a group, which ends this
               // message.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch(InvalidProtocolBufferException e) {
         // Attaches the fields read so far to the exception so that a caller can inspect the
         // partial message.
         throw rethrow$(e.setUnfinishedMessage(this));
      } catch(IOException e) {
         // Any other I/O failure is wrapped as a protocol exception carrying the partial message.
         throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
         // Freezes the list only if this parse created it; otherwise gameIds_ is still the empty
         // list from initFields.
         if((mutableBitField0 & 2) == 2) {
            this.gameIds_ = Collections.unmodifiableList(this.gameIds_);
         }
         this.makeExtensionsImmutable();
      }
   }

   CSProto$GetFeedListCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Skips initFields and is used only for defaultInstance, whose fields the static block fills
    * afterwards.
    */
   private CSProto$GetFeedListCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetFeedListCS getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$GetFeedListCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static CSProto$GetFeedListCS$Builder newBuilder() {
      return CSProto$GetFeedListCS$Builder.create();
   }

   /**
    * Returns a fresh builder with every field of prototype merged in, including the game ids.
    */
   public static CSProto$GetFeedListCS$Builder newBuilder(CSProto$GetFeedListCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CSProto$GetFeedListCS$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public CSProto$GetFeedListCS$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * These defaults are what the getters return when the matching has- method is false; slide_
    * defaults to SLIDE_UP.
    */
   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.gameIds_ = Collections.emptyList();
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
      this.topGameId_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result;
      if(isInitialized != -1) {
         if(isInitialized == 1) {
            result = true;
         } else {
            result = false;
         }
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      int index;
      for(index = 0; index < this.gameIds_.size(); ++index) {
         output.writeUInt32(2, ((Integer)this.gameIds_.get(index)).intValue());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeEnum(3, this.slide_.getNumber());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeMessage(4, this.top_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeMessage(5, this.bottom_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeUInt32(6, this.topGameId_);
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int basicSize;
         if((this.bitField0_ & 1) == 1) {
            basicSize = CodedOutputStream.computeMessageSize(1, this.basicParam_) + 0;
         } else {
            basicSize = 0;
         }

         size = 0;

         for(int index = 0; index < this.gameIds_.size(); ++index) {
            size += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.gameIds_.get(index)).intValue());
         }

         basicSize += size;
         // Adds one tag byte per game id, because tag 16 fits in a single byte. For ids [1, 300]
         // the payload is 1 + 2 bytes, plus 2 tag bytes, giving 5.
         size = basicSize + this.getGameIdsList().size() * 1;
         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(3, this.slide_.getNumber());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(4, this.top_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(5, this.bottom_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(6, this.topGameId_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public boolean hasBasicParam() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   @Override
   public List getGameIdsList() {
      return this.gameIds_;
   }

   @Override
   public int getGameIdsCount() {
      return this.gameIds_.size();
   }

   @Override
   public int getGameIds(int index) {
      return ((Integer)this.gameIds_.get(index)).intValue();
   }

   @Override
   public boolean hasSlide() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public CSProto$eSlide getSlide() {
      return this.slide_;
   }

   @Override
   public boolean hasTop() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public CSProto$PagingParam getTop() {
      return this.top_;
   }

   @Override
   public boolean hasBottom() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public CSProto$PagingParam getBottom() {
      return this.bottom_;
   }

   @Override
   public boolean hasTopGameId() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int getTopGameId() {
      return this.topGameId_;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   public static CSProto$GetFeedListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetFeedListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetFeedListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedListCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetFeedListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetFeedListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetFeedListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetFeedListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedListCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetFeedListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedListCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetFeedListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedListCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetFeedListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Lets code outside this class reach the private parsing constructor; the marker argument only
    * gives this constructor its own signature.
    */
   public CSProto$GetFeedListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   // Throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
