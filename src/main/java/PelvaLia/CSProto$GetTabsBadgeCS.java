/*
 * Holds a request carrying an optional common-data sub-message and a repeated list of unsigned
 * 32-bit followed game ids, decoded from and encoded to the protobuf wire format. The private
 * stream constructor accepts the ids either one per tag or as packed runs, merges repeated
 * common-data occurrences, and then freezes the id list. Encoding writes each id with its own tag,
 * and getSerializedSize computes that size once and caches it for writeTo. Bit 1 of bitField0_
 * marks commonData_ as present; no field is required, so isInitialized reports true.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetTabsBadgeCSParser;

public final class CSProto$GetTabsBadgeCS extends GeneratedMessageLite implements CSProto$GetTabsBadgeCSOrBuilder {
   public static final int COMMONDATA_FIELD_NUMBER = 1;
   private static final CSProto$GetTabsBadgeCS defaultInstance;
   public static final int FOLLOWGAMEIDS_FIELD_NUMBER = 2;
   public static Parser PARSER = new GetTabsBadgeCSParser();
   private static final long serialVersionUID = 0L;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   /**
    * Set to the CltSendCommon default instance by initFields, so after parsing getCommonData does
    * not return null even when hasCommonData is false.
    */
   CSProto$CltSendCommon commonData_;
   /**
    * Bit 1 is set once common data has been read.
    */
   int bitField0_;
   /**
    * Ids are stored boxed as Integer; unsigned values of 2^31 or more come back from
    * getFollowGameIds as negative ints.
    */
   List followGameIds_;

   static {
      // The noInit constructor skips initFields, so it is called on the next line to give the
      // default instance its empty values.
      defaultInstance = new CSProto$GetTabsBadgeCS(true);
      defaultInstance.initFields();
   }

   /**
    * Decodes one message. Tag 10 is field 1 length-delimited, 16 is field 2 as a single varint,
    * and 18 is field 2 packed. Local bit 2 of mutableBits marks that followGameIds_ holds a fresh
    * ArrayList instead of the immutable empty list; both id forms share that list, so mixed
    * encodings append to one list.
    */
   private CSProto$GetTabsBadgeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      int mutableBits = 0;

      boolean done = false;
      while(!done) {
         try {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  CSProto$CltSendCommon$Builder builder = null;
                  // A second occurrence of field 1 is merged into the earlier value rather than
                  // replacing it, so fields set only in the first copy are kept.
                  if((this.bitField0_ & 1) == 1) {
                     builder = this.commonData_.toBuilder();
                  }

                  this.commonData_ = (CSProto$CltSendCommon)input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
                  if(builder != null) {
                     builder.mergeFrom(this.commonData_);
                     this.commonData_ = builder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 16:
                  if((mutableBits & 2) != 2) {
                     this.followGameIds_ = new ArrayList();
                     mutableBits |= 2;
                  }

                  // For example, bytes 0x10 0x05 add id 5.
                  this.followGameIds_.add(Integer.valueOf(input.readUInt32()));
                  break;
               case 18:
                  // packed encoding: a length-delimited run of uint32 values
                  int limit = input.pushLimit(input.readRawVarint32());
                  int packedBits = mutableBits;
                  if((mutableBits & 2) != 2) {
                     packedBits = mutableBits;
                     // The list is allocated only for a non-empty run, so an empty packed field
                     // leaves the shared empty list in place.
                     if(input.getBytesUntilLimit() > 0) {
                        this.followGameIds_ = new ArrayList();
                        packedBits = mutableBits | 2;
                     }
                  }

                  while(true) {
                     // Copying packedBits into mutableBits at each step lets the outer catch
                     // blocks freeze the new list if a later read fails.
                     mutableBits = packedBits;
                     if(input.getBytesUntilLimit() <= 0) {
                        input.popLimit(limit);
                        break;
                     }

                     try {
                        this.followGameIds_.add(Integer.valueOf(input.readUInt32()));
                     } catch (InvalidProtocolBufferException e) {
                        mutableBits = packedBits;
                        throw e.setUnfinishedMessage(this);
                     } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        mutableBits = packedBits;
                        throw wrapped.setUnfinishedMessage(this);
                     }

                     packedBits = mutableBits;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // freeze what was parsed so far before propagating the failure
            if((mutableBits & 2) == 2) {
               this.followGameIds_ = Collections.unmodifiableList(this.followGameIds_);
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Wrapping only when bit 2 is set leaves the already immutable empty list untouched.
      if((mutableBits & 2) == 2) {
         this.followGameIds_ = Collections.unmodifiableList(this.followGameIds_);
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Public route into the private parsing constructor for code outside this class, such as the
    * parser; the marker argument is not used.
    */
   public CSProto$GetTabsBadgeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Only resets the two memo caches; unlike the stream constructor it does not call initFields.
    */
   CSProto$GetTabsBadgeCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$GetTabsBadgeCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$GetTabsBadgeCS getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
      this.followGameIds_ = Collections.emptyList();
   }

   public static CSProto$GetTabsBadgeCS$Builder newBuilder() {
      return CSProto$GetTabsBadgeCS$Builder.create();
   }

   public static CSProto$GetTabsBadgeCS$Builder newBuilder(CSProto$GetTabsBadgeCS prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CSProto$GetTabsBadgeCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GetTabsBadgeCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GetTabsBadgeCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetTabsBadgeCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GetTabsBadgeCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetTabsBadgeCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetTabsBadgeCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeCS)PARSER.parseFrom(input);
   }

   public static CSProto$GetTabsBadgeCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeCS)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GetTabsBadgeCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeCS)PARSER.parseFrom(data);
   }

   public static CSProto$GetTabsBadgeCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GetTabsBadgeCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public CSProto$CltSendCommon getCommonData() {
      return this.commonData_;
   }

   public CSProto$GetTabsBadgeCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getFollowGameIds(int index) {
      return ((Integer)this.followGameIds_.get(index)).intValue();
   }

   public int getFollowGameIdsCount() {
      return this.followGameIds_.size();
   }

   public List getFollowGameIdsList() {
      return this.followGameIds_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Field 1 costs its tag plus the length-prefixed message. Each id costs its varint size plus
    * one tag byte, because writeTo emits field 2 unpacked. For example, ids 5 and 300 take 1 and 2
    * bytes, so dataSize is 3; adding 2 tag bytes gives 5, on top of any common data.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.commonData_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.followGameIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.followGameIds_.get(i)).intValue());
         }

         // The * 1 is one tag byte per id, the encoded size of tag 16.
         int totalSize = dataSize + size + this.getFollowGameIdsList().size() * 1;
         this.memoizedSerializedSize = totalSize;
         return totalSize;
      }
   }

   public boolean hasCommonData() {
      boolean present = true;
      if((this.bitField0_ & 1) != 1) {
         present = false;
      }

      return present;
   }

   /**
    * No field is required, so the memo is set to 1 on the first call and the answer is true;
    * commonData_ is not checked itself.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != -1) {
         boolean result;
         if(initialized == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public CSProto$GetTabsBadgeCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$GetTabsBadgeCS$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.commonData_);
      }

      // Each id is written with its own tag 16 and never packed, even if it arrived packed; the
      // parser accepts both forms.
      for(int i = 0; i < this.followGameIds_.size(); ++i) {
         output.writeUInt32(2, ((Integer)this.followGameIds_.get(i)).intValue());
      }

   }
}
