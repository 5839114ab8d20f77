/*
 * Holds a protobuf-lite message with an enum result, a game id, a page number, a total count and
 * two repeated sub-message lists, and converts it to and from the wire format. The stream
 * constructor reads tags until end of input, fills the fields and records which scalars were seen
 * in bitField0_. writeTo and getSerializedSize then emit only those scalars, plus every list
 * element. Instances come from the static PARSER, the parseFrom methods or the Builder from
 * newBuilder. Validity and the encoded size are cached after first use, so an instance is treated
 * as fixed once built.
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
import unnamed.GetHomeDynamicDataScParser;

public final class CSProto$GetHomeDynamicDataSC extends GeneratedMessageLite implements CSProto$GetHomeDynamicDataSCOrBuilder {
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int GAMEID_FIELD_NUMBER = 2;
   int gameId_;
   public static final int HOMEDATA_FIELD_NUMBER = 3;
   List homeData_;
   public static final int CURRENTPAGENUM_FIELD_NUMBER = 4;
   int currentPageNum_;
   public static final int TOTALNUM_FIELD_NUMBER = 5;
   int totalNum_;
   public static final int LIST_FIELD_NUMBER = 6;
   List list_;
   /**
    * Presence bits for the scalar fields: 1 ret, 2 gameId, 4 currentPageNum, 8 totalNum. Repeated
    * fields have no bit here; their presence is their size.
    */
   int bitField0_;
   /**
    * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached encoded byte count; -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new GetHomeDynamicDataScParser();
   /**
    * The noInit constructor leaves every field null, so the static block below must run initFields
    * before the default instance is used.
    */
   private static final CSProto$GetHomeDynamicDataSC defaultInstance = new CSProto$GetHomeDynamicDataSC(true);

   static {
      defaultInstance.initFields();
   }

   private CSProto$GetHomeDynamicDataSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Records which list fields received a fresh ArrayList during this parse: 4 for homeData, 32
      // for list. These values are unrelated to bitField0_, where 4 means currentPageNum.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            try {
               // A tag is the field number shifted left by three, OR'd with the wire type. For
               // example, 26 = 3<<3 | 2 is field 3, length-delimited, and 16 = 2<<3 | 0 is field 2
               // as a varint. A tag of 0 means the input has ended.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                  // When valueOf yields null, the number is dropped. ret_ then keeps its default
                  // Succ and hasRet stays false.
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = value;
                  }
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.gameId_ = input.readUInt32();
                  break;
               case 26:
                  // initFields left an immutable empty list here, so the first element needs a new
                  // ArrayList; later elements append to it.
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.homeData_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.homeData_.add(input.readMessage(CSProto$StHomeDynamicDataStruct.PARSER, extensionRegistry));
                  break;
               case 32:
                  this.bitField0_ |= 4;
                  this.currentPageNum_ = input.readUInt32();
                  break;
               case 40:
                  this.bitField0_ |= 8;
                  this.totalNum_ = input.readUInt32();
                  break;
               case 50:
                  if ((mutable_bitField0_ & 32) != 32) {
                     this.list_ = new ArrayList();
                     mutable_bitField0_ |= 32;
                  }

                  this.list_.add(input.readMessage(CSProto$ArticleInfoStruct.PARSER, extensionRegistry));
                  break;
               default:
                  // A false result ends the loop early, keeping what was read so far.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so callers can inspect what was parsed before
               // the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and on failure alike, so any list built during parsing is always sealed
         // as unmodifiable before the object escapes.
         if ((mutable_bitField0_ & 4) == 4) {
            this.homeData_ = Collections.unmodifiableList(this.homeData_);
         }

         if ((mutable_bitField0_ & 32) == 32) {
            this.list_ = Collections.unmodifiableList(this.list_);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Skips initFields; every field value comes from the builder's state via the superclass.
    */
   CSProto$GetHomeDynamicDataSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$GetHomeDynamicDataSC(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetHomeDynamicDataSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GetHomeDynamicDataSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Defaults used for absent fields. The lists start as shared immutable empty lists and are
    * replaced only when elements are parsed.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.gameId_ = 0;
      this.homeData_ = Collections.emptyList();
      this.currentPageNum_ = 0;
      this.totalNum_ = 0;
      this.list_ = Collections.emptyList();
   }

   public static CSProto$GetHomeDynamicDataSC$Builder newBuilder() {
      return CSProto$GetHomeDynamicDataSC$Builder.create();
   }

   public CSProto$GetHomeDynamicDataSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$GetHomeDynamicDataSC$Builder newBuilder(CSProto$GetHomeDynamicDataSC prototype) {
      // Starts from an empty builder and copies in the prototype's fields.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GetHomeDynamicDataSC$Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public boolean hasGameId() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getGameId() {
      return this.gameId_;
   }

   /**
    * Returns the internal list itself; after parsing it is unmodifiable, so callers must go
    * through a builder to change it.
    */
   public List getHomeDataList() {
      return this.homeData_;
   }

   public List getHomeDataOrBuilderList() {
      return this.homeData_;
   }

   public int getHomeDataCount() {
      return this.homeData_.size();
   }

   public CSProto$StHomeDynamicDataStruct getHomeData(int index) {
      return (CSProto$StHomeDynamicDataStruct)this.homeData_.get(index);
   }

   public CSProto$StHomeDynamicDataStructOrBuilder getHomeDataOrBuilder(int index) {
      return (CSProto$StHomeDynamicDataStructOrBuilder)this.homeData_.get(index);
   }

   public boolean hasCurrentPageNum() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getCurrentPageNum() {
      return this.currentPageNum_;
   }

   public boolean hasTotalNum() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getTotalNum() {
      return this.totalNum_;
   }

   public List getListList() {
      return this.list_;
   }

   public List getListOrBuilderList() {
      return this.list_;
   }

   public int getListCount() {
      return this.list_.size();
   }

   public CSProto$ArticleInfoStruct getList(int index) {
      return (CSProto$ArticleInfoStruct)this.list_.get(index);
   }

   public CSProto$ArticleInfoStructOrBuilder getListOrBuilder(int index) {
      return (CSProto$ArticleInfoStructOrBuilder)this.list_.get(index);
   }

   /**
    * Valid only when ret is present and every element of list reports itself initialized; homeData
    * elements are not checked here. The answer is cached after the first call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getListCount(); ++i) {
            if (!this.getList(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes first, including those of nested messages, which writeMessage
      // needs for its length prefixes.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.gameId_);
      }

      // Each homeData element is written as its own field-3 entry, so an empty list writes
      // nothing.
      for(int i = 0; i < this.homeData_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.homeData_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(4, this.currentPageNum_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt32(5, this.totalNum_);
      }

      for(int i = 0; i < this.list_.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.list_.get(i));
      }

   }

   /**
    * Sums tag plus value size per present field. For example, gameId 5 with bit 2 set adds 1 tag
    * byte and 1 varint byte, which is 2. Each list element adds its tag, a length prefix and its
    * body.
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
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
         }

         for(int i = 0; i < this.homeData_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.homeData_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(4, this.currentPageNum_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(5, this.totalNum_);
         }

         for(int i = 0; i < this.list_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.list_.get(i));
         }

         // Caching is sound only because the message is not changed after construction.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload delegates to PARSER and casts the result back to this type.
    */
   public static CSProto$GetHomeDynamicDataSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetHomeDynamicDataSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetHomeDynamicDataSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetHomeDynamicDataSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetHomeDynamicDataSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetHomeDynamicDataSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetHomeDynamicDataSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetHomeDynamicDataSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetHomeDynamicDataSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetHomeDynamicDataSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetHomeDynamicDataSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetHomeDynamicDataSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static CSProto$GetHomeDynamicDataSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetHomeDynamicDataSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetHomeDynamicDataSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetHomeDynamicDataSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetHomeDynamicDataSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetHomeDynamicDataSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetHomeDynamicDataSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetHomeDynamicDataSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Public entry to the private stream constructor, so a parser outside this class can create
    * instances; the marker only picks this overload.
    */
   public CSProto$GetHomeDynamicDataSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }
}
