/*
 * Holds one immutable protocol buffer lite response: a return code, an error message, a slide
 * direction, top and bottom paging parameters, and a repeated list of game entries. Instances come
 * from the stream constructor, which the shared PARSER and every static parse method reach, or
 * from a builder. bitField0_ records which optional fields were actually present, and both
 * getSerializedSize and writeTo consult it so only those fields, plus every item, are emitted. The
 * serialized size is computed once and cached, and writeTo computes it before writing. The error
 * message switches lazily between String and ByteString forms.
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
import unnamed.GameGetAdviceListSCParser;

public final class CSProto$GameGetAdviceListSC extends GeneratedMessageLite
   implements CSProto$GameGetAdviceListSCOrBuilder {
   /**
    * Presence bits: 1 ret, 2 errMsg, 4 slide, 8 top, 16 bottom; items has no bit and is judged by
    * list size alone.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; each getter converts to the form it needs and caches
    * it here.
    */
   Object errMsg_;
   public static final int SLIDE_FIELD_NUMBER = 3;
   CSProto$eSlide slide_;
   public static final int TOP_FIELD_NUMBER = 4;
   CSProto$PagingParam top_;
   public static final int BOTTOM_FIELD_NUMBER = 5;
   CSProto$PagingParam bottom_;
   public static final int ITEMS_FIELD_NUMBER = 6;
   /**
    * Starts as the shared empty list; after parsing it is wrapped unmodifiable so the message
    * cannot be changed through it.
    */
   List items_;
   /**
    * -1 means not yet computed.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, after which the cached value is returned without
    * recomputing.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new GameGetAdviceListSCParser();
   /**
    * Built with the no-init constructor, so its fields stay null until the static block at the end
    * calls initFields.
    */
   private static final CSProto$GameGetAdviceListSC defaultInstance = new CSProto$GameGetAdviceListSC(true);

   /**
    * Starts from the initFields defaults so fields missing from the input keep them, then reads
    * tag and value pairs until tag 0 (end of input) or until parseUnknownField returns false.
    */
   private CSProto$GameGetAdviceListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 32 here means items_ has already been swapped for a mutable list; it is separate from
      // the presence bits.
      int mutableBitField0 = 0;
      // Stays true while parsing, so the finally block only cleans up when an exception escapes
      boolean parsing = false;

      try {
         parsing = true;
         boolean done = false;

         while(!done) {
            CSProto$PagingParam$Builder subBuilder;
            int tag;
            try {
               tag = input.readTag();
               // Each tag is the field number shifted left three bits plus the wire type, e.g. 34
               // = 4 << 3 | 2 for the length-delimited top field and 8 = 1 << 3 | 0 for the varint
               // ret field.
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               case 8: {
                  int rawValue = input.readEnum();
                  CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                  // A number the enum does not know yields null; the value is dropped, so the
                  // presence bit stays clear and the default remains.
                  if (value == null) {
                     continue;
                  }

                  this.bitField0_ |= 1;
                  this.ret_ = value;
                  continue;
               }
               case 18:
                  this.bitField0_ |= 2;
                  this.errMsg_ = input.readBytes();
                  continue;
               case 24: {
                  int rawValue = input.readEnum();
                  CSProto$eSlide value = CSProto$eSlide.valueOf(rawValue);
                  if (value == null) {
                     continue;
                  }

                  this.bitField0_ |= 4;
                  this.slide_ = value;
                  continue;
               }
               case 34:
                  subBuilder = null;
                  // If top appeared earlier in the input, the new occurrence is merged into the
                  // earlier value instead of replacing it.
                  if ((this.bitField0_ & 8) == 8) {
                     subBuilder = this.top_.toBuilder();
                  }

                  this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.top_);
                     this.top_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  continue;
               case 42:
                  subBuilder = null;
                  if ((this.bitField0_ & 16) == 16) {
                     subBuilder = this.bottom_.toBuilder();
                  }

                  this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.bottom_);
                     this.bottom_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16;
                  continue;
               case 50:
                  // The first item replaces the immutable empty list with an ArrayList; later
                  // items append to that same list.
                  if ((mutableBitField0 & 32) != 32) {
                     this.items_ = new ArrayList();
                     mutableBitField0 |= 32;
                  }

                  this.items_.add(input.readMessage(CSProto$GameMiniInfo.PARSER, extensionRegistry));
                  continue;
               default:
                  // Fields this message does not define are skipped by the superclass; a false
                  // return ends the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                     continue;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly built message so a caller can inspect whatever was read
               // before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O errors are wrapped so the only checked exception leaving the
               // constructor is InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }

         parsing = false;
      } finally {
         if (parsing) {
            // Freezes the list even on failure, so the unfinished message attached to the
            // exception is not mutable through items_.
            if ((mutableBitField0 & 32) == 32) {
               this.items_ = Collections.unmodifiableList(this.items_);
            }

            this.makeExtensionsImmutable();
         }
      }

      // On normal completion the list is likewise frozen before the message is handed out.
      if ((mutableBitField0 & 32) == 32) {
         this.items_ = Collections.unmodifiableList(this.items_);
      }

      this.makeExtensionsImmutable();
   }

   public CSProto$GameGetAdviceListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Skips initFields; with both memo fields at -1, size and initialization state are computed on
    * first use.
    */
   CSProto$GameGetAdviceListSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * The flag is ignored; this constructor exists only for defaultInstance.
    */
   private CSProto$GameGetAdviceListSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GameGetAdviceListSC getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$GameGetAdviceListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   @Override
   public boolean hasErrMsg() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public String getErrMsg() {
      Object ref = this.errMsg_;
      // A ByteString is decoded on every call until it proves valid UTF-8; only then is the String
      // cached, so invalid bytes keep their exact form for getErrMsgBytes and reserialization.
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

   @Override
   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      // Encodes the String as UTF-8 once and caches the bytes, so getSerializedSize and writeTo
      // reuse the same ByteString.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasSlide() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public CSProto$eSlide getSlide() {
      return this.slide_;
   }

   @Override
   public boolean hasTop() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public CSProto$PagingParam getTop() {
      return this.top_;
   }

   @Override
   public boolean hasBottom() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public CSProto$PagingParam getBottom() {
      return this.bottom_;
   }

   @Override
   public List getItemsList() {
      return this.items_;
   }

   /**
    * Returns the same list as getItemsList; its elements are full messages, which also satisfy the
    * OrBuilder view.
    */
   public List getItemsOrBuilderList() {
      return this.items_;
   }

   @Override
   public int getItemsCount() {
      return this.items_.size();
   }

   @Override
   public CSProto$GameMiniInfo getItems(int index) {
      return (CSProto$GameMiniInfo)this.items_.get(index);
   }

   public CSProto$GameMiniInfoOrBuilder getItemsOrBuilder(int index) {
      return (CSProto$GameMiniInfoOrBuilder)this.items_.get(index);
   }

   /**
    * Defaults for absent fields: Succ, an empty string, SLIDE_UP, the default PagingParam for both
    * paging fields, and an empty item list.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.errMsg_ = "";
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
      this.items_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // No required fields are checked here: the first call stores 1 and every call reports true.
      return isInitialized != -1 ? isInitialized == 1 : (this.memoizedIsInitialized = 1) == 1;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first; writeMessage prefixes each nested message with its serialized
      // size, which is cached the same way.
      this.getSerializedSize();
      // Fields go out in ascending field-number order, and only those whose presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeEnum(3, this.slide_.getNumber());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.top_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(5, this.bottom_);
      }

      // Each item becomes its own field-6 entry; an empty list writes nothing.
      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.items_.get(i));
      }

   }

   @Override
   public int getSerializedSize() {
      // Caching relies on the message never changing after construction. Example: an enum field
      // whose number is below 128 adds 2 bytes, one for tag 8 and one for the varint value.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.slide_.getNumber());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.top_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.bottom_);
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.items_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Delegates to the superclass, which supplies the serialized replacement object.
      return super.writeReplace();
   }

   public static CSProto$GameGetAdviceListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAdviceListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GameGetAdviceListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAdviceListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GameGetAdviceListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAdviceListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GameGetAdviceListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAdviceListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GameGetAdviceListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAdviceListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GameGetAdviceListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAdviceListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static CSProto$GameGetAdviceListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAdviceListSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GameGetAdviceListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAdviceListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GameGetAdviceListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAdviceListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GameGetAdviceListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GameGetAdviceListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GameGetAdviceListSC$Builder newBuilder() {
      return CSProto$GameGetAdviceListSC$Builder.create();
   }

   @Override
   public CSProto$GameGetAdviceListSC$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The new builder starts with a copy of every field set on the prototype.
    */
   public static CSProto$GameGetAdviceListSC$Builder newBuilder(CSProto$GameGetAdviceListSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CSProto$GameGetAdviceListSC$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is assigned, since static initializers run in textual order;
      // getDefaultInstance would otherwise expose null fields.
      defaultInstance.initFields();
   }
}
