/*
 * Lite protobuf message holding a CSProto$eCommRet code as field 1 and an embedded
 * CSProto$OrderStruct as field 2. The private stream constructor decodes them into ret_ and
 * orderInfo_ and sets presence bits in bitField0_, which the has methods, writeTo and
 * getSerializedSize consult. isInitialized stays false until the code is present, so field 1 acts
 * as required. Parsing goes through the static parseFrom methods and PARSER; builders come from
 * newBuilder or toBuilder.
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
import unnamed.GoodsTradeSCParser;

public final class CSProto$GoodsTradeSC extends
    GeneratedMessageLite implements
    CSProto$GoodsTradeSCOrBuilder {

  /**
   * initFields runs before the loop, so ret_ starts as Succ and orderInfo_ as the default
   * instance. The loop ends on tag 0 or when parseUnknownField returns false.
   */
  private CSProto$GoodsTradeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
          {
            done = true;
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint enum.
          case 8: {
            int rawValue = input.readEnum();
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
            // A number with no matching CSProto$eCommRet constant is dropped, and ret_ and its bit
            // stay as they were. A message whose only code is unknown therefore fails
            // isInitialized.
            if (value == null) {
              break;
            }
            bitField0_ |= 0x00000001;
            ret_ = value;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). A repeated occurrence is merged into
          // the earlier CSProto$OrderStruct rather than replacing it.
          case 18: {
            CSProto$OrderStruct$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = orderInfo_.toBuilder();
            }
            orderInfo_ = (CSProto$OrderStruct) input.readMessage(CSProto$OrderStruct.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderInfo_);
              orderInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.makeExtensionsImmutable();
    }
  }
  /**
   * Public route to the private parsing constructor for code outside this package; the marker
   * argument only distinguishes the signature.
   */
  public CSProto$GoodsTradeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  CSProto$GoodsTradeSC(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Used only for the shared default instance, which the static block then fills through
   * initFields.
   */
  private CSProto$GoodsTradeSC(boolean noInit) {}

  private static final CSProto$GoodsTradeSC defaultInstance;
  public static CSProto$GoodsTradeSC getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$GoodsTradeSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Set to CSProto$eCommRet.Succ by initFields, so getRet returns Succ even when field 1 was never
   * read. Check hasRet first.
   */
  CSProto$eCommRet ret_;
  public static final int RET_FIELD_NUMBER = 1;
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  CSProto$OrderStruct orderInfo_;
  public static final int ORDERINFO_FIELD_NUMBER = 2;
  public boolean hasOrderInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CSProto$OrderStruct getOrderInfo() {
    return orderInfo_;
  }

  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    orderInfo_ = CSProto$OrderStruct.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Field 1 is required: without it the result is cached as 0 and stays false on later calls.
    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizes before writing; the returned value is unused.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, orderInfo_);
    }
  }

  /**
   * A value of -1 means not computed. The cached size stays valid only while fields are unchanged
   * after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a code whose number is below 128 costs one tag byte plus one varint byte, so 2
    // bytes in total.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, orderInfo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes its input to PARSER and casts the raw
   * result.
   */
  public static CSProto$GoodsTradeSC parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeSC) PARSER.parseFrom(data);
  }
  public static CSProto$GoodsTradeSC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GoodsTradeSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeSC) PARSER.parseFrom(data);
  }
  public static CSProto$GoodsTradeSC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GoodsTradeSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeSC) PARSER.parseFrom(input);
  }
  public static CSProto$GoodsTradeSC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeSC) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static CSProto$GoodsTradeSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GoodsTradeSC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GoodsTradeSC parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeSC) PARSER.parseFrom(input);
  }
  public static CSProto$GoodsTradeSC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeSC) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GoodsTradeSC$Builder newBuilder() { return CSProto$GoodsTradeSC$Builder.create(); }
  public CSProto$GoodsTradeSC$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into a fresh builder; toBuilder relies on this to copy the current
   * instance.
   */
  public static CSProto$GoodsTradeSC$Builder newBuilder(CSProto$GoodsTradeSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GoodsTradeSC$Builder toBuilder() { return newBuilder(this); }

  /**
   * Public, static and shared by all parse calls and by getParserForType.
   */
  public static Parser PARSER = new GoodsTradeSCParser();
  public Parser getParserForType() {
    return PARSER;
  }

  static {
    // The default instance gets Succ and a default CSProto$OrderStruct here, with bitField0_ at 0.
    // It therefore fails isInitialized.
    defaultInstance = new CSProto$GoodsTradeSC(true);
    defaultInstance.initFields();
  }

  /**
   * Presence bits: 0x1 marks ret_ and 0x2 marks orderInfo_; both are set only while parsing.
   */
  int bitField0_;
}
