/*
 * Holds one read-only reply message with seven fields: a result code, a user id, a nested
 * user-info message, a page type, a repeated list of feed entries, a repeated list of page types
 * and a flag. The parsing constructor turns protobuf wire tags into these fields and sets a bit in
 * bitField0_ for each optional field it sees. The accessors, isInitialized, getSerializedSize and
 * writeTo all read those bits, so an optional field counts as present only when its bit is set.
 * The byte size and the initialization check are cached after their first call, so the fields must
 * not change after construction. Builders come from CSProto$GetUserInfoSC$Builder, and parsing
 * goes through the static PARSER.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetUserInfoSCParser;

public final class CSProto$GetUserInfoSC extends GeneratedMessageLite implements CSProto$GetUserInfoSCOrBuilder {
   /**
    * Shared empty instance built through the no-init constructor. Its fields are filled in only by
    * the static block at the end of the class, which runs after this initializer.
    */
   private static final CSProto$GetUserInfoSC defaultInstance = new CSProto$GetUserInfoSC(true);
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int GETUSERID_FIELD_NUMBER = 2;
   int getUserId_;
   public static final int USERINFO_FIELD_NUMBER = 3;
   CSProto$UserInfos userInfo_;
   public static final int PAGETYPE_FIELD_NUMBER = 4;
   CSProto$eHomePageType pageType_;
   public static final int FEEDDATA_FIELD_NUMBER = 5;
   List feedData_;
   public static final int OWNPAGE_FIELD_NUMBER = 6;
   List ownPage_;
   public static final int BGETNEWDATA_FIELD_NUMBER = 7;
   boolean bGetNewData_;
   /**
    * Presence bits for the optional fields: 1 ret, 2 getUserId, 4 userInfo, 8 pageType, 16
    * bGetNewData. The repeated lists have no bit, so an empty list means absent.
    */
   int bitField0_;
   /**
    * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached byte count from getSerializedSize, -1 until first computed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new GetUserInfoSCParser();

   /**
    * Used by the builder; both caches start unset at -1.
    */
   CSProto$GetUserInfoSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for the default instance, and leaves every field unset until initFields runs from
    * the static block.
    */
   private CSProto$GetUserInfoSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetUserInfoSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GetUserInfoSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Presence comes from bit 1 of bitField0_. After parsing, or on the default instance, getRet
    * still returns Succ when the field is absent.
    */
   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public boolean hasGetUserId() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getGetUserId() {
      return this.getUserId_;
   }

   public boolean hasUserInfo() {
      return (this.bitField0_ & 4) == 4;
   }

   public CSProto$UserInfos getUserInfo() {
      return this.userInfo_;
   }

   public boolean hasPageType() {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$eHomePageType getPageType() {
      return this.pageType_;
   }

   /**
    * Returns the stored list itself. After parsing it is either the shared empty list or an
    * unmodifiable wrapper.
    */
   public List getFeedDataList() {
      return this.feedData_;
   }

   /**
    * Returns the same list as getFeedDataList, viewed as OrBuilder elements.
    */
   public List getFeedDataOrBuilderList() {
      return this.feedData_;
   }

   public int getFeedDataCount() {
      return this.feedData_.size();
   }

   public CSProto$FeedStruct getFeedData(int index) {
      return (CSProto$FeedStruct)this.feedData_.get(index);
   }

   public CSProto$FeedStructOrBuilder getFeedDataOrBuilder(int index) {
      return (CSProto$FeedStructOrBuilder)this.feedData_.get(index);
   }

   public List getOwnPageList() {
      return this.ownPage_;
   }

   public int getOwnPageCount() {
      return this.ownPage_.size();
   }

   public CSProto$eHomePageType getOwnPage(int index) {
      return (CSProto$eHomePageType)this.ownPage_.get(index);
   }

   public boolean hasBGetNewData() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean getBGetNewData() {
      return this.bGetNewData_;
   }

   /**
    * Sets every field to its default. The presence bits stay clear, so the has-methods still
    * report false afterwards.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.getUserId_ = 0;
      this.userInfo_ = CSProto$UserInfos.getDefaultInstance();
      this.pageType_ = CSProto$eHomePageType.E_HomePage_TypeError;
      this.feedData_ = Collections.emptyList();
      this.ownPage_ = Collections.emptyList();
      this.bGetNewData_ = false;
   }

   /**
    * Requires ret to be present, userInfo to be initialized when present, and every feed entry to
    * be initialized. getUserId, pageType, ownPage and the flag are not checked.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == -1) {
         if(!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(this.hasUserInfo() && !this.getUserInfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            for(int i = 0; i < this.getFeedDataCount(); ++i) {
               if(!this.getFeedData(i).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return isInitialized == 1;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes first, so nested messages already know their lengths when
      // writeMessage needs them.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.getUserId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.userInfo_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.pageType_.getNumber());
      }

      // Repeated fields are written one tagged element at a time, feed entries before page types,
      // keeping ascending field-number order.
      int i;
      for(i = 0; i < this.feedData_.size(); ++i) {
         output.writeMessage(5, (MessageLite) this.feedData_.get(i));
      }

      // Page types are written unpacked: each value gets its own field-6 varint tag rather than
      // one length-prefixed block.
      for(i = 0; i < this.ownPage_.size(); ++i) {
         output.writeEnum(6, ((CSProto$eHomePageType)this.ownPage_.get(i)).getNumber());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBool(7, this.bGetNewData_);
      }

   }

   /**
    * Sums the tagged size of each present field. Repeated fields add one entry per element.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.getUserId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.userInfo_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.pageType_.getNumber());
         }

         int dataSize;
         for(dataSize = 0; dataSize < this.feedData_.size(); ++dataSize) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.feedData_.get(dataSize));
         }

         dataSize = 0;

         for(int i = 0; i < this.ownPage_.size(); ++i) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(((CSProto$eHomePageType)this.ownPage_.get(i)).getNumber());
         }

         size += dataSize;
         // Each unpacked ownPage element costs one tag byte plus its varint. For example, two
         // entries numbered 1 and 2 give dataSize 2 plus 2 tag bytes, 4 bytes in all.
         size += 1 * this.ownPage_.size();
         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(7, this.bGetNewData_);
         }

         // Cached because no method here changes fields after construction, so later calls return
         // this value directly.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload forwards to PARSER and casts its result.
    * Malformed input surfaces as InvalidProtocolBufferException.
    */
   public static CSProto$GetUserInfoSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetUserInfoSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetUserInfoSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetUserInfoSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetUserInfoSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetUserInfoSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetUserInfoSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetUserInfoSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetUserInfoSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetUserInfoSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetUserInfoSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetUserInfoSC$Builder newBuilder() {
      return CSProto$GetUserInfoSC$Builder.create();
   }

   public CSProto$GetUserInfoSC$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder that already holds prototype's fields, copied in through mergeFrom.
    */
   public static CSProto$GetUserInfoSC$Builder newBuilder(CSProto$GetUserInfoSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GetUserInfoSC$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field number
    * shifted left three bits plus the wire type, so 8 is field 1 as a varint and 26 is field 3
    * length-delimited.
    */
   private CSProto$GetUserInfoSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local bits 16 and 32 record that feedData_ or ownPage_ was swapped from the shared empty
      // list to a fresh ArrayList. They are separate from the presence bits.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            int rawValue;
            CSProto$eCommRet value;
            CSProto$UserInfos$Builder subBuilder;
            CSProto$eHomePageType pageTypeValue;
            int tmpRaw;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               rawValue = input.readEnum();
               // When valueOf yields null, the number is skipped and the presence bit stays clear.
               value = CSProto$eCommRet.valueOf(rawValue);
               if(value != null) {
                  this.bitField0_ |= 1;
                  this.ret_ = value;
               }
               break;
            case 16:
               this.bitField0_ |= 2;
               this.getUserId_ = input.readUInt32();
               break;
            case 26:
               subBuilder = null;
               // If field 3 already appeared, the new occurrence is merged onto the earlier one
               // instead of replacing it.
               if((this.bitField0_ & 4) == 4) {
                  subBuilder = this.userInfo_.toBuilder();
               }

               this.userInfo_ = (CSProto$UserInfos)input.readMessage(CSProto$UserInfos.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.userInfo_);
                  this.userInfo_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            case 32:
               rawValue = input.readEnum();
               pageTypeValue = CSProto$eHomePageType.valueOf(rawValue);
               if(pageTypeValue != null) {
                  this.bitField0_ |= 8;
                  this.pageType_ = pageTypeValue;
               }
               break;
            case 42:
               // The list starts as an immutable empty list, so a mutable one must be created
               // before the first add.
               if((mutable_bitField0_ & 16) != 16) {
                  this.feedData_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               this.feedData_.add(input.readMessage(CSProto$FeedStruct.PARSER, extensionRegistry));
               break;
            // Field 6 may arrive unpacked (tag 48, one value) or packed (tag 50, a length followed
            // by values). Both forms append to the same list.
            case 48:
               rawValue = input.readEnum();
               pageTypeValue = CSProto$eHomePageType.valueOf(rawValue);
               if(pageTypeValue != null) {
                  if((mutable_bitField0_ & 32) != 32) {
                     this.ownPage_ = new ArrayList();
                     mutable_bitField0_ |= 32;
                  }

                  this.ownPage_.add(pageTypeValue);
               }
               break;
            case 50:
               rawValue = input.readRawVarint32();
               // Limits reading to the packed block's length; popLimit restores the outer limit
               // afterwards.
               tmpRaw = input.pushLimit(rawValue);

               while(input.getBytesUntilLimit() > 0) {
                  int rawValue2 = input.readEnum();
                  CSProto$eHomePageType value2 = CSProto$eHomePageType.valueOf(rawValue2);
                  if(value2 != null) {
                     if((mutable_bitField0_ & 32) != 32) {
                        this.ownPage_ = new ArrayList();
                        mutable_bitField0_ |= 32;
                     }

                     this.ownPage_.add(value2);
                  }
               }

               input.popLimit(tmpRaw);
               break;
            case 56:
               this.bitField0_ |= 16;
               this.bGetNewData_ = input.readBool();
               break;
            default:
               // The superclass handles fields this switch does not know. A false result means an
               // end-group tag, which ends this message.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message to the exception so callers can see what was parsed.
         throw rethrow$(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O errors are wrapped as InvalidProtocolBufferException with the same message.
         throw rethrow$((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs even on failure, so the lists exposed through the unfinished message are read-only
         // too.
         if((mutable_bitField0_ & 16) == 16) {
            this.feedData_ = Collections.unmodifiableList(this.feedData_);
         }

         if((mutable_bitField0_ & 32) == 32) {
            this.ownPage_ = Collections.unmodifiableList(this.ownPage_);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Public entry for the parser class, which lives in another package. The marker argument only
    * tells this constructor apart from the private one.
    */
   public CSProto$GetUserInfoSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast rethrows the original exception unchanged. Callers write throw
      // rethrow$(...) so the compiler accepts the statement.
      throw (T) thrown;
   }

   static {
      // Fills in the default instance's fields once, after it was created without them.
      defaultInstance.initFields();
   }
}
