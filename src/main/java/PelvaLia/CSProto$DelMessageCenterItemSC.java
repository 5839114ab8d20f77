/*
 * Holds a protobuf lite message with an enum result code in field 1 and a repeated list of
 * message-id strings in field 2. It decodes the message from a CodedInputStream and encodes it
 * back. Decoding runs through the private stream constructor, which fills ret_ and messageIds_ and
 * records presence in bitField0_. writeTo and getSerializedSize read that same presence bit and
 * list to produce bytes. The serialized size and the initialized check are cached in memo fields,
 * so an instance is not meant to change once built. The result code is required: isInitialized
 * reports false until bit 1 is set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.DelMessageCenterItemSCParser;

public final class CSProto$DelMessageCenterItemSC extends GeneratedMessageLite implements CSProto$DelMessageCenterItemSCOrBuilder {
   /**
    * Presence bits, where bit 1 means ret_ was set. The repeated list has no bit here; an empty
    * list simply means no ids.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int MESSAGEIDS_FIELD_NUMBER = 2;
   /**
    * Stays the shared LazyStringArrayList.EMPTY unless parsing finds at least one id, in which
    * case it holds a list of its own wrapped read-only.
    */
   LazyStringList messageIds_;
   /**
    * -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; any other value is the cached byte count returned by
    * getSerializedSize.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new DelMessageCenterItemSCParser();
   /**
    * Built with the no-init constructor, so its fields are null until the static block below runs
    * initFields. Its bitField0_ stays 0, so hasRet is false and isInitialized returns false for
    * it.
    */
   private static final CSProto$DelMessageCenterItemSC defaultInstance = new CSProto$DelMessageCenterItemSC(true);

   static {
      defaultInstance.initFields();
   }

   private CSProto$DelMessageCenterItemSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      memoizedIsInitialized = (byte)-1;
      memoizedSerializedSize = -1;
      initFields();
      // Records whether this parse has allocated its own messageIds_ list, so that repeated ids
      // append to a private list instead of to the shared EMPTY one.
      int mutableBitField0 = 0;
      byte done = 0;

      try {
// The labelled break is the only way out of both loops; each switch case just leaves the switch,
// and the inner loop then reads the next tag.
parseLoop:
         while(true) {
            while(true) {
               if (done != 0) {
                  break parseLoop;
               }

               int tag = stream.readTag();
               CSProto$eCommRet ret;
               switch(tag) {
               // tag 0 marks the end of the input
               case 0:
                  done = 1;
                  break;
               // Tag 8 is field 1 as a varint. An enum number that valueOf does not recognise
               // gives null, so the value is dropped and hasRet stays false.
               case 8:
                  ret = CSProto$eCommRet.valueOf(stream.readEnum());
                  if (ret != null) {
                     bitField0_ |= 1;
                     ret_ = ret;
                  }
                  break;
               // Tag 18 is field 2, length-delimited; each occurrence adds one id, keeping wire
               // order and duplicates.
               case 18:
                  if ((mutableBitField0 & 2) != 2) {
                     messageIds_ = new LazyStringArrayList();
                     mutableBitField0 |= 2;
                  }

                  // Stored as raw bytes; the list turns them into a String only when it is read
                  // through get.
                  messageIds_.add(stream.readBytes());
                  break;
               default:
                  // Unknown tags are skipped; a false return ends parsing as if the input had
                  // ended.
                  if (!parseUnknownField(stream, extensionRegistry, tag)) {
                     done = 1;
                  }
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so callers can see what was
         // decoded before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so a list built during parsing is made read-only
         // before the message leaves the constructor.
         if ((mutableBitField0 & 2) == 2) {
            messageIds_ = new UnmodifiableLazyStringList(messageIds_);
         }

         makeExtensionsImmutable();
      }
   }

   public static CSProto$DelMessageCenterItemSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$DelMessageCenterItemSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The memo fields start at -1, so size and initialization are computed on first use.
    */
   CSProto$DelMessageCenterItemSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      memoizedIsInitialized = (byte)-1;
      memoizedSerializedSize = -1;
   }

   /**
    * Used only for the default instance; it leaves the fields unset for the static block to fill.
    */
   private CSProto$DelMessageCenterItemSC(boolean noInit) {
      memoizedIsInitialized = (byte)-1;
      memoizedSerializedSize = -1;
   }

   private void initFields() {
      ret_ = CSProto$eCommRet.Succ;
      messageIds_ = LazyStringArrayList.EMPTY;
   }

   public boolean hasRet() {
      return (bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return ret_;
   }

   public List getMessageIdsList() {
      return messageIds_;
   }

   public int getMessageIdsCount() {
      return messageIds_.size();
   }

   /**
    * Returns the id decoded as a String; getMessageIdsBytes below returns the raw bytes without
    * decoding.
    */
   public String getMessageIds(int index) {
      return (String)messageIds_.get(index);
   }

   public ByteString getMessageIdsBytes(int index) {
      return messageIds_.getByteString(index);
   }

   /**
    * Computes the answer once and stores it in memoizedIsInitialized; the only rule checked is
    * that field 1 is present.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!hasRet()) {
         memoizedIsInitialized = 0;
         return false;
      } else {
         memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the size is cached before any bytes are written.
      getSerializedSize();
      if ((bitField0_ & 1) == 1) {
         output.writeEnum(1, ret_.getNumber());
      }

      // Each id is written as its own field-2 entry, matching how the parser reads tag 18 one
      // element at a time.
      for(int i = 0; i < messageIds_.size(); ++i) {
         output.writeBytes(2, messageIds_.getByteString(i));
      }

   }

   /**
    * Example: a ret whose enum number is under 128 costs 1 tag byte plus 1 value byte, so 2. Ids
    * "ab" and "xyz" cost (1+2)+(1+3) = 7 data bytes plus 2 tag bytes. The total is 11, which is
    * cached for later calls.
    */
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
         }

         int dataSize = 0;

         for(int i = 0; i < messageIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(messageIds_.getByteString(i));
         }

         size += dataSize;
         // Adds one tag byte per id, since tag 18 fits in a single byte.
         size += 1 * getMessageIdsList().size();
         memoizedSerializedSize = size;
         return size;
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public static CSProto$DelMessageCenterItemSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemSC)PARSER.parseFrom(data);
   }

   public static CSProto$DelMessageCenterItemSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$DelMessageCenterItemSC parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemSC)PARSER.parseFrom(bytes);
   }

   public static CSProto$DelMessageCenterItemSC parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemSC)PARSER.parseFrom(bytes, extensionRegistry);
   }

   public static CSProto$DelMessageCenterItemSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemSC)PARSER.parseFrom(input);
   }

   public static CSProto$DelMessageCenterItemSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$DelMessageCenterItemSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$DelMessageCenterItemSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$DelMessageCenterItemSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemSC)PARSER.parseFrom(input);
   }

   public static CSProto$DelMessageCenterItemSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$DelMessageCenterItemSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$DelMessageCenterItemSC$Builder newBuilder() {
      return CSProto$DelMessageCenterItemSC$Builder.create();
   }

   public CSProto$DelMessageCenterItemSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$DelMessageCenterItemSC$Builder newBuilder(CSProto$DelMessageCenterItemSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$DelMessageCenterItemSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Public route to the private stream constructor for code outside this class; the marker
    * argument is unused and the call only delegates.
    */
   public CSProto$DelMessageCenterItemSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(stream, extensionRegistry);
   }
}
