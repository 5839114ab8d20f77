/*
 * Holds one protobuf-lite message with five optional fields, reads it from the protobuf wire
 * format and writes it back: a result enum, an error text, a body-type enum, a data-layer enum and
 * an unsigned id. The stream constructor fills the fields tag by tag and records in bitField0_
 * each field that arrived. The has* methods read those bits, and getSerializedSize and writeTo
 * emit only the fields whose bit is set. Every static parse method delegates to PARSER. The error
 * text is held as either a String or a ByteString and is converted on demand, with the converted
 * form cached back into the same field.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.DeleteObjectSCParser;

public final class CSProto$DeleteObjectSC extends GeneratedMessageLite implements CSProto$DeleteObjectSCOrBuilder {

  /**
   * Starts from the initFields defaults and overwrites a field only when its tag is read, so an
   * absent field keeps its default while its presence bit stays clear. The loop ends at tag 0,
   * which marks the end of input, or when parseUnknownField returns false for an end-group tag;
   * any other unrecognised tag is skipped.
   */
  private CSProto$DeleteObjectSC( CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 40 is
        // (5 << 3) | 0, a varint for field 5, and 18 is (2 << 3) | 2, a length-delimited field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            CSProto$eCommRet ret = CSProto$eCommRet.valueOf( input.readEnum());
            // unknown enum values are dropped
            if (ret != null) {
              // Presence bits follow field order: 1 ret, 2 errMsg, 4 type, 8 layer, 16 id.
              bitField0_ |= 1;
              ret_ = ret;
            }
            break;
          }
          case 18:
            bitField0_ |= 2;
            // Stored as raw bytes with no UTF-8 check here; getErrMsg decodes them when first
            // read.
            errMsg_ = input.readBytes();
            break;
          case 24: {
            CSProto$eBodyType type = CSProto$eBodyType.valueOf( input.readEnum());
            if (type != null) {
              bitField0_ |= 4;
              type_ = type;
            }
            break;
          }
          case 32: {
            CSProto$eDataLayer layer = CSProto$eDataLayer.valueOf( input.readEnum());
            if (layer != null) {
              bitField0_ |= 8;
              layer_ = layer;
            }
            break;
          }
          case 40:
            bitField0_ |= 16;
            // The unsigned 32-bit value lands in a Java int, so values above 2147483647 read back
            // as negative numbers.
            id_ = input.readUInt32();
            break;
          default:
            if (!parseUnknownField( input, extensionRegistry, tag))
            done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets the caller see the fields read before the
      // failure.
      throw e.setUnfinishedMessage( this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so that callers only ever get
      // InvalidProtocolBufferException, carrying the same partial message.
      throw new InvalidProtocolBufferException( e.getMessage()).setUnfinishedMessage( this);
    } finally {
      // Runs whether parsing ended normally or by exception.
      makeExtensionsImmutable();
    }
  }

  /**
   * The ConstructorMarker argument is never read; it only makes this public overload distinct from
   * the private one it forwards to.
   */
  public CSProto$DeleteObjectSC( CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this( input, extensionRegistry);
  }

  /**
   * Hands the builder to the base class; this constructor sets no fields itself.
   */
  CSProto$DeleteObjectSC( GeneratedMessageLite.Builder builder) {
     super( builder);
  }

  private static final CSProto$DeleteObjectSC defaultInstance;
  /**
   * Presence mask: a field's bit is set only when that field was read from input.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;

  // ret = 1;
  CSProto$eCommRet ret_;
  /**
   * errMsg_ below holds either a String or a ByteString, and the two getters switch it between
   * those forms.
   */
  public static final int ERR_MSG_FIELD_NUMBER = 2;

  // err_msg = 2;
  Object errMsg_;

  // type = 3;
  public static final int TYPE_FIELD_NUMBER = 3;
  CSProto$eBodyType type_;

  // layer = 4;
  public static final int LAYER_FIELD_NUMBER = 4;
  CSProto$eDataLayer layer_;

  // id = 5;
  public static final int ID_FIELD_NUMBER = 5;
  int id_;
  /**
   * -1 means not yet computed; after the first isInitialized call it holds 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; every later call returns this stored value without
   * recounting.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0;

  public static Parser<CSProto$DeleteObjectSC> PARSER;

  static {
    PARSER = new DeleteObjectSCParser();
  }

  static {
    // Built through the constructor that does nothing, so no parsing runs, then given the
    // defaults; getDefaultInstance and getDefaultInstanceForType both return this one object.
    defaultInstance = new CSProto$DeleteObjectSC( true);
    defaultInstance.initFields();
  }

  private CSProto$DeleteObjectSC( boolean noInit) {
  }

  public static CSProto$DeleteObjectSC getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * These defaults set no presence bits, so the has* methods stay false until a field is actually
   * parsed.
   */
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    errMsg_ = "";
    type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
    layer_ = CSProto$eDataLayer.DATA_LAYER_1;
    id_ = 0;
  }

  public static CSProto$DeleteObjectSC$Builder newBuilder() {
    return CSProto$DeleteObjectSC$Builder.create();
  }

  /**
   * Starts an empty builder and merges the prototype's set fields into it.
   */
  public static CSProto$DeleteObjectSC$Builder newBuilder( CSProto$DeleteObjectSC prototype) {
    return CSProto$DeleteObjectSC.newBuilder().mergeFrom( prototype);
  }

  /**
   * Expects a varint byte count in front of the message bytes.
   */
  public static CSProto$DeleteObjectSC parseDelimitedFrom( InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom( input);
  }

  public static CSProto$DeleteObjectSC parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom( input, extensionRegistry);
  }

  public static CSProto$DeleteObjectSC parseFrom( ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data);
  }

  public static CSProto$DeleteObjectSC parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data, extensionRegistry);
  }

  public static CSProto$DeleteObjectSC parseFrom( CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom( input);
  }

  public static CSProto$DeleteObjectSC parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom( input, extensionRegistry);
  }

  public static CSProto$DeleteObjectSC parseFrom( InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom( input);
  }

  public static CSProto$DeleteObjectSC parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom( input, extensionRegistry);
  }

  public static CSProto$DeleteObjectSC parseFrom( byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data);
  }

  public static CSProto$DeleteObjectSC parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data, extensionRegistry);
  }

  @Override
  public CSProto$DeleteObjectSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * A cached String is returned as is. Otherwise the bytes are decoded as UTF-8.
   */
  @Override
  public String getErrMsg() {
    Object object;
    String errMsg;
    object = errMsg_;
    if ((object instanceof String)) {
      return (String) object;
    }
    object = ((com.google.protobuf.ByteString) object);
    errMsg = ((com.google.protobuf.ByteString) object).toStringUtf8();
    // The decoded String is cached only for valid UTF-8, so malformed bytes stay raw and are
    // decoded again, with replacement characters, on each call.
    if (((com.google.protobuf.ByteString) object).isValidUtf8())
    errMsg_ = errMsg;
    return errMsg;
  }

  /**
   * A String is encoded once and the ByteString is cached in errMsg_; getSerializedSize and
   * writeTo both read the text through here.
   */
  @Override
  public com.google.protobuf.ByteString getErrMsgBytes() {
    Object object;
    com.google.protobuf.ByteString byteString;
    object = errMsg_;
    if (object instanceof String) {
      byteString = com.google.protobuf.ByteString.copyFromUtf8( (String) object);
      errMsg_ = byteString;
    } else {
      byteString = (com.google.protobuf.ByteString) object;
    }
    return byteString;
  }

  @Override
  public int getId() {
    return id_;
  }

  @Override
  public CSProto$eDataLayer getLayer() {
    return layer_;
  }

  @Override
  public Parser<CSProto$DeleteObjectSC> getParserForType() {
    return PARSER;
  }

  @Override
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  /**
   * Adds up the encoded length, tag included, of each field whose bit is set. For example, with
   * only id present and equal to 300, computeUInt32Size counts 1 tag byte plus 2 varint bytes,
   * giving 3.
   */
  @Override
  public int getSerializedSize() {
    int serializedSize = 0;
    int memoizedSerializedSize1 = memoizedSerializedSize;
    if (memoizedSerializedSize1 != -1)
    return memoizedSerializedSize1;
    serializedSize = 0;
    // Enums are sized and written by their getNumber value, not by their ordinal.
    if ((bitField0_ & 1) == 1)
    serializedSize = com.google.protobuf.CodedOutputStream.computeEnumSize( 1, ret_.getNumber());
    if ((bitField0_ & 2) == 2)
    serializedSize = serializedSize + com.google.protobuf.CodedOutputStream.computeBytesSize( 2, getErrMsgBytes());
    if ((bitField0_ & 4) == 4)
    serializedSize = serializedSize + com.google.protobuf.CodedOutputStream.computeEnumSize( 3, type_.getNumber());
    if ((bitField0_ & 8) == 8)
    serializedSize = serializedSize + com.google.protobuf.CodedOutputStream.computeEnumSize( 4, layer_.getNumber());
    if ((bitField0_ & 16) == 16)
    serializedSize = serializedSize + com.google.protobuf.CodedOutputStream.computeUInt32Size( 5, id_);
    memoizedSerializedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public CSProto$eBodyType getType() {
    return type_;
  }

  @Override
  public boolean hasErrMsg() {
    return (bitField0_ & 2) == 2;
  }

  @Override
  public boolean hasId() {
    return (bitField0_ & 16) == 16;
  }

  @Override
  public boolean hasLayer() {
    return (bitField0_ & 8) == 8;
  }

  @Override
  public boolean hasRet() {
    return (bitField0_ & 1) == 1;
  }

  @Override
  public boolean hasType() {
    return (bitField0_ & 4) == 4;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1)
    return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public CSProto$DeleteObjectSC$Builder newBuilderForType() {
    return CSProto$DeleteObjectSC.newBuilder();
  }

  @Override
  public CSProto$DeleteObjectSC$Builder toBuilder() {
    return CSProto$DeleteObjectSC.newBuilder( this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Computing the size first fills memoizedSerializedSize. Fields are then written in field-number
   * order, the same set that getSerializedSize counted.
   */
  @Override
  public void writeTo( com.google.protobuf.CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((bitField0_ & 1) == 1)
    output.writeEnum( 1, ret_.getNumber());
    if ((bitField0_ & 2) == 2)
    output.writeBytes( 2, getErrMsgBytes());
    if ((bitField0_ & 4) == 4)
    output.writeEnum( 3, type_.getNumber());
    if ((bitField0_ & 8) == 8)
    output.writeEnum( 4, layer_.getNumber());
    if ((bitField0_ & 16) == 16)
    output.writeUInt32( 5, id_);
  }
}
