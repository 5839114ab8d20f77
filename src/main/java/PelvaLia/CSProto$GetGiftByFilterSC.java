/*
 * Holds one protobuf-lite message carrying a result code, a gift request type, a gift id and a
 * repeated list of string keys, and converts it to and from the wire format. The private stream
 * constructor starts from the initFields defaults, reads tagged fields until tag 0 or an
 * end-group, records which scalar fields arrived in bitField0_ and freezes the key list at the
 * end. writeTo calls getSerializedSize first to fill the size cache, and every static parse method
 * forwards to PARSER.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetGiftByFilterSCParser;

public final class CSProto$GetGiftByFilterSC
    extends GeneratedMessageLite
    implements CSProto$GetGiftByFilterSCOrBuilder
{
  
  /**
   * Each field starts at its initFields default, so anything absent from the input keeps that
   * value and its has-bit stays clear. Tags pack field number and wire type as number<<3|type: 8,
   * 16 and 24 are fields 1 to 3 as varints, and 34 is field 4 (4<<3|2) as length-delimited bytes.
   */
  private CSProto$GetGiftByFilterSC(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    initFields();
    
    boolean done = false;
    // Local flag, separate from bitField0_, recording whether this parse has already swapped in a
    // fresh growable key list.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        default: 
          // parseUnknownField skips fields not handled here and returns false on an end-group tag,
          // which ends the loop like tag 0.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: {
          int rawValue = input.readEnum();
          // valueOf yields null for a number with no constant; such a value is dropped, leaving
          // ret_ at its earlier value and bit 0x1 clear.
          CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
          if (value != null) {
            this.bitField0_ |= 0x1;
            this.ret_ = value;
          }
          break;
        }
        case 16: {
          int rawValue = input.readEnum();
          CSProto$eGetGiftType value = CSProto$eGetGiftType.valueOf(rawValue);
          if (value != null) {
            this.bitField0_ |= 0x2;
            this.getType_ = value;
          }
          break;
        }
        case 24: 
          this.bitField0_ |= 0x4;
          this.giftId_ = input.readUInt32();
          break;
        case 34: 
          // The first key replaces the shared LazyStringArrayList.EMPTY default with a new list,
          // so adds never touch that shared instance; later keys append in wire order.
          if ((mutable_bitField0_ & 0x8) != 8) {
            this.secretKeys_ = new LazyStringArrayList();
            mutable_bitField0_ |= 0x8;
          }
          this.secretKeys_.add(input.readBytes());
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets a caller see the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so a list built here is always wrapped read-only; if no
      // key arrived the field is still the EMPTY default.
      if ((mutable_bitField0_ & 0x8) == 8) {
        this.secretKeys_ = new UnmodifiableLazyStringList(this.secretKeys_);
      }
      makeExtensionsImmutable();
    }
  }
  
  // Entry point used by the parser.
  public CSProto$GetGiftByFilterSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Every static parse method here and getParserForType go through this one parser instance.
   */
  public static Parser<CSProto$GetGiftByFilterSC> PARSER = new GetGiftByFilterSCParser();
  private static final long serialVersionUID = 0L;
  public static final int RET_FIELD_NUMBER = 1;
  
  CSProto$GetGiftByFilterSC(GeneratedMessageLite.Builder builder) { super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * The flag is ignored; this constructor only lets the default instance be made with fields unset
   * until the static block calls initFields.
   */
  private CSProto$GetGiftByFilterSC(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  private static final CSProto$GetGiftByFilterSC defaultInstance = new CSProto$GetGiftByFilterSC(true);
  
  static {
    // defaultInstance is built before this block runs, so its fields get their defaults here
    // rather than in the constructor.
    defaultInstance.initFields();
  }
  
  /**
   * Has-bits: 0x1 ret, 0x2 getType, 0x4 giftId. The repeated key list has no bit; its size alone
   * says whether keys are present.
   */
  int bitField0_;
  CSProto$eCommRet ret_;
  public static final int GETTYPE_FIELD_NUMBER = 2;
  
  public static CSProto$GetGiftByFilterSC getDefaultInstance() { return defaultInstance; }
  CSProto$eGetGiftType getType_;
  public static final int GIFTID_FIELD_NUMBER = 3;
  int giftId_;
  public static final int SECRETKEYS_FIELD_NUMBER = 4;
  LazyStringList secretKeys_;
  
  public CSProto$GetGiftByFilterSC getDefaultInstanceForType() { return defaultInstance; }
  
  private void initFields() {
    this.ret_ = CSProto$eCommRet.Succ;
    this.getType_ = CSProto$eGetGiftType.E_GetType_Direct;
    this.giftId_ = 0;
    this.secretKeys_ = LazyStringArrayList.EMPTY;
  }
  
  private byte memoizedIsInitialized = -1;
  
  /**
   * Only ret and getType are required. The answer is cached in memoizedIsInitialized (-1
   * unchecked, 0 missing, 1 complete), so a message with ret only returns false, stores 0, and
   * later calls skip the checks.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasRet()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  private int memoizedSerializedSize = -1;
  
  public boolean hasRet()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public CSProto$eCommRet getRet() {
    return this.ret_;
  }
  
  public boolean hasGetType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public CSProto$eGetGiftType getGetType() {
    return this.getType_;
  }
  
  public boolean hasGiftId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getGiftId() {
    return this.giftId_;
  }
  
  /**
   * Returns the backing list itself: after parsing, either the read-only wrapper or the shared
   * EMPTY list.
   */
  public List<String> getSecretKeysList() {
    return this.secretKeys_;
  }
  public int getSecretKeysCount() {
    return this.secretKeys_.size();
  }
  public String getSecretKeys(int index) {
    return this.secretKeys_.get(index);
  }
  public ByteString getSecretKeysBytes(int index) {
    return this.secretKeys_.getByteString(index);
  }
  
  /**
   * Fields go out in field-number order, scalars only when their has-bit is set.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException { getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.getType_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.giftId_);
    }
    // Each key is its own field 4 entry with no packing, matching how the parser appends one key
    // per tag 34.
    for (int i = 0; i < this.secretKeys_.size(); i++) {
      output.writeBytes(4, this.secretKeys_.getByteString(i));
    }
  }
  
  /**
   * Adds tag plus value bytes for each set scalar, then the keys, and caches the total. Example:
   * an enum number of 1 in ret costs computeEnumSize(1, 1) = 2 bytes, one for tag 8 and one for
   * the value.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeEnumSize(2, this.getType_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.giftId_);
    }
    
    // The NoTag size is length varint plus payload: keys "ab" and "c" give (1+2)+(1+1) = 5 bytes.
    int dataSize = 0;
    for (int i = 0; i < this.secretKeys_.size(); i++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag(this.secretKeys_.getByteString(i));
    }
    size += dataSize;
    // Tag 34 fits in one varint byte, so each key adds exactly one tag byte; the two keys above
    // total 5 + 2 = 7.
    size += 1 * getSecretKeysList().size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException { return super.writeReplace(); }
  
  /**
   * This and the overloads below only forward their arguments to PARSER and return its result,
   * throwing InvalidProtocolBufferException on malformed input.
   */
  public static CSProto$GetGiftByFilterSC parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterSC)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetGiftByFilterSC parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterSC)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$GetGiftByFilterSC parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterSC)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetGiftByFilterSC parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterSC)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$GetGiftByFilterSC parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterSC)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetGiftByFilterSC parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterSC)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then that many message bytes from the stream.
   */
  public static CSProto$GetGiftByFilterSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterSC)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$GetGiftByFilterSC parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetGiftByFilterSC parseFrom(com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterSC)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetGiftByFilterSC parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (CSProto$GetGiftByFilterSC)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public CSProto$GetGiftByFilterSC$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static CSProto$GetGiftByFilterSC$Builder newBuilder() { return CSProto$GetGiftByFilterSC$Builder.create(); }
  public CSProto$GetGiftByFilterSC$Builder toBuilder() { return newBuilder(this); }
  /**
   * Starts from an empty builder and merges in the prototype's fields; toBuilder goes through
   * here.
   */
  public static CSProto$GetGiftByFilterSC$Builder newBuilder(CSProto$GetGiftByFilterSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Parser<CSProto$GetGiftByFilterSC> getParserForType() { return PARSER; }
}
