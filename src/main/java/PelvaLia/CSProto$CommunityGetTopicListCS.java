/*
 * Holds one client request for a topic list as an immutable protobuf-lite message with six fields:
 * a basic parameter block, a screening mode, a repeated list of unsigned 32-bit object ids, a
 * slide direction, and top and bottom paging parameters. The private stream constructor decodes
 * the wire format, records which singular fields were seen in bitField0_ and freezes the id list
 * when done. writeTo and getSerializedSize walk the same fields in field-number order, and the
 * size is cached because the message never changes after construction. Every static parseFrom
 * overload hands off to PARSER, which is set in the static initializer.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CommunityGetTopicListCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityGetTopicListCS extends GeneratedMessageLite implements CSProto$CommunityGetTopicListCSOrBuilder {
   public static Parser PARSER;
   public static final int BASIC_PARAM_FIELD_NUMBER = 1;
   /**
    * Field 1; initFields sets it to the BasicParam default instance, so the getter returns that
    * instance rather than null when the field is absent.
    */
   CSProto$BasicParam basicParam_;
   public static final int SCREENING_MODE_FIELD_NUMBER = 2;
   CSProto$eScreeningMode screeningMode_;
   public static final int OBJECT_IDS_FIELD_NUMBER = 3;
   /**
    * Raw list of boxed Integers holding unsigned 32-bit ids; after construction it is either the
    * shared empty list or an unmodifiable wrapper, so it cannot be changed.
    */
   List objectIds_;
   public static final int SLIDE_FIELD_NUMBER = 4;
   CSProto$eSlide slide_;
   public static final int TOP_FIELD_NUMBER = 5;
   CSProto$PagingParam top_;
   public static final int BOTTOM_FIELD_NUMBER = 6;
   CSProto$PagingParam bottom_;
   /**
    * Presence bits for the singular fields: 1 basicParam, 2 screeningMode, 4 slide, 8 top, 16
    * bottom. objectIds has no bit, so its presence is just its size.
    */
   int bitField0_;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   private static final CSProto$CommunityGetTopicListCS defaultInstance;

   private CSProto$CommunityGetTopicListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 4 here means objectIds_ has been replaced by a fresh ArrayList during this parse,
      // which keeps the shared empty list from initFields from being written to. This is unrelated
      // to bit 4 of bitField0_.
      int mutableBits = 0;
      boolean done = false;

      // Checked parse exceptions are rethrown unchecked since this constructor declares none
      try {
         try {
            while(!done) {
               try {
                  // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited,
                  // 16 is field 2 varint, 24 is field 3 as a single varint and 26 is field 3 as a
                  // packed run. A tag of 0 marks the end of input.
                  int tag = input.readTag();
                  CSProto$PagingParam$Builder pagingBuilder;
                  CSProto$eScreeningMode screeningMode;
                  CSProto$eSlide slide;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     CSProto$BasicParam$Builder basicParamBuilder = null;
                     // When field 1 appears more than once, the new occurrence is merged into the
                     // earlier value rather than replacing it. Fields 5 and 6 below follow the
                     // same rule.
                     if ((this.bitField0_ & 1) == 1) {
                        basicParamBuilder = this.basicParam_.toBuilder();
                     }

                     this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
                     if (basicParamBuilder != null) {
                        basicParamBuilder.mergeFrom(this.basicParam_);
                        this.basicParam_ = basicParamBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  case 16:
                     screeningMode = CSProto$eScreeningMode.valueOf(input.readEnum());
                     // A null lookup skips the value: the loop continues without setting the
                     // presence bit, and the field keeps its default.
                     if (screeningMode == null) {
                        continue;
                     }

                     this.bitField0_ |= 2;
                     this.screeningMode_ = screeningMode;
                     break;
                  case 24:
                     if ((mutableBits & 4) != 4) {
                        this.objectIds_ = new ArrayList();
                        mutableBits |= 4;
                     }

                     this.objectIds_.add(input.readUInt32());
                     break;
                  case 26:
                     // Packed ids: the length prefix limits reading to this run. For example, a
                     // length of 3 covering the bytes for 5 (one byte) and 300 (two bytes) adds
                     // two entries.
                     int limit = input.pushLimit(input.readRawVarint32());
                     // A zero-length run adds nothing, so it does not allocate a list.
                     if ((mutableBits & 4) != 4 && input.getBytesUntilLimit() > 0) {
                        this.objectIds_ = new ArrayList();
                        mutableBits |= 4;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.objectIds_.add(input.readUInt32());
                     }

                     input.popLimit(limit);
                     break;
                  case 32:
                     slide = CSProto$eSlide.valueOf(input.readEnum());
                     if (slide == null) {
                        continue;
                     }

                     this.bitField0_ |= 4;
                     this.slide_ = slide;
                     break;
                  case 42:
                     pagingBuilder = null;
                     if ((this.bitField0_ & 8) == 8) {
                        pagingBuilder = this.top_.toBuilder();
                     }

                     this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                     if (pagingBuilder != null) {
                        pagingBuilder.mergeFrom(this.top_);
                        this.top_ = pagingBuilder.buildPartial();
                     }

                     this.bitField0_ |= 8;
                     break;
                  case 50:
                     pagingBuilder = null;
                     if ((this.bitField0_ & 16) == 16) {
                        pagingBuilder = this.bottom_.toBuilder();
                     }

                     this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
                     if (pagingBuilder != null) {
                        pagingBuilder.mergeFrom(this.bottom_);
                        this.bottom_ = pagingBuilder.buildPartial();
                     }

                     this.bitField0_ |= 16;
                     break;
                  default:
                     // A false return from parseUnknownField ends the loop. Otherwise the unknown
                     // field is consumed and parsing continues.
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                        break;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message goes with the exception so callers can look at what
                  // was decoded before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            // This runs on failure too, so a partial message attached to an exception still
            // exposes a read-only id list.
            if ((mutableBits & 4) == 4) {
               this.objectIds_ = Collections.unmodifiableList(this.objectIds_);
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   CSProto$CommunityGetTopicListCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves every field null; the static initializer uses it for the default instance and then
    * calls initFields.
    */
   private CSProto$CommunityGetTopicListCS(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$CommunityGetTopicListCS getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$CommunityGetTopicListCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
      this.screeningMode_ = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;
      this.objectIds_ = Collections.emptyList();
      this.slide_ = CSProto$eSlide.SLIDE_UP;
      this.top_ = CSProto$PagingParam.getDefaultInstance();
      this.bottom_ = CSProto$PagingParam.getDefaultInstance();
   }

   public boolean hasBasicParam() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$BasicParam getBasicParam() {
      return this.basicParam_;
   }

   public boolean hasScreeningMode() {
      return (this.bitField0_ & 2) == 2;
   }

   public CSProto$eScreeningMode getScreeningMode() {
      return this.screeningMode_;
   }

   public List getObjectIdsList() {
      return this.objectIds_;
   }

   public int getObjectIdsCount() {
      return this.objectIds_.size();
   }

   /**
    * Unboxes the stored value. Ids above 2147483647 come back as negative ints because they are
    * kept as signed 32-bit values.
    */
   public int getObjectIds(int index) {
      return (Integer)this.objectIds_.get(index);
   }

   public boolean hasSlide() {
      return (this.bitField0_ & 4) == 4;
   }

   public CSProto$eSlide getSlide() {
      return this.slide_;
   }

   public boolean hasTop() {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$PagingParam getTop() {
      return this.top_;
   }

   public boolean hasBottom() {
      return (this.bitField0_ & 16) == 16;
   }

   public CSProto$PagingParam getBottom() {
      return this.bottom_;
   }

   /**
    * No field is required, so the first call stores 1 and every later call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes, including those of nested messages through
      // computeMessageSize, before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.basicParam_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.screeningMode_.getNumber());
      }

      // Ids are always written unpacked, one tag per element, even if they were read in packed
      // form.
      for(int i = 0; i < this.objectIds_.size(); ++i) {
         output.writeUInt32(3, (Integer)this.objectIds_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeEnum(4, this.slide_.getNumber());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(5, this.top_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeMessage(6, this.bottom_);
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.screeningMode_.getNumber());
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.objectIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer)this.objectIds_.get(i));
         }

         // Each unpacked element costs one tag byte (24) plus its varint. For ids [5, 300],
         // dataSize is 1 + 2 = 3, and adding 2 tag bytes gives 5.
         size = size + dataSize + this.getObjectIdsList().size() * 1;
         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(4, this.slide_.getNumber());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(5, this.top_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(6, this.bottom_);
         }

         // Caching is valid because no field changes after construction.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static CSProto$CommunityGetTopicListCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListCS)PARSER.parseFrom(data);
   }

   public static CSProto$CommunityGetTopicListCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CommunityGetTopicListCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListCS)PARSER.parseFrom(data);
   }

   public static CSProto$CommunityGetTopicListCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$CommunityGetTopicListCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListCS)PARSER.parseFrom(input);
   }

   public static CSProto$CommunityGetTopicListCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTopicListCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$CommunityGetTopicListCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTopicListCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListCS)PARSER.parseFrom(input);
   }

   public static CSProto$CommunityGetTopicListCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$CommunityGetTopicListCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$CommunityGetTopicListCS$Builder newBuilder() {
      return CSProto$CommunityGetTopicListCS$Builder.create();
   }

   public CSProto$CommunityGetTopicListCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$CommunityGetTopicListCS$Builder newBuilder(CSProto$CommunityGetTopicListCS prototype) {
      // Copies the prototype's fields into a new builder through mergeFrom. toBuilder uses this to
      // start from the current message.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$CommunityGetTopicListCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public Parser getParserForType() {
      return PARSER;
   }

   // Entry point for the parser; the marker only distinguishes it from the private constructor
   public CSProto$CommunityGetTopicListCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   /**
    * T is inferred as RuntimeException at the call site, so the compiler allows throwing any
    * Throwable, and the original exception escapes unchanged. The return type lets callers write
    * throw rethrowUnchecked(...).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // PARSER is assigned before the default instance is built. The default instance is created
      // empty and then filled by initFields, so its getters return defaults and not null.
      PARSER = new CommunityGetTopicListCSParser();
      defaultInstance = new CSProto$CommunityGetTopicListCS(true);
      defaultInstance.initFields();
   }
}
