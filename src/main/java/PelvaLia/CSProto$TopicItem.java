/*
 * Holds one topic record as a protocol-buffers lite message and moves it to and from the wire
 * format. The record has a uint32 id, a time and two counters, three nested singular messages,
 * three text fields and four repeated message lists. Parsing runs in the private stream
 * constructor, which PARSER reaches through the marker constructor at the end. That constructor
 * reads tagged fields, sets presence bits in bitField0_ and freezes the lists in its finally
 * block. Readers use the has/get pairs, while writeTo and getSerializedSize walk the same presence
 * bits in field-number order.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.TopicItemParser;

public final class CSProto$TopicItem extends GeneratedMessageLite implements CSProto$TopicItemOrBuilder {
   /**
    * Shared empty message built with the no-init constructor; its fields stay null until the
    * static block runs initFields, so getDefaultInstance is only usable after class
    * initialization.
    */
   private static final CSProto$TopicItem defaultInstance = new CSProto$TopicItem(true);
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this one parser instance.
    */
   public static Parser PARSER = new TopicItemParser();
   /**
    * Field numbers here match the numbers passed to writeTo and the tag values in the parsing
    * switch, where tag = (field << 3) | wire type; e.g. GAME_INFO is length-delimited (type 2), so
    * its tag is 2 << 3 | 2 = 18.
    */
   public static final int TID_FIELD_NUMBER = 1;
   public static final int GAME_INFO_FIELD_NUMBER = 2;
   public static final int PUBLISH_TIME_FIELD_NUMBER = 3;
   public static final int LIKE_NUM_FIELD_NUMBER = 4;
   public static final int POST_NUM_FIELD_NUMBER = 5;
   public static final int STATUS_SET_FIELD_NUMBER = 6;
   public static final int USER_INFO_FIELD_NUMBER = 7;
   public static final int TITLE_FIELD_NUMBER = 8;
   public static final int BRIEF_FIELD_NUMBER = 9;
   public static final int PIC_ITEMS_FIELD_NUMBER = 10;
   public static final int TAGS_FIELD_NUMBER = 11;
   public static final int RECENT_POSTS_FIELD_NUMBER = 12;
   public static final int AT_USERS_FIELD_NUMBER = 13;
   public static final int JUMP_URL_FIELD_NUMBER = 14;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for singular fields: 1 tid, 2 gameInfo, 4 publishTime, 8 likeNum, 16 postNum,
    * 32 statusSet, 64 userInfo, 128 title, 256 brief, 512 jumpUrl; the four lists have no bit and
    * count as present only when non-empty.
    */
   int bitField0_;
   int tid_;
   CSProto$BaseGameInfo gameInfo_;
   int publishTime_;
   int likeNum_;
   int postNum_;
   CSProto$StatusSet statusSet_;
   CSProto$StForumUser userInfo_;
   /**
    * title_, brief_ and jumpUrl_ hold either a String or a ByteString, and the paired getters swap
    * between the two forms on demand.
    */
   Object title_;
   Object brief_;
   List picItems_;
   List tags_;
   List recentPosts_;
   List atUsers_;
   Object jumpUrl_;
   /**
    * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached result of getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   /**
    * Used when a builder produces a message; the builder is responsible for filling the fields.
    */
   CSProto$TopicItem(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Skips initFields so the default instance can be created before its nested default instances
    * are needed; the boolean is not read.
    */
   private CSProto$TopicItem(boolean noInit) {
   }

   public static CSProto$TopicItem getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$TopicItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads fields until end of input or an end-group tag; a field that appears more than once
    * overwrites earlier scalars, merges nested messages and appends to lists.
    */
   private CSProto$TopicItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first so any field missing from the input reads as zero, empty text, an
      // empty list or a nested default, never null.
      this.initFields();
      // Local bits recording which list has already been swapped for a fresh ArrayList: 512
      // picItems, 1024 tags, 2048 recentPosts, 4096 atUsers. They are separate from bitField0_,
      // where 512 means jumpUrl.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // A tag of 0 signals end of input.
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint.
            case 8:
               this.bitField0_ |= 1;
               this.tid_ = input.readUInt32();
               break;
            // If gameInfo was already read, the new occurrence is merged into the earlier value
            // instead of replacing it; e.g. two partial gameInfo blocks combine into one message.
            case 18: {
               CSProto$BaseGameInfo$Builder subBuilder = null;
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.gameInfo_.toBuilder();
               }

               this.gameInfo_ = (CSProto$BaseGameInfo)input.readMessage(CSProto$BaseGameInfo.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.gameInfo_);
                  this.gameInfo_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            }
            case 24:
               this.bitField0_ |= 4;
               this.publishTime_ = input.readUInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.likeNum_ = input.readUInt32();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.postNum_ = input.readUInt32();
               break;
            // Same merge-on-repeat rule as gameInfo, applied to statusSet.
            case 50: {
               CSProto$StatusSet$Builder subBuilder = null;
               if ((this.bitField0_ & 32) == 32) {
                  subBuilder = this.statusSet_.toBuilder();
               }

               this.statusSet_ = (CSProto$StatusSet)input.readMessage(CSProto$StatusSet.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.statusSet_);
                  this.statusSet_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 32;
               break;
            }
            // Same merge-on-repeat rule, applied to userInfo.
            case 58: {
               CSProto$StForumUser$Builder subBuilder = null;
               if ((this.bitField0_ & 64) == 64) {
                  subBuilder = this.userInfo_.toBuilder();
               }

               this.userInfo_ = (CSProto$StForumUser)input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.userInfo_);
                  this.userInfo_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 64;
               break;
            }
            // Text is kept as raw bytes here; UTF-8 decoding is deferred to getTitle.
            case 66:
               this.bitField0_ |= 128;
               this.title_ = input.readBytes();
               break;
            case 74:
               this.bitField0_ |= 256;
               this.brief_ = input.readBytes();
               break;
            case 82:
               // The first element replaces the immutable empty list from initFields with a
               // mutable ArrayList; adding to the empty list directly would throw
               // UnsupportedOperationException.
               if ((mutable_bitField0_ & 512) != 512) {
                  this.picItems_ = new ArrayList();
                  mutable_bitField0_ |= 512;
               }

               this.picItems_.add(input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
               break;
            case 90:
               if ((mutable_bitField0_ & 1024) != 1024) {
                  this.tags_ = new ArrayList();
                  mutable_bitField0_ |= 1024;
               }

               this.tags_.add(input.readMessage(CSProto$TagItem.PARSER, extensionRegistry));
               break;
            case 98:
               if ((mutable_bitField0_ & 2048) != 2048) {
                  this.recentPosts_ = new ArrayList();
                  mutable_bitField0_ |= 2048;
               }

               this.recentPosts_.add(input.readMessage(CSProto$RecentItem.PARSER, extensionRegistry));
               break;
            case 106:
               if ((mutable_bitField0_ & 4096) != 4096) {
                  this.atUsers_ = new ArrayList();
                  mutable_bitField0_ |= 4096;
               }

               this.atUsers_.add(input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry));
               break;
            // jumpUrl is singular, so it uses presence bit 512 in bitField0_ rather than a list
            // bit.
            case 114:
               this.bitField0_ |= 512;
               this.jumpUrl_ = input.readBytes();
               break;
            // Unrecognized tags are handed to parseUnknownField; a false result ends the loop.
            default:
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so a caller can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped as InvalidProtocolBufferException carrying the partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partly parsed message exposes only
         // unmodifiable lists; lists never touched stay as the shared empty list.
         if ((mutable_bitField0_ & 512) == 512) {
            this.picItems_ = Collections.unmodifiableList(this.picItems_);
         }

         if ((mutable_bitField0_ & 1024) == 1024) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
         }

         if ((mutable_bitField0_ & 2048) == 2048) {
            this.recentPosts_ = Collections.unmodifiableList(this.recentPosts_);
         }

         if ((mutable_bitField0_ & 4096) == 4096) {
            this.atUsers_ = Collections.unmodifiableList(this.atUsers_);
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Resets every field to its default value; presence bits are untouched, so has-methods still
    * report false for these defaults.
    */
   private void initFields() {
      this.tid_ = 0;
      this.gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
      this.publishTime_ = 0;
      this.likeNum_ = 0;
      this.postNum_ = 0;
      this.statusSet_ = CSProto$StatusSet.getDefaultInstance();
      this.userInfo_ = CSProto$StForumUser.getDefaultInstance();
      this.title_ = "";
      this.brief_ = "";
      this.picItems_ = Collections.emptyList();
      this.tags_ = Collections.emptyList();
      this.recentPosts_ = Collections.emptyList();
      this.atUsers_ = Collections.emptyList();
      this.jumpUrl_ = "";
   }

   public boolean hasTid() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getTid() {
      return this.tid_;
   }

   public boolean hasGameInfo() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns the nested default instance when the field is absent, so callers must check
    * hasGameInfo to tell absent from empty.
    */
   public CSProto$BaseGameInfo getGameInfo() {
      return this.gameInfo_;
   }

   public boolean hasPublishTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getPublishTime() {
      return this.publishTime_;
   }

   public boolean hasLikeNum() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getLikeNum() {
      return this.likeNum_;
   }

   public boolean hasPostNum() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getPostNum() {
      return this.postNum_;
   }

   public boolean hasStatusSet() {
      return (this.bitField0_ & 32) == 32;
   }

   public CSProto$StatusSet getStatusSet() {
      return this.statusSet_;
   }

   public boolean hasUserInfo() {
      return (this.bitField0_ & 64) == 64;
   }

   public CSProto$StForumUser getUserInfo() {
      return this.userInfo_;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Invalid bytes stay stored, so getTitleBytes still returns the exact input, while this method
    * returns the decoded text with replacement characters.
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
    * Encodes a stored String to UTF-8 and keeps the ByteString in its place, so later calls from
    * getSerializedSize and writeTo reuse the bytes instead of encoding again.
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

   public boolean hasBrief() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Same lazy decoding and caching rule as getTitle.
    */
   public String getBrief() {
      Object ref = this.brief_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.brief_ = s;
         }

         return s;
      }
   }

   /**
    * Same cached-encoding rule as getTitleBytes.
    */
   public ByteString getBriefBytes() {
      Object ref = this.brief_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.brief_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, unmodifiable after parsing, so callers cannot add to it.
    */
   public List getPicItemsList() {
      return this.picItems_;
   }

   /**
    * The same list object as getPicItemsList; it is typed for callers that want the OrBuilder
    * view.
    */
   public List getPicItemsOrBuilderList() {
      return this.picItems_;
   }

   public int getPicItemsCount() {
      return this.picItems_.size();
   }

   /**
    * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    */
   public CSProto$PicItem getPicItems(int index) {
      return (CSProto$PicItem)this.picItems_.get(index);
   }

   public CSProto$PicItemOrBuilder getPicItemsOrBuilder(int index) {
      return (CSProto$PicItemOrBuilder)this.picItems_.get(index);
   }

   /**
    * Tags, recent posts and at-users follow the same list, count and index rules as picItems.
    */
   public List getTagsList() {
      return this.tags_;
   }

   public List getTagsOrBuilderList() {
      return this.tags_;
   }

   public int getTagsCount() {
      return this.tags_.size();
   }

   public CSProto$TagItem getTags(int index) {
      return (CSProto$TagItem)this.tags_.get(index);
   }

   public CSProto$TagItemOrBuilder getTagsOrBuilder(int index) {
      return (CSProto$TagItemOrBuilder)this.tags_.get(index);
   }

   public List getRecentPostsList() {
      return this.recentPosts_;
   }

   public List getRecentPostsOrBuilderList() {
      return this.recentPosts_;
   }

   public int getRecentPostsCount() {
      return this.recentPosts_.size();
   }

   public CSProto$RecentItem getRecentPosts(int index) {
      return (CSProto$RecentItem)this.recentPosts_.get(index);
   }

   public CSProto$RecentItemOrBuilder getRecentPostsOrBuilder(int index) {
      return (CSProto$RecentItemOrBuilder)this.recentPosts_.get(index);
   }

   public List getAtUsersList() {
      return this.atUsers_;
   }

   public List getAtUsersOrBuilderList() {
      return this.atUsers_;
   }

   public int getAtUsersCount() {
      return this.atUsers_.size();
   }

   public CSProto$UserMiniInfo getAtUsers(int index) {
      return (CSProto$UserMiniInfo)this.atUsers_.get(index);
   }

   public CSProto$UserMiniInfoOrBuilder getAtUsersOrBuilder(int index) {
      return (CSProto$UserMiniInfoOrBuilder)this.atUsers_.get(index);
   }

   public boolean hasJumpUrl() {
      return (this.bitField0_ & 512) == 512;
   }

   /**
    * Same lazy decoding and caching rule as getTitle.
    */
   public String getJumpUrl() {
      Object ref = this.jumpUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.jumpUrl_ = s;
         }

         return s;
      }
   }

   /**
    * Same cached-encoding rule as getTitleBytes.
    */
   public ByteString getJumpUrlBytes() {
      Object ref = this.jumpUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.jumpUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Only userInfo is checked: the message counts as uninitialized only when userInfo is present
    * and itself uninitialized. The answer is cached after the first call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (this.hasUserInfo() && !this.getUserInfo().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Emits present singular fields and every list element in ascending field-number order,
    * matching the sizes summed in getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the serialized size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.tid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.gameInfo_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.publishTime_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt32(4, this.likeNum_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.postNum_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeMessage(6, this.statusSet_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeMessage(7, this.userInfo_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.getTitleBytes());
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getBriefBytes());
      }

      // Each list element is written as its own tagged entry in list order; an empty list writes
      // nothing.
      int i;
      for(i = 0; i < this.picItems_.size(); ++i) {
         output.writeMessage(10, (MessageLite)this.picItems_.get(i));
      }

      for(i = 0; i < this.tags_.size(); ++i) {
         output.writeMessage(11, (MessageLite)this.tags_.get(i));
      }

      for(i = 0; i < this.recentPosts_.size(); ++i) {
         output.writeMessage(12, (MessageLite)this.recentPosts_.get(i));
      }

      for(i = 0; i < this.atUsers_.size(); ++i) {
         output.writeMessage(13, (MessageLite)this.atUsers_.get(i));
      }

      // jumpUrl is field 14, so it comes after the four list fields to keep field-number order.
      if ((this.bitField0_ & 512) == 512) {
         output.writeBytes(14, this.getJumpUrlBytes());
      }

   }

   /**
    * Sums the encoded length of each present field plus each list element, then caches it. E.g.
    * with only tid = 5 set, computeUInt32Size(1, 5) is one tag byte plus one varint byte, so the
    * size is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.tid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.gameInfo_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.publishTime_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.likeNum_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.postNum_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.statusSet_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.userInfo_);
         }

         // getTitleBytes may swap the stored String for its ByteString, which keeps the byte count
         // used here equal to what writeTo later emits.
         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getTitleBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getBriefBytes());
         }

         int i;
         for(i = 0; i < this.picItems_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite)this.picItems_.get(i));
         }

         for(i = 0; i < this.tags_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLite)this.tags_.get(i));
         }

         for(i = 0; i < this.recentPosts_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite)this.recentPosts_.get(i));
         }

         for(i = 0; i < this.atUsers_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite)this.atUsers_.get(i));
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(14, this.getJumpUrlBytes());
         }

         // The cache is never cleared; the size stays valid because the wire bytes do not change
         // after construction.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is routed through the superclass replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Parses a complete message from the given data with no extension registry.
    */
   public static CSProto$TopicItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$TopicItem)PARSER.parseFrom(data);
   }

   public static CSProto$TopicItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$TopicItem)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$TopicItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$TopicItem)PARSER.parseFrom(data);
   }

   public static CSProto$TopicItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$TopicItem)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$TopicItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$TopicItem)PARSER.parseFrom(input);
   }

   public static CSProto$TopicItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$TopicItem)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static CSProto$TopicItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$TopicItem)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$TopicItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$TopicItem)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$TopicItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$TopicItem)PARSER.parseFrom(input);
   }

   public static CSProto$TopicItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$TopicItem)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Returns a fresh builder whose fields start at their defaults.
    */
   public static CSProto$TopicItem$Builder newBuilder() {
      return CSProto$TopicItem$Builder.create();
   }

   public CSProto$TopicItem$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a builder pre-filled by merging every present field of the prototype.
    */
   public static CSProto$TopicItem$Builder newBuilder(CSProto$TopicItem prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns a builder holding a copy of this message's fields, for creating a modified copy,
    * since this message exposes no setters.
    */
   public CSProto$TopicItem$Builder toBuilder() {
      return newBuilder(this);
   }

   // Accessor used by the parser to reach the private parsing constructor.
   public CSProto$TopicItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }
}
