/*
 * Holds a protobuf-lite message with a result enum, a group id, a repeated list of
 * ArticleInfoStruct entries, a page number and a total count, and converts it to and from the
 * protobuf wire format. The private stream constructor does the parsing: it fills the fields and
 * records which scalars were present in bitField0_. The getters read those fields, while
 * getSerializedSize and writeTo emit only the scalars whose bit is set, plus every list entry. The
 * encoded size and the initialization check are each cached in a field that starts at -1.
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
import unnamed.NewGongLueSCParser;

public final class CSProto$NewGongLueSC extends GeneratedMessageLite implements CSProto$NewGongLueSCOrBuilder {
   /**
    * Built with the no-init constructor, so its fields stay null or zero until the static block at
    * the end of the class calls initFields.
    */
   private static final CSProto$NewGongLueSC defaultInstance = new CSProto$NewGongLueSC(true);
   public static final int RET_FIELD_NUMBER = 1;
   public static final int GROUPID_FIELD_NUMBER = 2;
   public static final int LIST_FIELD_NUMBER = 3;
   public static final int PAGENUM_FIELD_NUMBER = 4;
   public static final int TOTALNUM_FIELD_NUMBER = 5;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
    */
   public static Parser PARSER = new NewGongLueSCParser();
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for ret, 2 for groupId, 4 for pageNum and 8 for totalNum; the list has no
    * bit, and its size alone decides what is written.
    */
   int bitField0_;
   CSProto$eCommRet ret_;
   int groupId_;
   List list_;
   int pageNum_;
   int totalNum_;
   /**
    * -1 means not yet computed, 0 means not initialized and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   private CSProto$NewGongLueSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // bit 4 marks that list_ was replaced by a mutable list during parsing
      int mutableBits = 0;

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left by three, ORed with the wire type, so 26 is
            // field 3 length-delimited and 40 is field 5 varint; a tag of 0 means the input has
            // ended.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
               // When valueOf yields null for the number read, the value is skipped, bit 1 stays
               // clear and ret_ keeps the default from initFields.
               if (ret != null) {
                  this.bitField0_ |= 1;
                  this.ret_ = ret;
               }
               break;
            case 16:
               this.bitField0_ |= 2;
               this.groupId_ = input.readUInt32();
               break;
            case 26:
               // The first element replaces the shared empty list from initFields with a fresh
               // ArrayList; later elements append to it.
               if ((mutableBits & 4) != 4) {
                  this.list_ = new ArrayList();
                  mutableBits |= 4;
               }

               this.list_.add(input.readMessage(CSProto$ArticleInfoStruct.PARSER, extensionRegistry));
               break;
            case 32:
               this.bitField0_ |= 4;
               this.pageNum_ = input.readUInt32();
               break;
            case 40:
               this.bitField0_ |= 8;
               this.totalNum_ = input.readUInt32();
               break;
            default:
               // A false return from parseUnknownField ends the loop, the same as tag 0.
               if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets a caller see the fields read before the error.
         throw sneakyThrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Other I/O failures are wrapped so that callers only ever get
         // InvalidProtocolBufferException.
         throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // This runs on failure as well, so even a partly parsed message exposes its list as
         // unmodifiable.
         if ((mutableBits & 4) == 4) {
            this.list_ = Collections.unmodifiableList(this.list_);
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Public entry point into the private parsing constructor; the marker argument only selects
    * this overload.
    */
   public CSProto$NewGongLueSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker unused) {
      this(input, extensionRegistry);
   }

   /**
    * Skips initFields, so every field value comes from the builder.
    */
   CSProto$NewGongLueSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$NewGongLueSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$NewGongLueSC getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.groupId_ = 0;
      this.list_ = Collections.emptyList();
      this.pageNum_ = 0;
      this.totalNum_ = 0;
   }

   public static CSProto$NewGongLueSC$Builder newBuilder() {
      return CSProto$NewGongLueSC$Builder.create();
   }

   /**
    * Starts from an empty builder and merges every field of proto into it.
    */
   public static CSProto$NewGongLueSC$Builder newBuilder(CSProto$NewGongLueSC proto) {
      return newBuilder().mergeFrom(proto);
   }

   public static CSProto$NewGongLueSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$NewGongLueSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$NewGongLueSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$NewGongLueSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$NewGongLueSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$NewGongLueSC)PARSER.parseFrom(data);
   }

   public static CSProto$NewGongLueSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$NewGongLueSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$NewGongLueSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$NewGongLueSC)PARSER.parseFrom(input);
   }

   public static CSProto$NewGongLueSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$NewGongLueSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$NewGongLueSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$NewGongLueSC)PARSER.parseFrom(input);
   }

   public static CSProto$NewGongLueSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$NewGongLueSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$NewGongLueSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$NewGongLueSC)PARSER.parseFrom(data);
   }

   public static CSProto$NewGongLueSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$NewGongLueSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public CSProto$NewGongLueSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getGroupId() {
      return this.groupId_;
   }

   /**
    * Throws IndexOutOfBoundsException when index is outside 0 to getListCount() minus 1.
    */
   public CSProto$ArticleInfoStruct getList(int index) {
      return (CSProto$ArticleInfoStruct)this.list_.get(index);
   }

   public int getListCount() {
      return this.list_.size();
   }

   /**
    * Returns the internal list itself; after parsing it is unmodifiable.
    */
   public List getListList() {
      return this.list_;
   }

   public CSProto$ArticleInfoStructOrBuilder getListOrBuilder(int index) {
      return (CSProto$ArticleInfoStructOrBuilder)this.list_.get(index);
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

   public int getSerializedSize() {
      // Example: ret set to an enum number below 128 costs 2 bytes (tag and value), and groupId
      // 300 costs 3 bytes (tag plus a two-byte varint), so with nothing else set the size is 5.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.groupId_);
         }

         for(int i = 0; i < this.list_.size(); ++i) {
            // Each entry costs its tag, a length prefix and its own encoded size.
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.list_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(4, this.pageNum_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(5, this.totalNum_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getTotalNum() {
      return this.totalNum_;
   }

   public boolean hasGroupId() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasPageNum() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasTotalNum() {
      return (this.bitField0_ & 8) == 8;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == -1) {
         // ret is the only field whose absence makes the message uninitialized, and every list
         // entry must also be initialized; the result is cached either way.
         if (this.hasRet()) {
            for(int i = 0; i < this.getListCount(); ++i) {
               if (!this.getList(i).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return true;
         } else {
            this.memoizedIsInitialized = 0;
            return false;
         }
      } else {
         boolean initialized;
         if (isInitialized == 1) {
            initialized = true;
         } else {
            initialized = false;
         }

         return initialized;
      }
   }

   public CSProto$NewGongLueSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$NewGongLueSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the total size before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order, so the output matches the size computed above.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.groupId_);
      }

      for(int i = 0; i < this.list_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.list_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(4, this.pageNum_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt32(5, this.totalNum_);
      }

   }

   // Rethrows a checked exception from a constructor that declares none.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs after defaultInstance is assigned, giving the shared default its ret, empty list and
      // zero values.
      defaultInstance.initFields();
   }
}
