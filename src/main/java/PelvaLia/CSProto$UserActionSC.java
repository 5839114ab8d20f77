/*
 * Holds an immutable protobuf-lite message with an enum field ret (field 1) and a string field
 * save (field 2). Each field has a presence bit in bitField0_. Instances come from the private
 * stream constructor, which the public marker constructor also reaches, or from a builder. Every
 * static parseFrom and parseDelimitedFrom overload hands off to PARSER. Output runs through
 * getSerializedSize, which caches the byte count, and then writeTo, which writes only fields whose
 * bit is set.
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
import unnamed.UserActionScParser;

public final class CSProto$UserActionSC extends GeneratedMessageLite implements CSProto$UserActionSCOrBuilder {
   public static final int RET_FIELD_NUMBER = 1;
   /**
    * Holds Succ after initFields until a parsed field 1 replaces it; hasRet, not the value, tells
    * whether it was really set.
    */
   CSProto$eCommRet ret_;
   public static final int SAVE_FIELD_NUMBER = 2;
   /**
    * Either a String or a ByteString; the two save getters swap it to the form they return, so its
    * runtime type can change after construction.
    */
   Object save_;
   /**
    * Built with the no-init constructor, so ret_ and save_ stay null until the static block at the
    * end calls initFields.
    */
   private static final CSProto$UserActionSC defaultInstance = new CSProto$UserActionSC(true);
   public static Parser PARSER = new UserActionScParser();
   /**
    * Presence bits: 1 for ret, 2 for save. Both writeTo and getSerializedSize skip a field whose
    * bit is clear, even though it still holds its default.
    */
   int bitField0_;
   /**
    * -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; the cached count stays right only because the encoded fields do
    * not change after construction.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * Starts from the initFields defaults, so absent fields keep them, then reads tags until tag 0
    * or an end-group tag.
    */
   private CSProto$UserActionSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;

      try {
         while(!done) {
            try {
               // A tag packs field number and wire type as number*8+type: 8 is field 1 as a varint
               // (1*8+0), and 18 is field 2 length-delimited (2*8+2).
               int tag = input.readTag();
               CSProto$eCommRet value;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // valueOf returns null for a number with no matching constant; that value is
                  // then dropped, leaving ret_ and bit 1 as they were.
                  value = CSProto$eCommRet.valueOf(input.readEnum());
                  if (value != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = value;
                  }
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  // Raw bytes are kept, and UTF-8 decoding waits for getSave; a repeated field 2
                  // overwrites the earlier value.
                  this.save_ = input.readBytes();
                  break;
               default:
                  // Unknown tags are skipped; false comes back for an end-group tag, which ends
                  // this message.
                  if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so the caller can see what was read before the
               // failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are rewrapped as the protobuf exception type this constructor
               // declares.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         this.makeExtensionsImmutable();
      }

   }

   // The marker argument only distinguishes this constructor from the private one.
   public CSProto$UserActionSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   CSProto$UserActionSC(GeneratedMessageLite.Builder builder) {
      // Only the superclass constructor runs; no field of this class is assigned here.
      super(builder);
   }

   /**
    * Leaves every field at its Java default; its only use here is defaultInstance, which the
    * static block then initializes.
    */
   private CSProto$UserActionSC(boolean noInit) {
   }

   public static CSProto$UserActionSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$UserActionSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasRet() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   public boolean hasSave() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * A ByteString is decoded each time, but the String is cached only when the bytes are valid
    * UTF-8, so malformed bytes stay stored as they arrived and serialize unchanged.
    */
   public String getSave() {
      Object ref = this.save_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.save_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 once and stores the ByteString, so later size and write calls reuse
    * the same bytes.
    */
   public ByteString getSaveBytes() {
      Object ref = this.save_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.save_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      // An empty save is stored in String form, so getSave returns it without decoding.
      this.ret_ = CSProto$eCommRet.Succ;
      this.save_ = "";
   }

   /**
    * Only ret counts as required: a message without bit 1 set reports false, whatever save holds.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize; the returned count is
      // discarded.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getSaveBytes());
      }

   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Tag plus the enum number as a varint: an enum number of 0 costs 2 bytes, one tag
            // byte and one value byte.
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         if ((this.bitField0_ & 2) == 2) {
            // Tag byte, length varint and the UTF-8 bytes: a 5-byte save costs 1+1+5 = 7.
            size += CodedOutputStream.computeBytesSize(2, this.getSaveBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public static CSProto$UserActionSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$UserActionSC)PARSER.parseFrom(data);
   }

   public static CSProto$UserActionSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserActionSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserActionSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$UserActionSC)PARSER.parseFrom(data);
   }

   public static CSProto$UserActionSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserActionSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserActionSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserActionSC)PARSER.parseFrom(input);
   }

   public static CSProto$UserActionSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserActionSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another in one stream.
    */
   public static CSProto$UserActionSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserActionSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$UserActionSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserActionSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$UserActionSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserActionSC)PARSER.parseFrom(input);
   }

   public static CSProto$UserActionSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserActionSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$UserActionSC$Builder newBuilder() {
      return CSProto$UserActionSC$Builder.create();
   }

   public CSProto$UserActionSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CSProto$UserActionSC$Builder newBuilder(CSProto$UserActionSC prototype) {
      // Starts from an empty builder and merges the prototype into it.
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$UserActionSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Must run after defaultInstance exists; until it does, the default instance has null ret_
      // and save_.
      defaultInstance.initFields();
   }
}
