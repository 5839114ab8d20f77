/*
 * Immutable protobuf lite message with an enum ret (field 1), a repeated list of
 * CSProto$FamilyStruct entries (field 2) and two uint32 page counters (fields 3 and 4). A message
 * comes from a builder, from the shared default instance, or from the stream constructor, which
 * GetFamilySCParser reaches through the marker constructor. That constructor reads tags until the
 * input ends and sets a bit in bitField0_ for each singular field it sees. The has-methods,
 * getSerializedSize and writeTo all test those same bits, so an absent field is neither reported
 * nor written. isInitialized and the byte size are each computed once and cached.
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
import unnamed.GetFamilySCParser;

public final class CSProto$GetFamilySC extends GeneratedMessageLite implements CSProto$GetFamilySCOrBuilder {
   private static final CSProto$GetFamilySC defaultInstance;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int FAMILY_FIELD_NUMBER = 2;
   List family_;
   public static final int CURRENTPAGENUM_FIELD_NUMBER = 3;
   int currentPageNum_;
   public static final int TOTALPAGENUM_FIELD_NUMBER = 4;
   int totalPageNum_;
   /**
    * Presence bits for the singular fields: 1 for ret_, 2 for currentPageNum_, 4 for
    * totalPageNum_; the repeated family_ has no bit and is written whenever it holds entries.
    */
   int bitField0_;
   /**
    * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached byte count from getSerializedSize, -1 until first computed; the cache relies on fields
    * not changing after construction.
    */
   private int memoizedSerializedSize;
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom delegates to, casting its
    * result.
    */
   public static Parser PARSER = new GetFamilySCParser();
   private static final long serialVersionUID = 0L;

   CSProto$GetFamilySC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only by the static initializer to build the default instance; the flag is ignored and
    * fields are filled afterwards by initFields.
    */
   private CSProto$GetFamilySC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetFamilySC getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$GetFamilySC getDefaultInstanceForType() {
      return defaultInstance;
   }

   private CSProto$GetFamilySC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         // Defaults must be in place first, since any field absent from the input keeps them.
         this.initFields();
         // Local bit 2 records that family_ has been swapped for a growable ArrayList; the
         // emptyList set by initFields cannot be added to.
         int mutable_bitField0_ = 0;

         try {
            boolean done = false;

            // The outer loop runs once: the inner loop reads until done, then the return ends
            // construction.
            while(true) {
               while(!done) {
                  try {
                     int tag = input.readTag();
                     CSProto$eCommRet value;
                     // Each tag is the field number times eight plus a wire type, e.g. field 2
                     // with length-delimited type 2 gives 2*8+2 = 18, and field 4 as a varint
                     // gives 4*8+0 = 32.
                     switch(tag) {
                     // Tag 0 means the end of input was reached.
                     case 0:
                        done = true;
                        break;
                     case 8:
                        value = CSProto$eCommRet.valueOf(input.readEnum());
                        // A number that valueOf does not map yields null; it is then dropped, so
                        // ret_ keeps its prior value and its bit is not set by this occurrence.
                        if (value != null) {
                           this.bitField0_ |= 1;
                           this.ret_ = value;
                        }
                        break;
                     case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                           this.family_ = new ArrayList();
                           mutable_bitField0_ |= 2;
                        }

                        // Each occurrence of field 2 appends one entry, so the order on the wire
                        // is kept.
                        this.family_.add(input.readMessage(CSProto$FamilyStruct.PARSER, extensionRegistry));
                        break;
                     case 24:
                        this.bitField0_ |= 2;
                        // A uint32 is stored in a Java int, so values above 2147483647 read back
                        // negative.
                        this.currentPageNum_ = input.readUInt32();
                        break;
                     case 32:
                        this.bitField0_ |= 4;
                        this.totalPageNum_ = input.readUInt32();
                        break;
                     default:
                        // Unrecognised tags go to the base class; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Attaching this lets the caller see what was parsed before the failure.
                     throw e.setUnfinishedMessage(this);
                  } catch (IOException e) {
                     // Plain I/O failures become the protobuf exception, so callers handle one
                     // type.
                     throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                  }
               }

               return;
            }
         } finally {
            // Freeze the list only if one was created; otherwise family_ stays the shared empty
            // list. This runs on failure too, so a partial message carried by the exception is
            // also read-only.
            if ((mutable_bitField0_ & 2) == 2) {
               this.family_ = Collections.unmodifiableList(this.family_);
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         // Lets the checked InvalidProtocolBufferException pass through a constructor that
         // declares none.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Public route to the private stream constructor, used by GetFamilySCParser; the marker value
    * itself is not read.
    */
   public CSProto$GetFamilySC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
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
   public List getFamilyList() {
      return this.family_;
   }

   public List getFamilyOrBuilderList() {
      return this.family_;
   }

   @Override
   public int getFamilyCount() {
      return this.family_.size();
   }

   @Override
   public CSProto$FamilyStruct getFamily(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getFamilyCount()-1.
      return (CSProto$FamilyStruct)this.family_.get(index);
   }

   public CSProto$FamilyStructOrBuilder getFamilyOrBuilder(int index) {
      return (CSProto$FamilyStructOrBuilder)this.family_.get(index);
   }

   @Override
   public boolean hasCurrentPageNum() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getCurrentPageNum() {
      return this.currentPageNum_;
   }

   @Override
   public boolean hasTotalPageNum() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getTotalPageNum() {
      return this.totalPageNum_;
   }

   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.family_ = Collections.emptyList();
      this.currentPageNum_ = 0;
      this.totalPageNum_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      int size;
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // Every family entry must itself be initialized; the first failing one ends the check and
         // caches 0.
         for(size = 0; size < this.getFamilyCount(); ++size) {
            if (!this.getFamily(size).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Sum of tag plus payload for each present field, e.g. currentPageNum_ = 3 costs 1 tag
         // byte and 1 value byte, so 2; ret_ with a number below 128 also adds 2.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         int i;
         // Each entry costs its tag, a length prefix and its own serialized size.
         for(i = 0; i < this.family_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.family_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, this.currentPageNum_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(4, this.totalPageNum_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes, including those of nested entries, before any bytes are
      // written.
      this.getSerializedSize();
      // Fields are written in field-number order and only when their bit is set, matching what
      // getSerializedSize counted.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      for(int i = 0; i < this.family_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.family_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(3, this.currentPageNum_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(4, this.totalPageNum_);
      }

   }

   public static CSProto$GetFamilySC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFamilySC)PARSER.parseFrom(input);
   }

   public static CSProto$GetFamilySC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFamilySC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetFamilySC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFamilySC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetFamilySC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetFamilySC)PARSER.parseFrom(data);
   }

   public static CSProto$GetFamilySC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFamilySC)PARSER.parseFrom(input);
   }

   public static CSProto$GetFamilySC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFamilySC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetFamilySC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetFamilySC)PARSER.parseFrom(data);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static CSProto$GetFamilySC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetFamilySC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetFamilySC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFamilySC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetFamilySC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetFamilySC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetFamilySC$Builder newBuilder() {
      return CSProto$GetFamilySC$Builder.create();
   }

   @Override
   public CSProto$GetFamilySC$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and merges every field of prototype into it.
    */
   public static CSProto$GetFamilySC$Builder newBuilder(CSProto$GetFamilySC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CSProto$GetFamilySC$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The default instance has every presence bit clear and the values from initFields;
      // getDefaultInstance hands out this one shared object.
      defaultInstance = new CSProto$GetFamilySC(true);
      defaultInstance.initFields();
   }
}
