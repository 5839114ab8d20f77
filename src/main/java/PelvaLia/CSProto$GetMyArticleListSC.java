/*
 * Holds an immutable response message with a result code, a page of forum articles, paging
 * counters, a block type, a newer-page flag and two page parameters, using the protobuf lite
 * runtime for its wire format. Parsing runs through the stream constructor, which reads tags until
 * end of input and records in bitField0_ which optional fields arrived. The has-methods and
 * getters read those fields and bits. writeTo and getSerializedSize walk the same bits in
 * field-number order, so only present fields go on the wire. Size and initialization results are
 * cached, which relies on the fields not changing after construction.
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
import unnamed.GetMyArticleListScParser;

public final class CSProto$GetMyArticleListSC extends GeneratedMessageLite implements CSProto$GetMyArticleListSCOrBuilder {
   /**
    * Presence bits: 1 ret, 2 pageNum, 4 totalNum, 8 blockType, 16 bGetNewerPage, 32 topPageParam,
    * 64 botPageParam. The article list has no bit; it is written whenever it is non-empty.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int FORUMARTICLES_FIELD_NUMBER = 2;
   /**
    * Raw list of CSProto$StForumArticle; after parsing it is either the shared empty list or an
    * unmodifiable wrapper.
    */
   List forumArticles_;
   public static final int PAGENUM_FIELD_NUMBER = 3;
   int pageNum_;
   public static final int TOTALNUM_FIELD_NUMBER = 4;
   int totalNum_;
   public static final int BLOCKTYPE_FIELD_NUMBER = 5;
   CSProto$eBlockType blockType_;
   public static final int BGETNEWERPAGE_FIELD_NUMBER = 6;
   boolean bGetNewerPage_;
   public static final int TOPPAGEPARAM_FIELD_NUMBER = 7;
   CSProto$PageParam topPageParam_;
   public static final int BOTPAGEPARAM_FIELD_NUMBER = 8;
   CSProto$PageParam botPageParam_;
   /**
    * -1 means not yet computed, 0 means false and 1 means true; see isInitialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new GetMyArticleListScParser();
   /**
    * Built through the no-init constructor, so its fields stay null until the static block at the
    * end calls initFields.
    */
   private static final CSProto$GetMyArticleListSC defaultInstance = new CSProto$GetMyArticleListSC(true);

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T) t;
   }

   /**
    * Used by the builder path; both caches start at -1 so nothing counts as already computed.
    */
   CSProto$GetMyArticleListSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Only for the default instance: it skips initFields, which the static block calls later.
    */
   private CSProto$GetMyArticleListSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetMyArticleListSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GetMyArticleListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Parses one message from input. Fields start at their defaults via initFields. Bit 2 of
    * mutable_bitField0_ records whether the article list has been swapped for a growable ArrayList
    * during this parse.
    */
   private CSProto$GetMyArticleListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left 3 bits plus the wire type. For example, 18 =
            // 2<<3|2 marks a length-delimited article entry, and 0 means end of input.
            int tag = input.readTag();
            CSProto$PageParam$Builder subBuilder;
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Unknown fields are skipped; a false return ends the loop, as happens when an
                  // end-group tag is read.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  int rawValue = input.readEnum();
                  // A number with no matching constant gives null; the field is then left unset
                  // and its bit stays clear, so the value is dropped.
                  CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = value;
                  }
                  break;
               }
               case 18:
                  // The first article seen replaces the default empty list, which cannot be added
                  // to; later articles append to the same ArrayList.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.forumArticles_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.forumArticles_.add(input.readMessage(CSProto$StForumArticle.PARSER, extensionRegistry));
                  break;
               // pageNum and totalNum are read as uint32 into Java ints, so values above
               // Integer.MAX_VALUE come out negative.
               case 24:
                  this.bitField0_ |= 2;
                  this.pageNum_ = input.readUInt32();
                  break;
               case 32:
                  this.bitField0_ |= 4;
                  this.totalNum_ = input.readUInt32();
                  break;
               case 40: {
                  int rawValue = input.readEnum();
                  CSProto$eBlockType value = CSProto$eBlockType.valueOf(rawValue);
                  if (value != null) {
                     this.bitField0_ |= 8;
                     this.blockType_ = value;
                  }
                  break;
               }
               case 48:
                  this.bitField0_ |= 16;
                  this.bGetNewerPage_ = input.readBool();
                  break;
               case 58:
                  subBuilder = null;
                  // If field 7 already appeared earlier in the input, the new occurrence is merged
                  // onto the old value rather than replacing it.
                  if ((this.bitField0_ & 32) == 32) {
                     subBuilder = this.topPageParam_.toBuilder();
                  }

                  this.topPageParam_ = (CSProto$PageParam)input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.topPageParam_);
                     this.topPageParam_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 32;
                  break;
               case 66:
                  subBuilder = null;
                  // Same merge rule as field 7, applied to field 8.
                  if ((this.bitField0_ & 64) == 64) {
                     subBuilder = this.botPageParam_.toBuilder();
                  }

                  this.botPageParam_ = (CSProto$PageParam)input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.botPageParam_);
                     this.botPageParam_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 64;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly built message lets the caller see what was parsed before the
         // failure. rethrowUnchecked lets the checked exception leave a constructor that declares
         // none.
         throw rethrowUnchecked(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O failures are wrapped the same way, so callers only see
         // InvalidProtocolBufferException.
         throw rethrowUnchecked((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on both success and failure. The list is frozen only if this parse created it; the
         // shared empty list is already immutable.
         if ((mutable_bitField0_ & 2) == 2) {
            this.forumArticles_ = Collections.unmodifiableList(this.forumArticles_);
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public List getForumArticlesList() {
      return this.forumArticles_;
   }

   /**
    * Returns the same list as getForumArticlesList, since each element is a message and so also
    * serves as an OrBuilder.
    */
   public List getForumArticlesOrBuilderList() {
      return this.forumArticles_;
   }

   public int getForumArticlesCount() {
      return this.forumArticles_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getForumArticlesCount()-1.
    */
   public CSProto$StForumArticle getForumArticles(int index) {
      return (CSProto$StForumArticle)this.forumArticles_.get(index);
   }

   public CSProto$StForumArticleOrBuilder getForumArticlesOrBuilder(int index) {
      return (CSProto$StForumArticleOrBuilder)this.forumArticles_.get(index);
   }

   public boolean hasPageNum() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getPageNum() {
      return this.pageNum_;
   }

   public boolean hasTotalNum() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getTotalNum() {
      return this.totalNum_;
   }

   public boolean hasBlockType() {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$eBlockType getBlockType() {
      return this.blockType_;
   }

   public boolean hasBGetNewerPage() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean getBGetNewerPage() {
      return this.bGetNewerPage_;
   }

   public boolean hasTopPageParam() {
      return (this.bitField0_ & 32) == 32;
   }

   public CSProto$PageParam getTopPageParam() {
      return this.topPageParam_;
   }

   public boolean hasBotPageParam() {
      return (this.bitField0_ & 64) == 64;
   }

   public CSProto$PageParam getBotPageParam() {
      return this.botPageParam_;
   }

   /**
    * These are the defaults the getters return when a field is absent. For example, getBlockType()
    * gives E_Block_TypeError until field 5 is parsed or set.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.forumArticles_ = Collections.emptyList();
      this.pageNum_ = 0;
      this.totalNum_ = 0;
      this.blockType_ = CSProto$eBlockType.E_Block_TypeError;
      this.bGetNewerPage_ = false;
      this.topPageParam_ = CSProto$PageParam.getDefaultInstance();
      this.botPageParam_ = CSProto$PageParam.getDefaultInstance();
   }

   /**
    * True only when ret is present and every article is itself initialized; the page parameters
    * are not checked. The answer is cached in memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for (int i = 0; i < this.getForumArticlesCount(); ++i) {
            if (!this.getForumArticles(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before anything is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      // Each article is written as its own field-2 entry, in list order.
      for (int i = 0; i < this.forumArticles_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.forumArticles_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(3, this.pageNum_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(4, this.totalNum_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(5, this.blockType_.getNumber());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBool(6, this.bGetNewerPage_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeMessage(7, this.topPageParam_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeMessage(8, this.botPageParam_);
      }

   }

   /**
    * Sums the tag-plus-value size of each present field. For example, pageNum 5 costs 2 bytes: one
    * for tag 24 and one for the varint. The result is cached and never cleared in this class.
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

         for (int i = 0; i < this.forumArticles_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.forumArticles_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, this.pageNum_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(4, this.totalNum_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(5, this.blockType_.getNumber());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(6, this.bGetNewerPage_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(7, this.topPageParam_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(8, this.botPageParam_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization over to the superclass's replacement object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static CSProto$GetMyArticleListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetMyArticleListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetMyArticleListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetMyArticleListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetMyArticleListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetMyArticleListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetMyArticleListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetMyArticleListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetMyArticleListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetMyArticleListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetMyArticleListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetMyArticleListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static CSProto$GetMyArticleListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetMyArticleListSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetMyArticleListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetMyArticleListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetMyArticleListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetMyArticleListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetMyArticleListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetMyArticleListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetMyArticleListSC$Builder newBuilder() {
      return CSProto$GetMyArticleListSC$Builder.create();
   }

   public CSProto$GetMyArticleListSC$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's present fields into a new builder.
    */
   public static CSProto$GetMyArticleListSC$Builder newBuilder(CSProto$GetMyArticleListSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GetMyArticleListSC$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Public entry to the private parsing constructor; the marker argument only tells the two
    * overloads apart.
    */
   public CSProto$GetMyArticleListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   static {
      // Runs after defaultInstance is assigned, giving it the same defaults that a parsed message
      // starts with.
      defaultInstance.initFields();
   }
}
