/*
 * Represents an immutable protocol-buffers-lite message with a result enum (field 1), an
 * error-message string (field 2) and a repeated list of CSProto$TagItem messages (field 3). The
 * private stream constructor decodes input and sets bitField0_ bits for the two singular fields.
 * It collects items into a list that is made unmodifiable once parsing ends. The error message is
 * held as either a String or a ByteString, and its getters convert it lazily and cache the
 * converted form. writeTo and getSerializedSize emit ret and errMsg only when their bits are set,
 * then every item in order.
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
import unnamed.AdditiveGetAdviceTagsSCParser;

public final class CSProto$AdditiveGetAdviceTagsSC extends GeneratedMessageLite implements CSProto$AdditiveGetAdviceTagsSCOrBuilder {
   /**
    * The memo fields are set here because this class declares them without initializers.
    */
   CSProto$AdditiveGetAdviceTagsSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$AdditiveGetAdviceTagsSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$AdditiveGetAdviceTagsSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$AdditiveGetAdviceTagsSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Absent-field values are Succ, an empty string and an immutable empty list. The parser
    * replaces that list before adding the first item.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.errMsg_ = "";
      this.items_ = Collections.emptyList();
   }

   private CSProto$AdditiveGetAdviceTagsSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         // Local bit 4 records that items_ now holds a fresh mutable ArrayList. It is kept apart
         // from bitField0_ because the repeated field has no presence bit.
         int mutable_bitField0_ = 0;
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               // A tag is the field number times eight plus the wire type. So 8 is field 1 as a
               // varint, 18 is field 2 and 26 is field 3, both length-delimited; 0 ends the input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                  // When valueOf yields null the number is dropped, so ret_ stays Succ and hasRet
                  // stays false.
                  if(value != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = value;
                  }
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  // Stored as raw bytes with no UTF-8 check; getErrMsg decodes them later.
                  this.errMsg_ = input.readBytes();
                  break;
               case 26:
                  // Only the first item swaps out the immutable empty list; later items reuse the
                  // same ArrayList.
                  if((mutable_bitField0_ & 4) != 4) {
                     this.items_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.items_.add(input.readMessage(CSProto$TagItem.PARSER, extensionRegistry));
                  break;
               default:
                  if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         } finally {
            // Runs even after a failure, so the unfinished message attached to the exception also
            // holds an unmodifiable list. If no item was read, items_ is still the immutable empty
            // list and needs no wrapping.
            if((mutable_bitField0_ & 4) == 4) {
               this.items_ = Collections.unmodifiableList(this.items_);
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Lets the checked parse exception leave a constructor that has no throws clause.
         throw rethrow(thrown);
      }

   }

   public CSProto$AdditiveGetAdviceTagsSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   public static Parser PARSER = new AdditiveGetAdviceTagsSCParser();
   /**
    * Presence bits: 1 for ret, 2 for errMsg.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString; the getters swap one for the other and cache the result.
    */
   Object errMsg_;
   public static final int ITEMS_FIELD_NUMBER = 3;
   List items_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   private static final CSProto$AdditiveGetAdviceTagsSC defaultInstance = new CSProto$AdditiveGetAdviceTagsSC(true);

   static {
      defaultInstance.initFields();
   }

   public Parser getParserForType() {
      return PARSER;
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

   /**
    * The decoded string replaces the bytes only when they are valid UTF-8. Otherwise every call
    * decodes again, and malformed sequences come out as replacement characters.
    */
   public String getErrMsg() {
      Object ref = this.errMsg_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.errMsg_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String once and keeps the bytes, so getSerializedSize and writeTo reuse the same
    * encoding.
    */
   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List getItemsList() {
      return this.items_;
   }

   /**
    * Returns the same list as getItemsList; the elements are the item messages themselves.
    */
   public List getItemsOrBuilderList() {
      return this.items_;
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus one.
    */
   public CSProto$TagItem getItems(int index) {
      return (CSProto$TagItem)this.items_.get(index);
   }

   public CSProto$TagItemOrBuilder getItemsOrBuilder(int index) {
      return (CSProto$TagItemOrBuilder)this.items_.get(index);
   }

   /**
    * No fields are required, so the result is always true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache; the returned value is unused here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      // Each item is written with its own tag 26 and length prefix, in list order; an empty list
      // writes nothing.
      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.items_.get(i));
      }

   }

   /**
    * Example: with ret set to a constant numbered 0 and errMsg "ab", field 1 takes 2 bytes (tag
    * plus value). Field 2 takes 4 (tag, length and two bytes), giving 6 before each item's framed
    * size is added.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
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
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static CSProto$AdditiveGetAdviceTagsSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsSC)PARSER.parseFrom(data);
   }

   public static CSProto$AdditiveGetAdviceTagsSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$AdditiveGetAdviceTagsSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsSC)PARSER.parseFrom(data);
   }

   public static CSProto$AdditiveGetAdviceTagsSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$AdditiveGetAdviceTagsSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsSC)PARSER.parseFrom(input);
   }

   public static CSProto$AdditiveGetAdviceTagsSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$AdditiveGetAdviceTagsSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$AdditiveGetAdviceTagsSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$AdditiveGetAdviceTagsSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsSC)PARSER.parseFrom(input);
   }

   public static CSProto$AdditiveGetAdviceTagsSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$AdditiveGetAdviceTagsSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$AdditiveGetAdviceTagsSC$Builder newBuilder() {
      return CSProto$AdditiveGetAdviceTagsSC$Builder.create();
   }

   public CSProto$AdditiveGetAdviceTagsSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$AdditiveGetAdviceTagsSC$Builder newBuilder(CSProto$AdditiveGetAdviceTagsSC prototype) {
      // Copies the prototype's set fields and all its items into a new builder.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$AdditiveGetAdviceTagsSC$Builder toBuilder() {
      return newBuilder(this);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
