/*
 * Immutable protobuf-lite message holding an optional enum return code (field 1) and a repeated
 * list of TabBadge messages (field 2). An instance comes either from the parsing constructor,
 * which reads tags until the end of input, or from a builder, and its fields are only read after
 * that. Validity, size and output bytes are computed lazily and cached in the memoized fields,
 * which is correct only because the fields no longer change. The static parseFrom methods hand
 * input to PARSER, and builders copy a message through mergeFrom.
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
import unnamed.GetTabsBadgeSCParser;

public final class CSProto$GetTabsBadgeSC extends GeneratedMessageLite implements CSProto$GetTabsBadgeSCOrBuilder {
   public static Parser PARSER = new GetTabsBadgeSCParser();
   /**
    * Created through the no-init constructor, so its fields stay null until the static block below
    * runs initFields.
    */
   private static final CSProto$GetTabsBadgeSC defaultInstance = new CSProto$GetTabsBadgeSC(true);
   public static final int RESULTS_FIELD_NUMBER = 2;
   public static final int RET_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed; getSerializedSize stores the byte count here on first use.
    */
   private int memoizedSerializedSize;
   /**
    * -1 unknown, 0 known invalid, 1 known valid; only isInitialized writes it.
    */
   private byte memoizedIsInitialized;
   CSProto$eCommRet ret_;
   List results_;
   /**
    * Bit value 1 records that field 1 (ret) is present; hasRet and both serializers test this bit
    * instead of comparing ret_ with its default.
    */
   int bitField0_;

   static {
      defaultInstance.initFields();
   }

   private CSProto$GetTabsBadgeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Parse-local flag: bit value 2 means results_ has been replaced by a private ArrayList
      // during this parse.
      int mutable_bitField0_ = 0;

      try {
         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left by 3, OR the wire type; 0 means end of
               // input.
               int tag = input.readTag();
               CSProto$eCommRet value;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 = 1 << 3 | 0: field 1 as a varint, the ret enum.
               case 8:
                  value = CSProto$eCommRet.valueOf(input.readEnum());
                  // A number that valueOf maps to null is dropped, so hasRet stays false and ret_
                  // keeps its default.
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = value;
                  }
                  break;
               // Tag 18 = 2 << 3 | 2: field 2, length-delimited, one TabBadge.
               case 18:
                  // initFields left results_ as the immutable empty list, so the first badge swaps
                  // in an ArrayList before add; later badges append to that same list.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.results_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.results_.add(input.readMessage(CSProto$TabBadge.PARSER, extensionRegistry));
                  break;
               default:
                  // Other tags are skipped; a false result, such as on an end-group tag, stops the
                  // loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Also runs when parsing fails, so the list inside an attached unfinished message is
            // read-only as well.
            if ((mutable_bitField0_ & 2) == 2) {
               this.results_ = Collections.unmodifiableList(this.results_);
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         // Rethrows the exception unchanged, although this constructor declares no checked
         // exceptions.
         throw sneakyThrow(undeclared);
      }

   }

   /**
    * Delegates to the private parsing constructor; the marker argument is not used.
    */
   public CSProto$GetTabsBadgeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   /**
    * Does not call initFields; the field values are left to the code that calls this with the
    * builder.
    */
   CSProto$GetTabsBadgeSC(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used for defaultInstance; the boolean is ignored, and the static block fills in the fields.
    */
   private CSProto$GetTabsBadgeSC(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetTabsBadgeSC getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$GetTabsBadgeSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasRet() {
      // When field 1 is absent, getRet still returns the default set by initFields, so check this
      // first.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   /**
    * Returns the stored list itself, which is read-only after parsing; getResultsOrBuilderList
    * returns the very same list.
    */
   @Override
   public List getResultsList() {
      return this.results_;
   }

   public List getResultsOrBuilderList() {
      return this.results_;
   }

   @Override
   public int getResultsCount() {
      return this.results_.size();
   }

   @Override
   public CSProto$TabBadge getResults(int index) {
      // Throws IndexOutOfBoundsException outside 0..getResultsCount()-1, as List.get does.
      return (CSProto$TabBadge)this.results_.get(index);
   }

   public CSProto$TabBadgeOrBuilder getResultsOrBuilder(int index) {
      return (CSProto$TabBadgeOrBuilder)this.results_.get(index);
   }

   /**
    * Defaults give non-null values for absent fields: Succ for ret_ and the shared immutable empty
    * list for results_.
    */
   private void initFields() {
      this.ret_ = CSProto$eCommRet.Succ;
      this.results_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // Each nested badge must also be initialized; one failing badge marks the whole message
         // invalid.
         for(int i = 0; i < this.getResultsCount(); ++i) {
            if (!this.getResults(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches first, including those of the nested badges that writeMessage
      // prefixes with their length.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      // Each badge is written as its own field-2 entry in list order, which is the order the
      // parser rebuilds.
      for(int i = 0; i < this.results_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.results_.get(i));
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: a ret number below 128 costs 2 bytes, one tag byte plus one varint byte.
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         for(int i = 0; i < this.results_.size(); ++i) {
            // Each badge adds 1 tag byte, its length as a varint, and its body; a 10-byte badge
            // costs 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.results_.get(i));
         }

         // The cached value is returned from then on, which is correct only while the fields stay
         // unchanged.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization uses the superclass's replacement object instead of writing these
      // fields directly.
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload forwards to PARSER and casts the result to this type.
    */
   public static CSProto$GetTabsBadgeSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetTabsBadgeSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetTabsBadgeSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeSC)PARSER.parseFrom(data);
   }

   public static CSProto$GetTabsBadgeSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetTabsBadgeSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetTabsBadgeSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then that many bytes as one message.
    */
   public static CSProto$GetTabsBadgeSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetTabsBadgeSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetTabsBadgeSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeSC)PARSER.parseFrom(input);
   }

   public static CSProto$GetTabsBadgeSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetTabsBadgeSC$Builder newBuilder() {
      return CSProto$GetTabsBadgeSC$Builder.create();
   }

   @Override
   public CSProto$GetTabsBadgeSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$GetTabsBadgeSC$Builder newBuilder(CSProto$GetTabsBadgeSC prototype) {
      // Copies the prototype's fields into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CSProto$GetTabsBadgeSC$Builder toBuilder() {
      return newBuilder(this);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
