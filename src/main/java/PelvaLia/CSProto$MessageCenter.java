/*
 * Defines a protobuf-lite message for a message-centre entry, holding a forum user, an object type
 * and subtype, numeric ids, a title, a time, a list of game ids, answer text, game info, an object
 * value, a message id and a backup id. The stream constructor reads wire tags in a loop and
 * records which singular fields it saw as bits in bitField0_. The has* methods test those bits,
 * and writeTo and getSerializedSize emit only flagged fields, except the game-id list, which is
 * emitted once per element. Text fields hold either a String or a ByteString and switch form
 * lazily when read. The shared default instance is built without defaults and filled in by the
 * static block.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.MessageCenterParser;

public final class CSProto$MessageCenter extends GeneratedMessageLite implements CSProto$MessageCenterOrBuilder {
   /**
    * All the static parseFrom and parseDelimitedFrom methods delegate to this parser.
    */
   public static Parser PARSER = new MessageCenterParser();
   /**
    * Built with the noInit constructor, so its fields stay null until the static block at the end
    * calls initFields on it.
    */
   private static final CSProto$MessageCenter defaultInstance = new CSProto$MessageCenter(true);
   private static final long serialVersionUID = 0L;
   public static final int OBJIDBAK_FIELD_NUMBER = 12;
   public static final int MESSAGEID_FIELD_NUMBER = 11;
   public static final int USERINFO_FIELD_NUMBER = 1;
   public static final int OBJTYPE_FIELD_NUMBER = 2;
   public static final int OBJID_FIELD_NUMBER = 3;
   public static final int GAMEINFO_FIELD_NUMBER = 9;
   public static final int MUTUALGAMEIDS_FIELD_NUMBER = 6;
   public static final int TITLE_FIELD_NUMBER = 4;
   public static final int TIME_FIELD_NUMBER = 5;
   public static final int ANSWERCONTENT_FIELD_NUMBER = 8;
   public static final int OBJVALUE_FIELD_NUMBER = 10;
   public static final int SUBTYPE_FIELD_NUMBER = 7;
   /**
    * Presence bits for singular fields: 1 userInfo, 2 objType, 4 objId, 8 title, 16 time, 32
    * subType, 64 answerContent, 128 gameInfo, 256 objValue, 512 messageId, 1024 objIdBak; the
    * repeated mutualGameIds_ has no bit.
    */
   int bitField0_;
   CSProto$StForumUser userInfo_;
   CSProto$eMessageObjType objType_;
   int objId_;
   /**
    * Holds either a String or a ByteString, like answerContent_, objValue_ and messageId_; the
    * getters convert between the two on demand.
    */
   Object title_;
   int time_;
   /**
    * Holds Integer elements; it starts as the shared empty list and is replaced by a new ArrayList
    * only when the parse finds at least one element.
    */
   List mutualGameIds_;
   CSProto$eMessageSubType subType_;
   Object answerContent_;
   CSProto$BaseGameInfo gameInfo_;
   Object objValue_;
   Object messageId_;
   int objIdBak_;
   /**
    * -1 means not yet computed, 0 means not initialized, 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;

   private CSProto$MessageCenter(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local bit 32 records that this parse has allocated its own list for mutualGameIds_; it is
      // unrelated to bit 32 of bitField0_, which marks subType.
      int mutableBits = 0;

      try {
         boolean done = false;
         while(!done) {
            // A tag is the field number shifted left three bits, ORed with the wire type, so 10 is
            // field 1 length-delimited and 96 is 12 << 3 | 0, field 12 as a varint.
            int tag = stream.readTag();
            switch(tag) {
            // A zero tag means the input is exhausted.
            case 0:
               done = true;
               break;
            case 10: {
               CSProto$StForumUser$Builder subBuilder = null;
               // When userInfo was already seen, the new occurrence is merged into the earlier
               // value rather than replacing it, so repeated copies of field 1 combine.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.userInfo_.toBuilder();
               }

               this.userInfo_ = (CSProto$StForumUser)stream.readMessage(CSProto$StForumUser.PARSER, lite);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.userInfo_);
                  this.userInfo_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            }
            case 16: {
               // A number with no matching constant yields null; the field then stays unset, and
               // the number is dropped.
               CSProto$eMessageObjType value = CSProto$eMessageObjType.valueOf(stream.readEnum());
               if (value != null) {
                  this.bitField0_ |= 2;
                  this.objType_ = value;
               }
               break;
            }
            case 24:
               this.bitField0_ |= 4;
               this.objId_ = stream.readUInt32();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.title_ = stream.readBytes();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.time_ = stream.readUInt32();
               break;
            case 48:
               // Unpacked form of field 6: each tag 48 carries one id, and the list is allocated
               // once per parse, on the first element.
               if ((mutableBits & 32) != 32) {
                  this.mutualGameIds_ = new ArrayList();
                  mutableBits |= 32;
               }

               this.mutualGameIds_.add(stream.readUInt32());
               break;
            case 50: {
               // packed encoding of mutualGameIds
               int limit = stream.pushLimit(stream.readRawVarint32());
               // pushLimit bounds reading to the packed payload's length; the list is allocated
               // only when that payload is non-empty, so a zero-length packed field leaves the
               // default empty list.
               if ((mutableBits & 32) != 32 && stream.getBytesUntilLimit() > 0) {
                  this.mutualGameIds_ = new ArrayList();
                  mutableBits |= 32;
               }

               // Reads varints until the payload is used up; for example, a three-byte payload 01
               // 02 03 appends the ids 1, 2 and 3.
               while(stream.getBytesUntilLimit() > 0) {
                  this.mutualGameIds_.add(stream.readUInt32());
               }

               // Restores the enclosing limit so later tags are read beyond the packed block.
               stream.popLimit(limit);
               break;
            }
            case 56: {
               CSProto$eMessageSubType value = CSProto$eMessageSubType.valueOf(stream.readEnum());
               if (value != null) {
                  this.bitField0_ |= 32;
                  this.subType_ = value;
               }
               break;
            }
            case 66:
               this.bitField0_ |= 64;
               this.answerContent_ = stream.readBytes();
               break;
            // Field 9 follows the same merge-on-repeat rule as userInfo, using bit 128.
            case 74: {
               CSProto$BaseGameInfo$Builder subBuilder = null;
               if ((this.bitField0_ & 128) == 128) {
                  subBuilder = this.gameInfo_.toBuilder();
               }

               this.gameInfo_ = (CSProto$BaseGameInfo)stream.readMessage(CSProto$BaseGameInfo.PARSER, lite);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.gameInfo_);
                  this.gameInfo_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 128;
               break;
            }
            case 82:
               this.bitField0_ |= 256;
               this.objValue_ = stream.readBytes();
               break;
            case 90:
               this.bitField0_ |= 512;
               this.messageId_ = stream.readBytes();
               break;
            case 96:
               this.bitField0_ |= 1024;
               this.objIdBak_ = stream.readUInt32();
               break;
            default:
               // Unrecognised tags go to parseUnknownField; when it returns false, the loop stops
               // as if the input had ended.
               if (!this.parseUnknownField(stream, lite, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as a protocol exception carrying the same partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the list seen through a partial message is
         // already unmodifiable; a list that was never allocated stays the shared empty list.
         if ((mutableBits & 32) == 32) {
            this.mutualGameIds_ = Collections.unmodifiableList(this.mutualGameIds_);
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only the memo caches are reset here; this constructor assigns no field values.
    */
   CSProto$MessageCenter(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves every field null; it is used for defaultInstance, which initFields completes later.
    */
   private CSProto$MessageCenter(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$MessageCenter getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$MessageCenter getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Enum fields start at their TypeError and SubTypeError constants, text fields start empty, and
    * nested messages start as their own default instances, so getters never return null.
    */
   private void initFields() {
      this.userInfo_ = CSProto$StForumUser.getDefaultInstance();
      this.objType_ = CSProto$eMessageObjType.E_MessageObj_TypeError;
      this.objId_ = 0;
      this.title_ = "";
      this.time_ = 0;
      this.mutualGameIds_ = Collections.emptyList();
      this.subType_ = CSProto$eMessageSubType.E_Message_SubTypeError;
      this.answerContent_ = "";
      this.gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
      this.objValue_ = "";
      this.messageId_ = "";
      this.objIdBak_ = 0;
   }

   public static CSProto$MessageCenter$Builder newBuilder() {
      return CSProto$MessageCenter$Builder.create();
   }

   /**
    * Starts from an empty builder and copies the prototype's fields into it.
    */
   public static CSProto$MessageCenter$Builder newBuilder(CSProto$MessageCenter prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$MessageCenter$Builder toBuilder() {
      return newBuilder(this);
   }

   public CSProto$MessageCenter$Builder newBuilderForType() {
      return newBuilder();
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static CSProto$MessageCenter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$MessageCenter)PARSER.parseFrom(data);
   }

   public static CSProto$MessageCenter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$MessageCenter)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$MessageCenter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$MessageCenter)PARSER.parseFrom(data);
   }

   public static CSProto$MessageCenter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return (CSProto$MessageCenter)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$MessageCenter parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$MessageCenter)PARSER.parseFrom(input);
   }

   public static CSProto$MessageCenter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$MessageCenter)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$MessageCenter parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$MessageCenter)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$MessageCenter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$MessageCenter)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$MessageCenter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$MessageCenter)PARSER.parseFrom(input);
   }

   public static CSProto$MessageCenter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$MessageCenter)PARSER.parseFrom(input, extensionRegistry);
   }

   public boolean hasUserInfo() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$StForumUser getUserInfo() {
      return this.userInfo_;
   }

   public boolean hasObjType() {
      return (this.bitField0_ & 2) == 2;
   }

   public CSProto$eMessageObjType getObjType() {
      return this.objType_;
   }

   public boolean hasObjId() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getObjId() {
      return this.objId_;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Decodes the bytes to a String and caches the result only when the bytes are valid UTF-8;
    * invalid bytes are decoded again on each call, and the raw bytes stay available unchanged.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.title_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String once and stores the ByteString in its place, so serialising
    * repeatedly does not re-encode it.
    */
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasTime() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getTime() {
      return this.time_;
   }

   /**
    * Returns the stored list itself rather than a copy; after stream parsing it is an unmodifiable
    * wrapper.
    */
   public List getMutualGameIdsList() {
      return this.mutualGameIds_;
   }

   public int getMutualGameIdsCount() {
      return this.mutualGameIds_.size();
   }

   /**
    * Unboxes the stored Integer; an index outside 0 to count - 1 makes the list's get throw.
    */
   public int getMutualGameIds(int index) {
      return (Integer)this.mutualGameIds_.get(index);
   }

   public boolean hasSubType() {
      return (this.bitField0_ & 32) == 32;
   }

   public CSProto$eMessageSubType getSubType() {
      return this.subType_;
   }

   public boolean hasAnswerContent() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Uses the same lazy String/ByteString swap as getTitle, and the Bytes variant mirrors
    * getTitleBytes.
    */
   public String getAnswerContent() {
      Object ref = this.answerContent_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.answerContent_ = s;
         }

         return s;
      }
   }

   public ByteString getAnswerContentBytes() {
      Object ref = this.answerContent_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.answerContent_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGameInfo() {
      return (this.bitField0_ & 128) == 128;
   }

   public CSProto$BaseGameInfo getGameInfo() {
      return this.gameInfo_;
   }

   public boolean hasObjValue() {
      return (this.bitField0_ & 256) == 256;
   }

   public String getObjValue() {
      Object ref = this.objValue_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.objValue_ = s;
         }

         return s;
      }
   }

   public ByteString getObjValueBytes() {
      Object ref = this.objValue_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.objValue_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasMessageId() {
      return (this.bitField0_ & 512) == 512;
   }

   public String getMessageId() {
      Object ref = this.messageId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.messageId_ = s;
         }

         return s;
      }
   }

   public ByteString getMessageIdBytes() {
      Object ref = this.messageId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.messageId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasObjIdBak() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public int getObjIdBak() {
      return this.objIdBak_;
   }

   /**
    * Only userInfo is checked, and only when it is present; gameInfo is not consulted. The first
    * answer is cached in memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
       if (isInitialized != -1) {
           return isInitialized == 1;
       } else if (this.hasUserInfo() && !this.getUserInfo().isInitialized()) {
           this.memoizedIsInitialized = 0;
           return false;
       } else {
           this.memoizedIsInitialized = 1;
           return true;
       }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills this message's cached size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.userInfo_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.objType_.getNumber());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.objId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getTitleBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.time_);
      }

      // The ids are written unpacked, one tag 48 per element with no presence check, so an empty
      // list writes nothing.
      for(int i = 0; i < this.mutualGameIds_.size(); ++i) {
         output.writeUInt32(6, (Integer)this.mutualGameIds_.get(i));
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeEnum(7, this.subType_.getNumber());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(8, this.getAnswerContentBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeMessage(9, this.gameInfo_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBytes(10, this.getObjValueBytes());
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeBytes(11, this.getMessageIdBytes());
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeUInt32(12, this.objIdBak_);
      }

   }

   /**
    * Sums the size of each flagged field in the same order writeTo emits them, and caches the
    * total in memoizedSerializedSize.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.userInfo_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.objType_.getNumber());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.objId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getTitleBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.time_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.mutualGameIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer)this.mutualGameIds_.get(i));
         }

         // Each unpacked element costs one tag byte, because tag 48 fits in a single varint byte,
         // plus its own varint; for ids 1 and 300, dataSize is 1 + 2 = 3, and the total adds 2 tag
         // bytes, giving 5.
         size = size + dataSize + 1 * this.getMutualGameIdsList().size();
         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(7, this.subType_.getNumber());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(8, this.getAnswerContentBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(9, this.gameInfo_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(10, this.getObjValueBytes());
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(11, this.getMessageIdBytes());
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeUInt32Size(12, this.objIdBak_);
         }

         // Nothing in this class resets the cache, so later reads return this value.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to the private stream constructor so that code outside this class can run the
    * parse; the marker argument only tells the two signatures apart.
    */
   public CSProto$MessageCenter(CodedInputStream x0, ExtensionRegistryLite x1, ConstructorMarker x2) throws InvalidProtocolBufferException {
      this(x0, x1);
   }

   static {
      // Static initializers run in textual order, so defaultInstance already exists here and
      // receives its default field values.
      defaultInstance.initFields();
   }
}
