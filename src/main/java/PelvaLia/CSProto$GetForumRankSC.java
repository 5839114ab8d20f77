/*
 * Holds one decoded message as an immutable protobuf-lite object: a result code, a repeated list
 * of CSProto$StForumUser entries, two enums, a page number and a total count. Bytes enter through
 * the static parse methods, which delegate to PARSER, or through the stream constructor, which
 * reads tags until the input ends. Each singular field has a bit in bitField0_ that records
 * whether it was present, and getSerializedSize, writeTo and the has methods all test those same
 * bits. The serialized size and the initialization check are each computed once and cached in the
 * memoized fields.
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
import unnamed.GetForumRankSCParser;

public final class CSProto$GetForumRankSC extends GeneratedMessageLite implements CSProto$GetForumRankSCOrBuilder {
   private static final CSProto$GetForumRankSC defaultInstance;
   public static Parser PARSER;
   public static final int PAGENUM_FIELD_NUMBER = 5;
   public static final int RANKTYPE_FIELD_NUMBER = 3;
   public static final int RET_FIELD_NUMBER = 1;
   public static final int SORTTYPE_FIELD_NUMBER = 4;
   public static final int TOTALNUM_FIELD_NUMBER = 6;
   public static final int USERS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 ret, 2 rankType, 4 sortType, 8 pageNum, 16 totalNum. users has no bit, so
    * its size alone decides what is written.
    */
   int bitField0_;
   int pageNum_;
   CSProto$eForumRank rankType_;
   CSProto$eCommRet ret_;
   CSProto$eForumRankSort sortType_;
   int totalNum_;
   /**
    * After the stream constructor this is either the shared empty list from initFields or an
    * unmodifiable ArrayList, and the getters hand out this reference directly.
    */
   List users_;
   /**
    * -1 means not yet checked, 0 means it failed the check and 1 means it passed; only
    * isInitialized sets it.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs, then holds the byte count it computed.
    */
   private int memoizedSerializedSize;

   /**
    * Decodes fields in whatever order they arrive until tag 0 or a stop from parseUnknownField. A
    * singular field seen twice keeps its last value, while users appends each occurrence.
    */
   private CSProto$GetForumRankSC(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         // Defaults go in first, so any field absent from the input reads back as its default
         // rather than null.
         this.initFields();
         // Bit 2 set here means users_ now points to a fresh ArrayList owned by this instance
         // instead of the shared empty list.
         int mutableBits = 0;
         boolean done = false;

         try {
            while (!done) {
               try {
                  // A tag is the field number shifted left three bits, ORed with the wire type. So
                  // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24, 32, 40 and
                  // 48 are fields 3 to 6 as varints.
                  int tag = stream.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // If valueOf gives null for the number read, the value is dropped: ret_ keeps
                     // its default and bit 1 stays clear.
                     CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
                     if (ret != null) {
                        this.bitField0_ |= 1;
                        this.ret_ = ret;
                     }
                     break;
                  case 18:
                     // The list is created only when the first user arrives, so a message with no
                     // users keeps the empty list from initFields.
                     if ((mutableBits & 2) != 2) {
                        this.users_ = new ArrayList();
                        mutableBits |= 2;
                     }

                     this.users_.add((CSProto$StForumUser)stream.readMessage(CSProto$StForumUser.PARSER, registry));
                     break;
                  case 24:
                     CSProto$eForumRank rank = CSProto$eForumRank.valueOf(stream.readEnum());
                     if (rank != null) {
                        this.bitField0_ |= 2;
                        this.rankType_ = rank;
                     }
                     break;
                  case 32:
                     CSProto$eForumRankSort sort = CSProto$eForumRankSort.valueOf(stream.readEnum());
                     if (sort != null) {
                        this.bitField0_ |= 4;
                        this.sortType_ = sort;
                     }
                     break;
                  case 40:
                     this.bitField0_ |= 8;
                     // readUInt32 returns the raw 32 bits in an int, so values above
                     // Integer.MAX_VALUE read back as negative here.
                     this.pageNum_ = stream.readUInt32();
                     break;
                  case 48:
                     this.bitField0_ |= 16;
                     this.totalNum_ = stream.readUInt32();
                     break;
                  default:
                     // Tags not handled above are skipped by parseUnknownField. A false return, as
                     // for an end-group tag, stops the loop.
                     if (!this.parseUnknownField(stream, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching this half-filled message lets the caller see what was read before
                  // the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Other I/O failures are rewrapped as InvalidProtocolBufferException with only
                  // the original message text, and the same partial message is attached.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            // Runs even when parsing fails, so the users list is frozen before the partial message
            // reaches the caller.
            if ((mutableBits & 2) == 2) {
               this.users_ = Collections.unmodifiableList(this.users_);
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
         // exceptions.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Public route into the private parsing constructor. The marker argument is never read and only
    * gives this overload a distinct signature.
    */
   public CSProto$GetForumRankSC(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker) {
      this(stream, registry);
   }

   /**
    * No field values are set here. The memo fields start at -1, so the size and the initialization
    * check are computed fresh for the built message.
    */
   CSProto$GetForumRankSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Skips initFields. It is used only by the static block, which calls initFields itself right
    * after.
    */
   private CSProto$GetForumRankSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetForumRankSC getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * ret_ starts as Succ and both enums as their Error members, but the presence bits are left
    * alone, so the has methods still report false.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.users_ = Collections.emptyList();
      this.rankType_ = CSProto$eForumRank.E_ForumRank_Error;
      this.sortType_ = CSProto$eForumRankSort.E_ForumRankSort_Error;
      this.pageNum_ = 0;
      this.totalNum_ = 0;
   }

   public static CSProto$GetForumRankSC$Builder newBuilder() {
      return CSProto$GetForumRankSC$Builder.create();
   }

   /**
    * Copies every field of prototype into a fresh builder through mergeFrom.
    */
   public static CSProto$GetForumRankSC$Builder newBuilder(CSProto$GetForumRankSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length first and then that many bytes, so several messages can follow one
    * another on one stream.
    */
   public static CSProto$GetForumRankSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetForumRankSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetForumRankSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetForumRankSC)PARSER.parseDelimitedFrom(input, registry);
   }

   public static CSProto$GetForumRankSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetForumRankSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetForumRankSC parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetForumRankSC)PARSER.parseFrom(data, registry);
   }

   public static CSProto$GetForumRankSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetForumRankSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetForumRankSC parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetForumRankSC)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetForumRankSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetForumRankSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetForumRankSC parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetForumRankSC)PARSER.parseFrom(input, registry);
   }

   public static CSProto$GetForumRankSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetForumRankSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetForumRankSC parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CSProto$GetForumRankSC)PARSER.parseFrom(data, registry);
   }

   public CSProto$GetForumRankSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getPageNum() {
      return this.pageNum_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public CSProto$eForumRank getRankType() {
      return this.rankType_;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   /**
    * Adds up the encoded size of each present field, in field order, and caches the total. For
    * pageNum_ = 5 it adds one tag byte plus one varint byte, so 2; for totalNum_ = 300 it adds 1
    * plus 2, so 3. value and size take turns as the running total.
    */
   public int getSerializedSize() {
      int value = this.memoizedSerializedSize;
      if (value != -1) {
         return value;
      } else {
         if ((this.bitField0_ & 1) == 1) {
            value = CodedOutputStream.computeEnumSize(1, this.ret_.getNumber()) + 0;
         } else {
            value = 0;
         }

         int size = value;

         // Every element counts, each with its own tag and length prefix. value serves as the loop
         // index here, and the running total is copied back into it once the loop ends.
         for(value = 0; value < this.users_.size(); ++value) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.users_.get(value));
         }

         value = size;
         if ((this.bitField0_ & 2) == 2) {
            value = size + CodedOutputStream.computeEnumSize(3, this.rankType_.getNumber());
         }

         size = value;
         if ((this.bitField0_ & 4) == 4) {
            size = value + CodedOutputStream.computeEnumSize(4, this.sortType_.getNumber());
         }

         value = size;
         if ((this.bitField0_ & 8) == 8) {
            value = size + CodedOutputStream.computeUInt32Size(5, this.pageNum_);
         }

         size = value;
         if ((this.bitField0_ & 16) == 16) {
            size = value + CodedOutputStream.computeUInt32Size(6, this.totalNum_);
         }

         // Nothing in this class resets the cache, so every later call returns this first result.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public CSProto$eForumRankSort getSortType() {
      return this.sortType_;
   }

   public int getTotalNum() {
      return this.totalNum_;
   }

   /**
    * An index outside 0 to getUsersCount() - 1 throws IndexOutOfBoundsException from the list.
    */
   public CSProto$StForumUser getUsers(int index) {
      return (CSProto$StForumUser)this.users_.get(index);
   }

   public int getUsersCount() {
      return this.users_.size();
   }

   /**
    * Returns the stored list itself. After stream parsing it is unmodifiable, so callers cannot
    * add to it.
    */
   public List getUsersList() {
      return this.users_;
   }

   public CSProto$StForumUserOrBuilder getUsersOrBuilder(int index) {
      return (CSProto$StForumUserOrBuilder)this.users_.get(index);
   }

   /**
    * Returns the same list as getUsersList, typed for callers that need only the read interface.
    */
   public List getUsersOrBuilderList() {
      return this.users_;
   }

   /**
    * pageNum_ is 0 both when field 5 was absent and when it was sent as 0, so only this bit tells
    * the two cases apart.
    */
   public boolean hasPageNum() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRankType() {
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

   public boolean hasSortType() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTotalNum() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * ret is the one field checked for presence here. The message fails without it, and it also
    * fails if any user fails its own check; an empty users list with ret set passes.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state != -1) {
         return state == 1;
      } else if (!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getUsersCount(); ++i) {
            if (!this.getUsers(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CSProto$GetForumRankSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GetForumRankSC$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Hands Java serialization's replacement step to the superclass.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is unused. The call fills the size caches before writing, since writeMessage
      // prefixes each user with its serialized size.
      this.getSerializedSize();
      // Fields are written in ascending field number, the same order in which getSerializedSize
      // counts them.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      // An empty list writes nothing for field 2.
      for(int i = 0; i < this.users_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.users_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(3, this.rankType_.getNumber());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeEnum(4, this.sortType_.getNumber());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt32(5, this.pageNum_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(6, this.totalNum_);
      }

   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // PARSER is assigned before the default instance is built. The default instance's presence
      // bits stay 0, so every has method on it returns false and so does isInitialized.
      PARSER = new GetForumRankSCParser();
      defaultInstance = new CSProto$GetForumRankSC(true);
      defaultInstance.initFields();
   }
}
