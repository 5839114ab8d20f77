/*
 * Holds a protobuf-lite response with three optional fields: an enum result code ret (field 1),
 * error text errMsg (field 2) and a nested CSProto$QuestionItem (field 3). bitField0_ records
 * which fields are present, using bits 1, 2 and 4. The stream constructor sets these bits, and
 * getSerializedSize and writeTo read them. errMsg_ is held either as raw bytes or as a String.
 * getErrMsg and getErrMsgBytes convert between the two forms and keep the converted form in the
 * field. isInitialized depends only on the nested item and caches its answer.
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
import unnamed.QuoraGetQuestionDetailSCParser;

public final class CSProto$QuoraGetQuestionDetailSC extends GeneratedMessageLite implements CSProto$QuoraGetQuestionDetailSCOrBuilder {
   public static Parser PARSER;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   public static final int ITEM_FIELD_NUMBER = 3;
   public static final int RET_FIELD_NUMBER = 1;
   private static final CSProto$QuoraGetQuestionDetailSC defaultInstance = new CSProto$QuoraGetQuestionDetailSC(true);
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 is ret_, bit 2 is errMsg_, bit 4 is item_; a field is serialized only when its bit is
    * set.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString; parsing stores the ByteString, and the getters swap in
    * the other form on demand.
    */
   Object errMsg_;
   CSProto$QuestionItem item_;
   CSProto$eCommRet ret_;
   /**
    * -1 means not computed yet, 1 means initialized, 0 means a nested item failed its check.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Size cache, -1 until getSerializedSize first computes it.
    */
   private int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   private CSProto$QuoraGetQuestionDetailSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from defaults so absent fields read as Succ, "" and the default item.
      this.initFields();

      // Read tags until the end of the stream or an unknown field ends the message
      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            CSProto$eCommRet ret;
            CSProto$QuestionItem$Builder subBuilder;
            switch(tag) {
            case 0:
               done = true;
               break;
            // 8 is (field 1 << 3) | varint.
            case 8:
               // valueOf returns null for a number that has no enum constant; such a value is
               // dropped, and ret_ and its bit stay as they were.
               ret = CSProto$eCommRet.valueOf(input.readEnum());
               if (ret != null) {
                  this.bitField0_ |= 1;
                  this.ret_ = ret;
               }
               break;
            // 18 is (field 2 << 3) | length-delimited; the bytes are stored undecoded and are
            // converted only when getErrMsg runs.
            case 18:
               this.bitField0_ |= 2;
               this.errMsg_ = input.readBytes();
               break;
            // 26 is (field 3 << 3) | length-delimited. A repeated item is merged into the earlier
            // one, not replaced.
            case 26:
               subBuilder = null;
               if ((this.bitField0_ & 4) == 4) {
                  subBuilder = this.item_.toBuilder();
               }

               this.item_ = (CSProto$QuestionItem)input.readMessage(CSProto$QuestionItem.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.item_);
                  this.item_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            default:
               // Unrecognised field numbers are skipped; a false return from an end-group tag ends
               // the loop.
               if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial message so callers can inspect the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         this.makeExtensionsImmutable();
      }
   }

   // Used by the parser, which lives in another package
   public CSProto$QuoraGetQuestionDetailSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves every field null; the static block calls initFields on the resulting defaultInstance.
    */
   private CSProto$QuoraGetQuestionDetailSC(boolean noInit) {
   }

   public static CSProto$QuoraGetQuestionDetailSC getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      // Succ is the default, so an absent ret reads as success unless hasRet is checked.
      this.ret_ = CSProto$eCommRet.Succ;
      this.errMsg_ = "";
      this.item_ = CSProto$QuestionItem.getDefaultInstance();
   }

   public static CSProto$QuoraGetQuestionDetailSC$Builder newBuilder() {
      return CSProto$QuoraGetQuestionDetailSC$Builder.create();
   }

   public static CSProto$QuoraGetQuestionDetailSC$Builder newBuilder(CSProto$QuoraGetQuestionDetailSC prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CSProto$QuoraGetQuestionDetailSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$QuoraGetQuestionDetailSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraGetQuestionDetailSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailSC)PARSER.parseFrom(data);
   }

   public static CSProto$QuoraGetQuestionDetailSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$QuoraGetQuestionDetailSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailSC)PARSER.parseFrom(input);
   }

   public static CSProto$QuoraGetQuestionDetailSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraGetQuestionDetailSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailSC)PARSER.parseFrom(input);
   }

   public static CSProto$QuoraGetQuestionDetailSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$QuoraGetQuestionDetailSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailSC)PARSER.parseFrom(data);
   }

   public static CSProto$QuoraGetQuestionDetailSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CSProto$QuoraGetQuestionDetailSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public CSProto$QuoraGetQuestionDetailSC getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes the stored bytes as UTF-8. The String replaces the bytes only when the bytes are
    * valid UTF-8, so invalid input is still returned unchanged by getErrMsgBytes.
    */
   public String getErrMsg() {
      Object ref = this.errMsg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.errMsg_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 once and keeps the ByteString, so serialization does not re-encode
    * on each call.
    */
   public ByteString getErrMsgBytes() {
      Object ref = this.errMsg_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Never null after initFields; when field 3 is absent this returns the default item, so hasItem
    * tells the two cases apart.
    */
   public CSProto$QuestionItem getItem() {
      return this.item_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public CSProto$eCommRet getRet() {
      return this.ret_;
   }

   /**
    * Sums each present field's tagged size and caches the total. Example: with only errMsg "ab"
    * set, the size is 1 tag byte plus 1 length byte plus 2 data bytes, which is 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      int partial = size;
      if (size == -1) {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         partial = size;
         if ((this.bitField0_ & 2) == 2) {
            // Goes through getErrMsgBytes, which may convert errMsg_ to its ByteString form as a
            // side effect.
            partial = size + CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         size = partial;
         if ((this.bitField0_ & 4) == 4) {
            size = partial + CodedOutputStream.computeMessageSize(3, this.item_);
         }

         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public boolean hasErrMsg() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasItem() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRet() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The only check is on the nested item. When the item is present but not initialized, 0 is
    * cached and false is returned from then on.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized != -1) {
         boolean result;
         if (memoized == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      } else if (this.hasItem() && !this.getItem().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public CSProto$QuoraGetQuestionDetailSC$Builder newBuilderForType() {
      return newBuilder();
   }

   public CSProto$QuoraGetQuestionDetailSC$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches before writing, so nested messages already have their sizes when
      // they are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // The enum is written by its wire number, not by its ordinal.
         output.writeEnum(1, this.ret_.getNumber());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.item_);
      }

   }

   static {
      PARSER = new QuoraGetQuestionDetailSCParser();
   }

   /**
    * Used when the builder builds the message; the builder's state is handed to the superclass
    * constructor.
    */
   CSProto$QuoraGetQuestionDetailSC(GeneratedMessageLite.Builder builder) {
      super(builder);
   }
}
