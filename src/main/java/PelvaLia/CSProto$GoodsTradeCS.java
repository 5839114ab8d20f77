/*
 * Lite protobuf message with two embedded messages: field 1 is a CSProto$CltSendCommon and field 2
 * is a CSProto$OrderStruct. The private stream constructor decodes them into commonData_ and
 * orderInfo_ and records presence in bitField0_. The has methods, writeTo and getSerializedSize
 * all consult that field. The static parseFrom methods delegate to PARSER, and builders come from
 * newBuilder or toBuilder. A shared default instance holds default sub-messages with no presence
 * bits set.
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
import unnamed.GoodsTradeCSParser;

public final class CSProto$GoodsTradeCS extends
    GeneratedMessageLite implements
    CSProto$GoodsTradeCSOrBuilder {

  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field handler signals a stop.
   * initFields runs first, so absent fields read as default instances rather than null.
   */
  private CSProto$GoodsTradeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message. If field
          // 1 was already seen, the new occurrence is merged into the earlier one instead of
          // replacing it.
          case 10: {
            CSProto$CltSendCommon$Builder subBuilder = null;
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
          // Tag 18 is field 2, also length-delimited (2 << 3 | 2). Repeated occurrences merge in
          // the same way as field 1.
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
          // Any other tag goes to parseUnknownField. A false return, as for an end-group tag, ends
          // the loop.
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
   * Public route to the private parsing constructor for code outside this package. The marker
   * argument only sets the signature apart.
   */
  public CSProto$GoodsTradeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  CSProto$GoodsTradeCS(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Creates the shared default instance without running initFields; the static block calls
   * initFields afterwards.
   */
  private CSProto$GoodsTradeCS(boolean noInit) {}

  private static final CSProto$GoodsTradeCS defaultInstance;
  public static CSProto$GoodsTradeCS getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$GoodsTradeCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * After initFields, and while field 1 has not been read, this holds the CSProto$CltSendCommon
   * default instance. Use hasCommonData to tell an absent field from an empty one.
   */
  CSProto$CltSendCommon commonData_;
  public static final int COMMONDATA_FIELD_NUMBER = 1;
  public boolean hasCommonData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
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
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    orderInfo_ = CSProto$OrderStruct.getDefaultInstance();
  }
  /**
   * Caches the check as -1 unknown, 0 false and 1 true. With no required fields here, the check
   * always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only to compute and cache sizes before any bytes are written; its result is ignored.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, commonData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, orderInfo_);
    }
  }

  /**
   * A value of -1 means not yet computed. Once cached, the size is reused, so fields must not
   * change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field adds its tag, length prefix and message bytes, as computed by
    // computeMessageSize. With no bits set the size is 0.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, commonData_);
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
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
   * result, because PARSER is a raw Parser.
   */
  public static CSProto$GoodsTradeCS parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeCS) PARSER.parseFrom(data);
  }
  public static CSProto$GoodsTradeCS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GoodsTradeCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeCS) PARSER.parseFrom(data);
  }
  public static CSProto$GoodsTradeCS parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GoodsTradeCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeCS) PARSER.parseFrom(input);
  }
  public static CSProto$GoodsTradeCS parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeCS) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static CSProto$GoodsTradeCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GoodsTradeCS parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GoodsTradeCS parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeCS) PARSER.parseFrom(input);
  }
  public static CSProto$GoodsTradeCS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GoodsTradeCS) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GoodsTradeCS$Builder newBuilder() { return CSProto$GoodsTradeCS$Builder.create(); }
  public CSProto$GoodsTradeCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it. toBuilder uses this to copy the
   * current instance.
   */
  public static CSProto$GoodsTradeCS$Builder newBuilder(CSProto$GoodsTradeCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GoodsTradeCS$Builder toBuilder() { return newBuilder(this); }

  /**
   * Public, static and shared by every parse call and by getParserForType.
   */
  public static Parser PARSER = new GoodsTradeCSParser();
  public Parser getParserForType() {
    return PARSER;
  }

  static {
    // Sub-message defaults are set here after the no-init constructor. bitField0_ stays 0, so both
    // has methods return false.
    defaultInstance = new CSProto$GoodsTradeCS(true);
    defaultInstance.initFields();
  }

  /**
   * Presence bits: 0x1 marks commonData_ and 0x2 marks orderInfo_. Parsing sets them; the has
   * methods, writeTo and getSerializedSize read them.
   */
  int bitField0_;
}
