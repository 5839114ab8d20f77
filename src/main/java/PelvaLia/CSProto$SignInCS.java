/*
 * Immutable message holding one optional sub-message, commonData, at field 1, with its presence in
 * bit 0x1 of bitField0_. It is produced by the parsing constructor through PARSER, by a builder's
 * buildPartial, or as the shared default instance. getSerializedSize and isInitialized cache their
 * results in fields that start at -1, and writeTo computes the size before it writes. toBuilder
 * and newBuilder(prototype) copy a message back into a builder through mergeFrom.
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
import unnamed.SignInCSParser;

/**
 * Request of command 63 (Cmd_SignIn); the reply is SignInSC.
 */
public final class CSProto$SignInCS extends GeneratedMessageLite
    implements CSProto$SignInCSOrBuilder {
  // Use SignInCS.newBuilder() to construct.
  CSProto$SignInCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves commonData_ null until the static block runs initFields on the default instance.
   */
  private CSProto$SignInCS(boolean noInit) {}
  
  private static final CSProto$SignInCS defaultInstance;
  public static CSProto$SignInCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$SignInCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$SignInCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Setting the default first means an input without field 1 still reads back as the default
    // commonData, not null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited nested message; tag 0
        // marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CSProto$CltSendCommon$Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = commonData_.toBuilder();
            }
            commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonData_);
              commonData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Unrecognised tags go to parseUnknownField, and a false return stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so builder mergeFrom can keep what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Delegates to the private parsing constructor; the marker argument is not used.
   */
  public CSProto$SignInCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Package-private so the builder's buildPartial can assign it after construction.
   */
  int bitField0_;
  public static final int COMMON_DATA_FIELD_NUMBER = 1;
  CSProto$CltSendCommon commonData_;
  public boolean hasCommonData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  
  private void initFields() {
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  }
  /**
   * -1 means not yet computed; this class only ever stores 1, because no field is required.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills this message's size cache, along with the one in commonData,
    // before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, commonData_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // The cached size holds because the message never changes. A nested message costs 1 tag byte,
    // a length varint and its body; for example, a 5-byte commonData gives 1 + 1 + 5 = 7.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, commonData_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static CSProto$SignInCS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$SignInCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$SignInCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$SignInCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$SignInCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$SignInCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$SignInCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$SignInCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$SignInCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$SignInCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$SignInCS$Builder newBuilder() { return CSProto$SignInCS$Builder.create(); }
  public CSProto$SignInCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields prototype marks as set, merging commonData into the fresh builder's
   * default.
   */
  public static CSProto$SignInCS$Builder newBuilder(CSProto$SignInCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$SignInCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Static initialisers run in source order, so this block runs before PARSER below is assigned.
    // initFields here needs only CltSendCommon's default instance.
    defaultInstance = new CSProto$SignInCS(true);
    defaultInstance.initFields();
  }
  
  public static Parser<CSProto$SignInCS> PARSER = new SignInCSParser();
  public Parser<CSProto$SignInCS> getParserForType() {
    return PARSER;
  }
}
