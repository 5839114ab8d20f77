/*
 * Holds one message of six fields (five numbers and a text channel, one of the numbers being a
 * platform enum) and converts it to and from the protocol buffer wire format. Each field that is
 * set has a presence bit in bitField0_, and writeTo, getSerializedSize and isInitialized all
 * decide what to do from those bits. The parseFrom overloads hand input to the static PARSER. The
 * private stream constructor reads a message tag by tag. The serialized size, the initialization
 * check and the form of the channel value are cached in the instance after their first use.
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

import unnamed.ConstructorMarker;
import unnamed.PopAdCSParser;

public final class CSProto$PopAdCS extends GeneratedMessageLite implements CSProto$PopAdCSOrBuilder {
   private static final long serialVersionUID = 0L;
   public static Parser PARSER;
   private static final CSProto$PopAdCS defaultInstance;
   /**
    * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed; the cached value is returned on
    * every later call.
    */
   private int memoizedSerializedSize;
   /**
    * Presence bits: 1 userId, 2 gameId, 4 lastPopId, 8 plat, 16 cltVer, 32 channel; a field whose
    * bit is clear is neither written nor counted in the size.
    */
   int bitField0_;
   public static final int USERID_FIELD_NUMBER = 1;
   int userId_;
   public static final int GAMEID_FIELD_NUMBER = 2;
   int gameId_;
   public static final int LASTPOPID_FIELD_NUMBER = 3;
   int lastPopId_;
   public static final int PLAT_FIELD_NUMBER = 4;
   CSProto$ePlatform plat_;
   public static final int CLTVER_FIELD_NUMBER = 5;
   int cltVer_;
   public static final int CHANNEL_FIELD_NUMBER = 6;
   /**
    * Holds either a String or a ByteString with the UTF-8 bytes; the two channel getters swap in
    * whichever form they produce.
    */
   Object channel_;
   /**
    * Sets each field to its default and leaves bitField0_ alone, so a getter for an absent field
    * returns these values: zero, E_PlatformInvalid or the empty string.
    */
   private void initFields() {
      this.userId_ = 0;
      this.gameId_ = 0;
      this.lastPopId_ = 0;
      this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
      this.cltVer_ = 0;
      this.channel_ = "";
   }

   @Override
   public boolean hasUserId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getUserId() {
      return this.userId_;
   }

   @Override
   public boolean hasGameId() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getGameId() {
      return this.gameId_;
   }

   @Override
   public boolean hasLastPopId() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getLastPopId() {
      return this.lastPopId_;
   }

   @Override
   public boolean hasPlat() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public CSProto$ePlatform getPlat() {
      return this.plat_;
   }

   @Override
   public boolean hasCltVer() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public int getCltVer() {
      return this.cltVer_;
   }

   @Override
   public boolean hasChannel() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public String getChannel() {
      Object ref = this.channel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String replaces the bytes only when they are valid UTF-8; malformed input
         // is decoded again on every call and its raw bytes stay available to getChannelBytes.
         if (bs.isValidUtf8()) {
            this.channel_ = s;
         }

         return s;
      }
   }

   @Override
   public ByteString getChannelBytes() {
      Object ref = this.channel_;
      // Encodes a String once and keeps the ByteString, which getSerializedSize and writeTo then
      // reuse instead of encoding again.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.channel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The marker argument is not used; this overload only makes the private parsing constructor
    * reachable from outside the class.
    */
   public CSProto$PopAdCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   CSProto$PopAdCS(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves every field at its Java default (null or zero); the static block calls initFields
    * right after using this for defaultInstance.
    */
   private CSProto$PopAdCS(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static CSProto$PopAdCS getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CSProto$PopAdCS getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean isInitialized() {
      // userId, gameId, lastPopId and plat must all be present; cltVer and channel may be absent.
      // The answer is cached in memoizedIsInitialized.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUserId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasGameId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasLastPopId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPlat()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills memoizedSerializedSize and, through getChannelBytes, turns
      // a String channel into bytes before anything is written.
      this.getSerializedSize();
      // Fields are written in field-number order, each one only when its presence bit is set, so
      // an empty message writes nothing.
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.userId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.gameId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.lastPopId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         // Only the enum's numeric value goes on the wire.
         output.writeEnum(4, this.plat_.getNumber());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.cltVer_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getChannelBytes());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // A message with no presence bits set has size 0, and that 0 is cached like any other value.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: userId 150 costs 3 bytes, which is 1 byte for the tag of field 1 plus 2
            // varint bytes, because 150 needs more than 7 bits.
            size += CodedOutputStream.computeUInt32Size(1, this.userId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.lastPopId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.plat_.getNumber());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.cltVer_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getChannelBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every parseFrom overload passes its input to PARSER and casts the result to this type.
    */
   public static CSProto$PopAdCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$PopAdCS)PARSER.parseFrom(data);
   }

   public static CSProto$PopAdCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$PopAdCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$PopAdCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$PopAdCS)PARSER.parseFrom(data);
   }

   public static CSProto$PopAdCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$PopAdCS)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$PopAdCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$PopAdCS)PARSER.parseFrom(input);
   }

   public static CSProto$PopAdCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$PopAdCS)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Delimited parsing reads a varint length prefix first and then exactly that many bytes, so
    * several messages can follow one another on a single stream.
    */
   public static CSProto$PopAdCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$PopAdCS)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$PopAdCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$PopAdCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$PopAdCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$PopAdCS)PARSER.parseFrom(input);
   }

   public static CSProto$PopAdCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$PopAdCS)PARSER.parseFrom(input, extensionRegistry);
   }

   @Override
   public CSProto$PopAdCS$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$PopAdCS$Builder newBuilder() {
      return CSProto$PopAdCS$Builder.create();
   }

   @Override
   public CSProto$PopAdCS$Builder toBuilder() {
      return newBuilder(this);
   }

   public static CSProto$PopAdCS$Builder newBuilder(CSProto$PopAdCS prototype) {
      // Starts from an empty builder and merges in the fields set on the prototype.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than through
      // these fields.
      return super.writeReplace();
   }

   private CSProto$PopAdCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in before reading, so fields missing from the input keep them.
      this.initFields();
      boolean done = false;

      try {
         try {
            while(!done) {
               // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
               // and 50 is field 6 (6×8+2) as length-delimited bytes. readTag returns 0 at the end
               // of the input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // If a field appears twice on the wire, the later value overwrites the earlier
                  // one.
                  this.bitField0_ |= 1;
                  this.userId_ = input.readUInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.gameId_ = input.readUInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.lastPopId_ = input.readUInt32();
                  break;
               case 32:
                  int rawValue = input.readEnum();
                  // An enum number with no matching constant makes valueOf return null; that value
                  // is dropped, hasPlat stays false and plat_ keeps E_PlatformInvalid.
                  CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
                  if (value != null) {
                     this.bitField0_ |= 8;
                     this.plat_ = value;
                  }
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.cltVer_ = input.readUInt32();
                  break;
               case 50:
                  this.bitField0_ |= 32;
                  // The raw bytes are stored as they are; decoding them into a String waits until
                  // getChannel is called.
                  this.channel_ = input.readBytes();
                  break;
               default:
                  // Tags this class does not recognize are handed to parseUnknownField; a false
                  // return from it ends the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so the caller can see what
            // had been read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other IOException is wrapped in an InvalidProtocolBufferException, so callers
            // deal with only one exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs whether parsing finishes or fails.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         // sneakyThrow lets a checked exception leave this constructor without being declared.
         throw sneakyThrow(undeclared);
      }

   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // PARSER is assigned before defaultInstance is built.
      PARSER = new PopAdCSParser();
      // defaultInstance has no presence bits set, so isInitialized returns false for it, and its
      // getters return the defaults from initFields.
      defaultInstance = new CSProto$PopAdCS(true);
      defaultInstance.initFields();
   }
}
