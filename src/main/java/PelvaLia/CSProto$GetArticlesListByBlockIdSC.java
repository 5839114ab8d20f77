/*
 * Holds one decoded response in protobuf lite form: a result code, a repeated list of forum
 * articles, page and total counts, a block id and type, a boolean flag and two page-parameter
 * messages. The private stream constructor decodes fields tag by tag and records each present
 * optional field as a bit in bitField0_. The has-methods read those bits, and getSerializedSize
 * and writeTo emit only fields whose bit is set, in field-number order. Serialized size and the
 * initialization check are cached on first use and never reset, so later field changes would not
 * show in them.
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
import unnamed.GetArticlesListByBlockIdSCParser;

public final class CSProto$GetArticlesListByBlockIdSC extends GeneratedMessageLite implements CSProto$GetArticlesListByBlockIdSCOrBuilder {
   /**
    * Wire field numbers. Each tag in the stream constructor is this number shifted left by three
    * plus the wire type: 8 for ret (1<<3|0) and 66 for topPageParam (8<<3|2).
    */
   public static final int BGETNEWERPAGE_FIELD_NUMBER = 7;
   public static final int BLOCKID_FIELD_NUMBER = 5;
   public static final int BLOCKTYPE_FIELD_NUMBER = 6;
   public static final int BOTPAGEPARAM_FIELD_NUMBER = 9;
   public static final int FORUMTOPICARTICLES_FIELD_NUMBER = 2;
   public static final int PAGENUM_FIELD_NUMBER = 3;
   public static final int RET_FIELD_NUMBER = 1;
   public static final int TOPPAGEPARAM_FIELD_NUMBER = 8;
   public static final int TOTALNUM_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom method delegates to.
    */
   public static Parser PARSER = new GetArticlesListByBlockIdSCParser();
   /**
    * Shared instance built by the noInit constructor, which sets no fields; the static block below
    * gives it its defaults.
    */
   private static final CSProto$GetArticlesListByBlockIdSC defaultInstance = new CSProto$GetArticlesListByBlockIdSC(true);
   boolean bGetNewerPage_;
   /**
    * Presence bits: 1 ret, 2 pageNum, 4 totalNum, 8 blockId, 16 blockType, 32 bGetNewerPage, 64
    * topPageParam, 128 botPageParam. The article list has no bit and is written element by element
    * instead.
    */
   int bitField0_;
   int blockId_;
   CSProto$eBlockType blockType_;
   CSProto$PageParam botPageParam_;
   /**
    * After stream parsing this is either the shared empty list or an unmodifiable list.
    */
   List forumTopicArticles_;
   /**
    * -1 means not yet checked, 0 means not initialized, 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first computes the size.
    */
   private int memoizedSerializedSize;
   int pageNum_;
   CSProto$eCommRet ret_;
   CSProto$PageParam topPageParam_;
   int totalNum_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Decodes until tag 0 (end of input) or until parseUnknownField returns false. A scalar field
    * seen twice keeps the last value, while repeated page-parameter messages are merged.
    */
   private CSProto$GetArticlesListByBlockIdSC(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;
      // Bit 2 records that forumTopicArticles_ now holds a fresh mutable list of its own.
      int mutableBitField = 0;

      try {
         while(!done) {
            int tag = stream.readTag();
            CSProto$eCommRet ret;
            CSProto$eBlockType blockType;
            CSProto$PageParam$Builder topBuilder;
            CSProto$PageParam$Builder botBuilder;
            switch(tag) {
            case 0:
               done = true;
               continue;
            // An enum number with no matching constant makes valueOf return null, and the field is
            // then left unset and the value dropped.
            case 8:
               ret = CSProto$eCommRet.valueOf(stream.readEnum());
               if(ret != null) {
                  this.bitField0_ |= 1;
                  this.ret_ = ret;
                  continue;
               }
               continue;
            case 18:
               // initFields left the shared empty list here, which cannot take elements, so the
               // first article creates a new ArrayList.
               if((mutableBitField & 2) != 2) {
                  this.forumTopicArticles_ = new ArrayList();
                  mutableBitField = mutableBitField | 2;
               }

               this.forumTopicArticles_.add(stream.readMessage(CSProto$StForumArticle.PARSER, registry));
               continue;
            case 24:
               this.bitField0_ |= 2;
               // readUInt32 returns the raw 32 bits, so values above Integer.MAX_VALUE show up
               // negative in the int field.
               this.pageNum_ = stream.readUInt32();
               continue;
            case 32:
               this.bitField0_ |= 4;
               this.totalNum_ = stream.readUInt32();
               continue;
            case 40:
               this.bitField0_ |= 8;
               this.blockId_ = stream.readUInt32();
               continue;
            case 48:
               blockType = CSProto$eBlockType.valueOf(stream.readEnum());
               if(blockType != null) {
                  this.bitField0_ |= 16;
                  this.blockType_ = blockType;
                  continue;
               }
               continue;
            case 56:
               this.bitField0_ |= 32;
               this.bGetNewerPage_ = stream.readBool();
               continue;
            case 66:
               topBuilder = null;
               // If topPageParam arrived earlier, the new copy is merged over the old one instead
               // of replacing it, so fields present only in the earlier copy survive.
               if((this.bitField0_ & 64) == 64) {
                  topBuilder = this.topPageParam_.toBuilder();
               }

               this.topPageParam_ = (CSProto$PageParam)stream.readMessage(CSProto$PageParam.PARSER, registry);
               if(topBuilder != null) {
                  topBuilder.mergeFrom(this.topPageParam_);
                  this.topPageParam_ = topBuilder.buildPartial();
               }

               this.bitField0_ |= 64;
               continue;
            case 74:
               botBuilder = null;
               // Same merge rule as for topPageParam.
               if((this.bitField0_ & 128) == 128) {
                  botBuilder = this.botPageParam_.toBuilder();
               }

               this.botPageParam_ = (CSProto$PageParam)stream.readMessage(CSProto$PageParam.PARSER, registry);
               if(botBuilder != null) {
                  botBuilder.mergeFrom(this.botPageParam_);
                  this.botPageParam_ = botBuilder.buildPartial();
               }

               this.bitField0_ |= 128;
               continue;
            default:
               // Unknown tags are skipped. A false result means an end-group tag, which ends this
               // message.
               if(!this.parseUnknownField(stream, registry, tag)) {
                  done = true;
               }
               continue;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields read so far to the exception, then rethrows it unchecked.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Other I/O failures are wrapped as InvalidProtocolBufferException carrying the same
         // partial message.
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs even when parsing fails, so the partial message also gets a frozen list.
         if((mutableBitField & 2) == 2) {
            this.forumTopicArticles_ = Collections.unmodifiableList(this.forumTopicArticles_);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Public route to the private parsing constructor; the marker argument only gives it a distinct
    * signature.
    */
   public CSProto$GetArticlesListByBlockIdSC(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker) {
      this(stream, registry);
   }

   /**
    * Does not call initFields, so every field keeps its Java default until the creating code
    * assigns it.
    */
   CSProto$GetArticlesListByBlockIdSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for defaultInstance; its fields stay at Java defaults until the static block runs
    * initFields.
    */
   private CSProto$GetArticlesListByBlockIdSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetArticlesListByBlockIdSC getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * These are the values getters return for absent fields; only the has-methods tell them apart
    * from values actually sent.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.forumTopicArticles_ = Collections.emptyList();
      this.pageNum_ = 0;
      this.totalNum_ = 0;
      this.blockId_ = 0;
      this.blockType_ = CSProto$eBlockType.E_Block_TypeError;
      this.bGetNewerPage_ = false;
      this.topPageParam_ = CSProto$PageParam.getDefaultInstance();
      this.botPageParam_ = CSProto$PageParam.getDefaultInstance();
   }

   public static CSProto$GetArticlesListByBlockIdSC$Builder newBuilder() {
      return CSProto$GetArticlesListByBlockIdSC$Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype's fields into it.
    */
   public static CSProto$GetArticlesListByBlockIdSC$Builder newBuilder(CSProto$GetArticlesListByBlockIdSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another in one stream.
    */
   public static CSProto$GetArticlesListByBlockIdSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetArticlesListByBlockIdSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetArticlesListByBlockIdSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetArticlesListByBlockIdSC)PARSER.parseDelimitedFrom(input, registry);
   }

   public static CSProto$GetArticlesListByBlockIdSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetArticlesListByBlockIdSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetArticlesListByBlockIdSC parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetArticlesListByBlockIdSC)PARSER.parseFrom(data, registry);
   }

   public static CSProto$GetArticlesListByBlockIdSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetArticlesListByBlockIdSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetArticlesListByBlockIdSC parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetArticlesListByBlockIdSC)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetArticlesListByBlockIdSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetArticlesListByBlockIdSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetArticlesListByBlockIdSC parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetArticlesListByBlockIdSC)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetArticlesListByBlockIdSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetArticlesListByBlockIdSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetArticlesListByBlockIdSC parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetArticlesListByBlockIdSC)PARSER.parseFrom(data, registry);
   }

   public boolean getBGetNewerPage() {
      return this.bGetNewerPage_;
   }

   public int getBlockId() {
      return this.blockId_;
   }

   public CSProto$eBlockType getBlockType() {
      return this.blockType_;
   }

   public CSProto$PageParam getBotPageParam() {
      return this.botPageParam_;
   }

   public CSProto$GetArticlesListByBlockIdSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    */
   public CSProto$StForumArticle getForumTopicArticles(int index) {
      return (CSProto$StForumArticle)this.forumTopicArticles_.get(index);
   }

   public int getForumTopicArticlesCount() {
      return this.forumTopicArticles_.size();
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List getForumTopicArticlesList() {
      return this.forumTopicArticles_;
   }

   public CSProto$StForumArticleOrBuilder getForumTopicArticlesOrBuilder(int index) {
      return (CSProto$StForumArticleOrBuilder)this.forumTopicArticles_.get(index);
   }

   /**
    * Same list as getForumTopicArticlesList, typed through the OrBuilder interface.
    */
   public List getForumTopicArticlesOrBuilderList() {
      return this.forumTopicArticles_;
   }

   public int getPageNum() {
      return this.pageNum_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   /**
    * Adds the encoded size of each set field and of every article, then caches the sum. For
    * example, with only pageNum_ = 300 set and no articles, the tag takes one byte and the varint
    * 300 takes two, so the result is 3.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         // size, nextSize and i take turns holding the running total.
         int i;
         for(i = 0; i < this.forumTopicArticles_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.forumTopicArticles_.get(i));
         }

         int nextSize = size;
         if((this.bitField0_ & 2) == 2) {
            nextSize = size + CodedOutputStream.computeUInt32Size(3, this.pageNum_);
         }

         size = nextSize;
         if((this.bitField0_ & 4) == 4) {
            size = nextSize + CodedOutputStream.computeUInt32Size(4, this.totalNum_);
         }

         nextSize = size;
         if((this.bitField0_ & 8) == 8) {
            nextSize = size + CodedOutputStream.computeUInt32Size(5, this.blockId_);
         }

         size = nextSize;
         if((this.bitField0_ & 16) == 16) {
            size = nextSize + CodedOutputStream.computeEnumSize(6, this.blockType_.getNumber());
         }

         nextSize = size;
         if((this.bitField0_ & 32) == 32) {
            nextSize = size + CodedOutputStream.computeBoolSize(7, this.bGetNewerPage_);
         }

         size = nextSize;
         if((this.bitField0_ & 64) == 64) {
            size = nextSize + CodedOutputStream.computeMessageSize(8, this.topPageParam_);
         }

         i = size;
         if((this.bitField0_ & 128) == 128) {
            i = size + CodedOutputStream.computeMessageSize(9, this.botPageParam_);
         }

         this.memoizedSerializedSize = i;
         return i;
      }
   }

   public CSProto$PageParam getTopPageParam() {
      return this.topPageParam_;
   }

   public int getTotalNum() {
      return this.totalNum_;
   }

   public boolean hasBGetNewerPage() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasBlockId() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasBlockType() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasBotPageParam() {
      return (this.bitField0_ & 128) == 128;
   }

   public boolean hasPageNum() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasTopPageParam() {
      return (this.bitField0_ & 64) == 64;
   }

   public boolean hasTotalNum() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * ret is the only field that must be present, and each article must also report itself
    * initialized. An empty article list with ret set passes.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         boolean result;
         if(memoized == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      } else if(!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getForumTopicArticlesCount(); ++i) {
            if(!this.getForumTopicArticles(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CSProto$GetArticlesListByBlockIdSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GetArticlesListByBlockIdSC$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization goes through the replacement object supplied by the superclass.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches, including those of nested messages, before anything is written;
      // writeMessage prefixes each nested message with its length.
      this.getSerializedSize();
      // Fields are written in the same order and under the same bits as in getSerializedSize, so
      // the byte count matches the cached size.
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      for(int i = 0; i < this.forumTopicArticles_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.forumTopicArticles_.get(i));
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(3, this.pageNum_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeUInt32(4, this.totalNum_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeUInt32(5, this.blockId_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeEnum(6, this.blockType_.getNumber());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBool(7, this.bGetNewerPage_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeMessage(8, this.topPageParam_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeMessage(9, this.botPageParam_);
      }

   }

   // Rethrows a checked exception from a constructor that declares none.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type variable is erased and never checked, so the original exception
      // propagates unchanged.
      throw (T) thrown;
   }
}
