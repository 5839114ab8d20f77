/*
 * Holds one video catalog entry in protobuf wire format: a numeric id, a name and a sort key.
 * Bytes come in through the static parseFrom overloads, which hand them to PARSER; PARSER reaches
 * the private tag-reading constructor through the marker constructor, and that loop fills the
 * fields and records in bitField0_ which ones appeared. The has methods read those bits and the
 * getters return the values. getSerializedSize and writeTo handle only fields whose bit is set,
 * and the size is cached after the first computation. The name is kept as a String or a ByteString
 * and converted lazily to whichever form a caller asks for.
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
import unnamed.VideoCatalogParser;

public final class CSProto$StVideoCatalog extends GeneratedMessageLite implements CSProto$StVideoCatalogOrBuilder {
   /**
    * Shared empty instance, returned by both getDefaultInstance methods; it is built without field
    * setup, and the static block below then sets its fields to 0, "" and 0.
    */
   private static final CSProto$StVideoCatalog defaultInstance = new CSProto$StVideoCatalog(true);
   public static final int CATALOGID_FIELD_NUMBER = 1;
   /**
    * readUInt32 stores an unsigned 32-bit wire value in a signed int, so values above 2147483647
    * read back as negative numbers.
    */
   int catalogId_;
   public static final int CATALOGNAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; the two name getters swap it to the form last
    * requested and cache that form.
    */
   Object catalogName_;
   public static final int SORTID_FIELD_NUMBER = 3;
   int sortId_;
   /**
    * -1 means the check has not run yet; 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Presence bits: 1 for catalogId, 2 for catalogName, 4 for sortId. A bit is set whenever the
    * field appears on the wire, even with value 0, so presence is tracked apart from the value.
    */
   int bitField0_;
   /**
    * Encoded length cached by getSerializedSize; -1 until it is first computed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parse method delegates to this parser and casts its result.
    */
   public static Parser PARSER = new VideoCatalogParser();

   static {
      defaultInstance.initFields();
   }

   /**
    * Used by the builder; both caches start at -1, meaning not yet computed.
    */
   CSProto$StVideoCatalog(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Skips initFields; only the default instance is built this way, and the static block sets its
    * defaults afterwards.
    */
   private CSProto$StVideoCatalog(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private CSProto$StVideoCatalog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults come first, so a field absent from the input reads as 0 or "" and its presence
      // bit stays clear.
      this.initFields();
      try {
         boolean done = false;
         while (!done) {
            // A tag packs the field number and the wire type as number*8+type; readTag returns 0
            // at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // 8 = field 1 with wire type 0 (varint): 1*8+0.
               case 8:
                  this.bitField0_ |= 1;
                  this.catalogId_ = input.readUInt32();
                  break;
               // 18 = field 2 with wire type 2 (length-delimited): 2*8+2. The raw bytes are stored
               // as they are and decoded to a String only on demand.
               case 18:
                  this.bitField0_ |= 2;
                  this.catalogName_ = input.readBytes();
                  break;
               // 24 = field 3, varint: 3*8+0. If a field number occurs twice, the later value
               // overwrites the earlier one, so the last occurrence wins.
               case 24:
                  this.bitField0_ |= 4;
                  this.sortId_ = input.readUInt32();
                  break;
               default:
                  // Any other tag goes to parseUnknownField; a false return stops parsing.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so a caller can see what was
         // read before the failure.
         throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException.
         throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
         // Runs on success and on failure alike.
         this.makeExtensionsImmutable();
      }
   }

   public static CSProto$StVideoCatalog getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$StVideoCatalog getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasCatalogId() {
      // getCatalogId returns 0 both when the field is absent and when it was sent as 0, so this
      // bit is the only way to tell the two apart.
      return (this.bitField0_ & 1) == 1;
   }

   public int getCatalogId() {
      return this.catalogId_;
   }

   public boolean hasCatalogName() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8;
    * invalid bytes stay in place so they can be written back unchanged, and every later call
    * decodes them again, with replacement characters in the result.
    */
   public String getCatalogName() {
      Object ref = this.catalogName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.catalogName_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String name to UTF-8 and keeps the ByteString, so serialization reuses it without
    * encoding again; for example, "Top" becomes 3 bytes.
    */
   public ByteString getCatalogNameBytes() {
      Object ref = this.catalogName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.catalogName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSortId() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getSortId() {
      return this.sortId_;
   }

   private void initFields() {
      this.catalogId_ = 0;
      this.catalogName_ = "";
      this.sortId_ = 0;
   }

   /**
    * No field here is required, so there is nothing to check; the method stores 1 in the memo and
    * reports true.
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

   /**
    * getSerializedSize runs first, so the size is cached and, through getCatalogNameBytes, the
    * name is already a ByteString before it is written. Fields go out in the order 1, 2, 3, and
    * only those whose presence bit is set.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.catalogId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getCatalogNameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.sortId_);
      }
   }

   /**
    * Adds tag plus payload for each present field and caches the sum. This class has no setters,
    * so the cache stays valid. Example: catalogId 300 costs 1 tag byte + 2 varint bytes = 3, and
    * name "abc" costs 1 + 1 length byte + 3 = 5, giving 8 when sortId is absent.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.catalogId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getCatalogNameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.sortId_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * The parseFrom overloads differ only in their input source; parse failures surface as
    * InvalidProtocolBufferException.
    */
   public static CSProto$StVideoCatalog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$StVideoCatalog)PARSER.parseFrom(data);
   }

   public static CSProto$StVideoCatalog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$StVideoCatalog)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$StVideoCatalog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$StVideoCatalog)PARSER.parseFrom(data);
   }

   public static CSProto$StVideoCatalog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$StVideoCatalog)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$StVideoCatalog parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$StVideoCatalog)PARSER.parseFrom(input);
   }

   public static CSProto$StVideoCatalog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$StVideoCatalog)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static CSProto$StVideoCatalog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$StVideoCatalog)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$StVideoCatalog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$StVideoCatalog)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$StVideoCatalog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$StVideoCatalog)PARSER.parseFrom(input);
   }

   public static CSProto$StVideoCatalog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$StVideoCatalog)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$StVideoCatalog$Builder newBuilder() {
      return CSProto$StVideoCatalog$Builder.create();
   }

   public CSProto$StVideoCatalog$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and merges the prototype's values into it.
    */
   public static CSProto$StVideoCatalog$Builder newBuilder(CSProto$StVideoCatalog prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Copies this message's values into a new builder, from which a modified message can be built.
    */
   public CSProto$StVideoCatalog$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization writes whatever object the base class's writeReplace supplies in place of
    * this one.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Lets the parser reach the private parsing constructor
   public CSProto$StVideoCatalog(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   // Throws a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
