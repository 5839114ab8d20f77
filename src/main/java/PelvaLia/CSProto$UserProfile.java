/*
 * Holds one user profile as an immutable protocol buffer lite message with eleven optional fields,
 * and converts it to and from the wire format. The parsing constructor reads tags one by one and
 * sets one bit in bitField0_ for each field it sees. The has methods, getSerializedSize and
 * writeTo all test those same bits, so a field is written only if it was read or set. Text fields
 * are stored as either a String or a ByteString, and each getter pair switches the stored form to
 * the one last asked for. Static parse methods delegate to PARSER, and builders come from
 * newBuilder.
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
import unnamed.UserProfileParser;

public final class CSProto$UserProfile extends GeneratedMessageLite implements CSProto$UserProfileOrBuilder
{
   /**
    * Every static parse method and getParserForType go through this one parser instance.
    */
   public static Parser PARSER = new UserProfileParser();
   /**
    * Created in the static block at the end of the class with every field at its default and no
    * presence bit set.
    */
   private static final CSProto$UserProfile defaultInstance;
   /**
    * Presence bits, one per field: field number n uses bit 1 << (n - 1). For example, location is
    * field 11, so it uses 0x400.
    */
   int bitField0_;
   public static final int SEX_FIELD_NUMBER = 1;
   CSProto$eSex sex_;
   public static final int WBD_FIELD_NUMBER = 2;
   int wbd_;
   public static final int YOUBI_FIELD_NUMBER = 3;
   int youbi_;
   public static final int SCORE_FIELD_NUMBER = 4;
   int score_;
   public static final int LEVEL_FIELD_NUMBER = 5;
   int level_;
   public static final int BIRTH_TIME_FIELD_NUMBER = 6;
   int birthTime_;
   public static final int NICK_NAME_FIELD_NUMBER = 7;
   /**
    * Holds a String or a ByteString; the text getters below convert between the two on demand.
    */
   Object nickName_;
   public static final int QQ_FIELD_NUMBER = 8;
   Object qq_;
   public static final int PORTRAIT_URL_FIELD_NUMBER = 9;
   Object portraitUrl_;
   public static final int SIGNATURE_FIELD_NUMBER = 10;
   Object signature_;
   public static final int LOCATION_FIELD_NUMBER = 11;
   Object location_;
   /**
    * -1 means not yet computed and 1 means initialized; only -1 and 1 are ever stored here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; any other value is the cached byte count.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   
   public int getBirthTime()
   {
     return birthTime_;
   }
   
   public CSProto$UserProfile getDefaultInstanceForType()
   {
     return defaultInstance;
   }
   
   public int getLevel()
   {
     return level_;
   }
   
   /**
    * Returns the cached String if there is one; otherwise decodes the stored bytes as UTF-8.
    */
   public String getLocation()
   {
     Object ref = location_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
     // stored as they are, so writeTo still emits the original bytes, and each call decodes them
     // again.
     if (bs.isValidUtf8()) {
       location_ = s;
     }
     return s;
   }
   
   public ByteString getLocationBytes()
   {
     Object ref = location_;
     if ((ref instanceof String))
     {
       // Encoding replaces the stored String with bytes, so a later getLocation call decodes
       // again.
       ByteString b = ByteString.copyFromUtf8((String)ref);
       location_ = b;
       return b;
     }
     return (ByteString)ref;
   }
   
   public String getNickName()
   {
     Object ref = nickName_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     // Same String and ByteString switching as getLocation.
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       nickName_ = s;
     }
     return s;
   }
   
   public ByteString getNickNameBytes()
   {
     Object ref = nickName_;
     if ((ref instanceof String))
     {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       nickName_ = b;
       return b;
     }
     return (ByteString)ref;
   }
   
   public Parser getParserForType()
   {
     return PARSER;
   }
   
   public String getPortraitUrl()
   {
     Object ref = portraitUrl_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       portraitUrl_ = s;
     }
     return s;
   }
   
   /**
    * Same String-to-ByteString caching as getLocationBytes.
    */
   public ByteString getPortraitUrlBytes()
   {
     Object ref = portraitUrl_;
     if ((ref instanceof String))
     {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       portraitUrl_ = b;
       return b;
     }
     return (ByteString)ref;
   }
   
   public String getQq()
   {
     Object ref = qq_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       qq_ = s;
     }
     return s;
   }
   
   public ByteString getQqBytes()
   {
     Object ref = qq_;
     if ((ref instanceof String))
     {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       qq_ = b;
       return b;
     }
     return (ByteString)ref;
   }
   
   public int getScore()
   {
     return score_;
   }
   
   /**
    * Adds the tag size plus the payload size for each field whose presence bit is set. For
    * example, score 300 takes 1 tag byte (4 << 3 = 32) plus 2 varint bytes, giving 3.
    */
   public int getSerializedSize()
   {
     int size = memoizedSerializedSize;
     if (size != -1) {
       return size;
     }
     size = 0;
     if ((bitField0_ & 0x1) == 1) {
       size += CodedOutputStream.computeEnumSize(1, sex_.getNumber());
     }
     if ((bitField0_ & 0x2) == 2) {
       size += CodedOutputStream.computeUInt32Size(2, wbd_);
     }
     if ((bitField0_ & 0x4) == 4) {
       size += CodedOutputStream.computeUInt32Size(3, youbi_);
     }
     if ((bitField0_ & 0x8) == 8) {
       size += CodedOutputStream.computeUInt32Size(4, score_);
     }
     if ((bitField0_ & 0x10) == 16) {
       size += CodedOutputStream.computeUInt32Size(5, level_);
     }
     if ((bitField0_ & 0x20) == 32) {
       size += CodedOutputStream.computeUInt32Size(6, birthTime_);
     }
     if ((bitField0_ & 0x40) == 64) {
       // Calling getNickNameBytes here leaves nickName_ stored as a ByteString.
       size += CodedOutputStream.computeBytesSize(7, getNickNameBytes());
     }
     if ((bitField0_ & 0x80) == 128) {
       size += CodedOutputStream.computeBytesSize(8, getQqBytes());
     }
     if ((bitField0_ & 0x100) == 256) {
       size += CodedOutputStream.computeBytesSize(9, getPortraitUrlBytes());
     }
     if ((bitField0_ & 0x200) == 512) {
       size += CodedOutputStream.computeBytesSize(10, getSignatureBytes());
     }
     if ((bitField0_ & 0x400) == 1024) {
       size += CodedOutputStream.computeBytesSize(11, getLocationBytes());
     }
     // The result is cached and never cleared, so fields must not change after the first call.
     memoizedSerializedSize = size;
     return size;
   }
   
   public CSProto$eSex getSex()
   {
     return sex_;
   }
   
   public String getSignature()
   {
     Object ref = signature_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       signature_ = s;
     }
     return s;
   }
   
   public ByteString getSignatureBytes()
   {
     Object ref = signature_;
     if ((ref instanceof String))
     {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       signature_ = b;
       return b;
     }
     return (ByteString)ref;
   }
   
   public int getWbd()
   {
     return wbd_;
   }
   
   public int getYoubi()
   {
     return youbi_;
   }
   
   public boolean hasBirthTime()
   {
     return (bitField0_ & 0x20) == 32;
   }
   
   public boolean hasLevel()
   {
     return (bitField0_ & 0x10) == 16;
   }
   
   public boolean hasLocation()
   {
     return (bitField0_ & 0x400) == 1024;
   }
   
   public boolean hasNickName()
   {
     return (bitField0_ & 0x40) == 64;
   }
   
   public boolean hasPortraitUrl()
   {
     return (bitField0_ & 0x100) == 256;
   }
   
   public boolean hasQq()
   {
     return (bitField0_ & 0x80) == 128;
   }
   
   public boolean hasScore()
   {
     return (bitField0_ & 0x8) == 8;
   }
   
   public boolean hasSex()
   {
     return (bitField0_ & 0x1) == 1;
   }
   
   public boolean hasSignature()
   {
     return (bitField0_ & 0x200) == 512;
   }
   
   public boolean hasWbd()
   {
     return (bitField0_ & 0x2) == 2;
   }
   
   public boolean hasYoubi()
   {
     return (bitField0_ & 0x4) == 4;
   }
   
   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized()
   {
     byte isInitialized = memoizedIsInitialized;
     if (isInitialized != -1)
     {
       if (isInitialized == 1) {
         return true;
       }
       return false;
     }
     memoizedIsInitialized = 1;
     return true;
   }
   
   public CSProto$UserProfile$Builder newBuilderForType()
   {
     return newBuilder();
   }
   
   public CSProto$UserProfile$Builder toBuilder()
   {
     return newBuilder(this);
   }
   
   protected Object writeReplace() throws java.io.ObjectStreamException
   {
     return super.writeReplace();
   }
   
   public void writeTo(CodedOutputStream output)
     throws IOException
   {
     // Fills the size cache before writing; the returned value itself is not used here.
     getSerializedSize();
     if ((bitField0_ & 0x1) == 1) {
       output.writeEnum(1, sex_.getNumber());
     }
     if ((bitField0_ & 0x2) == 2) {
       output.writeUInt32(2, wbd_);
     }
     if ((bitField0_ & 0x4) == 4) {
       output.writeUInt32(3, youbi_);
     }
     if ((bitField0_ & 0x8) == 8) {
       output.writeUInt32(4, score_);
     }
     if ((bitField0_ & 0x10) == 16) {
       output.writeUInt32(5, level_);
     }
     if ((bitField0_ & 0x20) == 32) {
       output.writeUInt32(6, birthTime_);
     }
     if ((bitField0_ & 0x40) == 64) {
       output.writeBytes(7, getNickNameBytes());
     }
     if ((bitField0_ & 0x80) == 128) {
       output.writeBytes(8, getQqBytes());
     }
     if ((bitField0_ & 0x100) == 256) {
       output.writeBytes(9, getPortraitUrlBytes());
     }
     if ((bitField0_ & 0x200) == 512) {
       output.writeBytes(10, getSignatureBytes());
     }
     if ((bitField0_ & 0x400) == 1024) {
       output.writeBytes(11, getLocationBytes());
     }
   }
   
   /**
    * Starts from the defaults, then reads fields until end of input. Each tag is (field number <<
    * 3) | wire type: 8 is field 1 as a varint, and 58 is 7 << 3 | 2, meaning field 7 is
    * length-delimited.
    */
   private CSProto$UserProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException
   {
     initFields();
     try
     {
       boolean done = false;
       while (!done)
       {
         int tag = input.readTag();
         switch (tag)
         {
           // A tag of 0 means the input has ended.
           case 0: 
             done = true;
             break;
           default: 
             // Unknown tags are skipped; a false result stops the loop.
             if (!parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
             }
             break;
           case 8: 
             int rawValue = input.readEnum();
             CSProto$eSex value = CSProto$eSex.valueOf(rawValue);
             // An enum number that CSProto$eSex does not know is dropped, so sex_ keeps its
             // default and hasSex stays false.
             if (value != null)
             {
               bitField0_ |= 0x1;
               sex_ = value;
             }
             break;
           case 16: 
             bitField0_ |= 0x2;
             wbd_ = input.readUInt32();
             break;
           case 24: 
             bitField0_ |= 0x4;
             youbi_ = input.readUInt32();
             break;
           case 32: 
             bitField0_ |= 0x8;
             score_ = input.readUInt32();
             break;
           case 40: 
             bitField0_ |= 0x10;
             level_ = input.readUInt32();
             break;
           case 48: 
             bitField0_ |= 0x20;
             birthTime_ = input.readUInt32();
             break;
           case 58: 
             bitField0_ |= 0x40;
             // Keeps the raw bytes; decoding is deferred to getNickName.
             nickName_ = input.readBytes();
             break;
           case 66: 
             bitField0_ |= 0x80;
             qq_ = input.readBytes();
             break;
           case 74: 
             bitField0_ |= 0x100;
             portraitUrl_ = input.readBytes();
             break;
           case 82: 
             bitField0_ |= 0x200;
             signature_ = input.readBytes();
             break;
           case 90: 
             bitField0_ |= 0x400;
             location_ = input.readBytes();
         }
       }
     }
     catch (InvalidProtocolBufferException e)
     {
       // Attaches the partly filled message so callers can inspect what was read before the
       // failure.
       throw e.setUnfinishedMessage(this);
     }
     catch (IOException e)
     {
       throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
     }
     finally
     {
       // Runs on both success and failure.
       makeExtensionsImmutable();
     }
   }
   
   /**
    * Makes the private parsing constructor reachable from outside the class; the marker argument
    * is ignored.
    */
   public CSProto$UserProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
     throws InvalidProtocolBufferException
   {
     this(input, extensionRegistry);
   }
   
   CSProto$UserProfile(GeneratedMessageLite.Builder builder)
   {
     super(builder);
   }
   
   /**
    * Leaves every field unset; only the static block uses it, and it calls initFields right
    * afterwards.
    */
   private CSProto$UserProfile(boolean noInit) {}
   
   public static CSProto$UserProfile getDefaultInstance()
   {
     return defaultInstance;
   }
   
   /**
    * Sets the default values without setting any presence bits, so every has method returns false.
    */
   private void initFields()
   {
     sex_ = CSProto$eSex.E_Sex_M;
     wbd_ = 0;
     youbi_ = 0;
     score_ = 0;
     level_ = 0;
     birthTime_ = 0;
     nickName_ = "";
     qq_ = "";
     portraitUrl_ = "";
     signature_ = "";
     location_ = "";
   }
   
   public static CSProto$UserProfile$Builder newBuilder()
   {
     return CSProto$UserProfile$Builder.create();
   }
   
   public static CSProto$UserProfile$Builder newBuilder(CSProto$UserProfile prototype)
   {
     // Copies every present field of the prototype into a fresh builder.
     return newBuilder().mergeFrom(prototype);
   }
   
   public static CSProto$UserProfile parseDelimitedFrom(InputStream input)
     throws InvalidProtocolBufferException
   {
     // Reads a varint length prefix first, then exactly that many bytes as the message.
     return (CSProto$UserProfile)PARSER.parseDelimitedFrom(input);
   }
   
   public static CSProto$UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException
   {
     return (CSProto$UserProfile)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   
   public static CSProto$UserProfile parseFrom(ByteString data)
     throws InvalidProtocolBufferException
   {
     return (CSProto$UserProfile)PARSER.parseFrom(data);
   }
   
   public static CSProto$UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException
   {
     return (CSProto$UserProfile)PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static CSProto$UserProfile parseFrom(CodedInputStream input)
     throws InvalidProtocolBufferException
   {
     return (CSProto$UserProfile)PARSER.parseFrom(input);
   }
   
   public static CSProto$UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException
   {
     return (CSProto$UserProfile)PARSER.parseFrom(input, extensionRegistry);
   }
   
   public static CSProto$UserProfile parseFrom(InputStream input)
     throws InvalidProtocolBufferException
   {
     return (CSProto$UserProfile)PARSER.parseFrom(input);
   }
   
   public static CSProto$UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException
   {
     return (CSProto$UserProfile)PARSER.parseFrom(input, extensionRegistry);
   }
   
   public static CSProto$UserProfile parseFrom(byte[] data)
     throws InvalidProtocolBufferException
   {
     return (CSProto$UserProfile)PARSER.parseFrom(data);
   }
   
   public static CSProto$UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException
   {
     return (CSProto$UserProfile)PARSER.parseFrom(data, extensionRegistry);
   }
   
   static
   {
     // Runs once at class load, before getDefaultInstance can return the instance.
     defaultInstance = new CSProto$UserProfile(true);
     defaultInstance.initFields();
   }
 }
