/*
 * Holds one immutable record of five fields (two unsigned ids, two text values and a sort id) and
 * converts it to and from the protobuf binary wire format. Parsing goes through the static parse
 * methods, which delegate to PARSER. The parsing constructor reads tags in a loop, stores each
 * known field and sets that field's bit in bitField0_, and hands any other tag to
 * parseUnknownField. Writing goes through writeTo, which emits only fields whose bit is set, and
 * through getSerializedSize, which computes the byte count and caches it. The two text fields are
 * stored as Object so they can hold a String or a ByteString and switch form lazily on access.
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
import unnamed.GameDbItemPlusParser;

public final class CSProto$StGameDB_Item_Plus extends GeneratedMessageLite
      implements CSProto$StGameDB_Item_PlusOrBuilder {

   /**
    * Shared parser used by every static parse method and returned from getParserForType.
    */
   public static Parser PARSER = new GameDbItemPlusParser();

   /**
    * Public entry to the parsing constructor; the ConstructorMarker argument is ignored and only
    * keeps this signature distinct from the private one.
    */
   public CSProto$StGameDB_Item_Plus(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry,
         ConstructorMarker unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Reads fields until end of input or until parseUnknownField asks to stop; on failure the
    * thrown exception carries the partly filled message.
    */
   private CSProto$StGameDB_Item_Plus(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {

      // Must run before the loop, since any field absent from the input keeps the value set here
      // (0 or the empty string).
      initFields();
      boolean done = false;
      try {
         while (!done) {
            try {
               // readTag returns 0 at end of input, which case 0 turns into loop exit.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Switch cases match by value, so this default branch runs only for tags not
                  // listed below even though it comes first; parseUnknownField returns false on an
                  // end-group tag, which also ends the loop.
                  default: {
                     if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
                  // A tag is the field number shifted left three bits, plus the wire type: 8, 16
                  // and 40 are fields 1, 2 and 5 as varints, and 26 and 34 are fields 3 and 4 as
                  // length-delimited bytes, since (3 << 3) | 2 = 26.
                  case 8: {
                     // Setting the bit makes hasPlusId true and makes writeTo emit the field, even
                     // when the value read is 0.
                     bitField0_ |= 0x00000001;
                     plusId_ = input.readUInt32();
                     break;
                  }
                  case 16: {
                     bitField0_ |= 0x00000002;
                     itemId_ = input.readUInt32();
                     break;
                  }
                  case 26: {
                     bitField0_ |= 0x00000004;
                     // Text arrives as a raw ByteString and is decoded to String only on the first
                     // getPlusKey call.
                     plusKey_ = input.readBytes();
                     break;
                  }
                  case 34: {
                     bitField0_ |= 0x00000008;
                     plusStr_ = input.readBytes();
                     break;
                  }
                  case 40: {
                     bitField0_ |= 0x00000010;
                     sortId_ = input.readUInt32();
                     break;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partial message lets callers recover the fields read before the
               // error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are wrapped so the constructor only ever throws
               // InvalidProtocolBufferException.
               throw new InvalidProtocolBufferException(
                     e.getMessage()).setUnfinishedMessage(this);
            }
         }
      } finally {
         makeExtensionsImmutable();
      }
   }

   CSProto$StGameDB_Item_Plus(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Skips field setup; only the static default instance uses this constructor, and it calls
    * initFields right after.
    */
   private CSProto$StGameDB_Item_Plus(boolean noInit) {
   }

   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it once and reuses it after that.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Presence mask: 0x01 plusId, 0x02 itemId, 0x04 plusKey, 0x08 plusStr, 0x10 sortId.
    */
   int bitField0_;
   public static final int PLUSID_FIELD_NUMBER = 1;
   int plusId_;

   public int getPlusId() {
      return plusId_;
   }

   public boolean hasPlusId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   public static final int ITEMID_FIELD_NUMBER = 2;
   int itemId_;

   public int getItemId() {
      return itemId_;
   }

   public boolean hasItemId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }

   public static final int PLUSKEY_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString; the two accessors below replace one cached form with
    * the other as needed.
    */
   Object plusKey_;

   /**
    * Decodes the stored bytes as UTF-8 and caches the String only when they are valid UTF-8.
    * Invalid bytes therefore stay stored raw, so getPlusKeyBytes and writeTo still return them
    * unchanged, while this method decodes again on each call, with replacement characters.
    */
   public String getPlusKey() {
      Object ref = plusKey_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            plusKey_ = s;
         }
         return s;
      } else {
         return (String) ref;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and caches the ByteString in its place, so later size
    * and write calls reuse the same bytes.
    */
   public ByteString getPlusKeyBytes() {
      Object ref = plusKey_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8(
               (String) ref);
         plusKey_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public boolean hasPlusKey() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }

   public static final int PLUSSTR_FIELD_NUMBER = 4;
   Object plusStr_;

   /**
    * Follows the same decode and caching rule as getPlusKey, applied to plusStr_.
    */
   public String getPlusStr() {
      Object ref = plusStr_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            plusStr_ = s;
         }
         return s;
      } else {
         return (String) ref;
      }
   }

   public ByteString getPlusStrBytes() {
      Object ref = plusStr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8(
               (String) ref);
         plusStr_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public boolean hasPlusStr() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
   }

   public static final int SORTID_FIELD_NUMBER = 5;
   int sortId_;

   public int getSortId() {
      return sortId_;
   }

   public boolean hasSortId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
   }

   private void initFields() {
      plusId_ = 0;
      itemId_ = 0;
      plusKey_ = "";
      plusStr_ = "";
      sortId_ = 0;
   }

   /**
    * No field is required, so the check always returns true; the memo only saves running it again.
    */
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
   }

   public void writeTo(CodedOutputStream output)
         throws IOException {
      // Called first so the size cache is filled before any bytes are written.
      getSerializedSize();
      // An unset field is left out of the output entirely rather than written as 0 or the empty
      // string.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeUInt32(1, plusId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         output.writeUInt32(2, itemId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         output.writeBytes(3, getPlusKeyBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         output.writeBytes(4, getPlusStrBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
         output.writeUInt32(5, sortId_);
      }
   }

   /**
    * Adds the tag size and the value size for each present field, then caches the total. For
    * example, plusId 5 alone gives 1 tag byte + 1 varint byte = 2, and itemId 300 alone gives 1 +
    * 2 = 3, because 300 needs two varint bytes. The cache is never reset, so it relies on the
    * fields not changing after the first call.
    */
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1)
         return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += CodedOutputStream
               .computeUInt32Size(1, plusId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         size += CodedOutputStream
               .computeUInt32Size(2, itemId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         size += CodedOutputStream
               .computeBytesSize(3, getPlusKeyBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         size += CodedOutputStream
               .computeBytesSize(4, getPlusStrBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
         size += CodedOutputStream
               .computeUInt32Size(5, sortId_);
      }
      memoizedSerializedSize = size;
      return size;
   }

   private static final long serialVersionUID = 0L;

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }


   /**
    * Each parseFrom overload casts PARSER's result to this type; malformed input surfaces as
    * InvalidProtocolBufferException.
    */
   public static CSProto$StGameDB_Item_Plus parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return (CSProto$StGameDB_Item_Plus) PARSER.parseFrom(data);
   }

   public static CSProto$StGameDB_Item_Plus parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$StGameDB_Item_Plus) PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$StGameDB_Item_Plus parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return (CSProto$StGameDB_Item_Plus) PARSER.parseFrom(data);
   }

   public static CSProto$StGameDB_Item_Plus parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$StGameDB_Item_Plus) PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$StGameDB_Item_Plus parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
      return (CSProto$StGameDB_Item_Plus) PARSER.parseFrom(input);
   }

   public static CSProto$StGameDB_Item_Plus parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$StGameDB_Item_Plus) PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited variants expect a varint length prefix before the message bytes, so several
    * messages can be read one after another from one stream.
    */
   public static CSProto$StGameDB_Item_Plus parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
      return (CSProto$StGameDB_Item_Plus) PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$StGameDB_Item_Plus parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$StGameDB_Item_Plus) PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$StGameDB_Item_Plus parseFrom(
         CodedInputStream input)
         throws InvalidProtocolBufferException {
      return (CSProto$StGameDB_Item_Plus) PARSER.parseFrom(input);
   }

   public static CSProto$StGameDB_Item_Plus parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (CSProto$StGameDB_Item_Plus) PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$StGameDB_Item_Plus$Builder newBuilder() {
      return CSProto$StGameDB_Item_Plus$Builder.create();
   }

   public CSProto$StGameDB_Item_Plus$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$StGameDB_Item_Plus$Builder newBuilder(CSProto$StGameDB_Item_Plus prototype) {
      // Starts from an empty builder and merges the prototype's fields into it.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$StGameDB_Item_Plus$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Shared empty instance with every field at its default and no presence bit set.
    */
   private static final CSProto$StGameDB_Item_Plus defaultInstance;

   static {
      // Built with the no-init constructor, so initFields must run next or both text fields would
      // stay null.
      defaultInstance = new CSProto$StGameDB_Item_Plus(true);
      defaultInstance.initFields();
   }

   public static CSProto$StGameDB_Item_Plus getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$StGameDB_Item_Plus getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }
}
