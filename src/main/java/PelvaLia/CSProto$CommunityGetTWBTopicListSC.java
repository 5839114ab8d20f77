/*
 * Holds a response message in protobuf lite format with three fields: a result-code enum as field
 * 1, an error-message string as field 2, and a repeated list of CSProto$TopicItem entries as field
 * 3. The private streaming constructor reads tags until the input ends. It sets bits in bitField0_
 * for the two single fields and gathers the items into a list that is made unmodifiable once
 * parsing stops. errMsg_ holds either a String or a ByteString, and its two getters swap in a
 * converted form. writeTo and getSerializedSize go through the fields in number order, and
 * isInitialized checks every item.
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

import unnamed.CommunityGetTWBTopicListSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityGetTWBTopicListSC extends GeneratedMessageLite
   implements CSProto$CommunityGetTWBTopicListSCOrBuilder {
   /**
    * Bit 1 marks ret_ as set and bit 2 marks errMsg_. items_ has no presence bit; only its size
    * tells whether it holds anything.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   /**
    * Either a String or a ByteString; getErrMsg and getErrMsgBytes convert between the two and
    * store the result.
    */
   Object errMsg_;
   public static final int ITEMS_FIELD_NUMBER = 3;
   /**
    * Holds CSProto$TopicItem elements. After parsing it is either the shared empty list or an
    * unmodifiable wrapper.
    */
   List items_;
   /**
    * -1 until isInitialized runs, then 1 or 0.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new CommunityGetTWBTopicListSCParser();
   private static final CSProto$CommunityGetTWBTopicListSC defaultInstance = new CSProto$CommunityGetTWBTopicListSC(true);

   private CSProto$CommunityGetTWBTopicListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults come first: ret_ is Succ, errMsg_ is empty, and items_ is the immutable empty
      // list, which gets replaced before the first add.
      this.initFields();
      // bit 4 marks that items_ was replaced by a mutable list during parsing
      int mutableBitField0 = 0;

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            CSProto$eCommRet ret;
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with wire type 0, a varint enum number.
            case 8:
               // valueOf returns null for a number this enum lacks. That value is then dropped,
               // the bit stays clear, and ret_ keeps its prior value.
               ret = CSProto$eCommRet.valueOf(input.readEnum());
               if(ret != null) {
                  this.bitField0_ |= 1;
                  this.ret_ = ret;
               }
               break;
            // Tag 18 is field 2, length-delimited. The raw bytes are kept and decoded only when
            // getErrMsg is called.
            case 18:
               this.bitField0_ |= 2;
               this.errMsg_ = input.readBytes();
               break;
            // Tag 26 is field 3. Each occurrence appends one item, so three such entries give a
            // list of three.
            case 26:
               if((mutableBitField0 & 4) != 4) {
                  this.items_ = new ArrayList();
                  mutableBitField0 |= 4;
               }

               this.items_.add(input.readMessage(CSProto$TopicItem.PARSER, extensionRegistry));
               break;
            default:
               // Any other tag goes to parseUnknownField; a false result stops the loop.
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing throws, so the partial message attached to the exception also
         // exposes an unmodifiable list. If no item was read, items_ is still the empty list and
         // needs no wrapping.
         if((mutableBitField0 & 4) == 4) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         this.makeExtensionsImmutable();
      }

   }

   CSProto$CommunityGetTWBTopicListSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$CommunityGetTWBTopicListSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$CommunityGetTWBTopicListSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$CommunityGetTWBTopicListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.errMsg_ = "";
      this.items_ = Collections.emptyList();
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public boolean hasErrMsg() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getErrMsg() {
      Object ref = this.errMsg_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         // The bytes are decoded as UTF-8. The String replaces them only when the bytes are valid
         // UTF-8, so invalid bytes are decoded again on each call and keep their exact form for
         // getErrMsgBytes.
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.errMsg_ = s;
         }

         return s;
      }
   }

   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      if(ref instanceof String) {
         // Encodes once and stores the ByteString, so writeTo and getSerializedSize, which both
         // call this, pay for the encoding only on the first call.
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself rather than a copy.
    */
   public List getItemsList() {
      return this.items_;
   }

   /**
    * The same list as getItemsList, typed for the OrBuilder view.
    */
   public List getItemsOrBuilderList() {
      return this.items_;
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public CSProto$TopicItem getItems(int index) {
      return (CSProto$TopicItem)this.items_.get(index);
   }

   public CSProto$TopicItemOrBuilder getItemsOrBuilder(int index) {
      return (CSProto$TopicItemOrBuilder)this.items_.get(index);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result;
      if(isInitialized == -1) {
         // Any uninitialized item makes the whole message uninitialized and stores 0, while an
         // empty list passes. The result is cached, so later calls skip the scan.
         for(int i = 0; i < this.getItemsCount(); ++i) {
            if(!this.getItems(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         result = true;
      } else {
         if(isInitialized == 1) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches first, including each item's own size, which writeMessage writes as
      // a length prefix.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      // Each item is written as its own field-3 entry, in list order, with no presence check.
      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.items_.get(i));
      }

   }

   /**
    * For example, a ret whose enum number is below 128 costs 2 bytes. An errMsg of "ab" costs 1 +
    * 1 + 2 = 4. Two 3-byte items cost 2 × (1 + 1 + 3) = 10. The total is 16, which is then cached.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.items_.get(i));
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public static CSProto$CommunityGetTWBTopicListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListSC)PARSER.parseFrom(data);
   }

   public static CSProto$CommunityGetTWBTopicListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CommunityGetTWBTopicListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListSC)PARSER.parseFrom(data);
   }

   public static CSProto$CommunityGetTWBTopicListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CommunityGetTWBTopicListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListSC)PARSER.parseFrom(input);
   }

   public static CSProto$CommunityGetTWBTopicListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTWBTopicListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$CommunityGetTWBTopicListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTWBTopicListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListSC)PARSER.parseFrom(input);
   }

   public static CSProto$CommunityGetTWBTopicListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTWBTopicListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTWBTopicListSC$Builder newBuilder() {
      return CSProto$CommunityGetTWBTopicListSC$Builder.create();
   }

   public CSProto$CommunityGetTWBTopicListSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$CommunityGetTWBTopicListSC$Builder newBuilder(CSProto$CommunityGetTWBTopicListSC prototype) {
      // Copies the prototype's fields into a fresh builder; toBuilder uses this to get an editable
      // copy.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$CommunityGetTWBTopicListSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * A public overload that only delegates to the private parsing constructor; the marker argument
    * just gives it a distinct signature.
    */
   public CSProto$CommunityGetTWBTopicListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Gives the default instance its field defaults once PARSER and defaultInstance have been
      // assigned.
      defaultInstance.initFields();
   }
}
