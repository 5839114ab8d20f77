/*
 * Holds a protobuf-lite message with three optional fields and reads and writes it in the protobuf
 * wire format. The fields are a result code enum (field 1), an error message string (field 2) and
 * an order id string (field 3). Instances come from parsing through the shared PARSER or from a
 * builder, and the static default instance has no fields set. Each field's presence is one bit in
 * bitField0_, and the has-checks, writeTo and getSerializedSize all test the same bits. String
 * fields are held as either String or ByteString and swapped lazily by their getters, and the
 * serialized size is memoized after its first computation.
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
import unnamed.LiveVerifyPaidEvidenceSCParser;

public final class CSProto$LiveVerifyPaidEvidenceSC extends GeneratedMessageLite
  implements CSProto$LiveVerifyPaidEvidenceSCOrBuilder
{
  /**
   * Shared instance with no presence bits set, so every getter returns the defaults from
   * initFields; both getDefaultInstance methods return it.
   */
  private static final CSProto$LiveVerifyPaidEvidenceSC defaultInstance;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int ORDER_ID_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes convert between the two
   * and cache the converted form here.
   */
  Object errMsg_;
  /**
   * Presence bits: 0x1 rcode, 0x2 errMsg, 0x4 orderId; the parsing constructor sets a bit for each
   * field it reads.
   */
  int bitField0_;
  Object orderId_;
  /**
   * -1 means not yet computed; getSerializedSize fills it in on the first call.
   */
  private int memoizedSerializedSize;
  /**
   * -1 means unknown and 1 means initialized; this message has no required fields, so
   * isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized;
  public static Parser PARSER;
  CSProto$eResultCode rcode_;
  
  /**
   * PARSER is assigned before the default instance is built, and initFields runs on the default so
   * its getters return defaults rather than null.
   */
  static
  {
    PARSER = new LiveVerifyPaidEvidenceSCParser();
    defaultInstance = new CSProto$LiveVerifyPaidEvidenceSC(true);
    defaultInstance.initFields();
  }
  
  private CSProto$LiveVerifyPaidEvidenceSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first, so fields missing from the input keep their default values.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag combines field number and wire type: 8 is field 1 as a varint, and 18 and 26 are
        // fields 2 and 3 as length-delimited bytes; 0 means end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognized tags are handed to the superclass; a false return ends the loop.
          if (!parseUnknownField(input, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 8: 
          int number = input.readEnum();
          // An enum number with no matching constant gives null here; the value is then dropped
          // and the presence bit stays clear, so hasRcode stays false.
          CSProto$eResultCode resultCode = CSProto$eResultCode.valueOf(number);
          if (resultCode != null)
          {
            this.bitField0_ |= 0x1;
            this.rcode_ = resultCode;
          }
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          // Kept as raw bytes; conversion to String waits until getErrMsg is called.
          this.errMsg_ = input.readBytes();
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          this.orderId_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially filled message is attached, so callers can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so every failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both the success and the failure paths.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry to the private parsing constructor; the marker argument only distinguishes the
   * signature.
   */
  public CSProto$LiveVerifyPaidEvidenceSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Builder path; the memo fields start at -1, so size and initialization are computed on first
   * use.
   */
  CSProto$LiveVerifyPaidEvidenceSC(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Used only for the default instance; its fields are filled by initFields in the static block.
   */
  private CSProto$LiveVerifyPaidEvidenceSC(boolean unused)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public CSProto$LiveVerifyPaidEvidenceSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    this.errMsg_ = "";
    this.orderId_ = "";
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC$Builder newBuilder()
  {
    return CSProto$LiveVerifyPaidEvidenceSC$Builder.create();
  }
  
  public CSProto$LiveVerifyPaidEvidenceSC$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC$Builder newBuilder(CSProto$LiveVerifyPaidEvidenceSC prototype)
  {
    // Starts a fresh builder and copies the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  public CSProto$LiveVerifyPaidEvidenceSC$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can follow each other in one stream.
   */
  public static CSProto$LiveVerifyPaidEvidenceSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LiveVerifyPaidEvidenceSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LiveVerifyPaidEvidenceSC)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LiveVerifyPaidEvidenceSC)PARSER.parseFrom(data);
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LiveVerifyPaidEvidenceSC)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LiveVerifyPaidEvidenceSC)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LiveVerifyPaidEvidenceSC)PARSER.parseFrom(input);
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LiveVerifyPaidEvidenceSC)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LiveVerifyPaidEvidenceSC)PARSER.parseFrom(input);
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LiveVerifyPaidEvidenceSC)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$LiveVerifyPaidEvidenceSC parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LiveVerifyPaidEvidenceSC)PARSER.parseFrom(data);
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasRcode()
  {
    // Presence comes from bit 0x1 because rcode_ alone cannot show it: it defaults to
    // RESULT_CODE_SUCC.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public CSProto$eResultCode getRcode()
  {
    return this.rcode_;
  }
  
  public boolean hasErrMsg()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Returns the String form, decoding stored bytes as UTF-8 when needed; the text replaces the
   * bytes only if they are valid UTF-8, so invalid input is decoded again on each call.
   */
  public String getErrMsg()
  {
    Object value = this.errMsg_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.errMsg_ = text;
    }
    return text;
  }
  
  /**
   * Inverse of getErrMsg: it encodes a stored String once and caches the bytes, which writeTo and
   * getSerializedSize then reuse.
   */
  public ByteString getErrMsgBytes()
  {
    Object value = this.errMsg_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.errMsg_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  public boolean hasOrderId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * Same lazy String and ByteString caching as getErrMsg, applied to orderId_.
   */
  public String getOrderId()
  {
    Object value = this.orderId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.orderId_ = text;
    }
    return text;
  }
  
  public ByteString getOrderIdBytes()
  {
    Object value = this.orderId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.orderId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  /**
   * No field is required here, so the first call records 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == -1)
    {
      this.memoizedIsInitialized = 1;
      return true;
    }
    if (initialized == 1) {
      return true;
    }
    return false;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effects: it memoizes the size and converts string fields to cached
    // ByteStrings before they are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.rcode_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getErrMsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getOrderIdBytes());
    }
  }
  
  /**
   * Sums tag and value sizes for present fields; for example, orderId "abc" alone costs 1 tag
   * byte, 1 length byte and 3 data bytes, 5 in total.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getOrderIdBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization is routed through the superclass's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
}
