/*
 * Holds one topic's details as an immutable protocol buffers lite message, and moves it to and
 * from the wire format. The private stream constructor reads tags one at a time into the fields
 * and records which optional fields appeared in bitField0_. Every static parseFrom and
 * parseDelimitedFrom overload shown hands its input to PARSER. getSerializedSize and writeTo walk
 * the same presence bits and lists in the same order, so the size computed first matches the bytes
 * written next. String fields hold either a String or a ByteString and are converted lazily by
 * their getters, while the size and initialization results are cached on first use.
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
import unnamed.TopicDetailInfoParser;

public final class CSProto$TopicDetailInfo extends GeneratedMessageLite implements CSProto$TopicDetailInfoOrBuilder {
   /**
    * Presence bits for the optional fields: 1<<0 is tid, 1<<1 gameInfo, and so on up to 1<<12
    * (4096) for bonusInfo, then 1<<17 (131072) for fromType. Bits 13 to 16 are never set here,
    * because the four repeated fields have no presence flag and are checked by their list sizes
    * instead.
    */
   int bitField0_;
   public static final int TID_FIELD_NUMBER = 1;
   int tid_;
   public static final int GAME_INFO_FIELD_NUMBER = 2;
   CSProto$BaseGameInfo gameInfo_;
   public static final int PUBLISH_TIME_FIELD_NUMBER = 3;
   int publishTime_;
   public static final int VIEW_NUM_FIELD_NUMBER = 4;
   int viewNum_;
   public static final int LIKE_NUM_FIELD_NUMBER = 5;
   int likeNum_;
   public static final int POST_NUM_FIELD_NUMBER = 6;
   int postNum_;
   public static final int AWARD_TIMES_FIELD_NUMBER = 7;
   /**
    * Field 18 is declared among the scalar counters, but its presence bit is 131072 (1<<17), not
    * the next bit after awardTimes.
    */
   public static final int FROM_TYPE_FIELD_NUMBER = 18;
   int awardTimes_;
   int fromType_;
   public static final int TITLE_FIELD_NUMBER = 8;
   /**
    * Holds either the String "" set by initFields or the ByteString read off the wire, and the
    * getters swap between the two forms. content_ and shareUrl_ follow the same rule.
    */
   Object title_;
   public static final int CONTENT_FIELD_NUMBER = 9;
   Object content_;
   public static final int SHARE_URL_FIELD_NUMBER = 10;
   Object shareUrl_;
   public static final int STATUS_SET_FIELD_NUMBER = 11;
   CSProto$StatusSet statusSet_;
   public static final int USER_INFO_FIELD_NUMBER = 12;
   CSProto$StForumUser userInfo_;
   public static final int BONUS_INFO_FIELD_NUMBER = 13;
   CSProto$BonusInfo bonusInfo_;
   public static final int AT_USERS_FIELD_NUMBER = 14;
   /**
    * Raw list of UserMiniInfo elements. It is the shared empty list until a field 14 entry is
    * parsed, and after parsing it is wrapped read-only, so no caller can add to it.
    */
   List atUsers_;
   public static final int AWARD_USERS_FIELD_NUMBER = 15;
   List awardUsers_;
   public static final int TAGS_FIELD_NUMBER = 16;
   List tags_;
   public static final int PIC_ITEMS_FIELD_NUMBER = 17;
   List picItems_;
   /**
    * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached encoded length, where -1 means not computed yet. Caching is sound because no method
    * changes the encoded bytes after construction: the string getters only swap between
    * equal-length representations.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parse method and getParserForType use this parser, so replacing it changes how
    * all of them decode.
    */
   public static Parser PARSER = new TopicDetailInfoParser();
   /**
    * Built through the no-init constructor, so its fields stay null or zero until the static block
    * at the end of the class runs initFields on it.
    */
   private static final CSProto$TopicDetailInfo defaultInstance = new CSProto$TopicDetailInfo(true);

   /**
    * The builder passed in fills the fields. Both caches start at -1 so they are computed on first
    * use.
    */
   CSProto$TopicDetailInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * The boolean only selects this overload. Unlike the stream constructor, it skips initFields,
    * so the default instance depends on the static block to set its fields.
    */
   private CSProto$TopicDetailInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$TopicDetailInfo getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$TopicDetailInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Public entry point to the private parsing constructor. The marker argument only tells the two
    * signatures apart and is not read.
    */
   public CSProto$TopicDetailInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   private CSProto$TopicDetailInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading, so absent fields keep them: the lists are empty
      // rather than null for the size loops in writeTo, and the submessages are their default
      // instances rather than null.
      this.initFields();
      // Records which repeated fields got a fresh ArrayList during this parse, so the finally
      // block knows which lists to freeze. It is kept apart from bitField0_ because those bits are
      // not presence flags.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 8 = 1<<3|0 is field 1 as a varint, and 18 = 2<<3|2 is field 2 as
            // length-delimited bytes. readTag returns 0 at the end of input, which is what case 0
            // catches.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.tid_ = input.readUInt32();
                  break;
               // When field 2 appears more than once, the newly read message is merged into the
               // earlier one through a builder, so fields set in either copy survive. Without the
               // builder step, the last copy would simply replace the first. The same pattern
               // serves fields 11, 12 and 13.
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
                  this.viewNum_ = input.readUInt32();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.likeNum_ = input.readUInt32();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.postNum_ = input.readUInt32();
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  this.awardTimes_ = input.readUInt32();
                  break;
               // 144 = 18<<3|0, so fromType is a varint under field 18 and needs a two-byte tag on
               // the wire.
               case 144:
                  this.bitField0_ |= 131072;
                  this.fromType_ = input.readUInt32();
                  break;
               case 66:
                  this.bitField0_ |= 128;
                  // The raw bytes are stored unchanged, and UTF-8 decoding is put off until
                  // getTitle is called.
                  this.title_ = input.readBytes();
                  break;
               case 74:
                  this.bitField0_ |= 256;
                  this.content_ = input.readBytes();
                  break;
               case 82:
                  this.bitField0_ |= 512;
                  this.shareUrl_ = input.readBytes();
                  break;
               case 90: {
                  CSProto$StatusSet$Builder subBuilder = null;
                  if ((this.bitField0_ & 1024) == 1024) {
                     subBuilder = this.statusSet_.toBuilder();
                  }

                  this.statusSet_ = (CSProto$StatusSet)input.readMessage(CSProto$StatusSet.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.statusSet_);
                     this.statusSet_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1024;
                  break;
               }
               case 98: {
                  CSProto$StForumUser$Builder subBuilder = null;
                  if ((this.bitField0_ & 2048) == 2048) {
                     subBuilder = this.userInfo_.toBuilder();
                  }

                  this.userInfo_ = (CSProto$StForumUser)input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.userInfo_);
                     this.userInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2048;
                  break;
               }
               case 106: {
                  CSProto$BonusInfo$Builder subBuilder = null;
                  if ((this.bitField0_ & 4096) == 4096) {
                     subBuilder = this.bonusInfo_.toBuilder();
                  }

                  this.bonusInfo_ = (CSProto$BonusInfo)input.readMessage(CSProto$BonusInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.bonusInfo_);
                     this.bonusInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4096;
                  break;
               }
               case 114:
                  // The first field 14 entry replaces the shared empty list, which cannot be added
                  // to, with a new ArrayList. Later entries append to it, so the input order is
                  // kept.
                  if ((mutable_bitField0_ & 8192) != 8192) {
                     this.atUsers_ = new ArrayList();
                     mutable_bitField0_ |= 8192;
                  }

                  this.atUsers_.add(input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry));
                  break;
               case 122:
                  if ((mutable_bitField0_ & 16384) != 16384) {
                     this.awardUsers_ = new ArrayList();
                     mutable_bitField0_ |= 16384;
                  }

                  this.awardUsers_.add(input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry));
                  break;
               // 130 = 16<<3|2: tags is a length-delimited message field whose tag takes two
               // bytes.
               case 130:
                  if ((mutable_bitField0_ & 32768) != 32768) {
                     this.tags_ = new ArrayList();
                     mutable_bitField0_ |= 32768;
                  }

                  this.tags_.add(input.readMessage(CSProto$TagItem.PARSER, extensionRegistry));
                  break;
               case 138:
                  if ((mutable_bitField0_ & 65536) != 65536) {
                     this.picItems_ = new ArrayList();
                     mutable_bitField0_ |= 65536;
                  }

                  this.picItems_.add(input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
                  break;
               default:
                  // Any other tag is passed to the superclass to be skipped or kept. When that
                  // call returns false, parsing stops as though the input had ended.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so callers can inspect whatever
         // fields were read before the failure.
         throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O errors are wrapped so that every failure leaves here as an
         // InvalidProtocolBufferException carrying the unfinished message.
         throw rethrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // The finally block runs on success and on failure alike, so even the unfinished message
         // attached to an exception exposes only read-only lists.
         if ((mutable_bitField0_ & 8192) == 8192) {
            this.atUsers_ = Collections.unmodifiableList(this.atUsers_);
         }

         if ((mutable_bitField0_ & 16384) == 16384) {
            this.awardUsers_ = Collections.unmodifiableList(this.awardUsers_);
         }

         if ((mutable_bitField0_ & 32768) == 32768) {
            this.tags_ = Collections.unmodifiableList(this.tags_);
         }

         if ((mutable_bitField0_ & 65536) == 65536) {
            this.picItems_ = Collections.unmodifiableList(this.picItems_);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as the message. This lets
    * several messages share one stream.
    */
   public static CSProto$TopicDetailInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$TopicDetailInfo)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$TopicDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$TopicDetailInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$TopicDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$TopicDetailInfo)PARSER.parseFrom(data);
   }

   public static CSProto$TopicDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$TopicDetailInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$TopicDetailInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$TopicDetailInfo)PARSER.parseFrom(input);
   }

   public static CSProto$TopicDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$TopicDetailInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$TopicDetailInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$TopicDetailInfo)PARSER.parseFrom(input);
   }

   public static CSProto$TopicDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$TopicDetailInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$TopicDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$TopicDetailInfo)PARSER.parseFrom(data);
   }

   public static CSProto$TopicDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$TopicDetailInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public static CSProto$TopicDetailInfo$Builder newBuilder() {
      return CSProto$TopicDetailInfo$Builder.create();
   }

   public CSProto$TopicDetailInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies every field of the prototype into a fresh builder through mergeFrom, so edits to the
    * builder leave the prototype unchanged.
    */
   public static CSProto$TopicDetailInfo$Builder newBuilder(CSProto$TopicDetailInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$TopicDetailInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization writes whatever object the superclass substitutes, not this instance
    * directly.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each has method tests one presence bit. The matching getter still returns the initFields
    * default when the bit is clear, so tid reads as 0.
    */
   public boolean hasTid() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getTid() {
      return this.tid_;
   }

   public boolean hasGameInfo() {
      return (this.bitField0_ & 2) == 2;
   }

   public CSProto$BaseGameInfo getGameInfo() {
      return this.gameInfo_;
   }

   public boolean hasPublishTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getPublishTime() {
      return this.publishTime_;
   }

   public boolean hasViewNum() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getViewNum() {
      return this.viewNum_;
   }

   public boolean hasLikeNum() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getLikeNum() {
      return this.likeNum_;
   }

   public boolean hasPostNum() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getPostNum() {
      return this.postNum_;
   }

   public boolean hasAwardTimes() {
      return (this.bitField0_ & 64) == 64;
   }

   public boolean hasFromType() {
      return (this.bitField0_ & 131072) == 131072;
   }

   public int getAwardTimes() {
      return this.awardTimes_;
   }

   public int getFromType() {
      return this.fromType_;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * Decodes the stored bytes on first call. For example, bytes read by the parser come back as a
    * String, and that String replaces them in title_ when the bytes are valid UTF-8.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Only valid UTF-8 is cached as a String. Invalid bytes stay as they are, so writeTo
         // resends the original bytes rather than a re-encoding of replacement characters, and
         // each call decodes again.
         if (bs.isValidUtf8()) {
            this.title_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String once and keeps the ByteString in its place, so later size and write
    * calls reuse it.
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

   public boolean hasContent() {
      return (this.bitField0_ & 256) == 256;
   }

   public String getContent() {
      Object ref = this.content_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.content_ = s;
         }

         return s;
      }
   }

   public ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasShareUrl() {
      return (this.bitField0_ & 512) == 512;
   }

   public String getShareUrl() {
      Object ref = this.shareUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.shareUrl_ = s;
         }

         return s;
      }
   }

   public ByteString getShareUrlBytes() {
      Object ref = this.shareUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.shareUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasStatusSet() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public CSProto$StatusSet getStatusSet() {
      return this.statusSet_;
   }

   public boolean hasUserInfo() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public CSProto$StForumUser getUserInfo() {
      return this.userInfo_;
   }

   public boolean hasBonusInfo() {
      return (this.bitField0_ & 4096) == 4096;
   }

   public CSProto$BonusInfo getBonusInfo() {
      return this.bonusInfo_;
   }

   public List getAtUsersList() {
      return this.atUsers_;
   }

   /**
    * Returns the same list as getAtUsersList. Its elements are messages that also serve as
    * read-only OrBuilder views.
    */
   public List getAtUsersOrBuilderList() {
      return this.atUsers_;
   }

   public int getAtUsersCount() {
      return this.atUsers_.size();
   }

   /**
    * An index outside 0 to getAtUsersCount()-1 makes the list throw IndexOutOfBoundsException.
    */
   public CSProto$UserMiniInfo getAtUsers(int index) {
      return (CSProto$UserMiniInfo)this.atUsers_.get(index);
   }

   public CSProto$UserMiniInfoOrBuilder getAtUsersOrBuilder(int index) {
      return (CSProto$UserMiniInfoOrBuilder)this.atUsers_.get(index);
   }

   public List getAwardUsersList() {
      return this.awardUsers_;
   }

   public List getAwardUsersOrBuilderList() {
      return this.awardUsers_;
   }

   public int getAwardUsersCount() {
      return this.awardUsers_.size();
   }

   public CSProto$UserMiniInfo getAwardUsers(int index) {
      return (CSProto$UserMiniInfo)this.awardUsers_.get(index);
   }

   public CSProto$UserMiniInfoOrBuilder getAwardUsersOrBuilder(int index) {
      return (CSProto$UserMiniInfoOrBuilder)this.awardUsers_.get(index);
   }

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

   public List getPicItemsList() {
      return this.picItems_;
   }

   public List getPicItemsOrBuilderList() {
      return this.picItems_;
   }

   public int getPicItemsCount() {
      return this.picItems_.size();
   }

   public CSProto$PicItem getPicItems(int index) {
      return (CSProto$PicItem)this.picItems_.get(index);
   }

   public CSProto$PicItemOrBuilder getPicItemsOrBuilder(int index) {
      return (CSProto$PicItemOrBuilder)this.picItems_.get(index);
   }

   /**
    * Sets every field to its proto default. It leaves bitField0_ alone, so all has methods stay
    * false until parsing sets bits.
    */
   private void initFields() {
      this.tid_ = 0;
      this.gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
      this.publishTime_ = 0;
      this.viewNum_ = 0;
      this.likeNum_ = 0;
      this.postNum_ = 0;
      this.awardTimes_ = 0;
      this.fromType_ = 0;
      this.title_ = "";
      this.content_ = "";
      this.shareUrl_ = "";
      this.statusSet_ = CSProto$StatusSet.getDefaultInstance();
      this.userInfo_ = CSProto$StForumUser.getDefaultInstance();
      this.bonusInfo_ = CSProto$BonusInfo.getDefaultInstance();
      this.atUsers_ = Collections.emptyList();
      this.awardUsers_ = Collections.emptyList();
      this.tags_ = Collections.emptyList();
      this.picItems_ = Collections.emptyList();
   }

   /**
    * Only userInfo is checked. The message is false only when userInfo is present and reports
    * itself uninitialized. For example, an absent userInfo makes the result true at once, and
    * either outcome is cached for later calls.
    */
   public final boolean isInitialized() {
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if (memoizedIsInitialized != -1) {
         return memoizedIsInitialized == 1;
      } else if (this.hasUserInfo() && !this.getUserInfo().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache of this message and, through computeMessageSize, of each nested
      // message before writing. The length prefixes written by writeMessage can then reuse those
      // cached sizes.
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
         output.writeUInt32(4, this.viewNum_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.likeNum_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeUInt32(6, this.postNum_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeUInt32(7, this.awardTimes_);
      }
      // Field 18 goes out right after field 7 and before field 8. getSerializedSize counts it at
      // the same point, so the two stay in step.
      if ((this.bitField0_ & 131072) == 131072) {
         output.writeUInt32(18, this.fromType_);
      }

      if ((this.bitField0_ & 128) == 128) {
         // getTitleBytes may swap a stored String for its encoded ByteString, so title_ can change
         // form during a write.
         output.writeBytes(8, this.getTitleBytes());
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getContentBytes());
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeBytes(10, this.getShareUrlBytes());
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeMessage(11, this.statusSet_);
      }

      if ((this.bitField0_ & 2048) == 2048) {
         output.writeMessage(12, this.userInfo_);
      }

      if ((this.bitField0_ & 4096) == 4096) {
         output.writeMessage(13, this.bonusInfo_);
      }

      int i;
      // Each element is written as its own field 14 entry with a separate tag and length, which
      // the parser's case 114 collects back into a list in order.
      for(i = 0; i < this.atUsers_.size(); ++i) {
         output.writeMessage(14, (MessageLite)this.atUsers_.get(i));
      }

      for(i = 0; i < this.awardUsers_.size(); ++i) {
         output.writeMessage(15, (MessageLite)this.awardUsers_.get(i));
      }

      for(i = 0; i < this.tags_.size(); ++i) {
         output.writeMessage(16, (MessageLite)this.tags_.get(i));
      }

      for(i = 0; i < this.picItems_.size(); ++i) {
         output.writeMessage(17, (MessageLite)this.picItems_.get(i));
      }

   }

   /**
    * Sums the tag-plus-value sizes of every present field and every list element, then caches the
    * total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // For example, a tid of 300 costs 3 bytes: 1 for the tag 8, and 2 for the varint,
            // since 300 does not fit in 7 bits.
            size += CodedOutputStream.computeUInt32Size(1, this.tid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.gameInfo_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.publishTime_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.viewNum_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.likeNum_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.postNum_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt32Size(7, this.awardTimes_);
         }
         if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeUInt32Size(18, this.fromType_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getTitleBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getContentBytes());
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, this.getShareUrlBytes());
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeMessageSize(11, this.statusSet_);
         }

         if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeMessageSize(12, this.userInfo_);
         }

         if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeMessageSize(13, this.bonusInfo_);
         }

         int i;
         for(i = 0; i < this.atUsers_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(14, (MessageLite)this.atUsers_.get(i));
         }

         for(i = 0; i < this.awardUsers_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(15, (MessageLite)this.awardUsers_.get(i));
         }

         for(i = 0; i < this.tags_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(16, (MessageLite)this.tags_.get(i));
         }

         for(i = 0; i < this.picItems_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(17, (MessageLite)this.picItems_.get(i));
         }

         // After this store, later calls and writeTo reuse the total without walking the fields
         // again.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs after PARSER and defaultInstance are assigned, giving the default instance its proto
      // defaults in place of nulls.
      defaultInstance.initFields();
   }
}
