/*
 * Holds one reply message with a result code, a repeated list of account-detail messages, page and
 * total counters, and an account-type enum, built on the protobuf lite runtime. The stream
 * constructor reads tagged fields into the instance fields and sets a bit in bitField0_ for each
 * scalar it stores. getSerializedSize and writeTo then emit only the scalars whose bit is set,
 * plus every list element, in field-number order. All static parse methods delegate to PARSER, and
 * builders come from the companion Builder class.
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
import unnamed.GetLoveAccountListScParser;

public final class CSProto$GetLoveAccountListSC extends GeneratedMessageLite implements CSProto$GetLoveAccountListSCOrBuilder {
   public static final int RET_FIELD_NUMBER = 1;
   public static final int LIST_FIELD_NUMBER = 2;
   public static final int PAGENUM_FIELD_NUMBER = 3;
   public static final int TOTALNUM_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 5;
   public static Parser PARSER = new GetLoveAccountListScParser();
   private static final CSProto$GetLoveAccountListSC defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   /**
    * Presence bits: 1 is ret, 2 is pageNum, 4 is totalNum and 8 is type; the list has no bit and
    * counts as present when it is non-empty.
    */
   int bitField0_;
   CSProto$eCommRet ret_;
   List list_;
   int pageNum_;
   int totalNum_;
   CSProto$eLoveAccount type_;

   private CSProto$GetLoveAccountListSC(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         // Defaults are filled in first so that any field absent from the input reads as its
         // default value.
         this.initFields();
         boolean done = false;
         // tracks which repeated fields have been given a mutable list
         int mutableBits = 0;

         try {
            while(!done) {
               try {
                  // A tag packs the field number and wire type as number << 3 | type, so 8 is
                  // field 1 as a varint and 0 marks the end of input.
                  int tag = stream.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
                        // A null from valueOf skips the value, so ret_ keeps its default and
                        // hasRet stays false.
                        if (ret != null) {
                           this.bitField0_ |= 1;
                           this.ret_ = ret;
                        }
                        break;
                     // 18 is (2 << 3) | 2, field 2 as a length-delimited nested message.
                     case 18:
                        // The first element replaces the shared empty list from initFields with a
                        // fresh ArrayList, and the bit keeps later elements appending to that same
                        // list.
                        if ((mutableBits & 2) != 2) {
                           this.list_ = new ArrayList();
                           mutableBits |= 2;
                        }

                        this.list_.add(stream.readMessage(CSProto$StLoveAccountDetail.PARSER, registry));
                        break;
                     // 24 and 32 are fields 3 and 4 as varints, read as unsigned 32-bit values
                     // into plain ints.
                     case 24:
                        this.bitField0_ |= 2;
                        this.pageNum_ = stream.readUInt32();
                        break;
                     case 32:
                        this.bitField0_ |= 4;
                        this.totalNum_ = stream.readUInt32();
                        break;
                     case 40:
                        CSProto$eLoveAccount account = CSProto$eLoveAccount.valueOf(stream.readEnum());
                        if (account != null) {
                           this.bitField0_ |= 8;
                           this.type_ = account;
                        }
                        break;
                     default:
                        // A false result from parseUnknownField ends the loop, and any fields read
                        // so far are kept.
                        if (!this.parseUnknownField(stream, registry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached so callers can see what was read before
                  // the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            // This runs in finally, so the list is frozen even when parsing fails partway.
            if ((mutableBits & 2) == 2) {
               this.list_ = Collections.unmodifiableList(this.list_);
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // rethrow$ lets checked exceptions leave a constructor that declares none.
         throw rethrow$(thrown);
      }
   }

   public CSProto$GetLoveAccountListSC(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker) {
      this(stream, registry);
   }

   CSProto$GetLoveAccountListSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Skips initFields; the static block calls it on the one instance made this way.
    */
   private CSProto$GetLoveAccountListSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetLoveAccountListSC getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.list_ = Collections.emptyList();
      this.pageNum_ = 0;
      this.totalNum_ = 0;
      this.type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
   }

   public static CSProto$GetLoveAccountListSC$Builder newBuilder() {
      return CSProto$GetLoveAccountListSC$Builder.create();
   }

   public static CSProto$GetLoveAccountListSC$Builder newBuilder(CSProto$GetLoveAccountListSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CSProto$GetLoveAccountListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetLoveAccountListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListSC)PARSER.parseDelimitedFrom(input, registry);
   }

   public static CSProto$GetLoveAccountListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetLoveAccountListSC parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListSC)PARSER.parseFrom(data, registry);
   }

   public static CSProto$GetLoveAccountListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetLoveAccountListSC parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListSC)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetLoveAccountListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetLoveAccountListSC parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListSC)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetLoveAccountListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetLoveAccountListSC parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetLoveAccountListSC)PARSER.parseFrom(data, registry);
   }

   public CSProto$GetLoveAccountListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The index must lie in 0 to getListCount() - 1, or the list's get throws.
    */
   public CSProto$StLoveAccountDetail getList(int index) {
      return (CSProto$StLoveAccountDetail)this.list_.get(index);
   }

   public int getListCount() {
      return this.list_.size();
   }

   /**
    * Returns the internal list itself, which after parsing is either unmodifiable or the empty
    * list.
    */
   public List getListList() {
      return this.list_;
   }

   public CSProto$StLoveAccountDetailOrBuilder getListOrBuilder(int index) {
      return (CSProto$StLoveAccountDetailOrBuilder)this.list_.get(index);
   }

   public List getListOrBuilderList() {
      return this.list_;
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
    * Sums the tag and value bytes of each present field and caches the total. For example, with
    * only pageNum 5 set, computeUInt32Size(3, 5) gives 1 tag byte plus 1 value byte, so the result
    * is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         int total;
         // The variable total serves first as the loop index and then as the running size.
         for(total = 0; total < this.list_.size(); ++total) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.list_.get(total));
         }

         total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeUInt32Size(3, this.pageNum_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeUInt32Size(4, this.totalNum_);
         }

         total = size;
         if ((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.computeEnumSize(5, this.type_.getNumber());
         }

         // The fields are only set during construction here, so the cached size stays valid.
         this.memoizedSerializedSize = total;
         size = total;
      }

      return size;
   }

   public int getTotalNum() {
      return this.totalNum_;
   }

   public CSProto$eLoveAccount getType() {
      return this.type_;
   }

   /**
    * Reports whether field 3 was read, so an explicit 0 gives true even though getPageNum returns
    * 0 either way.
    */
   public boolean hasPageNum() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRet() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTotalNum() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * A message counts as initialized only if ret is present and every list element is initialized;
    * pageNum, totalNum and type are optional. The answer is cached after the first call.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != -1) {
         return initialized == 1;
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

   public CSProto$GetLoveAccountListSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GetLoveAccountListSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its effect of filling the size cache before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      // List elements go between field 1 and field 3 so the output stays in field-number order.
      for(int i = 0; i < this.list_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.list_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(3, this.pageNum_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(4, this.totalNum_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(5, this.type_.getNumber());
      }

   }

   // rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The shared default carries Succ, an empty list, zero counters and the QQ type with no
      // presence bits set, so it serializes to zero bytes.
      defaultInstance = new CSProto$GetLoveAccountListSC(true);
      defaultInstance.initFields();
   }
}
