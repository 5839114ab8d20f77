/*
 * Holds one message of twelve numbered fields and reads and writes it in protocol-buffer wire
 * format through the protobuf lite runtime. The static parse methods all go through PARSER. The
 * private stream constructor first sets every field to its default, then reads tags in a loop,
 * storing each value and setting that field's bit in bitField0_. The has-methods test those bits,
 * and getSerializedSize and writeTo handle only fields whose bit is set. String fields keep either
 * a String or a ByteString and switch form lazily on first access. isInitialized requires fields 1
 * to 4 to be present.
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

import unnamed.ConstructorMarker;
import unnamed.GroupStructParser;

public final class CSProto$GroupStruct extends GeneratedMessageLite implements CSProto$GroupStructOrBuilder {
   /**
    * Shared empty instance returned by both default-instance getters. The no-init constructor
    * leaves its fields at Java defaults, with null strings and a null enum, until the static block
    * at the end of the class calls initFields.
    */
   private static final CSProto$GroupStruct defaultInstance = new CSProto$GroupStruct(true);
   /**
    * Wire field numbers; a tag is the field number shifted left by three, OR the wire type, so
    * field 10 as a varint gives 10 << 3 | 0 = 80, the value the parsing switch matches.
    */
   public static final int FATHERGROUPID_FIELD_NUMBER = 10;
   public static final int BHOMEPAGESHOW_FIELD_NUMBER = 6;
   public static final int FLAG_FIELD_NUMBER = 3;
   public static final int NEWFLAG_FIELD_NUMBER = 5;
   public static final int PLATPICURL_FIELD_NUMBER = 12;
   public static final int PICURL_FIELD_NUMBER = 4;
   public static final int GROUPNAME_FIELD_NUMBER = 2;
   public static final int BPLUGINRUN_FIELD_NUMBER = 7;
   public static final int GROUPID_FIELD_NUMBER = 1;
   public static final int INTVAL_FIELD_NUMBER = 8;
   public static final int STRVAL_FIELD_NUMBER = 9;
   public static final int PLUGINNAME_FIELD_NUMBER = 11;
   /**
    * The parser used by every static parse method and returned by getParserForType.
    */
   public static Parser PARSER = new GroupStructParser();
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: bit n-1 is set when field number n was read, so value 1 is groupId (field 1),
    * 16 is newFlag (field 5) and 2048 is platPicUrl (field 12).
    */
   int bitField0_;
   boolean bHomePageShow_;
   int flag_;
   CSProto$eGroupFlag newFlag_;
   /**
    * Each Object-typed field holds either a String or a ByteString with the same text; the getters
    * convert between the two forms and cache the result.
    */
   Object platPicUrl_;
   Object picUrl_;
   Object groupName_;
   boolean bPluginRun_;
   int groupId_;
   int intVal_;
   Object strVal_;
   int fatherGroupId_;
   Object pluginName_;
   /**
    * -1 means not yet computed; otherwise 1 means initialized and 0 means not.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; once set, the cached size is reused without rechecking the fields.
    */
   private int memoizedSerializedSize = -1;

   /**
    * The marker argument is ignored; the call only reaches the private stream constructor.
    */
   public CSProto$GroupStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   CSProto$GroupStruct(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Skips initFields so the default instance can be created during class initialization; its
    * fields are filled in by the static block.
    */
   private CSProto$GroupStruct(boolean noInit) {
   }

   public static CSProto$GroupStruct getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$GroupStruct getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Defaults applied before parsing, so a field missing from the input reads as these values
    * while its presence bit stays clear.
    */
   private void initFields() {
      this.groupId_ = 0;
      this.groupName_ = "";
      this.flag_ = 0;
      this.picUrl_ = "";
      this.newFlag_ = CSProto$eGroupFlag.E_GroupFlag_ArticleGroup;
      this.bHomePageShow_ = false;
      this.bPluginRun_ = false;
      this.intVal_ = 0;
      this.strVal_ = "";
      this.fatherGroupId_ = 0;
      this.pluginName_ = "";
      this.platPicUrl_ = "";
   }

   public static CSProto$GroupStruct$Builder newBuilder() {
      return CSProto$GroupStruct$Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype's fields into it.
    */
   public static CSProto$GroupStruct$Builder newBuilder(CSProto$GroupStruct prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes of message, so several messages
    * can share one stream.
    */
   public static CSProto$GroupStruct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GroupStruct)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$GroupStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GroupStruct)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$GroupStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$GroupStruct)PARSER.parseFrom(data);
   }

   public static CSProto$GroupStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GroupStruct)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$GroupStruct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GroupStruct)PARSER.parseFrom(input);
   }

   public static CSProto$GroupStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GroupStruct)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GroupStruct parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$GroupStruct)PARSER.parseFrom(input);
   }

   public static CSProto$GroupStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GroupStruct)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$GroupStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$GroupStruct)PARSER.parseFrom(data);
   }

   public static CSProto$GroupStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$GroupStruct)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Both checked parse failures are rethrown unchecked, since a constructor called by the parser
    * cannot declare them; a field seen twice keeps its last value.
    */
   private CSProto$GroupStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            try {
               // readTag returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
               case 8:
                  this.bitField0_ |= 1;
                  this.groupId_ = input.readUInt32();
                  break;
               // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. The raw bytes
               // are stored and decoded to text only when getGroupName is called.
               case 18:
                  this.bitField0_ |= 2;
                  this.groupName_ = input.readBytes();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.flag_ = input.readUInt32();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.picUrl_ = input.readBytes();
                  break;
               case 40:
                  // Tag 40 is field 5 as a varint. If valueOf yields null for the number read, the
                  // value is dropped, the presence bit stays clear and newFlag_ keeps its default.
                  int rawValue = input.readEnum();
                  CSProto$eGroupFlag value = CSProto$eGroupFlag.valueOf(rawValue);
                  if (value != null) {
                     this.bitField0_ |= 16;
                     this.newFlag_ = value;
                  }
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.bHomePageShow_ = input.readBool();
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  this.bPluginRun_ = input.readBool();
                  break;
               case 64:
                  this.bitField0_ |= 128;
                  this.intVal_ = input.readUInt32();
                  break;
               case 74:
                  this.bitField0_ |= 256;
                  this.strVal_ = input.readBytes();
                  break;
               case 80:
                  this.bitField0_ |= 512;
                  this.fatherGroupId_ = input.readUInt32();
                  break;
               case 90:
                  this.bitField0_ |= 1024;
                  this.pluginName_ = input.readBytes();
                  break;
               case 98:
                  this.bitField0_ |= 2048;
                  this.platPicUrl_ = input.readBytes();
                  break;
               // Any other tag goes to parseUnknownField; a false return ends parsing.
               default:
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message to the exception so callers can inspect what
               // was read before the failure.
               throw rethrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Other I/O errors are wrapped in InvalidProtocolBufferException carrying the same
               // message.
               throw rethrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      } finally {
         // Runs on success and on failure, so the message is finished even when the constructor
         // exits by exception.
         this.makeExtensionsImmutable();
      }

   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasGroupId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getGroupId() {
      return this.groupId_;
   }

   @Override
   public boolean hasGroupName() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public String getGroupName() {
      // Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid
      // UTF-8; invalid bytes stay as a ByteString, so they are decoded again on each call and
      // written back unchanged.
      Object ref = this.groupName_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.groupName_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getGroupNameBytes() {
      // Encodes the String as UTF-8 and caches the ByteString in its place; getSerializedSize and
      // writeTo read string fields through these methods.
      Object ref = this.groupName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.groupName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasFlag() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getFlag() {
      return this.flag_;
   }

   @Override
   public boolean hasPicUrl() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public String getPicUrl() {
      // Same lazy decoding as getGroupName, keeping invalid UTF-8 as raw bytes.
      Object ref = this.picUrl_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.picUrl_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getPicUrlBytes() {
      Object ref = this.picUrl_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.picUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasNewFlag() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public CSProto$eGroupFlag getNewFlag() {
      // Returns E_GroupFlag_ArticleGroup when the field was absent or its number was unrecognized.
      return this.newFlag_;
   }

   @Override
   public boolean hasBHomePageShow() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public boolean getBHomePageShow() {
      return this.bHomePageShow_;
   }

   @Override
   public boolean hasBPluginRun() {
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public boolean getBPluginRun() {
      return this.bPluginRun_;
   }

   @Override
   public boolean hasIntVal() {
      return (this.bitField0_ & 128) == 128;
   }

   @Override
   public int getIntVal() {
      return this.intVal_;
   }

   @Override
   public boolean hasStrVal() {
      return (this.bitField0_ & 256) == 256;
   }

   @Override
   public String getStrVal() {
      // Same lazy decoding as getGroupName.
      Object ref = this.strVal_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.strVal_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getStrValBytes() {
      Object ref = this.strVal_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.strVal_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasFatherGroupId() {
      return (this.bitField0_ & 512) == 512;
   }

   @Override
   public int getFatherGroupId() {
      return this.fatherGroupId_;
   }

   @Override
   public boolean hasPluginName() {
      return (this.bitField0_ & 1024) == 1024;
   }

   @Override
   public String getPluginName() {
      // Same lazy decoding as getGroupName.
      Object ref = this.pluginName_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.pluginName_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getPluginNameBytes() {
      Object ref = this.pluginName_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.pluginName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasPlatPicUrl() {
      return (this.bitField0_ & 2048) == 2048;
   }

   @Override
   public String getPlatPicUrl() {
      // Same lazy decoding as getGroupName.
      Object ref = this.platPicUrl_;
      if (!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.platPicUrl_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getPlatPicUrlBytes() {
      Object ref = this.platPicUrl_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.platPicUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Only fields 1 to 4 are checked; the first missing one stores 0 and returns false, and
      // fields 5 to 12 may be absent. The answer is computed once and then read from the memo.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasGroupId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasGroupName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasFlag()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPicUrl()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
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
         // Adds tag plus payload size for each present field; for example groupId 300 costs 3
         // bytes (a 1-byte tag and a 2-byte varint, since 300 > 127), and each bool costs 2.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.groupId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // Takes the ByteString form of the string, which also caches it for the later write.
            size += CodedOutputStream.computeBytesSize(2, this.getGroupNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.flag_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getPicUrlBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            // The enum is sized and written by its numeric value, not by its Java ordinal.
            size += CodedOutputStream.computeEnumSize(5, this.newFlag_.getNumber());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(6, this.bHomePageShow_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBoolSize(7, this.bPluginRun_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeUInt32Size(8, this.intVal_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getStrValBytes());
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeUInt32Size(10, this.fatherGroupId_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, this.getPluginNameBytes());
         }

         if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, this.getPlatPicUrlBytes());
         }

         // Cached so that repeated size queries and writeTo do not recompute the sum.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization uses the superclass's replacement object instead of these fields.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills the memo and converts each present string field to its
      // cached ByteString, which the writes below then reuse.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, and only when their bit is set; an
      // absent field is omitted even though it holds a default value.
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.groupId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getGroupNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.flag_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getPicUrlBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeEnum(5, this.newFlag_.getNumber());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBool(6, this.bHomePageShow_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBool(7, this.bPluginRun_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeUInt32(8, this.intVal_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getStrValBytes());
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeUInt32(10, this.fatherGroupId_);
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeBytes(11, this.getPluginNameBytes());
      }

      if ((this.bitField0_ & 2048) == 2048) {
         output.writeBytes(12, this.getPlatPicUrlBytes());
      }

   }

   @Override
   public CSProto$GroupStruct$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public CSProto$GroupStruct$Builder toBuilder() {
      // The returned builder starts as a copy of this message's fields.
      return newBuilder(this);
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs after defaultInstance is constructed, giving it the same defaults as a parsed
      // message.
      defaultInstance.initFields();
   }
}
