/*
 * Holds a protobuf-lite response with a result enum in field 1 and a repeated list of
 * PlatNotifyStruct entries in field 2. Messages come from the stream-parsing constructor, from a
 * builder, or from the shared default instance. Parsing reads tags until the input ends, fills the
 * fields, and then freezes the list. getSerializedSize caches the encoded length, and writeTo
 * calls it before writing the fields in field-number order. isInitialized caches whether ret is
 * present and whether every nested notify entry is itself initialized.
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
import unnamed.GetPlatNotifyListScParser;

public final class CSProto$GetPlatNotifyListSC extends GeneratedMessageLite implements CSProto$GetPlatNotifyListSCOrBuilder {
   public static final int RET_FIELD_NUMBER = 1;
   /**
    * Bit value 1 records that ret_ was actually read or set. hasRet, getSerializedSize and writeTo
    * all test it, so a default Succ left by initFields is never written.
    */
   int bitField0_;
   CSProto$eCommRet ret_;
   public static final int NOTIFYS_FIELD_NUMBER = 2;
   /**
    * Holds PlatNotifyStruct elements. It is the shared empty list until parsing adds an entry, and
    * it is made unmodifiable once parsing finishes.
    */
   List notifys_;
   /**
    * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs. The cached value stays valid because the message's
    * fields do not change after construction.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new GetPlatNotifyListScParser();
   /**
    * Built through the no-init constructor, so its fields stay null until the static block further
    * down calls initFields.
    */
   private static final CSProto$GetPlatNotifyListSC defaultInstance = new CSProto$GetPlatNotifyListSC(true);

   private CSProto$GetPlatNotifyListSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the defaults first, so a field missing from the input keeps Succ or the empty list.
      this.initFields();
      // Bit 2 marks that notifys_ has been replaced by a mutable list during parsing.
      int mutableBitField = 0;

      try {
         boolean done = false;

         while(!done) {
            int tag = stream.readTag();
            switch(tag) {
            // A tag of 0 signals the end of the input.
            case 0:
               done = true;
               break;
            // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint. If valueOf yields null, the
            // value is dropped and the presence bit stays clear.
            case 8:
               CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
               if (ret != null) {
                  this.bitField0_ |= 1;
                  this.ret_ = ret;
               }
               break;
            // Tag 18 is (2 << 3) | 2, meaning field 2 as length-delimited. The first occurrence
            // swaps the shared immutable empty list for an ArrayList before any add.
            case 18:
               if ((mutableBitField & 2) != 2) {
                  this.notifys_ = new ArrayList();
                  mutableBitField |= 2;
               }

               this.notifys_.add(stream.readMessage(CSProto$PlatNotifyStruct.PARSER, extensionRegistry));
               break;
            default:
               // A false return from parseUnknownField stops the loop, just like reaching the end
               // of the input.
               if (!this.parseUnknownField(stream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partially filled message, so callers can inspect whatever was read before
         // the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs in finally, so a message that failed part-way still exposes an unmodifiable
         // list.
         if ((mutableBitField & 2) == 2) {
            this.notifys_ = Collections.unmodifiableList(this.notifys_);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Delegates to the private parsing constructor; the marker argument serves only to give this
    * constructor a distinct signature.
    */
   public CSProto$GetPlatNotifyListSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(stream, extensionRegistry);
   }

   /**
    * Leaves ret_ and notifys_ for the builder path to provide, and only resets the two caches.
    */
   CSProto$GetPlatNotifyListSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Skips initFields. In the code here, only the default instance is built this way.
    */
   private CSProto$GetPlatNotifyListSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetPlatNotifyListSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$GetPlatNotifyListSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      // Collections.emptyList is immutable, which is why the parser replaces it before adding
      // entries.
      this.notifys_ = Collections.emptyList();
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public List getNotifysList() {
      return this.notifys_;
   }

   public List getNotifysOrBuilderList() {
      return this.notifys_;
   }

   public int getNotifysCount() {
      return this.notifys_.size();
   }

   public CSProto$PlatNotifyStruct getNotifys(int index) {
      return (CSProto$PlatNotifyStruct)this.notifys_.get(index);
   }

   public CSProto$PlatNotifyStructOrBuilder getNotifysOrBuilder(int index) {
      return (CSProto$PlatNotifyStructOrBuilder)this.notifys_.get(index);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Example: ret is set and there are two notifys, the second uninitialized. The loop stores 0
    * and returns false, and later calls return that cached answer without checking again.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getNotifysCount(); ++i) {
            if (!this.getNotifys(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }
   static {
      // Runs after defaultInstance is created, giving it the same defaults as a parsed empty
      // message.
      defaultInstance.initFields();
   }

   /**
    * Example: ret is present with an enum number below 128, which takes a 1-byte tag plus a 1-byte
    * varint, so 2. One notify with 5 bytes of body takes a tag, a length byte and the body, so 7.
    * The total is 9.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         for(int i = 0; i < this.notifys_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.notifys_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static CSProto$GetPlatNotifyListSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetPlatNotifyListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetPlatNotifyListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetPlatNotifyListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetPlatNotifyListSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetPlatNotifyListSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetPlatNotifyListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetPlatNotifyListSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetPlatNotifyListSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetPlatNotifyListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetPlatNotifyListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetPlatNotifyListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetPlatNotifyListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetPlatNotifyListSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetPlatNotifyListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetPlatNotifyListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetPlatNotifyListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetPlatNotifyListSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetPlatNotifyListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetPlatNotifyListSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetPlatNotifyListSC$Builder newBuilder() {
      return CSProto$GetPlatNotifyListSC$Builder.create();
   }

   public CSProto$GetPlatNotifyListSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$GetPlatNotifyListSC$Builder newBuilder(CSProto$GetPlatNotifyListSC prototype) {
      // Copies every field of the prototype into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$GetPlatNotifyListSC$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Leaves Java serialization to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing. The fields are then written in the same order that
      // getSerializedSize counted them.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      // Each entry is written as a length-delimited field 2, in list order.
      for(int i = 0; i < this.notifys_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.notifys_.get(i));
      }

   }
}
