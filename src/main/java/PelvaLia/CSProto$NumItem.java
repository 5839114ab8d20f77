/*
 * Holds an immutable protobuf lite message with two optional unsigned 32-bit fields: field 1 (no)
 * and field 2 (num). Each field has a presence bit in bitField0_. The static parseFrom overloads
 * hand bytes to PARSER. The private stream constructor reads tags, sets the bit and value for each
 * known field, and passes other tags to parseUnknownField. writeTo emits only the fields whose
 * bits are set, after getSerializedSize has cached the byte count. Builders start empty, or copy
 * an instance through mergeFrom.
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
import unnamed.NumItemParser;

public final class CSProto$NumItem extends GeneratedMessageLite implements CSProto$NumItemOrBuilder
{
  /**
   * Package-private, so only code in this package can create an instance from a builder.
   */
  CSProto$NumItem(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Creates the shared default instance; the flag is ignored, and the static block then calls
   * initFields on it.
   */
  private CSProto$NumItem(boolean paramBoolean) {}
  
  /**
   * With varint wire type 0, the tag for this field is (1 << 3) | 0 = 8, the case the parser
   * switches on.
   */
  public static final int NO_FIELD_NUMBER = 1;
  /**
   * Tag (2 << 3) | 0 = 16.
   */
  public static final int NUM_FIELD_NUMBER = 2;
  private static final CSProto$NumItem defaultInstance = new CSProto$NumItem(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks no as present and 0x2 marks num. The has-methods, writeTo and getSerializedSize
   * test these bits rather than the values, so a parsed 0 is still written back.
   */
  int bitField0_;
  int no_;
  int num_;
  
  static {
    defaultInstance.initFields();
  }
  
  /**
   * -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * -1 means not yet computed; once set, it is returned without looking at the fields again.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false. If a
   * tag repeats, the last value read wins.
   */
  private CSProto$NumItem(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Both values start at 0, so an absent field reads as 0 with its bit clear.
    initFields();
    int i = 0;
    try {
      while (i == 0) {
        int j = paramCodedInputStream.readTag();
        
        switch (j) {
        case 0: 
          i = 1;
          break;
        default: 
          // A false return ends the loop, as an end-group tag would.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        case 8: 
          // The bit is set before the read, so if the read throws, the attached unfinished message
          // still shows the bit set.
          this.bitField0_ |= 0x1;
          // readUInt32 returns the varint as a Java int, so values above 2^31 - 1 come back
          // negative from getNo.
          this.no_ = paramCodedInputStream.readUInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.num_ = paramCodedInputStream.readUInt32();
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // Attaches this partly filled message to the error so callers can see what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      // Wraps plain stream errors so every parse path throws the protobuf exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure.
      makeExtensionsImmutable();
    }
  }
  
  public CSProto$NumItem(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Used by every parseFrom overload and by getParserForType; NumSet also uses it to read each
   * nested item.
   */
  public static Parser<CSProto$NumItem> PARSER = new NumItemParser();
  
  public Parser<CSProto$NumItem> getParserForType() {
    return PARSER;
  }
  
  public boolean hasNo() {
    // The mask leaves only 0 or 1, so comparing with 1 works.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getNo() {
    return this.no_;
  }
  
  public boolean hasNum() {
    // The mask leaves 0 or 2, so the compare is against 2.
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getNum() {
    return this.num_;
  }
  
  private void initFields() {
    this.no_ = 0;
    this.num_ = 0;
  }
  
  /**
   * With no required fields the answer is always true; the byte only skips this path on later
   * calls.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache first; the returned value is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.no_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.num_);
    }
    
  }
  

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // Example: with no = 1 and num = 300 both present, field 1 costs a 1-byte tag plus 1 byte and
    // field 2 a 1-byte tag plus 2 bytes, for a total of 5.
    if (i != -1) { return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeUInt32Size(1, this.no_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.num_);
    }
    
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Hands Java serialization replacement to the superclass.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static CSProto$NumItem parseFrom(ByteString paramByteString)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (CSProto$NumItem)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$NumItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$NumItem)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$NumItem parseFrom(byte[] paramArrayOfByte) throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$NumItem)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$NumItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$NumItem)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static CSProto$NumItem parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CSProto$NumItem)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$NumItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$NumItem)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Expects a varint length prefix in front of the message bytes.
   */
  public static CSProto$NumItem parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CSProto$NumItem)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$NumItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (CSProto$NumItem)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$NumItem parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (CSProto$NumItem)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$NumItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return (CSProto$NumItem)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite); }
  
  public static CSProto$NumItem$Builder newBuilder() {
    return CSProto$NumItem$Builder.create();
  }
  

  /**
   * Starts from an empty builder and merges in the prototype's fields.
   */
  public static CSProto$NumItem$Builder newBuilder(CSProto$NumItem prototype) { return newBuilder().mergeFrom(prototype); }
  
  public CSProto$NumItem$Builder toBuilder() {
    return newBuilder(this);
  }
  
  public CSProto$NumItem$Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Shared instance with both values 0 and no presence bits set.
   */
  public static CSProto$NumItem getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$NumItem getDefaultInstanceForType() {
    return defaultInstance;
  }
}
