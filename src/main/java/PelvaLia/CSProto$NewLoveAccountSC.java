/*
 * Holds a protobuf-lite reply with a result code, a repeated list of detail entries and a total
 * page count, and converts it to and from the wire format. Parsing runs through the private stream
 * constructor, which fills the fields and sets presence bits in bitField0_, while builders reach
 * the Builder constructor. getSerializedSize caches its total, and writeTo calls it before
 * writing. isInitialized requires ret to be present and every detail entry to be initialized, and
 * caches its answer.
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
import unnamed.NewLoveAccountSCParser;

public final class CSProto$NewLoveAccountSC extends GeneratedMessageLite implements CSProto$NewLoveAccountSCOrBuilder
{
   /**
    * Shared default built without initFields; the static block below fills its defaults once the
    * instance exists.
    */
   private static final CSProto$NewLoveAccountSC defaultInstance = new CSProto$NewLoveAccountSC(true);
   public static final int DETAIL_FIELD_NUMBER = 2;
   /**
    * All static parse methods delegate to this parser.
    */
   public static Parser<CSProto$NewLoveAccountSC> PARSER = new NewLoveAccountSCParser();
   public static final int RET_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   public static final int TOTALPAGENUM_FIELD_NUMBER = 3;
   /**
    * Bit 1 marks ret as present and bit 2 marks totalPageNum; detail has no bit, so a list with no
    * entries is its only "absent" state.
    */
   int bitField0_;
   List<CSProto$StLoveAccountDetail> detail_;
   /**
    * -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;
   CSProto$eCommRet ret_;
   int totalPageNum_;

   static {
      defaultInstance.initFields();
   }

   // Reads fields from the wire: 1 ret (enum), 2 detail (repeated message), 3 totalPageNum (uint32).
   private CSProto$NewLoveAccountSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 2 records that detail_ has been swapped for a fresh ArrayList; initFields left an
      // immutable empty list, so the first entry must allocate before adding.
      int mutableBits = 0;
      boolean done = false;
      try {
         try {
            while(!done) {
               // A tag is field number shifted left 3 bits, plus the wire type: 8 is field 1 as a
               // varint, 18 is field 2 length-delimited, 24 is field 3 as a varint, and 0 marks
               // the end of input.
               int tag = stream.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8: {
                  CSProto$eCommRet ret = CSProto$eCommRet.valueOf(stream.readEnum());
                  // When valueOf gives null the number is dropped, leaving ret_ at its default
                  // with its presence bit clear.
                  if(ret != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = ret;
                  }
                  break;
               }
               case 18:
                  // Repeated field 2 arrives as one tag per entry, so entries accumulate in wire
                  // order.
                  if((mutableBits & 2) != 2) {
                     this.detail_ = new ArrayList<>();
                     mutableBits |= 2;
                  }
                  this.detail_.add((CSProto$StLoveAccountDetail)stream.readMessage(CSProto$StLoveAccountDetail.PARSER, extensionRegistry));
                  break;
               case 24:
                  this.bitField0_ |= 2;
                  this.totalPageNum_ = stream.readUInt32();
                  break;
               default:
                  // A false return ends the loop without reading further fields.
                  if(!this.parseUnknownField(stream, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch(InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch(IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the list inside any partial message handed out cannot be
            // changed.
            if((mutableBits & 2) == 2) {
               this.detail_ = Collections.unmodifiableList(this.detail_);
            }
            this.makeExtensionsImmutable();
         }
      } catch(Throwable e) {
         // The constructor declares no checked exceptions, so the protobuf exception is rethrown
         // unchecked.
         throw sneakyThrow(e);
      }
   }

   /**
    * Exposes the stream constructor outside the class; the marker argument only tells this
    * overload apart from the private one.
    */
   public CSProto$NewLoveAccountSC(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(stream, extensionRegistry);
   }

   CSProto$NewLoveAccountSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Skips initFields; only the default instance is built this way.
    */
   private CSProto$NewLoveAccountSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$NewLoveAccountSC getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.detail_ = Collections.emptyList();
      this.totalPageNum_ = 0;
   }

   public static CSProto$NewLoveAccountSC$Builder newBuilder() {
      return CSProto$NewLoveAccountSC$Builder.create();
   }

   /**
    * Starts a builder already holding a copy of the prototype's fields.
    */
   public static CSProto$NewLoveAccountSC$Builder newBuilder(CSProto$NewLoveAccountSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CSProto$NewLoveAccountSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$NewLoveAccountSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$NewLoveAccountSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$NewLoveAccountSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$NewLoveAccountSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$NewLoveAccountSC)PARSER.parseFrom(data);
   }

   public static CSProto$NewLoveAccountSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$NewLoveAccountSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$NewLoveAccountSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$NewLoveAccountSC)PARSER.parseFrom(input);
   }

   public static CSProto$NewLoveAccountSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$NewLoveAccountSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$NewLoveAccountSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$NewLoveAccountSC)PARSER.parseFrom(input);
   }

   public static CSProto$NewLoveAccountSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$NewLoveAccountSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$NewLoveAccountSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$NewLoveAccountSC)PARSER.parseFrom(data);
   }

   public static CSProto$NewLoveAccountSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$NewLoveAccountSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public CSProto$NewLoveAccountSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   public CSProto$StLoveAccountDetail getDetail(int index) {
      return (CSProto$StLoveAccountDetail)this.detail_.get(index);
   }

   public int getDetailCount() {
      return this.detail_.size();
   }

   public List<CSProto$StLoveAccountDetail> getDetailList() {
      // Returns the stored list itself; after parsing it is unmodifiable, and the initFields
      // default is an immutable empty list.
      return this.detail_;
   }

   public CSProto$StLoveAccountDetailOrBuilder getDetailOrBuilder(int index) {
      return (CSProto$StLoveAccountDetailOrBuilder)this.detail_.get(index);
   }

   public List<? extends CSProto$StLoveAccountDetailOrBuilder> getDetailOrBuilderList() {
      return this.detail_;
   }

   public Parser<CSProto$NewLoveAccountSC> getParserForType() {
      return PARSER;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Each field costs its tag plus its value; for example a totalPageNum of 300 adds 1 tag
         // byte plus a 2-byte varint, 3 bytes in all.
         if((1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         int i;
         for(i = 0; i < this.detail_.size(); ++i) {
            // Each entry adds a 1-byte tag, a varint length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.detail_.get(i));
         }

         // i is reused as the running total after the loop.
         i = size;
         if((2 & this.bitField0_) == 2) {
            i = size + CodedOutputStream.computeUInt32Size(3, this.totalPageNum_);
         }

         // The cached value is never reset, so it assumes the fields no longer change after the
         // first call.
         this.memoizedSerializedSize = i;
         return i;
      }
   }

   public int getTotalPageNum() {
      return this.totalPageNum_;
   }

   public boolean hasRet() {
      boolean result;
      if((1 & this.bitField0_) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTotalPageNum() {
      boolean result;
      if((2 & this.bitField0_) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result = true;
      // A cached 1 returns true and a cached 0 returns false.
      if(isInitialized != -1) {
         if(isInitialized != 1) {
            result = false;
         }

         return result;
      } else {
         // ret is required, so a message without it fails the check whatever its details hold.
         if(this.hasRet()) {
            for(int i = 0; i < this.getDetailCount(); ++i) {
               if(!this.getDetail(i).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return result;
         } else {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }
   }

   public CSProto$NewLoveAccountSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$NewLoveAccountSC$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Delegates to the superclass replacement used by Java serialization.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes first, so nested messages already have their sizes ready
      // when writeMessage writes each length prefix.
      this.getSerializedSize();
      // Fields are written in field-number order, 1, 2, then 3, and only those marked present.
      if((1 & this.bitField0_) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      for(int i = 0; i < this.detail_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.detail_.get(i));
      }

      if((2 & this.bitField0_) == 2) {
         output.writeUInt32(3, this.totalPageNum_);
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
