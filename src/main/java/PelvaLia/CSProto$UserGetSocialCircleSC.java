/*
 * Holds an immutable protocol-buffer response message with a result code, an error text, a numeric
 * id, a slide direction, two paging parameters and a repeated list of user entries. The private
 * stream constructor reads tagged fields into these members and records which singular fields were
 * present as bits in bitField0_. The has-methods test those bits, and writeTo and
 * getSerializedSize emit only fields whose bit is set, plus every list entry. The static parseFrom
 * overloads delegate to PARSER, while builders come from newBuilder and toBuilder merges an
 * existing message into a fresh one.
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
import unnamed.UserGetSocialCircleScParser;

public final class CSProto$UserGetSocialCircleSC extends GeneratedMessageLite implements CSProto$UserGetSocialCircleSCOrBuilder {
   /**
    * Presence flags for the singular fields: 1 rcode, 2 errMsg, 4 objectUid, 8 slide, 16 top, 32
    * bottom. Items has no bit; its presence is simply a non-empty list.
    */
   int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   CSProto$eResultCode rcode_;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. getErrMsg and getErrMsgBytes convert between the two
    * and store the result back, so the runtime type can change after construction while the
    * content stays the same.
    */
   Object errMsg_;
   public static final int OBJECT_UID_FIELD_NUMBER = 3;
   int objectUid_;
   public static final int SLIDE_FIELD_NUMBER = 4;
   CSProto$eSlide slide_;
   public static final int TOP_FIELD_NUMBER = 5;
   CSProto$PagingParam top_;
   public static final int BOTTOM_FIELD_NUMBER = 6;
   CSProto$PagingParam bottom_;
   public static final int ITEMS_FIELD_NUMBER = 7;
   /**
    * Starts as the shared empty list and becomes an unmodifiable list once parsing reads at least
    * one item.
    */
   List items_;
   /**
    * -1 means not yet computed; 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; any other value is the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new UserGetSocialCircleScParser();
   /**
    * The boolean constructor skips initFields, so this shared instance gets its defaults from the
    * static block at the end of the class.
    */
   private static final CSProto$UserGetSocialCircleSC defaultInstance = new CSProto$UserGetSocialCircleSC(true);

   CSProto$UserGetSocialCircleSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$UserGetSocialCircleSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$UserGetSocialCircleSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$UserGetSocialCircleSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Loops over tags until readTag returns 0 at end of input. Each tag is the field number shifted
    * left by 3, combined with the wire type; for example, 42 is 5<<3 | 2, which is field top as a
    * length-delimited value.
    */
   private CSProto$UserGetSocialCircleSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Tracks whether items_ has already been replaced by a fresh ArrayList during this parse. It
      // is kept apart from the presence bits, which never cover items.
      int mutable_bitField0_ = 0;

      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            CSProto$eResultCode value;
            CSProto$PagingParam$Builder builder;
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Unknown tags are handed to the base class; a false result ends the loop.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               // An enum number that valueOf does not recognise yields null, and then rcode_ keeps
               // its default and its bit stays unset.
               value = CSProto$eResultCode.valueOf(input.readEnum());
               if (value != null) {
                  this.bitField0_ |= 1;
                  this.rcode_ = value;
               }
               break;
            case 18:
               this.bitField0_ |= 2;
               // Kept as raw bytes; UTF-8 decoding is deferred until getErrMsg is called.
               this.errMsg_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.objectUid_ = input.readUInt32();
               break;
            case 32:
               int rawValue = input.readEnum();
               CSProto$eSlide slide = CSProto$eSlide.valueOf(rawValue);
               if (slide != null) {
                  this.bitField0_ |= 8;
                  this.slide_ = slide;
               }
               break;
            case 42:
               // If top already appeared earlier in the stream, the new occurrence is merged into
               // the earlier value rather than replacing it.
               if ((this.bitField0_ & 16) == 16) {
                  builder = this.top_.toBuilder();
               } else {
                  builder = null;
               }

               this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
               if (builder != null) {
                  builder.mergeFrom(this.top_);
                  this.top_ = builder.buildPartial();
               }

               this.bitField0_ |= 16;
               break;
            case 50:
               if ((this.bitField0_ & 32) == 32) {
                  builder = this.bottom_.toBuilder();
               } else {
                  builder = null;
               }

               this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
               if (builder != null) {
                  builder.mergeFrom(this.bottom_);
                  this.bottom_ = builder.buildPartial();
               }

               this.bitField0_ |= 32;
               break;
            case 58:
               // The first item swaps the shared empty list for a new ArrayList; later items
               // append to it.
               if ((mutable_bitField0_ & 64) != 64) {
                  this.items_ = new ArrayList();
                  mutable_bitField0_ |= 64;
               }

               this.items_.add(input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry));
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly built message to the exception, then rethrows it through
         // sneakyThrow because the constructor declares no checked exceptions.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Any other I/O failure is wrapped as a protocol-buffer exception that carries the
         // partial message.
         throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
         // Runs on both success and failure, so items_ is never left as a mutable list once
         // construction ends.
         if ((mutable_bitField0_ & 64) == 64) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         this.makeExtensionsImmutable();
      }
   }

   public CSProto$UserGetSocialCircleSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   private void initFields() {
      this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
      this.errMsg_ = "";
      this.objectUid_ = 0;
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
      this.items_ = Collections.emptyList();
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eResultCode getRcode() {
      return this.rcode_;
   }

   public boolean hasErrMsg() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the bytes on each call while they remain bytes. The decoded String replaces them only
    * when the bytes are valid UTF-8, so invalid input is decoded again every time.
    */
   public String getErrMsg() {
      Object ref = this.errMsg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.errMsg_ = s;
         }

         return s;
      }
   }

   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      if (ref instanceof String) {
         // Encodes the String once and caches the bytes, so later size computation and writing
         // reuse them.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasObjectUid() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getObjectUid() {
      return this.objectUid_;
   }

   public boolean hasSlide() {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$eSlide getSlide() {
      return this.slide_;
   }

   public boolean hasTop() {
      return (this.bitField0_ & 16) == 16;
   }

   public CSProto$PagingParam getTop() {
      return this.top_;
   }

   public boolean hasBottom() {
      return (this.bitField0_ & 32) == 32;
   }

   public CSProto$PagingParam getBottom() {
      return this.bottom_;
   }

   public List getItemsList() {
      return this.items_;
   }

   public List getItemsOrBuilderList() {
      return this.items_;
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   /**
    * An index outside 0 to getItemsCount() - 1 throws from List.get.
    */
   public CSProto$UserMiniInfo getItems(int index) {
      return (CSProto$UserMiniInfo)this.items_.get(index);
   }

   public CSProto$UserMiniInfoOrBuilder getItemsOrBuilder(int index) {
      return (CSProto$UserMiniInfoOrBuilder)this.items_.get(index);
   }

   /**
    * The message has no required fields, so this reports true and memoizes 1 on the first call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first; fields are then written in field-number order, each only when
      // its presence bit is set.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.rcode_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.objectUid_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeEnum(4, this.slide_.getNumber());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.top_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeMessage(6, this.bottom_);
      }

      // Writes every element under field 7; an empty list writes nothing.
      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(7, (MessageLite)this.items_.get(i));
      }

   }

   /**
    * The result is cached after the first call; fields keep their content after construction, so
    * the cached value stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
         }

         if ((this.bitField0_ & 2) == 2) {
            // Goes through getErrMsgBytes, so a String value is encoded once and the bytes are
            // reused by writeTo.
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.objectUid_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.slide_.getNumber());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.top_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.bottom_);
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.items_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to the base class's serialization replacement.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parse overload goes through PARSER; malformed input surfaces as
    * InvalidProtocolBufferException.
    */
   public static CSProto$UserGetSocialCircleSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleSC)PARSER.parseFrom(data);
   }

   public static CSProto$UserGetSocialCircleSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserGetSocialCircleSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleSC)PARSER.parseFrom(data);
   }

   public static CSProto$UserGetSocialCircleSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserGetSocialCircleSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleSC)PARSER.parseFrom(input);
   }

   public static CSProto$UserGetSocialCircleSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message, so several messages can be read one after
    * another from the same stream.
    */
   public static CSProto$UserGetSocialCircleSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$UserGetSocialCircleSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$UserGetSocialCircleSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleSC)PARSER.parseFrom(input);
   }

   public static CSProto$UserGetSocialCircleSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserGetSocialCircleSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public CSProto$UserGetSocialCircleSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$UserGetSocialCircleSC$Builder newBuilder() {
      return CSProto$UserGetSocialCircleSC$Builder.create();
   }

   public CSProto$UserGetSocialCircleSC$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Copies the prototype's set fields into a fresh builder.
    */
   public static CSProto$UserGetSocialCircleSC$Builder newBuilder(CSProto$UserGetSocialCircleSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   // Rethrows a checked exception from the parsing constructor without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs after defaultInstance is constructed and fills in its default field values.
      defaultInstance.initFields();
   }
}
