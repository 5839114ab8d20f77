/*
 * Holds one forum store product record as an immutable protobuf lite message. The private
 * constructor decodes its thirteen fields from a CodedInputStream, writeTo and getSerializedSize
 * encode them back, and the builder methods create or copy instances. bitField0_ ties these parts
 * together with one presence bit per field: parsing sets the bits, the has methods test them, and
 * encoding emits only the fields whose bit is set. Text fields are stored as either a String or a
 * ByteString and are converted lazily on access. A shared default instance and the static PARSER
 * back the factory and parse methods.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.ForumStoreStructParser;

public final class CSProto$ForumStoreStruct
  extends GeneratedMessageLite
  implements CSProto$ForumStoreStructOrBuilder
{
  /**
   * These are wire-format field numbers. Shifting one left by three bits and combining it with a
   * wire type gives the tag the constructor switches on; for example, PRODUCTNAME 4 gives (4<<3)|2
   * = 34.
   */
  public static final int BLOCKID_FIELD_NUMBER = 1;
  public static final int GAMEID_FIELD_NUMBER = 2;
  public static final int PRODUCTDESC_FIELD_NUMBER = 5;
  public static final int PRODUCTGETTYPE_FIELD_NUMBER = 9;
  public static final int PRODUCTID_FIELD_NUMBER = 3;
  public static final int PRODUCTLEAVENUM_FIELD_NUMBER = 11;
  public static final int PRODUCTNAME_FIELD_NUMBER = 4;
  public static final int PRODUCTPICURL_FIELD_NUMBER = 6;
  public static final int PRODUCTPROBABILITY_FIELD_NUMBER = 13;
  public static final int PRODUCTTOTALNUM_FIELD_NUMBER = 10;
  public static final int PRODUCTTYPE_FIELD_NUMBER = 8;
  public static final int PRODUCTVALUE_FIELD_NUMBER = 7;
  public static final int PRODUCTWEIGHT_FIELD_NUMBER = 12;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method and getParserForType delegate to this shared parser.
   */
  public static Parser PARSER = new ForumStoreStructParser();
  private static final CSProto$ForumStoreStruct defaultInstance;
  /**
   * Caches the result of isInitialized: -1 means not yet computed, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds the presence bits. The bit with value 1<<k marks field number k+1 as set, from blockId
   * at 1 up to productProbability at 4096.
   */
  int bitField0_;
  /**
   * Caches the encoded size; it stays -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  int blockId_;
  int gameId_;
  int productId_;
  /**
   * Holds either a String or a ByteString, and the getters below convert between the two forms on
   * demand; productDesc_ and productPicUrl_ work the same way.
   */
  Object productName_;
  Object productDesc_;
  Object productPicUrl_;
  int productValue_;
  CSProto$eForumStoreType productType_;
  CSProto$eForumStoreGetType productGetType_;
  int productTotalNum_;
  int productLeaveNum_;
  int productWeight_;
  /**
   * This value is read and written as a fixed 64-bit double (wire type 1), not as a varint.
   */
  double productProbability_;
  
  private CSProto$ForumStoreStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so any field missing from the input keeps its default value and stays
    // unmarked in bitField0_.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // A tag is the field number shifted left by 3, ORed with the wire type, so 8 means field 1
        // with wire type 0 (varint).
        case 8: 
          this.bitField0_ |= 1;
          this.blockId_ = input.readUInt32();
          break;
        case 16: 
          this.bitField0_ |= 2;
          this.gameId_ = input.readUInt32();
          break;
        case 24: 
          this.bitField0_ |= 4;
          this.productId_ = input.readUInt32();
          break;
        // Tag 34 is field 4 with wire type 2 (length-delimited). The raw bytes are kept as a
        // ByteString and decoded to text only when getProductName is called.
        case 34: 
          this.bitField0_ |= 8;
          this.productName_ = input.readBytes();
          break;
        case 42: 
          this.bitField0_ |= 16;
          this.productDesc_ = input.readBytes();
          break;
        case 50: 
          this.bitField0_ |= 32;
          this.productPicUrl_ = input.readBytes();
          break;
        case 56: 
          this.bitField0_ |= 64;
          this.productValue_ = input.readUInt32();
          break;
        case 64: 
          // valueOf returns null for a number the enum does not define. In that case the number is
          // dropped, bit 128 stays clear and productType_ keeps its default; case 72 handles
          // productGetType_ the same way.
          CSProto$eForumStoreType value = CSProto$eForumStoreType.valueOf(input.readEnum());
          if (value != null)
          {
            this.bitField0_ |= 128;
            this.productType_ = value;
          }
          break;
        case 72: 
          CSProto$eForumStoreGetType value_get = CSProto$eForumStoreGetType.valueOf(input.readEnum());
          if (value_get != null)
          {
            this.bitField0_ |= 256;
            this.productGetType_ = value_get;
          }
          break;
        case 80: 
          this.bitField0_ |= 512;
          this.productTotalNum_ = input.readUInt32();
          break;
        case 88: 
          this.bitField0_ |= 1024;
          this.productLeaveNum_ = input.readUInt32();
          break;
        case 96: 
          this.bitField0_ |= 2048;
          this.productWeight_ = input.readUInt32();
          break;
        // Tag 105 is (13<<3)|1, meaning field 13 with wire type 1, a fixed 8-byte double.
        case 105: 
          this.bitField0_ |= 4096;
          this.productProbability_ = input.readDouble();
          break;
        default: 
          // Unrecognised tags are handed to the base class to skip. If that call returns false,
          // parsing stops and keeps the fields read so far.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message to the exception so callers can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the instance is finished even when parsing throws.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry to the private parsing constructor. The marker argument only selects this
   * overload and is not otherwise used.
   */
  public CSProto$ForumStoreStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  CSProto$ForumStoreStruct(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Skips both initFields and parsing, so the fields hold Java defaults (0 and null) until the
   * static block calls initFields on the default instance.
   */
  private CSProto$ForumStoreStruct(boolean noInit) {}
  
  /**
   * Returns the same shared instance on every call; all its fields hold defaults and none of its
   * presence bits are set.
   */
  public static CSProto$ForumStoreStruct getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public CSProto$ForumStoreStruct getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Gives every field its default: zero for numbers, an empty String for text, and the named enum
   * constants. As a result, getters on unset fields never return null, and the text getters find a
   * String rather than a ByteString.
   */
  private void initFields()
  {
    this.blockId_ = 0;
    this.gameId_ = 0;
    this.productId_ = 0;
    this.productName_ = "";
    this.productDesc_ = "";
    this.productPicUrl_ = "";
    this.productValue_ = 0;
    this.productType_ = CSProto$eForumStoreType.E_ForumStoreType_All;
    this.productGetType_ = CSProto$eForumStoreGetType.E_ForumStoreGetType_Error;
    this.productTotalNum_ = 0;
    this.productLeaveNum_ = 0;
    this.productWeight_ = 0;
    this.productProbability_ = 0.0D;
  }
  
  public static CSProto$ForumStoreStruct$Builder newBuilder()
  {
    return CSProto$ForumStoreStruct$Builder.create();
  }
  
  public CSProto$ForumStoreStruct$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Creates a new builder and merges the prototype into it.
   */
  public static CSProto$ForumStoreStruct$Builder newBuilder(CSProto$ForumStoreStruct prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public CSProto$ForumStoreStruct$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public int getBlockId()
  {
    return this.blockId_;
  }
  
  public int getGameId()
  {
    return this.gameId_;
  }
  
  public boolean hasGameId()
  {
    // Mask 0x2 isolates the gameId bit. hasGameId is the only way to tell an unset field from one
    // set to 0, because getGameId returns 0 in both cases.
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasProductId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getProductId()
  {
    return this.productId_;
  }
  
  public boolean hasProductName()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * Decodes lazily: text parsed from the wire stays a ByteString until it is first read. The
   * decoded String replaces it only when the bytes are valid UTF-8, so malformed input keeps its
   * exact bytes and is decoded again on every call.
   */
  public String getProductName()
  {
    Object ref = this.productName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.productName_ = s;
    }
    return s;
  }
  
  /**
   * Works the other way: a String value is encoded to UTF-8 once, and the ByteString replaces it,
   * so later writeTo and getSerializedSize calls reuse those bytes.
   */
  public ByteString getProductNameBytes()
  {
    Object ref = this.productName_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.productName_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasProductDesc()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  /**
   * Uses the same lazy decoding as getProductName, caching the String only for valid UTF-8.
   */
  public String getProductDesc()
  {
    Object ref = this.productDesc_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.productDesc_ = s;
    }
    return s;
  }
  
  public ByteString getProductDescBytes()
  {
    Object ref = this.productDesc_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.productDesc_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasProductPicUrl()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public String getProductPicUrl()
  {
    Object ref = this.productPicUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.productPicUrl_ = s;
    }
    return s;
  }
  
  public ByteString getProductPicUrlBytes()
  {
    Object ref = this.productPicUrl_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.productPicUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasProductValue()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public int getProductValue()
  {
    return this.productValue_;
  }
  
  public boolean hasProductType()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public CSProto$eForumStoreType getProductType()
  {
    return this.productType_;
  }
  
  public boolean hasProductGetType()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public CSProto$eForumStoreGetType getProductGetType()
  {
    return this.productGetType_;
  }
  
  /**
   * 0x200 is 512, the bit with value 1<<9, which marks field 10.
   */
  public boolean hasProductTotalNum()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public int getProductTotalNum()
  {
    return this.productTotalNum_;
  }
  
  public boolean hasProductLeaveNum()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  public int getProductLeaveNum()
  {
    return this.productLeaveNum_;
  }
  
  public boolean hasProductWeight()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  public int getProductWeight()
  {
    return this.productWeight_;
  }
  
  public boolean hasProductProbability()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }
  
  public double getProductProbability()
  {
    return this.productProbability_;
  }
  
  public boolean hasBlockId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * No required fields are checked, so the first call stores 1, and this and every later call
   * return true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written only when their presence bit is set, and in ascending field-number order.
    // A field that holds its default value but was never set produces no bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.blockId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.gameId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.productId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // Goes through the Bytes getter so a String value is encoded once and cached as a ByteString
      // for later writes.
      output.writeBytes(4, getProductNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getProductDescBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getProductPicUrlBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeUInt32(7, this.productValue_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      // Enum fields are written as the numeric value from getNumber.
      output.writeEnum(8, this.productType_.getNumber());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeEnum(9, this.productGetType_.getNumber());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeUInt32(10, this.productTotalNum_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeUInt32(11, this.productLeaveNum_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeUInt32(12, this.productWeight_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeDouble(13, this.productProbability_);
    }
  }
  
  public int getSerializedSize()
  {
    // The first call computes and stores the total; later calls return the stored value without
    // recomputing.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each term counts the tag plus the value. For example, blockId 5 costs 2 bytes (a one-byte
    // tag 8 and a one-byte varint 5), while a value of 300 needs a two-byte varint and costs 3.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.blockId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.productId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getProductNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getProductDescBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getProductPicUrlBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeUInt32Size(7, this.productValue_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeEnumSize(8, this.productType_.getNumber());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeEnumSize(9, this.productGetType_.getNumber());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeUInt32Size(10, this.productTotalNum_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeUInt32Size(11, this.productLeaveNum_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeUInt32Size(12, this.productWeight_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      // A set double always costs 9 bytes here: one byte for tag 105 plus 8 fixed bytes.
      size += CodedOutputStream.computeDoubleSize(13, this.productProbability_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static CSProto$ForumStoreStruct parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse overload passes its input to PARSER and casts the result, because PARSER is a raw
    // Parser.
    return (CSProto$ForumStoreStruct)PARSER.parseFrom(data);
  }
  
  public static CSProto$ForumStoreStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$ForumStoreStruct)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$ForumStoreStruct parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$ForumStoreStruct)PARSER.parseFrom(data);
  }
  
  public static CSProto$ForumStoreStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$ForumStoreStruct)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$ForumStoreStruct parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$ForumStoreStruct)PARSER.parseFrom(input);
  }
  
  public static CSProto$ForumStoreStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$ForumStoreStruct)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$ForumStoreStruct parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can share one stream.
    return (CSProto$ForumStoreStruct)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$ForumStoreStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$ForumStoreStruct)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$ForumStoreStruct parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$ForumStoreStruct)PARSER.parseFrom(input);
  }
  
  public static CSProto$ForumStoreStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$ForumStoreStruct)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Returns the base class's replacement object, which Java serialization writes in place of this
   * instance.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Builds the shared default instance once, at class load: the noInit constructor skips parsing,
   * and initFields then fills in the defaults.
   */
  static
  {
    defaultInstance = new CSProto$ForumStoreStruct(true);
    defaultInstance.initFields();
  }
}
