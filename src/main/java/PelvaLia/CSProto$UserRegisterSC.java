/*
 * Holds a protobuf-lite message with five optional fields (a result-code enum, an error text, a
 * session, a mini info object and an account text) and converts it to and from the wire format.
 * Parsing runs through the private stream constructor: it reads tagged fields until input ends,
 * marks each accepted field with a bit in bitField0_, and hands back the partly parsed message on
 * failure. Serialization reads the same bits. getSerializedSize sums and caches the size of
 * present fields only, and writeTo emits them in field-number order. The two text fields are
 * stored as either String or ByteString, and their getters convert lazily and cache the result.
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
import unnamed.UserRegisterScParser;

/**
 * The size and initialization caches below are written once and never cleared, so an instance's
 * field values must not change after it is built or parsed.
 */
public final class CSProto$UserRegisterSC extends GeneratedMessageLite implements CSProto$UserRegisterSCOrBuilder {
   /**
    * Shared instance with every field at its default. It is created through the no-op constructor
    * and filled by the static block at the end of the class, so none of its presence bits are set.
    */
   private static final CSProto$UserRegisterSC defaultInstance = new CSProto$UserRegisterSC(true);
   /**
    * Wire field numbers. Combined with the wire type they give the tags the parser switches on;
    * for example, field 3 as a length-delimited message gives 3<<3|2 = 26.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   public static final int SESSION_FIELD_NUMBER = 3;
   public static final int MINI_INFO_FIELD_NUMBER = 4;
   public static final int ACCOUNT_FIELD_NUMBER = 5;
   /**
    * Holds either a String or a ByteString; the account getters replace it with whichever form
    * they produce.
    */
   Object account_;
   /**
    * Presence bits: 1 rcode, 2 errMsg, 4 session, 8 miniInfo, 16 account. A field is written and
    * reported by its has-method only when its bit is set, whatever value it holds.
    */
   int bitField0_;
   CSProto$eResultCode rcode_ ;
   /**
    * Same String-or-ByteString rule as account_.
    */
   Object errMsg_;
   CSProto$SessionInfo session_;
   CSProto$UserMiniInfo miniInfo_;
   /**
    * -1 means not yet computed, and 1 caches true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   public static Parser PARSER = new UserRegisterScParser();

   public static CSProto$UserRegisterSC getDefaultInstance() {
      return defaultInstance;
   }

   public CSProto$UserRegisterSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Fields start at their defaults so that absent fields read as defaults. Parsing continues
    * until tag 0 (end of input) or until parseUnknownField rejects a tag.
    */
   private CSProto$UserRegisterSC(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         boolean done = false;

         while(!done) {
            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     // Unrecognised tags go to parseUnknownField. A false result means the tag
                     // ended a group, so parsing stops there.
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  // Tag 8 is field 1 as a varint. An enum number that valueOf maps to null is
                  // dropped, which leaves bit 1 clear and rcode_ at its default.
                  case 8:
                     int rawValue = input.readEnum();
                     CSProto$eResultCode value = CSProto$eResultCode.valueOf(rawValue);
                     if (value != null) {
                        this.bitField0_ |= 1;
                        this.rcode_ = value;
                     }
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     // Tag 18 is field 2. The raw bytes are kept as read, and UTF-8 decoding waits
                     // until getErrMsg.
                     this.errMsg_ = input.readBytes();
                     break;
                  case 26:
                     CSProto$SessionInfo$Builder sessionBuilder = null;
                     // If field 3 already appeared in this input, the new occurrence is merged
                     // into the earlier one instead of replacing it. For example, two session
                     // entries that each set a different subfield yield one session with both
                     // subfields set.
                     if ((this.bitField0_ & 4) == 4) {
                        sessionBuilder = this.session_.toBuilder();
                     }

                     this.session_ = (CSProto$SessionInfo)input.readMessage(CSProto$SessionInfo.PARSER, extensionRegistry);
                     if (sessionBuilder != null) {
                        sessionBuilder.mergeFrom(this.session_);
                        this.session_ = sessionBuilder.buildPartial();
                     }

                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     CSProto$UserMiniInfo$Builder miniInfoBuilder = null;
                     // Tag 34 is field 4, and repeated occurrences merge by the same rule as the
                     // session.
                     if ((this.bitField0_ & 8) == 8) {
                        miniInfoBuilder = this.miniInfo_.toBuilder();
                     }

                     this.miniInfo_ = (CSProto$UserMiniInfo)input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry);
                     if (miniInfoBuilder != null) {
                        miniInfoBuilder.mergeFrom(this.miniInfo_);
                        this.miniInfo_ = miniInfoBuilder.buildPartial();
                     }

                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     this.bitField0_ |= 16;
                     // Tag 42 is field 5, stored as raw bytes like the error text.
                     this.account_ = input.readBytes();
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so the caller can see what was read before the
               // failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are rewrapped as protocol errors that keep the same text and
               // the partial result.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
               // Runs on success and failure alike.
               this.makeExtensionsImmutable();
            }
         }
      } catch (Throwable thrown) {
         // parse errors leave the constructor unchecked
         throw sneakyThrow(thrown);
      }

   }

   /**
    * Public route into the private parsing constructor. The marker argument only selects this
    * overload and is otherwise unused.
    */
   public CSProto$UserRegisterSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
      this(input, extensionRegistry);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   CSProto$UserRegisterSC(GeneratedMessageLite.Builder builder) {
      super(builder);
   }

   /**
    * Leaves every field null. It serves defaultInstance, whose fields the static block fills
    * afterwards.
    */
   private CSProto$UserRegisterSC(boolean noInit) {
   }

   /**
    * Values the getters return when a field is absent: the RESULT_CODE_SUCC constant, empty texts,
    * and the nested types' default instances.
    */
   private void initFields() {
      this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
      this.errMsg_ = "";
      this.session_ = CSProto$SessionInfo.getDefaultInstance();
      this.miniInfo_ = CSProto$UserMiniInfo.getDefaultInstance();
      this.account_ = "";
   }

   /**
    * No field is checked, so the result is always true; the first call only stores 1 in the cache.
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
      // Called for its side effect. It caches the size and converts both texts to ByteString, so
      // the writes below reuse those bytes.
      this.getSerializedSize();
      // Only fields whose bit is set are written, so a message with no bits set writes nothing.
      if ((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.rcode_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.session_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.miniInfo_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getAccountBytes());
      }

   }


   /**
    * Computes the sum of tag-plus-payload sizes of the present fields, cached on the first call.
    * For example, with only rcode set and an enum number below 128, the size is 1 tag byte plus 1
    * value byte, which is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.session_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.miniInfo_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getAccountBytes());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload passes its source to PARSER and casts the result; malformed input
    * surfaces as InvalidProtocolBufferException.
    */
   public static CSProto$UserRegisterSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$UserRegisterSC)PARSER.parseFrom(data);
   }

   public static CSProto$UserRegisterSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserRegisterSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserRegisterSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$UserRegisterSC)PARSER.parseFrom(data);
   }

   public static CSProto$UserRegisterSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserRegisterSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$UserRegisterSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserRegisterSC)PARSER.parseFrom(input);
   }

   public static CSProto$UserRegisterSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserRegisterSC)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length before the message bytes, so several messages can be read one after
    * another from one stream.
    */
   public static CSProto$UserRegisterSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserRegisterSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$UserRegisterSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserRegisterSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$UserRegisterSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$UserRegisterSC)PARSER.parseFrom(input);
   }

   public static CSProto$UserRegisterSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$UserRegisterSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$UserRegisterSC$Builder newBuilder() {
      return CSProto$UserRegisterSC$Builder.create();
   }

   public CSProto$UserRegisterSC$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype's values into it.
    */
   public static CSProto$UserRegisterSC$Builder newBuilder(CSProto$UserRegisterSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$UserRegisterSC$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * False means the field was never set, yet getRcode still returns the default.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eResultCode getRcode() {
      return this.rcode_;
   }

   public boolean hasErrMsg() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes stored bytes on demand, caching the String only when the bytes are valid UTF-8.
    * Malformed input therefore keeps its original bytes for re-serialization and is decoded again
    * on every call.
    */
   public String getErrMsg() {
      Object ref = this.errMsg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.errMsg_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String once and caches the ByteString, which getErrMsg may later swap back
    * to a String.
    */
   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSession() {
      return (this.bitField0_ & 4) == 4;
   }

   public CSProto$SessionInfo getSession() {
      return this.session_;
   }

   public boolean hasMiniInfo() {
      return (this.bitField0_ & 8) == 8;
   }

   public CSProto$UserMiniInfo getMiniInfo() {
      return this.miniInfo_;
   }

   public boolean hasAccount() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy decoding and caching rule as getErrMsg.
    */
   public String getAccount() {
      Object ref = this.account_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.account_ = s;
         }

         return s;
      }
   }

   /**
    * Same caching rule as getErrMsgBytes; writeTo and getSerializedSize rely on it for field 5.
    */
   public ByteString getAccountBytes() {
      Object ref = this.account_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.account_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The cast to T is erased at run time, so any Throwable, checked ones included, is rethrown
    * without being declared. The return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Static initializers run in source order, so defaultInstance already exists when its
      // defaults are filled here.
      defaultInstance.initFields();
   }
}
