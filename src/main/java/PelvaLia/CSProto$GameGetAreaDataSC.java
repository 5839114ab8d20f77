/*
 * Holds and encodes a protocol buffer lite message carrying a result code, an optional error text,
 * a position enum, a family record, a host user, three repeated user lists and a mini game info
 * record. The stream constructor reads tagged fields into the object and records each present
 * singular field as a bit in bitField0_. Every static parseFrom overload routes through PARSER
 * into that constructor. getSerializedSize and writeTo walk the fields in field-number order and
 * test the same presence bits, so a singular field is encoded only when its bit is set, and the
 * lists are encoded element by element. Size and initialization results are cached after the first
 * call, which depends on the object never changing once built; no setters exist and parsed lists
 * are wrapped unmodifiable.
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
import unnamed.GameGetAreaDataSCParser;

/**
 * Instances are only built by the parse constructor, by the builder constructor or as the shared
 * default instance, and expose read-only accessors.
 */
public final class CSProto$GameGetAreaDataSC extends GeneratedMessageLite implements CSProto$GameGetAreaDataSCOrBuilder {
   public static final int ACTIVE_EXPERTS_FIELD_NUMBER = 8;
   public static final int ACTIVE_USERS_FIELD_NUMBER = 7;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   public static final int FAMILY_ITEM_FIELD_NUMBER = 4;
   public static final int GAME_MINI_INFO_FIELD_NUMBER = 9;
   public static final int HOST_FIELD_NUMBER = 5;
   public static final int POSITION_FIELD_NUMBER = 3;
   public static final int RET_FIELD_NUMBER = 1;
   public static final int STEWARDS_FIELD_NUMBER = 6;
   /**
    * Built with the no-init constructor so its fields stay unset until the static block at the end
    * of class initialization fills them with defaults.
    */
   private static final CSProto$GameGetAreaDataSC defaultInstance = new CSProto$GameGetAreaDataSC(true);
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new GameGetAreaDataSCParser();
   /**
    * Presence bits for singular fields: 1 ret, 2 errMsg, 4 position, 8 familyItem, 16 host, 32
    * gameMiniInfo; repeated fields have no bit and are judged by list size.
    */
   int bitField0_;
   List activeExperts_;
   List activeUsers_;
   /**
    * Holds either a String or a ByteString; the two errMsg getters swap between the forms lazily
    * and cache the result here.
    */
   Object errMsg_;
   CSProto$FamilyStruct familyItem_;
   CSProto$GameMiniInfo gameMiniInfo_;
   CSProto$StForumUser host_;
   /**
    * -1 means not yet computed, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; any other value is the cached byte size.
    */
   private int memoizedSerializedSize;
   CSProto$eGamePosition position_;
   CSProto$eCommRet ret_;
   List stewards_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Starts from initFields defaults so that any field absent from the input keeps its default
    * value and stays unflagged.
    */
   private CSProto$GameGetAreaDataSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Tracks which lists have been swapped from the immutable empty list to a fresh ArrayList;
      // adding to the empty list from initFields would throw. Its bits are separate from
      // bitField0_, so bit 32 here means stewards, not gameMiniInfo.
      int mutable_bitField0_ = 0;
      int done = 0;

      try {
         while(done == 0) {
            // A tag is field number shifted left by three, plus wire type: field 1 as varint gives
            // 8, field 2 length-delimited gives 2*8+2 = 18, field 9 gives 9*8+2 = 74.
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
               done = 1;
               break;
            case 8: {
               int rawValue = input.readEnum();
               CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
               // An enum number this code does not know maps to null and is skipped: ret_ keeps
               // its default and its presence bit stays clear.
               if (value == null) {
                  break;
               }

               this.bitField0_ |= 1;
               this.ret_ = value;
               break;
            }
            case 18:
               this.bitField0_ |= 2;
               // Stored as raw bytes; UTF-8 decoding is deferred until getErrMsg is first called.
               this.errMsg_ = input.readBytes();
               break;
            case 24: {
               int rawValue = input.readEnum();
               CSProto$eGamePosition value = CSProto$eGamePosition.valueOf(rawValue);
               if (value == null) {
                  break;
               }

               this.bitField0_ |= 4;
               this.position_ = value;
               break;
            }
            case 34: {
               CSProto$FamilyStruct$Builder subBuilder = null;
               // If field 4 appears more than once, the later copy is merged into the earlier one
               // through a builder instead of replacing it.
               if ((this.bitField0_ & 8) == 8) {
                  subBuilder = this.familyItem_.toBuilder();
               }

               this.familyItem_ = (CSProto$FamilyStruct)input.readMessage(CSProto$FamilyStruct.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.familyItem_);
                  this.familyItem_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            }
            case 42: {
               CSProto$StForumUser$Builder subBuilder = null;
               if ((this.bitField0_ & 16) == 16) {
                  subBuilder = this.host_.toBuilder();
               }

               this.host_ = (CSProto$StForumUser)input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.host_);
                  this.host_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
               break;
            }
            case 50:
               // First steward seen creates the mutable list; later ones append to it in wire
               // order.
               if ((mutable_bitField0_ & 32) != 32) {
                  this.stewards_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               this.stewards_.add(input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry));
               break;
            case 58:
               if ((mutable_bitField0_ & 64) != 64) {
                  this.activeUsers_ = new ArrayList();
                  mutable_bitField0_ |= 64;
               }

               this.activeUsers_.add(input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry));
               break;
            case 66:
               if ((mutable_bitField0_ & 128) != 128) {
                  this.activeExperts_ = new ArrayList();
                  mutable_bitField0_ |= 128;
               }

               this.activeExperts_.add(input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry));
               break;
            case 74: {
               CSProto$GameMiniInfo$Builder subBuilder = null;
               // Same merge-on-repeat rule as the family item, tracked by presence bit 32 in
               // bitField0_.
               if ((this.bitField0_ & 32) == 32) {
                  subBuilder = this.gameMiniInfo_.toBuilder();
               }

               this.gameMiniInfo_ = (CSProto$GameMiniInfo)input.readMessage(CSProto$GameMiniInfo.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.gameMiniInfo_);
                  this.gameMiniInfo_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 32;
               break;
            }
            default:
               // Unrecognized tags are skipped and kept by the superclass; a false return stops
               // the loop, ending the parse with what has been read so far.
               if (this.parseUnknownField(input, extensionRegistry, tag)) {
                  break;
               }

               done = 1;
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller can inspect what was parsed before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped into the protocol exception type, also carrying the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message exposes only unmodifiable
         // lists.
         if ((mutable_bitField0_ & 32) == 32) {
            this.stewards_ = Collections.unmodifiableList(this.stewards_);
         }

         if ((mutable_bitField0_ & 64) == 64) {
            this.activeUsers_ = Collections.unmodifiableList(this.activeUsers_);
         }

         if ((mutable_bitField0_ & 128) == 128) {
            this.activeExperts_ = Collections.unmodifiableList(this.activeExperts_);
         }

         this.makeExtensionsImmutable();
      }
   }

   // Entry point for the parser; the marker only selects this overload.
   public CSProto$GameGetAreaDataSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Field values come from the builder through the superclass; the memo fields start at -1 so
    * size and initialization are computed fresh.
    */
   CSProto$GameGetAreaDataSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves all fields null; used only for the default instance, which calls initFields
    * afterwards.
    */
   private CSProto$GameGetAreaDataSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GameGetAreaDataSC getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Defaults for every field; the lists use the shared immutable empty list, which the parse
    * constructor replaces before adding.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.errMsg_ = "";
      this.position_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
      this.familyItem_ = CSProto$FamilyStruct.getDefaultInstance();
      this.host_ = CSProto$StForumUser.getDefaultInstance();
      this.stewards_ = Collections.emptyList();
      this.activeUsers_ = Collections.emptyList();
      this.activeExperts_ = Collections.emptyList();
      this.gameMiniInfo_ = CSProto$GameMiniInfo.getDefaultInstance();
   }

   public static CSProto$GameGetAreaDataSC$Builder newBuilder() {
      return CSProto$GameGetAreaDataSC$Builder.create();
   }

   public static CSProto$GameGetAreaDataSC$Builder newBuilder(CSProto$GameGetAreaDataSC prototype) {
      // Copies the prototype's values into a new builder, giving an editable copy of an existing
      // message.
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static CSProto$GameGetAreaDataSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GameGetAreaDataSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GameGetAreaDataSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataSC)PARSER.parseFrom(data);
   }

   public static CSProto$GameGetAreaDataSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GameGetAreaDataSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataSC)PARSER.parseFrom(input);
   }

   public static CSProto$GameGetAreaDataSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GameGetAreaDataSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataSC)PARSER.parseFrom(input);
   }

   public static CSProto$GameGetAreaDataSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GameGetAreaDataSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataSC)PARSER.parseFrom(data);
   }

   public static CSProto$GameGetAreaDataSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAreaDataSC)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public CSProto$StForumUser getActiveExperts(int index) {
      return (CSProto$StForumUser)this.activeExperts_.get(index);
   }

   @Override
   public int getActiveExpertsCount() {
      return this.activeExperts_.size();
   }

   @Override
   public List getActiveExpertsList() {
      // Returns the stored list itself; after a parse it is unmodifiable, and on a default message
      // it is the immutable empty list.
      return this.activeExperts_;
   }

   public CSProto$StForumUserOrBuilder getActiveExpertsOrBuilder(int index) {
      // Each element is a full StForumUser, so this cast to the OrBuilder view always succeeds.
      return (CSProto$StForumUserOrBuilder)this.activeExperts_.get(index);
   }

   public List getActiveExpertsOrBuilderList() {
      return this.activeExperts_;
   }

   @Override
   public CSProto$StForumUser getActiveUsers(int index) {
      return (CSProto$StForumUser)this.activeUsers_.get(index);
   }

   @Override
   public int getActiveUsersCount() {
      return this.activeUsers_.size();
   }

   @Override
   public List getActiveUsersList() {
      return this.activeUsers_;
   }

   public CSProto$StForumUserOrBuilder getActiveUsersOrBuilder(int index) {
      return (CSProto$StForumUserOrBuilder)this.activeUsers_.get(index);
   }

   public List getActiveUsersOrBuilderList() {
      return this.activeUsers_;
   }

   @Override
   public CSProto$GameGetAreaDataSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public String getErrMsg() {
      // Returns the cached String directly; otherwise decodes the bytes once.
      Object ref = this.errMsg_;
      if (ref instanceof String) {
         String s = (String)ref;
         return s;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Invalid UTF-8 is not cached, so the raw bytes stay intact for getErrMsgBytes and
         // re-encoding; each later call decodes again.
         if (bs.isValidUtf8()) {
            this.errMsg_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getErrMsgBytes() {
      // Encodes a cached String to UTF-8 once and stores the bytes, so repeated size and write
      // calls reuse them.
      Object ref = this.errMsg_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public CSProto$FamilyStruct getFamilyItem() {
      return this.familyItem_;
   }

   @Override
   public CSProto$GameMiniInfo getGameMiniInfo() {
      return this.gameMiniInfo_;
   }

   @Override
   public CSProto$StForumUser getHost() {
      return this.host_;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public CSProto$eGamePosition getPosition() {
      return this.position_;
   }

   @Override
   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   @Override
   public int getSerializedSize() {
      // Safe to cache because the message cannot change after construction.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Size is one tag byte plus the varint of the number; an enum number below 128 costs 1
            // + 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         if ((this.bitField0_ & 2) == 2) {
            // Uses the byte form so the length counted matches the bytes writeTo will emit.
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.position_.getNumber());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.familyItem_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.host_);
         }

         int i;
         // Each list element is counted with its own tag and length prefix, so three stewards add
         // three separate entries.
         for(i = 0; i < this.stewards_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.stewards_.get(i));
         }

         for(i = 0; i < this.activeUsers_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.activeUsers_.get(i));
         }

         for(i = 0; i < this.activeExperts_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLite)this.activeExperts_.get(i));
         }

         // Field 9 is counted last, after the lists, to match the field-number order writeTo uses.
         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(9, this.gameMiniInfo_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public CSProto$StForumUser getStewards(int index) {
      return (CSProto$StForumUser)this.stewards_.get(index);
   }

   @Override
   public int getStewardsCount() {
      return this.stewards_.size();
   }

   @Override
   public List getStewardsList() {
      return this.stewards_;
   }

   public CSProto$StForumUserOrBuilder getStewardsOrBuilder(int index) {
      return (CSProto$StForumUserOrBuilder)this.stewards_.get(index);
   }

   public List getStewardsOrBuilderList() {
      return this.stewards_;
   }

   @Override
   public boolean hasErrMsg() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public boolean hasFamilyItem() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public boolean hasGameMiniInfo() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public boolean hasHost() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public boolean hasPosition() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final boolean isInitialized() {
      // Returns the cached answer when present; otherwise checks the family item, the host and
      // each entry of the three lists, stopping at the first failure.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (this.hasFamilyItem() && !this.getFamilyItem().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasHost() && !this.getHost().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // Each list element is checked in order; one failing element caches false for the whole
         // message.
         for(int i = 0; i < this.getStewardsCount(); ++i) {
            if (!this.getStewards(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.getActiveUsersCount(); ++i) {
            if (!this.getActiveUsers(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.getActiveExpertsCount(); ++i) {
            if (!this.getActiveExperts(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         // Cached as 1 only after every check has passed.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public CSProto$GameGetAreaDataSC$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public CSProto$GameGetAreaDataSC$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches this message's size and its sub-messages' sizes before any
      // bytes are written.
      this.getSerializedSize();
      // Fields are written in ascending field number, each only when its presence bit is set,
      // matching getSerializedSize exactly.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeEnum(3, this.position_.getNumber());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.familyItem_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.host_);
      }

      int i;
      // Lists are written element by element with a repeated tag, so an empty list writes nothing.
      for(i = 0; i < this.stewards_.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.stewards_.get(i));
      }

      for(i = 0; i < this.activeUsers_.size(); ++i) {
         output.writeMessage(7, (MessageLite)this.activeUsers_.get(i));
      }

      for(i = 0; i < this.activeExperts_.size(); ++i) {
         output.writeMessage(8, (MessageLite)this.activeExperts_.get(i));
      }

      // Field 9 is written last, matching the order counted in getSerializedSize.
      if ((this.bitField0_ & 32) == 32) {
         output.writeMessage(9, this.gameMiniInfo_);
      }

   }
}
