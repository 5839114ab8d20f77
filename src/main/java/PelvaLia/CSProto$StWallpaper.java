/*
 * Holds one wallpaper record in protobuf wire format: a numeric id, four text fields (name,
 * summary, thumbnail and full picture URLs) and a download count. Parsing goes from the static
 * parseFrom overloads to PARSER, which uses the marker constructor to run the private tag loop;
 * that loop fills the fields and sets one presence bit per field in bitField0_. getSerializedSize
 * sums and caches the encoded length of the present fields, and writeTo emits those fields in
 * number order. Each text field holds a String or a ByteString and changes lazily to the form a
 * getter asks for.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.WallpaperParser;

public final class CSProto$StWallpaper extends GeneratedMessageLite implements CSProto$StWallpaperOrBuilder {
   /**
    * Empty shared instance; the static block sets its defaults right after construction.
    */
   private static final CSProto$StWallpaper defaultInstance = new CSProto$StWallpaper(true);
   public static final int WALLPAPERID_FIELD_NUMBER = 1;
   /**
    * readUInt32 puts an unsigned wire value into a signed int, so values past 2147483647 appear
    * negative.
    */
   int wallPaperId_;
   public static final int NAME_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString, as summary_, thumbPicUrl_ and realPicUrl_ do; the paired
    * getters cache whichever form was last requested.
    */
   Object name_;
   public static final int SUMMARY_FIELD_NUMBER = 3;
   Object summary_;
   public static final int THUMBPICURL_FIELD_NUMBER = 4;
   Object thumbPicUrl_;
   public static final int REALPICURL_FIELD_NUMBER = 5;
   Object realPicUrl_;
   public static final int DOWNLOADNUM_FIELD_NUMBER = 6;
   int downloadNum_;
   private byte memoizedIsInitialized;
   /**
    * Presence bits in field order: field n uses bit 1<<(n-1). Example: a message carrying only
    * name and downloadNum has bitField0_ = 2|32 = 34.
    */
   int bitField0_;
   /**
    * Cached result of getSerializedSize; -1 until it is first computed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Parser behind every static parse method.
    */
   public static Parser PARSER = new WallpaperParser();

   static {
      defaultInstance.initFields();
   }

   /**
    * Builder path; both caches start at -1, meaning not yet computed.
    */
   CSProto$StWallpaper(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Leaves the fields unset; only the default instance uses this constructor, and initFields runs
    * for it in the static block.
    */
   private CSProto$StWallpaper(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$StWallpaper(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Every field starts at its default, so anything missing from the input reads as 0 or ""
      // with its presence bit clear.
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            // Each tag is fieldNumber*8+wireType; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // Tag 8 = field 1, varint (1*8+0).
                  this.bitField0_ |= 1;
                  this.wallPaperId_ = input.readUInt32();
                  break;
               case 18:
                  // Tag 18 = field 2, length-delimited (2*8+2); the bytes stay undecoded until a
                  // getter asks for text.
                  this.bitField0_ |= 2;
                  this.name_ = input.readBytes();
                  break;
               case 26:
                  // Tag 26 = 3*8+2, the summary as length-delimited bytes.
                  this.bitField0_ |= 4;
                  this.summary_ = input.readBytes();
                  break;
               case 34:
                  // Tag 34 = 4*8+2, the thumbnail URL.
                  this.bitField0_ |= 8;
                  this.thumbPicUrl_ = input.readBytes();
                  break;
               case 42:
                  // Tag 42 = 5*8+2, the full picture URL.
                  this.bitField0_ |= 16;
                  this.realPicUrl_ = input.readBytes();
                  break;
               case 48:
                  // Tag 48 = 6*8+0, a varint. A later repeat of any field overwrites the earlier
                  // value.
                  this.bitField0_ |= 32;
                  this.downloadNum_ = input.readUInt32();
                  break;
               default:
                  // Unrecognized tags go to parseUnknownField; a false result ends the loop.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches what was parsed so far, so callers can inspect the partial message.
         throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Wraps plain I/O failures so that callers handle a single exception type.
         throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
         // Executes whether parsing finished or threw.
         this.makeExtensionsImmutable();
      }
   }

   public static CSProto$StWallpaper getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$StWallpaper getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasWallPaperId() {
      // Only this bit tells an id sent as 0 apart from an id that was never sent, since
      // getWallPaperId returns 0 in both cases.
      return (this.bitField0_ & 1) == 1;
   }

   public int getWallPaperId() {
      return this.wallPaperId_;
   }

   public boolean hasName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the stored bytes as UTF-8 and keeps the String only if the bytes are valid UTF-8;
    * invalid bytes stay as they are for exact re-encoding, and each call decodes them again, with
    * replacement characters.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String once and keeps the ByteString, so repeated size and write calls reuse
    * it; "sky", for example, becomes 3 bytes.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSummary() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same decode-and-cache rule as getName, applied to summary_.
    */
   public String getSummary() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.summary_ = s;
         }

         return s;
      }
   }

   public ByteString getSummaryBytes() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.summary_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasThumbPicUrl() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getThumbPicUrl() {
      // Same lazy conversion, for the thumbnail URL.
      Object ref = this.thumbPicUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.thumbPicUrl_ = s;
         }

         return s;
      }
   }

   public ByteString getThumbPicUrlBytes() {
      Object ref = this.thumbPicUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.thumbPicUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasRealPicUrl() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy conversion, for the full picture URL.
    */
   public String getRealPicUrl() {
      Object ref = this.realPicUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.realPicUrl_ = s;
         }

         return s;
      }
   }

   public ByteString getRealPicUrlBytes() {
      Object ref = this.realPicUrl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.realPicUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDownloadNum() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * 0 when absent; check hasDownloadNum to tell that apart from a real count of 0.
    */
   public int getDownloadNum() {
      return this.downloadNum_;
   }

   /**
    * Proto defaults: 0 for the numbers and "" for the text fields.
    */
   private void initFields() {
      this.wallPaperId_ = 0;
      this.name_ = "";
      this.summary_ = "";
      this.thumbPicUrl_ = "";
      this.realPicUrl_ = "";
      this.downloadNum_ = 0;
   }

   /**
    * There are no required fields, so this records 1 and returns true on every call.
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
      // Computes and caches the size first, which also turns every present text field into its
      // ByteString form before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Writes only fields whose presence bit is set, in the order 1 to 6.
         output.writeUInt32(1, this.wallPaperId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getSummaryBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getThumbPicUrlBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getRealPicUrlBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeUInt32(6, this.downloadNum_);
      }
   }

   /**
    * Sums tag bytes plus payload for each present field and caches the total; this class has no
    * setters, so the cached value is not recomputed. Example: wallPaperId 5 costs 1+1 = 2, name
    * "sky" costs 1 + 1 length byte + 3 = 5, and downloadNum 128 costs 1 + 2 = 3, for a total of
    * 10.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.wallPaperId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getSummaryBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getThumbPicUrlBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getRealPicUrlBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.downloadNum_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Every parseFrom overload differs only in input type; each one delegates to PARSER and casts
    * the result.
    */
   public static CSProto$StWallpaper parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$StWallpaper)PARSER.parseFrom(data);
   }

   public static CSProto$StWallpaper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$StWallpaper)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$StWallpaper parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$StWallpaper)PARSER.parseFrom(data);
   }

   public static CSProto$StWallpaper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$StWallpaper)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$StWallpaper parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$StWallpaper)PARSER.parseFrom(input);
   }

   public static CSProto$StWallpaper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$StWallpaper)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so length-prefixed messages can
    * be read back to back from one stream.
    */
   public static CSProto$StWallpaper parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$StWallpaper)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$StWallpaper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$StWallpaper)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$StWallpaper parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$StWallpaper)PARSER.parseFrom(input);
   }

   public static CSProto$StWallpaper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$StWallpaper)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$StWallpaper$Builder newBuilder() {
      return CSProto$StWallpaper$Builder.create();
   }

   public CSProto$StWallpaper$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Fresh builder merged with the prototype's values.
    */
   public static CSProto$StWallpaper$Builder newBuilder(CSProto$StWallpaper prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Copies these values into a new builder, from which a modified wallpaper can be built.
    */
   public CSProto$StWallpaper$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Serialization writes the replacement object supplied by the base class's writeReplace.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Lets the parser reach the private parsing constructor
   public CSProto$StWallpaper(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   // Throws a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
