/*
 * Holds one request message in the protobuf lite wire format: a nested basic parameter, four
 * unsigned 32-bit ids, a repeated id list, a repeated picture item list and a text content field.
 * Bytes come in through the static parseFrom methods, which hand off to PARSER. The public
 * constructor taking a ConstructorMarker forwards to the stream-reading constructor, which fills
 * the fields and sets presence bits. Getters read the immutable result. getSerializedSize memoizes
 * the byte count, and writeTo emits fields in field-number order, skipping absent optional ones.
 * Changes go through a builder obtained from newBuilder or toBuilder.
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
import unnamed.QuoraCommentCSParser;

public final class CSProto$QuoraCommentCS extends GeneratedMessageLite implements CSProto$QuoraCommentCSOrBuilder {

   public static final int AID_FIELD_NUMBER = 3;
   public static final int AT_UIDS_FIELD_NUMBER = 6;
   public static Parser<CSProto$QuoraCommentCS> PARSER;
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   public static final int CONTENT_FIELD_NUMBER = 8;
   public static final int GAME_ID_FIELD_NUMBER = 4;
   public static final int PIC_ITEMS_FIELD_NUMBER = 7;
   public static final int QID_FIELD_NUMBER = 2;
   public static final int REPLY_CID_FIELD_NUMBER = 5;
   /**
    * Shared instance with every field at its default, built in the static block and returned by
    * getDefaultInstance and getDefaultInstanceForType.
    */
   private static final CSProto$QuoraCommentCS defaultInstance;
   private static final long serialVersionUID = 0L;
   int aid_;
   List<Integer> atUids_;
   CSProto$BasicParam basicParam_;
   /**
    * Presence bits for optional fields: 1 basicParam, 2 qid, 4 aid, 8 gameId, 16 replyCid, 32
    * content. The repeated lists have no bit here; they count as present when non-empty.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString. getContent and getContentBytes swap it to the form
    * last requested, and decoded text is kept only when the bytes are valid UTF-8.
    */
   Object content_;
   int gameId_;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs. The built message does not change afterwards, so
    * the cached count stays valid.
    */
   private int memoizedSerializedSize;
   List<CSProto$PicItem> picItems_;
   int qid_;
   int replyCid_;


   CSProto$QuoraCommentCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public CSProto$QuoraCommentCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      PARSER = new QuoraCommentCSParser();
      // The noInit constructor leaves every field null, so initFields must run before the instance
      // is handed out.
      defaultInstance = new CSProto$QuoraCommentCS(true);
      defaultInstance.initFields();
   }

   private CSProto$QuoraCommentCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$QuoraCommentCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Runs before reading, so any field absent from the input keeps its default, for example
      // content stays "" and the lists stay empty.
      this.initFields();
      // Tracks which repeated lists were replaced by a fresh ArrayList during this parse: 32 for
      // atUids, 64 for picItems. Its bits are unrelated to those of bitField0_.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;
         while(!done) {
            // Each tag is the field number shifted left three bits, OR'd with the wire type. For
            // example, 10 is field 1 length-delimited, 16 is field 2 varint, 48 is field 6 varint
            // and 50 is field 6 length-delimited.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               CSProto$BasicParam$Builder subBuilder = null;
               // If basicParam already appeared earlier in the stream, the new occurrence is
               // merged into the earlier one instead of replacing it.
               if((this.bitField0_ & 1) == 1) {
                  subBuilder = this.basicParam_.toBuilder();
               }

               this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.basicParam_);
                  this.basicParam_ = (CSProto$BasicParam)subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               this.bitField0_ |= 2;
               this.qid_ = input.readUInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.aid_ = input.readUInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.gameId_ = input.readUInt32();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.replyCid_ = input.readUInt32();
               break;
            case 48:
               // The list starts as the shared immutable empty list, so a mutable ArrayList is
               // created only on the first element.
               if((mutable_bitField0_ & 32) != 32) {
                  this.atUids_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               this.atUids_.add(Integer.valueOf(input.readUInt32()));
               break;
            case 50:
               // packed encoding of the at-uids list
               int limit = input.pushLimit(input.readRawVarint32());
               // A packed block of length 0 adds nothing and leaves the default empty list in
               // place.
               if((mutable_bitField0_ & 32) != 32 && input.getBytesUntilLimit() > 0) {
                  this.atUids_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.atUids_.add(Integer.valueOf(input.readUInt32()));
               }

               // Restores the outer limit so reading resumes after the packed block.
               input.popLimit(limit);
               break;
            case 58:
               if((mutable_bitField0_ & 64) != 64) {
                  this.picItems_ = new ArrayList();
                  mutable_bitField0_ |= 64;
               }

               this.picItems_.add((CSProto$PicItem)input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
               break;
            case 66:
               this.bitField0_ |= 32;
               // Kept as raw bytes; UTF-8 decoding is deferred to getContent.
               this.content_ = input.readBytes();
               break;
            default:
               // Unknown tags go to the base class. A false return ends this message's loop.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets callers see what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so the lists exposed by the getters cannot be modified afterwards.
         if((mutable_bitField0_ & 32) == 32) {
            this.atUids_ = Collections.unmodifiableList(this.atUids_);
         }

         if((mutable_bitField0_ & 64) == 64) {
            this.picItems_ = Collections.unmodifiableList(this.picItems_);
         }

         this.makeExtensionsImmutable();
      }

   }

   public static CSProto$QuoraCommentCS getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.qid_ = 0;
      this.aid_ = 0;
      this.gameId_ = 0;
      this.replyCid_ = 0;
      this.atUids_ = Collections.emptyList();
      this.picItems_ = Collections.emptyList();
      this.content_ = "";
   }

   public static CSProto$QuoraCommentCS$Builder newBuilder() {
      return CSProto$QuoraCommentCS$Builder.create();
   }

   public static CSProto$QuoraCommentCS$Builder newBuilder(CSProto$QuoraCommentCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CSProto$QuoraCommentCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraCommentCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$QuoraCommentCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraCommentCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraCommentCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$QuoraCommentCS)PARSER.parseFrom(data);
   }

   public static CSProto$QuoraCommentCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraCommentCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$QuoraCommentCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraCommentCS)PARSER.parseFrom(input);
   }

   public static CSProto$QuoraCommentCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraCommentCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraCommentCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraCommentCS)PARSER.parseFrom(input);
   }

   public static CSProto$QuoraCommentCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraCommentCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraCommentCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$QuoraCommentCS)PARSER.parseFrom(data);
   }

   public static CSProto$QuoraCommentCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraCommentCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public int getAid() {
      return this.aid_;
   }

   public int getAtUids(int index) {
      return ((Integer)this.atUids_.get(index)).intValue();
   }

   public int getAtUidsCount() {
      return this.atUids_.size();
   }

   public List<Integer> getAtUidsList() {
      return this.atUids_;
   }

   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   /**
    * Decodes on demand and caches the String only when the bytes are valid UTF-8. Invalid bytes
    * are therefore decoded again on each call, and getContentBytes keeps returning the exact
    * original bytes.
    */
   public String getContent() {
      Object ref = this.content_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.content_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String once and caches the ByteString, so later calls from getSerializedSize and
    * writeTo reuse it.
    */
   public ByteString getContentBytes() {
      Object ref = this.content_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.content_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public CSProto$QuoraCommentCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getGameId() {
      return this.gameId_;
   }

   public Parser<CSProto$QuoraCommentCS> getParserForType() {
      return PARSER;
   }

   public CSProto$PicItem getPicItems(int index) {
      return (CSProto$PicItem)this.picItems_.get(index);
   }

   public int getPicItemsCount() {
      return this.picItems_.size();
   }

   public List<CSProto$PicItem> getPicItemsList() {
      return this.picItems_;
   }

   /**
    * Elements are built messages, returned here through their OrBuilder view.
    */
   public CSProto$PicItemOrBuilder getPicItemsOrBuilder(int index) {
      return (CSProto$PicItemOrBuilder)this.picItems_.get(index);
   }

   public List<? extends CSProto$PicItemOrBuilder> getPicItemsOrBuilderList() {
      return this.picItems_;
   }

   public int getQid() {
      return this.qid_;
   }

   public int getReplyCid() {
      return this.replyCid_;
   }

   /**
    * Adds up the encoded size of each present field. The variables size and atUidsSizeCheck take
    * turns as the running total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         byte size1 = 0;
         size = size1;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         int atUidsSizeCheck = size;
         if((this.bitField0_ & 2) == 2) {
            atUidsSizeCheck = size + CodedOutputStream.computeUInt32Size(2, this.qid_);
         }

         size = atUidsSizeCheck;
         if((this.bitField0_ & 4) == 4) {
            size = atUidsSizeCheck + CodedOutputStream.computeUInt32Size(3, this.aid_);
         }

         atUidsSizeCheck = size;
         if((this.bitField0_ & 8) == 8) {
            atUidsSizeCheck = size + CodedOutputStream.computeUInt32Size(4, this.gameId_);
         }

         size = atUidsSizeCheck;
         if((this.bitField0_ & 16) == 16) {
            size = atUidsSizeCheck + CodedOutputStream.computeUInt32Size(5, this.replyCid_);
         }

         // Reset so it first totals only the varint payloads of atUids.
         atUidsSizeCheck = 0;

         for(int i = 0; i < this.atUids_.size(); ++i) {
            atUidsSizeCheck += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.atUids_.get(i)).intValue());
         }

         // Adds one tag byte per atUids element, because writeTo writes each element as its own
         // field-6 entry. For example, ids 1 and 300 take 1 + 2 varint bytes plus 2 tag bytes, 5
         // in all.
         atUidsSizeCheck = size + atUidsSizeCheck + this.getAtUidsList().size() * 1;

         // size is reused as the loop index starting from 0, while the running total stays in
         // atUidsSizeCheck.
         for(size = size1; size < this.picItems_.size(); ++size) {
            atUidsSizeCheck += CodedOutputStream.computeMessageSize(7, (MessageLite)this.picItems_.get(size));
         }

         size = atUidsSizeCheck;
         if((this.bitField0_ & 32) == 32) {
            // Goes through getContentBytes, which may cache the encoded bytes in content_.
            size = atUidsSizeCheck + CodedOutputStream.computeBytesSize(8, this.getContentBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasAid() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasBasicParam() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasContent() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasGameId() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasQid() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasReplyCid() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * No field is checked for presence here, so the first call stores 1 and every later call
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result;
      if(isInitialized != -1) {
         if(isInitialized == 1) {
            result = true;
         } else {
            result = false;
         }
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public CSProto$QuoraCommentCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$QuoraCommentCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache, and through getContentBytes possibly the content bytes cache, before
      // any output is written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.qid_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.aid_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeUInt32(4, this.gameId_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.replyCid_);
      }

      // atUids is written unpacked, one tag per element, matching the count added in
      // getSerializedSize. The parser accepts both this form and the packed form.
      for(int i = 0; i < this.atUids_.size(); ++i) {
         output.writeUInt32(6, ((Integer)this.atUids_.get(i)).intValue());
      }

      for(int j = 0; j < this.picItems_.size(); ++j) {
         output.writeMessage(7, (MessageLite)this.picItems_.get(j));
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(8, this.getContentBytes());
      }

   }
}
