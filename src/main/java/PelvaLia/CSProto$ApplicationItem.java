/*
 * Holds one application record of nine optional fields (unsigned 32-bit numbers, two enums, a
 * nested CSProto$StForumUser and two strings) and converts it to and from the protocol-buffers
 * lite wire format. The stream constructor sets a bit in bitField0_ for each field whose tag it
 * reads. writeTo and getSerializedSize then visit the fields in field-number order and emit only
 * those whose bit is set. String fields switch between String and ByteString forms inside their
 * getters. Serialized size and the initialization check are memoized with -1 as the unset marker,
 * and the check depends on the nested user record.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ApplicationItemParser;
import unnamed.ConstructorMarker;

/**
 * After construction, only the string caches and the two memo fields change, and they change
 * inside getters, so reads still write to the object, the shared default instance included.
 */
public final class CSProto$ApplicationItem extends GeneratedMessageLite implements CSProto$ApplicationItemOrBuilder {
   public static final int GAME_ID_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int POSITION_FIELD_NUMBER = 3;
   public static final int QQ_FIELD_NUMBER = 4;
   public static final int REASON_FIELD_NUMBER = 8;
   public static final int REPLY_REMARK_FIELD_NUMBER = 9;
   public static final int STATUS_FIELD_NUMBER = 6;
   public static final int TIME_FIELD_NUMBER = 5;
   public static final int USER_INFO_FIELD_NUMBER = 7;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new ApplicationItemParser();
   private static final CSProto$ApplicationItem defaultInstance = new CSProto$ApplicationItem(true);
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   /**
    * Presence bits in field order: 1 id, 2 gameId, 4 position, 8 qq, 16 time, 32 status, 64
    * userInfo, 128 reason, 256 replyRemark.
    */
   int bitField0_;
   /**
    * Unsigned 32-bit on the wire but held in a signed int, as are gameId_, qq_ and time_: a wire
    * value of 3000000000 reads back as -1294967296.
    */
   int id_;
   int gameId_;
   /**
    * Defaults to GAME_POSITION_COMMON through initFields; check hasPosition to tell a read value
    * from this default.
    */
   CSProto$eGamePosition position_;
   int qq_;
   int time_;
   CSProto$eApplyStatus status_;
   /**
    * Starts as the nested type's default instance, not null, so the parsed and default paths yield
    * a non-null value even when the field is absent.
    */
   CSProto$StForumUser userInfo_;
   /**
    * Holds either a String or a ByteString, as replyRemark_ does; the getters swap the form.
    */
   Object reason_;
   Object replyRemark_;

   static {
      // defaultInstance comes from the no-init constructor, so this block gives it its defaults;
      // its bitField0_ stays 0, so every has-method reports false.
      defaultInstance.initFields();
   }

   /**
    * Starts from the initFields defaults, then reads tags until tag 0 or until parseUnknownField
    * reports the end of this message.
    */
   private CSProto$ApplicationItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  CSProto$eGamePosition position;
                  CSProto$eApplyStatus status;
                  CSProto$StForumUser$Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tags 8 to 48 are fields 1 to 6 with wire type 0 (varint), since tag = field <<
                  // 3; for example 40 >> 3 = 5 is time.
                  case 8:
                     this.bitField0_ |= 1;
                     this.id_ = input.readUInt32();
                     break;
                  case 16:
                     this.bitField0_ |= 2;
                     this.gameId_ = input.readUInt32();
                     break;
                  case 24:
                     // When valueOf yields null for the number read, the value is dropped:
                     // position_ keeps its default and bit 4 stays clear, so hasPosition stays
                     // false.
                     position = CSProto$eGamePosition.valueOf(input.readEnum());
                     if (position != null) {
                        this.bitField0_ |= 4;
                        this.position_ = position;
                     }
                     break;
                  case 32:
                     this.bitField0_ |= 8;
                     this.qq_ = input.readUInt32();
                     break;
                  case 40:
                     this.bitField0_ |= 16;
                     this.time_ = input.readUInt32();
                     break;
                  case 48:
                     // Same rule for status: a null result leaves APPLY_STATUS_PENDING and bit 32
                     // clear.
                     status = CSProto$eApplyStatus.valueOf(input.readEnum());
                     if (status != null) {
                        this.bitField0_ |= 32;
                        this.status_ = status;
                     }
                     break;
                  // Tag 58 is 7 << 3 | 2, a length-delimited nested message.
                  case 58:
                     subBuilder = null;
                     // If user info was already read, the new occurrence is merged into the
                     // earlier one: fields set in both take the later value, and fields set only
                     // in the earlier one are kept.
                     if ((this.bitField0_ & 64) == 64) {
                        subBuilder = this.userInfo_.toBuilder();
                     }

                     this.userInfo_ = (CSProto$StForumUser)input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.userInfo_);
                        // buildPartial does not reject a merge result with missing required
                        // fields; isInitialized reports that later.
                        this.userInfo_ = subBuilder.buildPartial();
                     }

                     // The bit is set only after the read, so the check above sees earlier
                     // occurrences only.
                     this.bitField0_ |= 64;
                     break;
                  // Tags 66 and 74 are fields 8 and 9, length-delimited; the getters decode the
                  // bytes when first asked.
                  case 66:
                     this.bitField0_ |= 128;
                     this.reason_ = input.readBytes();
                     break;
                  case 74:
                     this.bitField0_ |= 256;
                     this.replyRemark_ = input.readBytes();
                     break;
                  default:
                     // Unrecognised tags go to parseUnknownField; a false result stops the loop at
                     // this message's end.
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message, so a caller that catches the exception can
                  // see the fields read before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Wraps other I/O failures in InvalidProtocolBufferException, giving callers a
                  // single exception type.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Runs on the failure path too, so extensions are frozen whether or not parsing
               // completes.
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // rethrow lets the checked exceptions above escape a constructor that declares none.
         throw rethrow(thrown);
      }
   }

   public CSProto$ApplicationItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   /**
    * Both memo fields start at -1, so size and initialization are computed on the first request.
    */
   CSProto$ApplicationItem(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used for defaultInstance; the static block sets its fields afterwards.
    */
   private CSProto$ApplicationItem(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$ApplicationItem getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$ApplicationItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.id_ = 0;
      this.gameId_ = 0;
      this.position_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
      this.qq_ = 0;
      this.time_ = 0;
      this.status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
      this.userInfo_ = CSProto$StForumUser.getDefaultInstance();
      this.reason_ = "";
      this.replyRemark_ = "";
   }

   public static CSProto$ApplicationItem$Builder newBuilder() {
      return CSProto$ApplicationItem$Builder.create();
   }

   public static CSProto$ApplicationItem$Builder newBuilder(CSProto$ApplicationItem prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$ApplicationItem$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$ApplicationItem$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getId() {
      return this.id_;
   }

   public boolean hasGameId() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getGameId() {
      return this.gameId_;
   }

   public boolean hasPosition() {
      return (this.bitField0_ & 4) == 4;
   }

   public CSProto$eGamePosition getPosition() {
      return this.position_;
   }

   public boolean hasQq() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getQq() {
      return this.qq_;
   }

   public boolean hasTime() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getTime() {
      return this.time_;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 32) == 32;
   }

   public CSProto$eApplyStatus getStatus() {
      return this.status_;
   }

   public boolean hasUserInfo() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Returns the default user record when the field is absent, so use hasUserInfo to tell absent
    * from empty.
    */
   public CSProto$StForumUser getUserInfo() {
      return this.userInfo_;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * Decodes the bytes on each call until valid UTF-8 lets the String be cached. Invalid bytes
    * stay as a ByteString, so re-serializing writes them unchanged.
    */
   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.reason_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String once and stores the ByteString in its place for writeTo and
    * getSerializedSize to reuse; calls to the two getters can switch the cached form back and
    * forth.
    */
   public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.reason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasReplyRemark() {
      return (this.bitField0_ & 256) == 256;
   }

   public String getReplyRemark() {
      Object ref = this.replyRemark_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.replyRemark_ = s;
         }

         return s;
      }
   }

   /**
    * Same String-to-ByteString caching as getReasonBytes, applied to replyRemark_.
    */
   public ByteString getReplyRemarkBytes() {
      Object ref = this.replyRemark_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.replyRemark_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Only a present userInfo_ can make this message uninitialized; an absent one is not checked.
    * The answer, true or false, is memoized as 1 or 0, so later changes inside the nested record
    * are not seen.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (this.hasUserInfo() && !this.getUserInfo().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes, userInfo_'s included, before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.id_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.gameId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         // Enums are written as their wire number from getNumber, not as their ordinal.
         output.writeEnum(3, this.position_.getNumber());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt32(4, this.qq_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.time_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeEnum(6, this.status_.getNumber());
      }

      if ((this.bitField0_ & 64) == 64) {
         // writeMessage writes tag 58, then the nested message's size, then its bytes.
         output.writeMessage(7, this.userInfo_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.getReasonBytes());
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getReplyRemarkBytes());
      }

   }

   /**
    * Example: id 150 alone takes 1 tag byte plus 2 varint bytes (150 > 127), so 3 bytes. A
    * negative int from a large unsigned value takes 5 varint bytes, since computeUInt32Size treats
    * it as unsigned.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.id_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.position_.getNumber());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.qq_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.time_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.status_.getNumber());
         }

         if ((this.bitField0_ & 64) == 64) {
            // The nested size counts the tag, the length prefix and the nested bytes.
            size += CodedOutputStream.computeMessageSize(7, this.userInfo_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getReasonBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getReplyRemarkBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static CSProto$ApplicationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$ApplicationItem)PARSER.parseFrom(data);
   }

   public static CSProto$ApplicationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ApplicationItem)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$ApplicationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$ApplicationItem)PARSER.parseFrom(data);
   }

   public static CSProto$ApplicationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ApplicationItem)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$ApplicationItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$ApplicationItem)PARSER.parseFrom(input);
   }

   public static CSProto$ApplicationItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ApplicationItem)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited variants read a varint length prefix first, so several records can be read one
    * after another from one stream.
    */
   public static CSProto$ApplicationItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$ApplicationItem)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$ApplicationItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ApplicationItem)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$ApplicationItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$ApplicationItem)PARSER.parseFrom(input);
   }

   public static CSProto$ApplicationItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$ApplicationItem)PARSER.parseFrom(input, extensionRegistry);
   }

   // Rethrows any exception, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
