/*
 * Holds a protobuf-lite message with one enum result, a repeated list of comment entries and four
 * unsigned 32-bit counters. Input reaches it through the static PARSER and the stream constructor,
 * which fills fields tag by tag and records which optional fields arrived in bitField0_. Output
 * goes through getSerializedSize and then writeTo, which emit only fields whose presence bit is
 * set, plus every list entry. The size and the isInitialized answer are each cached after their
 * first computation. New or changed instances come from the Builder that newBuilder, toBuilder and
 * the prototype form return.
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
import unnamed.GetLoveCommentListScParser;

public final class CSProto$GetLoveCommentListSC extends GeneratedMessageLite implements CSProto$GetLoveCommentListSCOrBuilder {

   /**
    * Shared instance built in the static block with every field at its initFields value and no
    * presence bits set, so hasRet is false and it encodes to zero bytes.
    */
   private static final CSProto$GetLoveCommentListSC defaultInstance;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int COMMENTS_FIELD_NUMBER = 2;
   List<CSProto$StCommentInfo> comments_;
   public static final int UID_FIELD_NUMBER = 3;
   int uid_;
   public static final int PAGENUM_FIELD_NUMBER = 4;
   int pageNum_;
   public static final int TOTALNUM_FIELD_NUMBER = 5;
   int totalNum_;
   public static final int TOTALCOMMENTNUM_FIELD_NUMBER = 6;
   int totalCommentNum_;
   /**
    * -1 means not yet computed; any other value is the cached byte count.
    */
   private int memoizedSerializedSize;
   /**
    * -1 unknown, 0 cached false, 1 cached true.
    */
   private byte memoizedIsInitialized;
   /**
    * Presence bits: 1 ret, 2 uid, 4 pageNum, 8 totalNum, 16 totalCommentNum; comments has no bit
    * and its presence is its list size.
    */
   int bitField0_;
   public static Parser<CSProto$GetLoveCommentListSC> PARSER;
   private static final long serialVersionUID = 0L;


   /**
    * Reads until tag 0 (end of input) or until parseUnknownField returns false. Each tag is field
    * number shifted left three plus wire type, e.g. 18 = 2<<3 | 2 for the length-delimited
    * comments and 24 = 3<<3 | 0 for the varint uid.
    */
   private CSProto$GetLoveCommentListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 2 records that comments_ was swapped for a fresh ArrayList; without it the first add
      // would hit the immutable empty list set by initFields.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                  // A number with no matching constant gives null; the value is then dropped and
                  // hasRet stays false.
                  if(value != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = value;
                  }
                  break;
               case 18:
                  if((mutable_bitField0_ & 2) != 2) {
                     this.comments_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.comments_.add((CSProto$StCommentInfo)input.readMessage(CSProto$StCommentInfo.PARSER, extensionRegistry));
                  break;
               case 24:
                  this.bitField0_ |= 2;
                  this.uid_ = input.readUInt32();
                  break;
               case 32:
                  this.bitField0_ |= 4;
                  this.pageNum_ = input.readUInt32();
                  break;
               case 40:
                  this.bitField0_ |= 8;
                  this.totalNum_ = input.readUInt32();
                  break;
               case 48:
                  this.bitField0_ |= 16;
                  this.totalCommentNum_ = input.readUInt32();
                  break;
               default:
                  // Unknown tags are skipped by parseUnknownField; a false return ends the loop.
                  if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException ex) {
               // The partly filled message is attached so a caller can see what was read before
               // the failure.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ioEx) {
               throw (new InvalidProtocolBufferException(ioEx.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Done in finally so the list is frozen even when parsing throws, since the attached
         // unfinished message shares this list.
         if((mutable_bitField0_ & 2) == 2) {
            this.comments_ = Collections.unmodifiableList(this.comments_);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * The marker argument only gives this public entry a signature distinct from the private stream
    * constructor it delegates to.
    */
   public CSProto$GetLoveCommentListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   CSProto$GetLoveCommentListSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves ret_ and comments_ null; the static block calls initFields on the one instance made
    * this way.
    */
   private CSProto$GetLoveCommentListSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetLoveCommentListSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GetLoveCommentListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   /**
    * After parsing this is an unmodifiable list, or the shared empty list when no comment arrived.
    */
   public List<CSProto$StCommentInfo> getCommentsList() {
      return this.comments_;
   }

   public List<? extends CSProto$StCommentInfoOrBuilder> getCommentsOrBuilderList() {
      return this.comments_;
   }

   public int getCommentsCount() {
      return this.comments_.size();
   }

   /**
    * An index outside 0..getCommentsCount()-1 throws from the underlying list.
    */
   public CSProto$StCommentInfo getComments(int index) {
      return (CSProto$StCommentInfo)this.comments_.get(index);
   }

   public CSProto$StCommentInfoOrBuilder getCommentsOrBuilder(int index) {
      return (CSProto$StCommentInfoOrBuilder)this.comments_.get(index);
   }

   public boolean hasUid() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getUid() {
      return this.uid_;
   }

   public boolean hasPageNum() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getPageNum() {
      return this.pageNum_;
   }

   public boolean hasTotalNum() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getTotalNum() {
      return this.totalNum_;
   }

   public boolean hasTotalCommentNum() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getTotalCommentNum() {
      return this.totalCommentNum_;
   }

   /**
    * These defaults are what the getters return when the matching has method is false.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.comments_ = Collections.emptyList();
      this.uid_ = 0;
      this.pageNum_ = 0;
      this.totalNum_ = 0;
      this.totalCommentNum_ = 0;
   }

   /**
    * Only ret is required, and each comment must also report initialized; e.g. ret set with two
    * comments whose second fails its own check gives false and caches 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getCommentsCount(); ++i) {
            if(!this.getComments(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      // Every entry is written under field number 2, between ret and uid, so fields leave in
      // field-number order.
      for(int i = 0; i < this.comments_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.comments_.get(i));
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(3, this.uid_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeUInt32(4, this.pageNum_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeUInt32(5, this.totalNum_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeUInt32(6, this.totalCommentNum_);
      }

   }

   /**
    * Sums tag-plus-value sizes of present fields: ret with number 0 plus uid 300 gives 2 (one tag
    * byte, one value byte) plus 3 (one tag byte, two varint bytes) = 5.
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

         for(int i = 0; i < this.comments_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.comments_.get(i));
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, this.uid_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(4, this.pageNum_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(5, this.totalNum_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(6, this.totalCommentNum_);
         }

         // Later calls return this without recomputing, so field values must not change after the
         // first call.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Parser<CSProto$GetLoveCommentListSC> getParserForType() {
      return PARSER;
   }

   /**
    * Each parseFrom form hands its input to PARSER and throws InvalidProtocolBufferException on
    * malformed bytes.
    */
   public static CSProto$GetLoveCommentListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveCommentListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetLoveCommentListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveCommentListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetLoveCommentListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveCommentListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetLoveCommentListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveCommentListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetLoveCommentListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveCommentListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetLoveCommentListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveCommentListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms read a varint length prefix first, then exactly that many bytes as the
    * message.
    */
   public static CSProto$GetLoveCommentListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveCommentListSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetLoveCommentListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveCommentListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetLoveCommentListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveCommentListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetLoveCommentListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveCommentListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetLoveCommentListSC$Builder newBuilder() {
      return CSProto$GetLoveCommentListSC$Builder.create();
   }

   public CSProto$GetLoveCommentListSC$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a fresh builder into which the prototype's fields have been merged.
    */
   public static CSProto$GetLoveCommentListSC$Builder newBuilder(CSProto$GetLoveCommentListSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GetLoveCommentListSC$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization is routed through the base class's replacement object instead of these
    * fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      PARSER = new GetLoveCommentListScParser();
      // Made through the no-parse constructor and filled by initFields right after, since that
      // constructor sets no field values.
      defaultInstance = new CSProto$GetLoveCommentListSC(true);
      defaultInstance.initFields();
   }
}
