/*
 * Holds an immutable protobuf-lite message with six fields: an enum result code, a string error
 * text, an enum slide value, two PagingParam submessages and a repeated list of DataItem entries.
 * Instances come from the wire through the private stream constructor, which is reached via PARSER
 * and the static parseFrom overloads, or from a builder. The static block builds one shared
 * default instance. Presence of the five optional fields is tracked as bits in bitField0_, which
 * the has-methods, writeTo and getSerializedSize all read, so a field whose bit is clear is never
 * written. The serialized size and the initialization check are each computed once and memoized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CommunityGetPostListSCParser;
import unnamed.ConstructorMarker;

/**
 * Protobuf type {@code CommunityGetPostListSC}
 */
public  final class CSProto$CommunityGetPostListSC extends
        GeneratedMessageLite implements
        CSProto$CommunityGetPostListSCOrBuilder {
   private static final long serialVersionUID = 0L;

   // Use CSProto$CommunityGetPostListSC.newBuilder() to construct.
   CSProto$CommunityGetPostListSC(GeneratedMessageLite.Builder builder) {
      super(builder);

   }
   /**
    * Skips initFields; the static block uses it and then calls initFields itself on the new
    * instance.
    */
   private CSProto$CommunityGetPostListSC(boolean noInit) {}

   /**
    * Set once in the static block, holding the initFields defaults with bitField0_ at zero, so
    * every has-method on it returns false.
    */
   private static final CSProto$CommunityGetPostListSC defaultInstance;
   public static CSProto$CommunityGetPostListSC getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$CommunityGetPostListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false. Each
    * tag is (field number << 3) | wire type, so 8, 24 are varints for fields 1 and 3, and 18, 34,
    * 42, 50 are length-delimited fields 2, 4, 5, 6; for example 50 = 6 * 8 + 2.
    */
   private CSProto$CommunityGetPostListSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Defaults must be in place before reading so that fields absent from the input still return
      // their default values.
      initFields();
      // Tracks only whether items_ has been swapped for a fresh ArrayList during this parse; items
      // has no presence bit in bitField0_.
      int mutable_bitField0_ = 0;
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
              case 8: {
                  int rawValue = input.readEnum();
                  // valueOf returns null for a number this enum does not define; the value is then
                  // dropped, leaving ret_ at its previous value and its presence bit unchanged.
                  CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                  if (value != null) {
                     bitField0_ |= 0x00000001;
                     ret_ = value;
                  }
                  break;
               }
              case 18: {
                  bitField0_ |= 0x00000002;
                  // Kept as raw bytes here; getErrMsg decodes to a String on first access.
                  errMsg_ = input.readBytes();
                  break;
               }
              case 24: {
                  int rawValue = input.readEnum();
                  CSProto$eSlide value = CSProto$eSlide.valueOf(rawValue);
                  if (value != null) {
                     bitField0_ |= 0x00000004;
                     slide_ = value;
                  }
                  break;
               }
              case 34: {
                  // If field 4 appears more than once, the later occurrence is merged into the
                  // earlier one instead of replacing it: the existing value becomes a builder, the
                  // new message is merged on top, and buildPartial avoids failing on missing
                  // required subfields.
                  CSProto$PagingParam$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                     subBuilder = top_.toBuilder();
                  }
                  top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(top_);
                     top_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
               }
              case 42: {
                  // Same merge rule as for top, applied to repeated occurrences of field 5.
                  CSProto$PagingParam$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                     subBuilder = bottom_.toBuilder();
                  }
                  bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(bottom_);
                     bottom_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
               }
              case 50: {
                  // The first items entry replaces the shared immutable empty list from initFields
                  // with a new ArrayList; later entries append to it in wire order.
                  if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                     items_ = new ArrayList<CSProto$DataItem>();
                     mutable_bitField0_ |= 0x00000020;
                  }
                  items_.add((CSProto$DataItem) input.readMessage(CSProto$DataItem.PARSER, extensionRegistry));
                  break;
               }
               default: {
                  // Any tag not listed above goes to parseUnknownField; a false result ends the
                  // loop.
                  if (!parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so a caller can inspect what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so once parsing stops the items list seen by
         // callers is unmodifiable.
         if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
            items_ = Collections.unmodifiableList(items_);
         }
         makeExtensionsImmutable();
      }
   }

   /**
    * Delegates to the private stream constructor; the marker argument only gives this signature
    * its own identity.
    */
   public CSProto$CommunityGetPostListSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Every static parseFrom and parseDelimitedFrom overload routes through this instance.
    */
   public static Parser<CSProto$CommunityGetPostListSC> PARSER =
         new CommunityGetPostListSCParser();

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Bit 0x01 is ret, 0x02 errMsg, 0x04 slide, 0x08 top, 0x10 bottom.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   /**
    * <code>optional .eCommRet ret = 1;</code>
    */
   @Override
   public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   /**
    * <code>optional .eCommRet ret = 1;</code>
    */
   @Override
   public CSProto$eCommRet getRet() {
      return ret_;
   }

   public static final int ERR_MSG_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes convert between the two
    * forms and cache the result.
    */
   Object errMsg_;
   /**
    * <code>optional string errMsg = 2;</code>
    */
   @Override
   public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }
   /**
    * <code>optional string errMsg = 2;</code>
    */
   @Override
   public String getErrMsg() {
      // A ByteString is decoded as UTF-8 and the String cached only when the bytes are valid
      // UTF-8; invalid bytes stay stored as-is and are decoded again on each call.
      Object ref = errMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errMsg_ = s;
        }
        return s;
      }
   }
   /**
    * <code>optional string errMsg = 2;</code>
    */
   @Override
   public ByteString getErrMsgBytes() {
      // A String is encoded to UTF-8 once and the ByteString cached, so writeTo and
      // getSerializedSize reuse the bytes.
      Object ref = errMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        errMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
   }

   public static final int SLIDE_FIELD_NUMBER = 3;
   CSProto$eSlide slide_;
   /**
    * <code>optional .eSlide slide = 3;</code>
    */
   @Override
   public boolean hasSlide() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }
   /**
    * <code>optional .eSlide slide = 3;</code>
    */
   @Override
   public CSProto$eSlide getSlide() {
      return slide_;
   }

   public static final int TOP_FIELD_NUMBER = 4;
   CSProto$PagingParam top_;
   /**
    * <code>optional .PagingParam top = 4;</code>
    */
   @Override
   public boolean hasTop() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
   }
   /**
    * <code>optional .PagingParam top = 4;</code>
    */
   @Override
   public CSProto$PagingParam getTop() {
      return top_;
   }

   public static final int BOTTOM_FIELD_NUMBER = 5;
   CSProto$PagingParam bottom_;
   /**
    * <code>optional .PagingParam bottom = 5;</code>
    */
   @Override
   public boolean hasBottom() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
   }
   /**
    * <code>optional .PagingParam bottom = 5;</code>
    */
   @Override
   public CSProto$PagingParam getBottom() {
      return bottom_;
   }

   public static final int ITEMS_FIELD_NUMBER = 6;
   /**
    * Either the empty list from initFields or, after parsing, an unmodifiable list; an empty list
    * writes nothing.
    */
   List<CSProto$DataItem> items_;
   /**
    * <code>repeated .DataItem items = 6;</code>
    */
   @Override
   public List<CSProto$DataItem> getItemsList() {
      return items_;
   }
   /**
    * <code>repeated .DataItem items = 6;</code>
    */
   public List<? extends CSProto$DataItemOrBuilder> 
         getItemsOrBuilderList() {
      return items_;
   }
   /**
    * <code>repeated .DataItem items = 6;</code>
    */
   @Override
   public int getItemsCount() {
      return items_.size();
   }
   /**
    * <code>repeated .DataItem items = 6;</code>
    */
   @Override
   public CSProto$DataItem getItems(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
      return items_.get(index);
   }
   /**
    * <code>repeated .DataItem items = 6;</code>
    */
   public CSProto$DataItemOrBuilder getItemsOrBuilder(
         int index) {
      return items_.get(index);
   }

   private void initFields() {
      // These defaults are what the getters return when a field is absent from the input.
      ret_ = CSProto$eCommRet.Succ;
      errMsg_ = "";
      slide_ = CSProto$eSlide.SLIDE_UP;
      top_ = CSProto$PagingParam.getDefaultInstance();
      bottom_ = CSProto$PagingParam.getDefaultInstance();
      items_ = Collections.emptyList();
   }
   /**
    * -1 means not yet computed, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only items are checked: the result is true exactly when every item reports initialized,
      // and an empty list gives true.
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
                       throws IOException {
      // Called first so this message's size is memoized before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeEnum(1, ret_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         output.writeBytes(2, getErrMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         output.writeEnum(3, slide_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         output.writeMessage(4, top_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
         output.writeMessage(5, bottom_);
      }
      // Items are written in list order, one field-6 record each.
      for (int i = 0; i < items_.size(); i++) {
         output.writeMessage(6, items_.get(i));
      }
   }

   /**
    * Computing once is valid because the fields do not change after construction.
    */
   private int memoizedSerializedSize = -1;
   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: ret flagged with enum number 0 adds 2 bytes, one for tag 8 and one for the
        // varint 0.
        size += CodedOutputStream
          .computeEnumSize(1, ret_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getErrMsgBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, slide_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, top_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, bottom_);
      }
      // Each item adds its tag byte, a length varint and the item's own serialized size.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static CSProto$CommunityGetPostListSC parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostListSC) PARSER.parseFrom(data);
   }
   public static CSProto$CommunityGetPostListSC parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostListSC) PARSER.parseFrom(data, extensionRegistry);
   }
   public static CSProto$CommunityGetPostListSC parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostListSC) PARSER.parseFrom(data);
   }
   public static CSProto$CommunityGetPostListSC parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostListSC) PARSER.parseFrom(data, extensionRegistry);
   }
   public static CSProto$CommunityGetPostListSC parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostListSC) PARSER.parseFrom(input);
   }
   public static CSProto$CommunityGetPostListSC parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostListSC) PARSER.parseFrom(input, extensionRegistry);
   }
   /**
    * Expects a varint length prefix before the message bytes, so several messages can share one
    * stream.
    */
   public static CSProto$CommunityGetPostListSC parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostListSC) PARSER.parseDelimitedFrom(input);
   }
   public static CSProto$CommunityGetPostListSC parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static CSProto$CommunityGetPostListSC parseFrom(
         CodedInputStream input)
         throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostListSC) PARSER.parseFrom(input);
   }
   public static CSProto$CommunityGetPostListSC parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetPostListSC) PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetPostListSC$Builder newBuilder() { return CSProto$CommunityGetPostListSC$Builder.create(); }
   @Override
   public CSProto$CommunityGetPostListSC$Builder newBuilderForType() { return newBuilder(); }
   /**
    * The new builder starts with a copy of the prototype's fields through mergeFrom.
    */
   public static CSProto$CommunityGetPostListSC$Builder newBuilder(CSProto$CommunityGetPostListSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }
   @Override
   public CSProto$CommunityGetPostListSC$Builder toBuilder() { return newBuilder(this); }

   static {
      // Uses the constructor that skips initFields, so initFields must follow before the instance
      // is handed out.
      defaultInstance = new CSProto$CommunityGetPostListSC(true);
      defaultInstance.initFields();
   }
}
