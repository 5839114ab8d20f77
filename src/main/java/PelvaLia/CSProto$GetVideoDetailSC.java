/*
 * Holds the video-detail response: a result code (field 1, required), a nested video message
 * (field 2), repeated comment messages (field 3) and a total page count (field 4). The streaming
 * constructor reads tags until end of input. It records presence of the singular fields in
 * bitField0_ and collects comments into a list that it makes unmodifiable before the message is
 * handed out. getSerializedSize and writeTo walk the fields in the same order. isInitialized
 * demands a set result code and initialized comments, and both it and the size are cached after
 * the first call.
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
import unnamed.GetVideoDetailSCParser;

public final class CSProto$GetVideoDetailSC extends GeneratedMessageLite implements CSProto$GetVideoDetailSCOrBuilder {
   /**
    * Shared parser used by every static parse method and by getParserForType.
    */
   public static Parser PARSER = new GetVideoDetailSCParser();
   private static final CSProto$GetVideoDetailSC defaultInstance;
   public static final int COMMENTS_FIELD_NUMBER = 3;
   public static final int RET_FIELD_NUMBER = 1;
   public static final int TOTALPAGENUM_FIELD_NUMBER = 4;
   public static final int VIDEOSTRUCT_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for ret_, 2 for videoStruct_, 4 for totalPageNum_. comments_ has no bit; the
    * list size stands for presence.
    */
   int bitField0_;
   /**
    * Elements are CSProto$StCommentInfo. It is an empty immutable list by default, and a parsed
    * message holds an unmodifiable wrapper.
    */
   List comments_;
   /**
    * These two caches get no value at declaration, so each constructor sets them to -1; left at 0
    * they would read as a cached false and a cached size of zero.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   CSProto$eCommRet ret_;
   int totalPageNum_;
   CSProto$StVideo videoStruct_;

   static {
      // The default instance has fields at their defaults and no has-bit set; because ret_ is
      // unset, isInitialized on it returns false.
      CSProto$GetVideoDetailSC instance = new CSProto$GetVideoDetailSC(true);
      defaultInstance = instance;
      instance.initFields();
   }

   private CSProto$GetVideoDetailSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         // bit 4: comments_ holds a fresh mutable list
         int mutableBitField = 0;
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Tags: 8 is field 1 varint, 18 field 2 length-delimited, 26 field 3
                  // length-delimited, 32 field 4 varint, 0 end of input. Each handled case
                  // continues the loop directly.
                  int tag = input.readTag();
                  if(tag != 0) {
                     if(tag != 8) {
                        if(tag != 18) {
                           if(tag != 26) {
                              if(tag == 32) {
                                 this.bitField0_ |= 4;
                                 this.totalPageNum_ = input.readUInt32();
                                 continue;
                              }

                              // Unrecognized tags go to parseUnknownField; a false result ends
                              // reading.
                              if(this.parseUnknownField(input, extensionRegistry, tag)) {
                                 continue;
                              }

                              done = true;
                              continue;
                           }

                           // initFields leaves an immutable empty list, so the first comment swaps
                           // in a new ArrayList before adding.
                           if((mutableBitField & 4) != 4) {
                              this.comments_ = new ArrayList();
                              mutableBitField |= 4;
                           }

                           // Each occurrence of field 3 appends one comment, keeping wire order.
                           this.comments_.add(input.readMessage(CSProto$StCommentInfo.PARSER, extensionRegistry));
                           continue;
                        }

                        CSProto$StVideo$Builder subBuilder;
                        // A repeated field 2 is merged into the video message read earlier rather
                        // than replacing it.
                        if((this.bitField0_ & 2) == 2) {
                           subBuilder = this.videoStruct_.toBuilder();
                        } else {
                           subBuilder = null;
                        }

                        this.videoStruct_ = (CSProto$StVideo)input.readMessage(CSProto$StVideo.PARSER, extensionRegistry);
                        if(subBuilder != null) {
                           subBuilder.mergeFrom(this.videoStruct_);
                           this.videoStruct_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        continue;
                     }

                     // Reads the enum number; if valueOf yields null for it, the value is dropped
                     // and ret_ and its bit stay as they were.
                     CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
                     if(ret != null) {
                        this.bitField0_ |= 1;
                        this.ret_ = ret;
                     }
                     continue;
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Wrap the list on failure as well, so the partial message attached to the
               // exception cannot be changed through it.
               if((mutableBitField & 4) == 4) {
                  this.comments_ = Collections.unmodifiableList(this.comments_);
               }

               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // Freeze the comments list once reading ends; if no comment arrived it is still the empty
         // list from initFields.
         if((mutableBitField & 4) == 4) {
            this.comments_ = Collections.unmodifiableList(this.comments_);
         }

         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // Lets checked exceptions escape unchanged from a constructor that declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Delegates to the private parsing constructor; the marker argument is not read.
    */
   public CSProto$GetVideoDetailSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   CSProto$GetVideoDetailSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$GetVideoDetailSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetVideoDetailSC getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      // ret_ defaults to Succ, so getRet returns Succ even when hasRet is false.
      this.ret_ = CSProto$eCommRet.Succ;
      this.videoStruct_ = CSProto$StVideo.getDefaultInstance();
      this.comments_ = Collections.emptyList();
      this.totalPageNum_ = 0;
   }

   public static CSProto$GetVideoDetailSC$Builder newBuilder() {
      return CSProto$GetVideoDetailSC$Builder.create();
   }

   /**
    * Returns a fresh builder holding prototype's values; toBuilder relies on this.
    */
   public static CSProto$GetVideoDetailSC$Builder newBuilder(CSProto$GetVideoDetailSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix, then that many bytes as one message.
    */
   public static CSProto$GetVideoDetailSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetVideoDetailSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Each of these overloads delegates to PARSER and casts the result; registry variants pass the
    * registry on.
    */
   public static CSProto$GetVideoDetailSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetVideoDetailSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetVideoDetailSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetVideoDetailSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetVideoDetailSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetVideoDetailSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetVideoDetailSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetVideoDetailSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetVideoDetailSC)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Throws IndexOutOfBoundsException when index is outside 0 to getCommentsCount() - 1.
    */
   public CSProto$StCommentInfo getComments(int index) {
      return (CSProto$StCommentInfo)this.comments_.get(index);
   }

   public int getCommentsCount() {
      return this.comments_.size();
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List getCommentsList() {
      return this.comments_;
   }

   public CSProto$StCommentInfoOrBuilder getCommentsOrBuilder(int index) {
      return (CSProto$StCommentInfoOrBuilder)this.comments_.get(index);
   }

   /**
    * The same list as getCommentsList, seen through the or-builder type.
    */
   public List getCommentsOrBuilderList() {
      return this.comments_;
   }

   public CSProto$GetVideoDetailSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public int getSerializedSize() {
      // Adds tag plus payload for each set singular field and one length-delimited entry per
      // comment. Example: ret_ with number 1 and two comments of 4 bytes each: field 1 costs 1 + 1
      // = 2, each comment 1 tag + 1 length + 4 = 6, total 14.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total;
         if((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         } else {
            total = 0;
         }

         size = total;
         if((this.bitField0_ & 2) == 2) {
            size = total + CodedOutputStream.computeMessageSize(2, this.videoStruct_);
         }

         total = size;

         for(int i = 0; i < this.comments_.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(3, (MessageLite)this.comments_.get(i));
         }

         size = total;
         if((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeUInt32Size(4, this.totalPageNum_);
         }

         // Cached so the call in writeTo and later calls return at once.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getTotalPageNum() {
      return this.totalPageNum_;
   }

   public CSProto$StVideo getVideoStruct() {
      return this.videoStruct_;
   }

   public boolean hasRet() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTotalPageNum() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVideoStruct() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Fails when ret_ was never set or when any comment is not itself initialized; the first answer
    * is stored in memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result = true;
      if(isInitialized != -1) {
         if(isInitialized != 1) {
            result = false;
         }

         return result;
      } else if(!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // Checks comments in order and stops at the first one that fails.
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

   public CSProto$GetVideoDetailSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GetVideoDetailSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches of this message and its nested ones first, so length prefixes come
      // from cached values.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.videoStruct_);
      }

      // Every comment is written under field 3 in list order, each with its own length prefix.
      for(int i = 0; i < this.comments_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.comments_.get(i));
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeUInt32(4, this.totalPageNum_);
      }

   }

   // Rethrows a checked exception from a constructor that declares none.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
