/*
 * Represents a feed request message with ten protobuf fields and converts it to and from the
 * protobuf wire format. Parsing enters through PARSER or the parseFrom helpers, which reach the
 * stream constructor; it reads tags until end of input, fills fields and sets presence bits in
 * bitField0_. getSerializedSize and writeTo walk the same fields in field-number order. They emit
 * each optional field whose presence bit is set, plus every followGameIds element. Builders from
 * newBuilder or toBuilder produce new instances through the builder constructor, and the static
 * block fills the shared default instance.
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
import unnamed.GetFeedDataCSParser;

public final class CSProto$GetFeedDataCS extends GeneratedMessageLite implements CSProto$GetFeedDataCSOrBuilder {
   /**
    * Built with the no-init constructor, so its fields stay null until the static block at the end
    * runs initFields.
    */
   private static final CSProto$GetFeedDataCS defaultInstance = new CSProto$GetFeedDataCS(true);
   /**
    * Every parseFrom and parseDelimitedFrom helper and getParserForType delegate to this instance.
    */
   public static Parser PARSER = new GetFeedDataCSParser();
   /**
    * Each field number combines with a wire type into the tags the parser switches on: tag =
    * number * 8 + wire type. So commonData (1, length-delimited 2) arrives as tag 10, and limitId
    * (2, varint 0) as tag 16.
    */
   public static final int COMMONDATA_FIELD_NUMBER = 1;
   public static final int LIMITID_FIELD_NUMBER = 2;
   public static final int BGETNEWDATA_FIELD_NUMBER = 3;
   public static final int FOLLOWGAMEIDS_FIELD_NUMBER = 4;
   public static final int BHAVEUSERFEED_FIELD_NUMBER = 5;
   public static final int ARTICLETYPE_FIELD_NUMBER = 6;
   public static final int USERID_FIELD_NUMBER = 7;
   public static final int BGETNEWERPAGE_FIELD_NUMBER = 8;
   public static final int TOPPAGEPARAM_FIELD_NUMBER = 9;
   public static final int BOTPAGEPARAM_FIELD_NUMBER = 10;
   /**
    * Presence bits, one per optional field in field-number order: 1 commonData, 2 limitId, 4
    * bGetNewData, 8 bHaveUserFeed, 16 articleType, 32 userid, 64 bGetNewerPage, 128 topPageParam,
    * 256 botPageParam. followGameIds has no bit; it counts as present whenever its list is
    * non-empty.
    */
   int bitField0_;
   CSProto$CltSendCommon commonData_;
   int limitId_;
   boolean bGetNewData_;
   /**
    * Raw list of Integer values; after parsing it is either the empty list from initFields or an
    * unmodifiable wrapper.
    */
   List followGameIds_;
   boolean bHaveUserFeed_;
   CSProto$eCltArticleType articleType_;
   int userid_;
   boolean bGetNewerPage_;
   CSProto$PageParam topPageParam_;
   CSProto$PageParam botPageParam_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize caches the total here.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   private CSProto$GetFeedDataCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Local flag whose bit 8 marks that this parse has replaced the empty default list with a
      // fresh ArrayList. It is separate from bitField0_, where 8 means bHaveUserFeed.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         // Defaults go in first, so fields absent from the input keep their initFields values,
         // such as bHaveUserFeed true.
         this.initFields();

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at end of input, which ends the loop.
               case 0:
                  done = true;
                  break;
               case 10: {
                  CSProto$CltSendCommon$Builder subBuilder = null;
                  // If commonData already appeared earlier in the stream, the new occurrence is
                  // merged into the earlier one rather than replacing it, so fields set only in
                  // the first copy survive.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.commonData_.toBuilder();
                  }

                  this.commonData_ = (CSProto$CltSendCommon)input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.commonData_);
                     this.commonData_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               case 16:
                  this.bitField0_ |= 2;
                  this.limitId_ = input.readUInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.bGetNewData_ = input.readBool();
                  break;
               // Tag 32 is one unpacked followGameIds element (field 4, varint); each occurrence
               // appends to the list.
               case 32:
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.followGameIds_ = new ArrayList();
                     mutable_bitField0_ |= 8;
                  }

                  this.followGameIds_.add(input.readUInt32());
                  break;
               case 34:
                  // Tag 34 is the packed form (field 4, length-delimited). The length varint
                  // becomes a read limit: for example, length 3 followed by bytes 01 02 03 appends
                  // 1, 2 and 3. popLimit then restores the outer limit.
                  int bView = input.pushLimit(input.readRawVarint32());
                  // A packed run of length 0 creates no list and adds nothing.
                  if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                     this.followGameIds_ = new ArrayList();
                     mutable_bitField0_ |= 8;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.followGameIds_.add(input.readUInt32());
                  }

                  input.popLimit(bView);
                  break;
               case 40:
                  this.bitField0_ |= 8;
                  this.bHaveUserFeed_ = input.readBool();
                  break;
               case 48:
                  // valueOf gives null for an unknown enum number. The value is then dropped, the
                  // has-bit stays clear and articleType keeps its default.
                  int rawValue = input.readEnum();
                  CSProto$eCltArticleType value = CSProto$eCltArticleType.valueOf(rawValue);
                  if (value != null) {
                     this.bitField0_ |= 16;
                     this.articleType_ = value;
                  }
                  break;
               case 56:
                  this.bitField0_ |= 32;
                  this.userid_ = input.readUInt32();
                  break;
               case 64:
                  this.bitField0_ |= 64;
                  this.bGetNewerPage_ = input.readBool();
                  break;
               case 74: {
                  CSProto$PageParam$Builder subBuilder = null;
                  // Same merge rule as commonData: a repeated topPageParam entry is merged into
                  // the earlier one field by field.
                  if ((this.bitField0_ & 128) == 128) {
                     subBuilder = this.topPageParam_.toBuilder();
                  }

                  this.topPageParam_ = (CSProto$PageParam)input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.topPageParam_);
                     this.topPageParam_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 128;
                  break;
               }
               case 82: {
                  CSProto$PageParam$Builder subBuilder = null;
                  if ((this.bitField0_ & 256) == 256) {
                     subBuilder = this.botPageParam_.toBuilder();
                  }

                  this.botPageParam_ = (CSProto$PageParam)input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.botPageParam_);
                     this.botPageParam_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 256;
                  break;
               }
               default:
                  // Other tags are skipped by parseUnknownField; a false return stops the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so callers can see what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped as InvalidProtocolBufferException carrying the same
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike. Only a list this parse allocated is wrapped, since
         // the default from initFields is already the empty list.
         if ((mutable_bitField0_ & 8) == 8) {
            this.followGameIds_ = Collections.unmodifiableList(this.followGameIds_);
         }

         this.makeExtensionsImmutable();
      }

   }

   // Entry point for the parser; the marker only distinguishes it from the private constructor.
   public CSProto$GetFeedDataCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Sets no message fields itself; only the two memo fields are reset, so size and initialization
    * are computed for this instance.
    */
   CSProto$GetFeedDataCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves every field unset; the only use is the static default instance, which the static block
    * fills afterwards.
    */
   private CSProto$GetFeedDataCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetFeedDataCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GetFeedDataCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
      this.limitId_ = 0;
      this.bGetNewData_ = false;
      this.followGameIds_ = Collections.emptyList();
      // The one true boolean default: bHaveUserFeed reads true when the field is absent.
      this.bHaveUserFeed_ = true;
      this.articleType_ = CSProto$eCltArticleType.E_CltSearch_Type_Selected;
      this.userid_ = 0;
      this.bGetNewerPage_ = false;
      this.topPageParam_ = CSProto$PageParam.getDefaultInstance();
      this.botPageParam_ = CSProto$PageParam.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the first call stores 1 and every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.commonData_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.limitId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.bGetNewData_);
         }

         // followGameIds is sized as unpacked, one tag per element: each value's varint length
         // plus one tag byte each, since tag 32 fits in one byte. For example, [1, 300] gives 1 +
         // 2 data bytes plus 2 tag bytes, which is 5.
         int dataSize = 0;

         for(int i = 0; i < this.followGameIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer) this.followGameIds_.get(i));
         }

         size += dataSize;
         size += 1 * this.getFollowGameIdsList().size();
         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(5, this.bHaveUserFeed_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(6, this.articleType_.getNumber());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(7, this.userid_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(8, this.bGetNewerPage_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(9, this.topPageParam_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeMessageSize(10, this.botPageParam_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
      // here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.commonData_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.limitId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.bGetNewData_);
      }

      // Elements are written as separate field-4 entries with no has-bit check, so an empty list
      // writes nothing; this matches the per-element count in getSerializedSize.
      for(int i = 0; i < this.followGameIds_.size(); ++i) {
         output.writeUInt32(4, (Integer) this.followGameIds_.get(i));
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBool(5, this.bHaveUserFeed_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeEnum(6, this.articleType_.getNumber());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeUInt32(7, this.userid_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBool(8, this.bGetNewerPage_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeMessage(9, this.topPageParam_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeMessage(10, this.botPageParam_);
      }

   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasCommonData() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When hasCommonData is false this returns the default instance set by initFields, so only
    * hasCommonData tells absence from an explicitly sent default.
    */
   public CSProto$CltSendCommon getCommonData() {
      return this.commonData_;
   }

   public boolean hasLimitId() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getLimitId() {
      return this.limitId_;
   }

   public boolean hasBGetNewData() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getBGetNewData() {
      return this.bGetNewData_;
   }

   @Override
   public List getFollowGameIdsList() {
      // Returns the stored list itself, not a copy.
      return this.followGameIds_;
   }

   @Override
   public int getFollowGameIdsCount() {
      return this.followGameIds_.size();
   }

   @Override
   public int getFollowGameIds(int index) {
      // Unboxes the Integer at index; an out-of-range index throws from List.get.
      return (Integer) this.followGameIds_.get(index);
   }

   public boolean hasBHaveUserFeed() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Reads true when absent, so hasBHaveUserFeed is needed to tell a sent value from no value.
    */
   public boolean getBHaveUserFeed() {
      return this.bHaveUserFeed_;
   }

   public boolean hasArticleType() {
      return (this.bitField0_ & 16) == 16;
   }

   public CSProto$eCltArticleType getArticleType() {
      return this.articleType_;
   }

   public boolean hasUserid() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public int getUserid() {
      return this.userid_;
   }

   public boolean hasBGetNewerPage() {
      return (this.bitField0_ & 64) == 64;
   }

   public boolean getBGetNewerPage() {
      return this.bGetNewerPage_;
   }

   public boolean hasTopPageParam() {
      return (this.bitField0_ & 128) == 128;
   }

   public CSProto$PageParam getTopPageParam() {
      return this.topPageParam_;
   }

   public boolean hasBotPageParam() {
      return (this.bitField0_ & 256) == 256;
   }

   public CSProto$PageParam getBotPageParam() {
      return this.botPageParam_;
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload casts the result of the matching PARSER call.
    * The delimited forms first read a varint length prefix.
    */
   public static CSProto$GetFeedDataCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedDataCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetFeedDataCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedDataCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetFeedDataCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedDataCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetFeedDataCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedDataCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetFeedDataCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedDataCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetFeedDataCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedDataCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetFeedDataCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedDataCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetFeedDataCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedDataCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetFeedDataCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedDataCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetFeedDataCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFeedDataCS)PARSER.parseFrom(input, extensionRegistry);
   }

   @Override
   public CSProto$GetFeedDataCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$GetFeedDataCS$Builder newBuilder() {
      return CSProto$GetFeedDataCS$Builder.create();
   }

   /**
    * Copies this message's fields into a fresh builder through newBuilder(prototype).
    */
   public CSProto$GetFeedDataCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static CSProto$GetFeedDataCS$Builder newBuilder(CSProto$GetFeedDataCS prototype) {
      // Starts from an empty builder and merges the prototype into it.
      return newBuilder().mergeFrom(prototype);
   }

   static {
      // Runs after defaultInstance and PARSER are assigned and gives the default instance its
      // initFields values.
      defaultInstance.initFields();
   }
}
