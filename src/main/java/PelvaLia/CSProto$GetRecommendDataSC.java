/*
 * Holds one decoded reply made of a result code, lists of recommendation, ad and flash-picture
 * sub-messages, a list of unsigned 32-bit ids and an optional refresh time, in the protobuf lite
 * wire format. The stream constructor reads tags until end of input, fills the matching fields and
 * then wraps every list it created as unmodifiable, so an instance does not change afterwards.
 * Because of that, isInitialized and getSerializedSize compute their results once and cache them,
 * and writeTo relies on the cached size pass before it emits fields in field-number order.
 * Presence of the two scalar fields is kept as bits in bitField0_.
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
import unnamed.GetRecommendDataScParser;

public final class CSProto$GetRecommendDataSC extends GeneratedMessageLite implements CSProto$GetRecommendDataSCOrBuilder {
   private static final CSProto$GetRecommendDataSC defaultInstance;
   /**
    * Bit 1 means ret was read or set and bit 2 means refreshTime was; the lists carry no bits
    * because an empty list already means absent.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int RECOMMENDDATA_FIELD_NUMBER = 2;
   /**
    * After parsing this is either the shared empty list from initFields or an unmodifiable
    * wrapper, so callers cannot add to it.
    */
   List recommendData_;
   public static final int SVRFOLLOWGAMEIDS_FIELD_NUMBER = 3;
   /**
    * Boxed Integer values read as unsigned 32-bit; ids at or above 2^31 come out negative when
    * unboxed.
    */
   List svrFollowGameIds_;
   public static final int ADS_FIELD_NUMBER = 4;
   List ads_;
   public static final int FLASHS_FIELD_NUMBER = 5;
   List flashs_;
   public static final int REFRESHTIME_FIELD_NUMBER = 6;
   int refreshTime_;
   /**
    * -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; the cached value stays valid because the message does
    * not change after construction.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER;

   CSProto$GetRecommendDataSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Creates the default instance without calling initFields; the static block fills its defaults
    * only after PARSER is assigned.
    */
   private CSProto$GetRecommendDataSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetRecommendDataSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GetRecommendDataSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes one message from input; any read failure escapes as InvalidProtocolBufferException
    * carrying this partly filled object, even though no checked exception is declared.
    */
   private CSProto$GetRecommendDataSC(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before the loop, since fields absent from the input keep these
      // values.
      this.initFields();
      // Local bits 2, 4, 8 and 16 record which of recommendData_, svrFollowGameIds_, ads_ and
      // flashs_ now hold a fresh ArrayList; without them the first add would hit the shared
      // immutable empty list.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            // Each tag is the field number shifted left by three plus the wire type, e.g. 18 =
            // 2<<3 | 2 for a length-delimited recommendData entry; 0 means end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               int rawValue = input.readEnum();
               // Numbers that match no constant give null and are dropped, leaving hasRet false
               // unless an earlier tag already set it.
               CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
               if (value != null) {
                  this.bitField0_ |= 1;
                  this.ret_ = value;
               }
               break;
            case 18:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.recommendData_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               // Repeated tags append, so wire order is kept in the list.
               this.recommendData_.add(input.readMessage(CSProto$RecommendStruct.PARSER, extensionRegistry));
               break;
            case 24:
               if ((mutable_bitField0_ & 4) != 4) {
                  this.svrFollowGameIds_ = new ArrayList();
                  mutable_bitField0_ |= 4;
               }

               // Unpacked form of field 3: one tag per id.
               this.svrFollowGameIds_.add(input.readUInt32());
               break;
            // Packed form of field 3: a byte length followed by back-to-back varints; both forms
            // append to the same list, so a message mixing them keeps every id.
            case 26:
               // pushLimit bounds reads to the packed run and returns the outer limit, which
               // popLimit restores afterwards.
               int length = input.pushLimit(input.readRawVarint32());
               // An empty run creates no list and leaves the shared empty one in place.
               if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                  this.svrFollowGameIds_ = new ArrayList();
                  mutable_bitField0_ |= 4;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.svrFollowGameIds_.add(input.readUInt32());
               }

               input.popLimit(length);
               break;
            case 34:
               if ((mutable_bitField0_ & 8) != 8) {
                  this.ads_ = new ArrayList();
                  mutable_bitField0_ |= 8;
               }

               this.ads_.add(input.readMessage(CSProto$AdStruct.PARSER, extensionRegistry));
               break;
            case 42:
               if ((mutable_bitField0_ & 16) != 16) {
                  this.flashs_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               this.flashs_.add(input.readMessage(CSProto$StFlashPicInfo.PARSER, extensionRegistry));
               break;
            case 48:
               // A later occurrence overwrites an earlier one, so the last refreshTime wins.
               this.bitField0_ |= 2;
               this.refreshTime_ = input.readUInt32();
               break;
            default:
               // Unrecognised tags are skipped; a false result ends the loop.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // setUnfinishedMessage attaches this object so a caller can see what was decoded before
         // the error.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers see a single exception type.
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on success and failure alike, so even a partly decoded message exposes only
         // read-only lists.
         if ((mutable_bitField0_ & 2) == 2) {
            this.recommendData_ = Collections.unmodifiableList(this.recommendData_);
         }

         if ((mutable_bitField0_ & 4) == 4) {
            this.svrFollowGameIds_ = Collections.unmodifiableList(this.svrFollowGameIds_);
         }

         if ((mutable_bitField0_ & 8) == 8) {
            this.ads_ = Collections.unmodifiableList(this.ads_);
         }

         if ((mutable_bitField0_ & 16) == 16) {
            this.flashs_ = Collections.unmodifiableList(this.flashs_);
         }

         this.makeExtensionsImmutable();
      }

   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns Succ when the field was absent; use hasRet to tell the two cases apart.
    */
   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public List getRecommendDataList() {
      return this.recommendData_;
   }

   /**
    * Same list as getRecommendDataList; its elements are full messages, which also serve as the
    * OrBuilder view.
    */
   public List getRecommendDataOrBuilderList() {
      return this.recommendData_;
   }

   public int getRecommendDataCount() {
      return this.recommendData_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    */
   public CSProto$RecommendStruct getRecommendData(int index) {
      return (CSProto$RecommendStruct)this.recommendData_.get(index);
   }

   public CSProto$RecommendStructOrBuilder getRecommendDataOrBuilder(int index) {
      return (CSProto$RecommendStructOrBuilder)this.recommendData_.get(index);
   }

   public List getSvrFollowGameIdsList() {
      return this.svrFollowGameIds_;
   }

   public int getSvrFollowGameIdsCount() {
      return this.svrFollowGameIds_.size();
   }

   /**
    * Unboxes the stored Integer, so ids above 2^31 - 1 come back negative.
    */
   public int getSvrFollowGameIds(int index) {
      return (Integer)this.svrFollowGameIds_.get(index);
   }

   public List getAdsList() {
      return this.ads_;
   }

   public List getAdsOrBuilderList() {
      return this.ads_;
   }

   public int getAdsCount() {
      return this.ads_.size();
   }

   public CSProto$AdStruct getAds(int index) {
      return (CSProto$AdStruct)this.ads_.get(index);
   }

   public CSProto$AdStructOrBuilder getAdsOrBuilder(int index) {
      return (CSProto$AdStructOrBuilder)this.ads_.get(index);
   }

   public List getFlashsList() {
      return this.flashs_;
   }

   public List getFlashsOrBuilderList() {
      return this.flashs_;
   }

   public int getFlashsCount() {
      return this.flashs_.size();
   }

   public CSProto$StFlashPicInfo getFlashs(int index) {
      return (CSProto$StFlashPicInfo)this.flashs_.get(index);
   }

   public CSProto$StFlashPicInfoOrBuilder getFlashsOrBuilder(int index) {
      return (CSProto$StFlashPicInfoOrBuilder)this.flashs_.get(index);
   }

   public boolean hasRefreshTime() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * 0 when absent; hasRefreshTime separates that from an explicit 0.
    */
   public int getRefreshTime() {
      return this.refreshTime_;
   }

   /**
    * Shared empty lists avoid a per-message allocation; parsing swaps one out only when an element
    * of that field arrives.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.recommendData_ = Collections.emptyList();
      this.svrFollowGameIds_ = Collections.emptyList();
      this.ads_ = Collections.emptyList();
      this.flashs_ = Collections.emptyList();
      this.refreshTime_ = 0;
   }

   /**
    * ret is required and every recommendData and ads element must itself be initialized, while
    * flashs elements and refreshTime are not checked; a message without ret, such as the default
    * instance, returns false and caches 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getRecommendDataCount(); ++i) {
            if (!this.getRecommendData(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.getAdsCount(); ++i) {
            if (!this.getAds(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches of this message and its nested messages before anything is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      // Ids further down go out unpacked, one tag per value, which is what the size count assumes.
      for(int i = 0; i < this.recommendData_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.recommendData_.get(i));
      }

      for(int i = 0; i < this.svrFollowGameIds_.size(); ++i) {
         output.writeUInt32(3, (Integer)this.svrFollowGameIds_.get(i));
      }

      for(int i = 0; i < this.ads_.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.ads_.get(i));
      }

      for(int i = 0; i < this.flashs_.size(); ++i) {
         output.writeMessage(5, (MessageLite)this.flashs_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(6, this.refreshTime_);
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         for(int i = 0; i < this.recommendData_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.recommendData_.get(i));
         }

         int dataSize = 0;

         for(int i = 0; i < this.svrFollowGameIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer)this.svrFollowGameIds_.get(i));
         }

         size += dataSize;
         // Each unpacked id also needs a one-byte tag (24); e.g. ids 5 and 300 take 1 and 2 varint
         // bytes, so dataSize is 3 and the field adds 3 + 2 = 5 bytes.
         size += 1 * this.getSvrFollowGameIdsList().size();

         for(int i = 0; i < this.ads_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.ads_.get(i));
         }

         for(int i = 0; i < this.flashs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.flashs_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            // A present refreshTime of 0 still costs 2 bytes: one tag byte and one varint byte.
            size += CodedOutputStream.computeUInt32Size(6, this.refreshTime_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts its result.
    */
   public static CSProto$GetRecommendDataSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetRecommendDataSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetRecommendDataSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetRecommendDataSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetRecommendDataSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetRecommendDataSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetRecommendDataSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetRecommendDataSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetRecommendDataSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetRecommendDataSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetRecommendDataSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetRecommendDataSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow each other in one stream.
    */
   public static CSProto$GetRecommendDataSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetRecommendDataSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetRecommendDataSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetRecommendDataSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetRecommendDataSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetRecommendDataSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetRecommendDataSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetRecommendDataSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetRecommendDataSC$Builder newBuilder() {
      return CSProto$GetRecommendDataSC$Builder.create();
   }

   public CSProto$GetRecommendDataSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$GetRecommendDataSC$Builder newBuilder(CSProto$GetRecommendDataSC prototype) {
      // The builder starts as a copy of prototype's fields through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GetRecommendDataSC$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization goes through the superclass's replacement object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Entry point for the parser; the marker only distinguishes the signature.
   public CSProto$GetRecommendDataSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Order matters: the instance is created without defaults, PARSER is assigned, and only then
      // are the defaults filled in.
      defaultInstance = new CSProto$GetRecommendDataSC(true);
      PARSER = new GetRecommendDataScParser();
      defaultInstance.initFields();
   }
}
