/*
 * Holds one protobuf-lite message with a nested CSProto$CltSendCommon, an unsigned user id and an
 * auth-bit enum, and reads and writes it in wire format. The stream constructor parses tags into
 * the fields and sets a bit in bitField0_ for each field it reads. The has* methods,
 * getSerializedSize and writeTo all use those bits, so absent fields are neither reported nor
 * written. Static parse methods delegate to PARSER, and builders are created through
 * CSProto$DoAuthOperationCS$Builder.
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
import unnamed.DoAuthOperationCSParser;

public final class CSProto$DoAuthOperationCS extends GeneratedMessageLite implements CSProto$DoAuthOperationCSOrBuilder {

  /**
   * Fields begin at the initFields defaults, and only tags actually read change them and set their
   * presence bits. Tag 0 or an end-group tag reported by parseUnknownField ends the loop; any
   * other unrecognised tag is skipped.
   */
  private CSProto$DoAuthOperationCS( CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, a length-delimited field 1 that holds the nested message.
          case 10: {
            // a repeated occurrence is merged into the earlier one
            CSProto$CltSendCommon$Builder subBuilder;
            if ((bitField0_ & 1) == 1) {
              // toBuilder copies the earlier value so that it survives into the merge.
              subBuilder = commonData_.toBuilder();
            } else {
              subBuilder = null;
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the nested
            // type's PARSER.
            commonData_ = (CSProto$CltSendCommon) input.readMessage( CSProto$CltSendCommon.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom( commonData_);
              // buildPartial skips required-field checks, so an incomplete nested message is still
              // kept.
              commonData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 1;
            break;
          }
          case 16:
            bitField0_ |= 2;
            // Unsigned 32-bit values above 2147483647 come back as negative ints.
            objectUserid_ = input.readUInt32();
            break;
          case 24: {
            CSProto$eAuthBit authBit = CSProto$eAuthBit.valueOf( input.readEnum());
            // unknown enum values are dropped
            if (authBit != null) {
              bitField0_ |= 4;
              authBit_ = authBit;
            }
            break;
          }
          default:
            if (!parseUnknownField( input, extensionRegistry, tag))
            done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Gives the caller the message with the fields parsed so far.
      throw e.setUnfinishedMessage( this);
    } catch (IOException e) {
      // I/O errors are rewrapped so that callers only ever get InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException( e.getMessage()).setUnfinishedMessage( this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * The marker argument is never read; it only separates this public overload from the private
   * one.
   */
  public CSProto$DoAuthOperationCS( CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this( input, extensionRegistry);
  }

  CSProto$DoAuthOperationCS( GeneratedMessageLite.Builder builder) {
     super( builder);
  }

  private static final CSProto$DoAuthOperationCS defaultInstance;
  /**
   * Presence mask with bit 1 for commonData, 2 for objectUserid and 4 for authBit.
   */
  int bitField0_;

  public static final int COMMONDATA_FIELD_NUMBER = 1;
  // CltSendCommon commonData = 1;
  CSProto$CltSendCommon commonData_;
  public static final int OBJECT_USERID_FIELD_NUMBER = 2;

  // uint32 object_userid = 2;
  int objectUserid_;
  public static final int AUTH_BIT_FIELD_NUMBER = 3;

  // auth_bit = 3;
  CSProto$eAuthBit authBit_;
  /**
   * Both caches use -1 to mean not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0;

  public static Parser<CSProto$DoAuthOperationCS> PARSER;

  static {
    PARSER = new DoAuthOperationCSParser();
  }

  static {
    // Built without parsing and then given the defaults; the getters for the default instance
    // return this same object.
    defaultInstance = new CSProto$DoAuthOperationCS( true);
    defaultInstance.initFields();
  }

  private CSProto$DoAuthOperationCS( boolean noInit) {
  }

  public static CSProto$DoAuthOperationCS getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    // When field 1 is not parsed, getCommonData returns the nested type's shared default rather
    // than null.
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    objectUserid_ = 0;
    authBit_ = CSProto$eAuthBit.E_AUTHBIT_BLACKLIST;
  }

  public static CSProto$DoAuthOperationCS$Builder newBuilder() {
    return CSProto$DoAuthOperationCS$Builder.create();
  }

  public static CSProto$DoAuthOperationCS$Builder newBuilder( CSProto$DoAuthOperationCS prototype) {
    // Copies the prototype's set fields into a new builder through mergeFrom.
    return CSProto$DoAuthOperationCS.newBuilder().mergeFrom( prototype);
  }

  /**
   * Reads a varint byte count first, then that many message bytes.
   */
  public static CSProto$DoAuthOperationCS parseDelimitedFrom( InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom( input);
  }

  public static CSProto$DoAuthOperationCS parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom( input, extensionRegistry);
  }

  public static CSProto$DoAuthOperationCS parseFrom( ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data);
  }

  public static CSProto$DoAuthOperationCS parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data, extensionRegistry);
  }

  public static CSProto$DoAuthOperationCS parseFrom( CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom( input);
  }

  public static CSProto$DoAuthOperationCS parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom( input, extensionRegistry);
  }

  public static CSProto$DoAuthOperationCS parseFrom( InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom( input);
  }

  public static CSProto$DoAuthOperationCS parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom( input, extensionRegistry);
  }

  public static CSProto$DoAuthOperationCS parseFrom( byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data);
  }

  public static CSProto$DoAuthOperationCS parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom( data, extensionRegistry);
  }

  @Override
  public CSProto$eAuthBit getAuthBit() {
    return authBit_;
  }

  @Override
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }

  @Override
  public CSProto$DoAuthOperationCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public int getObjectUserid() {
    return objectUserid_;
  }

  @Override
  public Parser<CSProto$DoAuthOperationCS> getParserForType() {
    return PARSER;
  }

  /**
   * A nested message counts its tag, its length varint and its own size. For example, a nested
   * size of 10 gives 1 + 1 + 10 = 12 bytes.
   */
  @Override
  public int getSerializedSize() {
    int serializedSize = 0;
    int memoizedSerializedSize1 = memoizedSerializedSize;
    if (memoizedSerializedSize1 != -1)
    return memoizedSerializedSize1;
    serializedSize = 0;
    if ((bitField0_ & 1) == 1)
    serializedSize = com.google.protobuf.CodedOutputStream.computeMessageSize( 1, commonData_);
    if ((bitField0_ & 2) == 2)
    serializedSize = serializedSize + com.google.protobuf.CodedOutputStream.computeUInt32Size( 2, objectUserid_);
    if ((bitField0_ & 4) == 4)
    serializedSize = serializedSize + com.google.protobuf.CodedOutputStream.computeEnumSize( 3, authBit_.getNumber());
    memoizedSerializedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public boolean hasAuthBit() {
    return (bitField0_ & 4) == 4;
  }

  @Override
  public boolean hasCommonData() {
    return (bitField0_ & 1) == 1;
  }

  @Override
  public boolean hasObjectUserid() {
    return (bitField0_ & 2) == 2;
  }

  /**
   * With no required fields, this stores 1 on the first call and always returns true.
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
  public CSProto$DoAuthOperationCS$Builder newBuilderForType() {
    return CSProto$DoAuthOperationCS.newBuilder();
  }

  @Override
  public CSProto$DoAuthOperationCS$Builder toBuilder() {
    return CSProto$DoAuthOperationCS.newBuilder( this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Calling getSerializedSize first stores the size before any bytes are written.
   */
  @Override
  public void writeTo( com.google.protobuf.CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((bitField0_ & 1) == 1)
    output.writeMessage( 1, commonData_);
    if ((bitField0_ & 2) == 2)
    output.writeUInt32( 2, objectUserid_);
    if ((bitField0_ & 4) == 4)
    output.writeEnum( 3, authBit_.getNumber());
  }
}
