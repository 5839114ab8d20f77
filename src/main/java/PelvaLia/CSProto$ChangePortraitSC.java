/*
 * Holds a reply with a CSProto$eCommRet result, two text fields and two unsigned integer bonuses,
 * and converts it to and from the protobuf wire format. Parsing goes through PARSER or the stream
 * constructor, which reads tagged fields into the private fields and sets one bit of bitField0_
 * for each field it sees. writeTo and getSerializedSize emit only the fields whose bit is set, in
 * field-number order. Each text field holds either a String or a ByteString and its getters swap
 * in the converted form on demand. toBuilder and newBuilder(prototype) copy a message's values
 * into a fresh builder through mergeFrom.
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

import unnamed.ChangePortraitSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$ChangePortraitSC extends GeneratedMessageLite implements CSProto$ChangePortraitSCOrBuilder
{
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new ChangePortraitSCParser();
   /**
    * Built with the constructor that skips defaults, so its fields stay null until the static
    * block at the end runs initFields; it starts with no presence bits set.
    */
   private static final CSProto$ChangePortraitSC defaultInstance = new CSProto$ChangePortraitSC(true);
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Byte count cached by getSerializedSize; -1 means not yet computed, and once stored it is
    * returned without recomputing.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 ret, 2 errMsg, 4 portraitUrl, 8 bonusWbd, 16 bonusScore. A field with its
    * bit clear still returns its default from the getter but is neither written nor counted in the
    * size.
    */
   int bitField0_;
   public static final int RET_FIELD_NUMBER = 1;
   CSProto$eCommRet ret_;
   public static final int ERR_MSG_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; the getters convert between the two and store the
    * converted form here.
    */
   Object errMsg_;
   public static final int PORTRAIT_URL_FIELD_NUMBER = 3;
   Object portraitUrl_;
   public static final int BONUS_WBD_FIELD_NUMBER = 4;
   /**
    * Read with readUInt32 into a signed int, so wire values above 2147483647 show up here as
    * negative numbers.
    */
   int bonusWbd_;
   public static final int BONUS_SCORE_FIELD_NUMBER = 5;
   int bonusScore_;

   private CSProto$ChangePortraitSC(boolean noInit)
   {
   }

   public static CSProto$ChangePortraitSC getDefaultInstance()
   {
      return defaultInstance;
   }

   public CSProto$ChangePortraitSC getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   /**
    * Sets the values that absent fields report: Succ, empty strings and zeros. It leaves
    * bitField0_ alone, so nothing becomes present by running it.
    */
   private void initFields()
   {
      this.ret_ = CSProto$eCommRet.Succ;
      this.errMsg_ = "";
      this.portraitUrl_ = "";
      this.bonusWbd_ = 0;
      this.bonusScore_ = 0;
   }

   public boolean hasRet()
   {
      return (this.bitField0_ & 1) == 1;
   }

   public CSProto$eCommRet getRet()
   {
      return this.ret_;
   }

   public boolean hasErrMsg()
   {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the stored ByteString when needed; the String is stored back only if the bytes are
    * valid UTF-8. Invalid bytes are therefore decoded again on every call and the result may hold
    * replacement characters.
    */
   public String getErrMsg()
   {
      Object ref = this.errMsg_;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.errMsg_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String once and keeps the ByteString in its place, so later sizing and
    * writing reuse the same bytes.
    */
   public ByteString getErrMsgBytes()
   {
      Object ref = this.errMsg_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.errMsg_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   public boolean hasPortraitUrl()
   {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same on-demand decoding and caching as getErrMsg, applied to field 3.
    */
   public String getPortraitUrl()
   {
      Object ref = this.portraitUrl_;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.portraitUrl_ = str;
         }

         return str;
      } else {
         return (String)ref;
      }
   }

   /**
    * Same encoding and caching as getErrMsgBytes, applied to field 3.
    */
   public ByteString getPortraitUrlBytes()
   {
      Object ref = this.portraitUrl_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.portraitUrl_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   public boolean hasBonusWbd()
   {
      return (this.bitField0_ & 8) == 8;
   }

   public int getBonusWbd()
   {
      return this.bonusWbd_;
   }

   public boolean hasBonusScore()
   {
      return (this.bitField0_ & 16) == 16;
   }

   public int getBonusScore()
   {
      return this.bonusScore_;
   }

   /**
    * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. A tag
    * is field number times 8 plus wire type, so 18 is 2*8+2, a length-delimited field 2. If a
    * field appears twice, the later value overwrites the earlier.
    */
   private CSProto$ChangePortraitSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
   {
      try {
         // Defaults go in first, so any field missing from the input keeps them.
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  int rawValue = input.readEnum();
                  // valueOf gives null for a number with no matching constant; that value is
                  // dropped, leaving ret_ at Succ and bit 1 clear.
                  CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
                  if(value != null) {
                     this.bitField0_ |= 1;
                     this.ret_ = value;
                  }
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  // Kept as raw bytes; decoding to a String waits until getErrMsg is called.
                  this.errMsg_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.portraitUrl_ = input.readBytes();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.bonusWbd_ = input.readUInt32();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.bonusScore_ = input.readUInt32();
                  break;
               // Fields with unknown numbers are skipped by parseUnknownField, and a false result
               // stops the loop.
               default:
                  if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller see what had been read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O error is rewrapped as InvalidProtocolBufferException carrying the same
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs whether parsing finished or failed.
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared) {
         // Parse errors leave the constructor without being declared on it
         throw sneakyThrow(undeclared);
      }
   }

   CSProto$ChangePortraitSC(GeneratedMessageLite.Builder builder)
   {
      super(builder);
   }

   /**
    * There are no checks here, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized()
   {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == -1) {
         this.memoizedIsInitialized = (byte)1;
         return true;
      } else {
         return isInitialized == 1;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException
   {
      // Sizing first also turns both text fields into ByteStrings through the Bytes getters, so
      // the writes below reuse those cached bytes.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.ret_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getErrMsgBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getPortraitUrlBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeUInt32(4, this.bonusWbd_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.bonusScore_);
      }

   }

   /**
    * Adds tag size plus value size for each present field and caches the sum. Example: with only
    * bonusWbd_ = 300 set, tag 32 takes 1 byte and the varint 300 takes 2, giving 3.
    */
   public int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrMsgBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPortraitUrlBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.bonusWbd_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.bonusScore_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization writes whatever object the superclass's writeReplace returns in place of
    * this one.
    */
   protected Object writeReplace() throws ObjectStreamException
   {
      return super.writeReplace();
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
    * result; the delimited forms expect a varint length before the message bytes.
    */
   public static CSProto$ChangePortraitSC parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return (CSProto$ChangePortraitSC)PARSER.parseFrom(data);
   }

   public static CSProto$ChangePortraitSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (CSProto$ChangePortraitSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$ChangePortraitSC parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return (CSProto$ChangePortraitSC)PARSER.parseFrom(data);
   }

   public static CSProto$ChangePortraitSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (CSProto$ChangePortraitSC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CSProto$ChangePortraitSC parseFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (CSProto$ChangePortraitSC)PARSER.parseFrom(input);
   }

   public static CSProto$ChangePortraitSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (CSProto$ChangePortraitSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$ChangePortraitSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (CSProto$ChangePortraitSC)PARSER.parseDelimitedFrom(input);
   }

   public static CSProto$ChangePortraitSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (CSProto$ChangePortraitSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CSProto$ChangePortraitSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
   {
      return (CSProto$ChangePortraitSC)PARSER.parseFrom(input);
   }

   public static CSProto$ChangePortraitSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (CSProto$ChangePortraitSC)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CSProto$ChangePortraitSC$Builder newBuilder()
   {
      return CSProto$ChangePortraitSC$Builder.create();
   }

   public CSProto$ChangePortraitSC$Builder newBuilderForType()
   {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's values into it.
    */
   public static CSProto$ChangePortraitSC$Builder newBuilder(CSProto$ChangePortraitSC prototype)
   {
      return newBuilder().mergeFrom(prototype);
   }

   public CSProto$ChangePortraitSC$Builder toBuilder()
   {
      return newBuilder(this);
   }

   // Parsing constructor reachable from outside; the marker argument only sets its signature apart
   public CSProto$ChangePortraitSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
   {
      this(input, extensionRegistry);
   }

   /**
    * Rethrows any Throwable without a checked throws clause: the cast to T is erased when the code
    * runs, so a checked exception passes through unchanged.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T)thrown;
   }

   /**
    * Runs after defaultInstance has been created and gives it its default values.
    */
   static
   {
      defaultInstance.initFields();
   }
}
