/*
 * Immutable GetGoodsDetailSC message carrying a result code ret and an optional GoodsStruct info,
 * with a bit mask recording which fields were present. Instances come from the builder, from the
 * static parseFrom overloads that all delegate to PARSER, or from the stream constructor, which
 * reads tags until the input ends. writeTo emits only the fields whose presence bit is set. A
 * shared default instance built in the static initializer stands for the empty message, and
 * builders compare against it when merging.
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
import unnamed.GetGoodsDetailSCParser;

/**
 * Reply of command 318.
 */
public final class CSProto$GetGoodsDetailSC extends GeneratedMessageLite
    implements CSProto$GetGoodsDetailSCOrBuilder {
  // Use GetGoodsDetailSC.newBuilder() to construct.
  CSProto$GetGoodsDetailSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields. Only the default instance uses this constructor, and the static block fills
   * its fields afterwards.
   */
  private CSProto$GetGoodsDetailSC(boolean noInit) {}
  
  private static final CSProto$GetGoodsDetailSC defaultInstance;
  public static CSProto$GetGoodsDetailSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GetGoodsDetailSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields start at their defaults, then each tag read selects a field. Tag 8 is field 1 as a
   * varint ((1 << 3) | 0), and tag 18 is field 2 length-delimited ((2 << 3) | 2). Tag 0 means end
   * of input. Any other tag is skipped by parseUnknownField, and a false return from it also ends
   * the loop.
   */
  private CSProto$GetGoodsDetailSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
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
          case 8: {
            // An enum number with no matching constant yields null, and the field is then left
            // unset.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 18: {
            CSProto$GoodsStruct$Builder subBuilder = null;
            // If info already appeared earlier in the stream, the new occurrence is merged onto
            // the earlier value rather than replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = info_.toBuilder();
            }
            info_ = (CSProto$GoodsStruct) input.readMessage(CSProto$GoodsStruct.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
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
      // Errors carry the partially filled message so a caller can recover what was read. Plain
      // IOExceptions are wrapped, so only InvalidProtocolBufferException escapes.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Public route into the private parsing constructor; the marker argument only selects this
   * overload.
   */
  public CSProto$GetGoodsDetailSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Presence mask: 0x01 for ret (field 1), 0x02 for info (field 2).
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  
  public static final int INFO_FIELD_NUMBER = 2;
  CSProto$GoodsStruct info_;
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CSProto$GoodsStruct getInfo() {
    return info_;
  }
  
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    info_ = CSProto$GoodsStruct.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The result is cached in memoizedIsInitialized, where -1 means not yet computed and 1 means
   * true. No field is inspected, so every instance reports itself as initialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, info_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The size is cached after the first call, which relies on the message not changing once built.
   * Each present field adds its tag plus its value size. For example, a ret whose enum number is
   * below 128 adds 1 tag byte and 1 value byte.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, info_);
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
  
  public static CSProto$GetGoodsDetailSC parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GetGoodsDetailSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetGoodsDetailSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GetGoodsDetailSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetGoodsDetailSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GetGoodsDetailSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$GetGoodsDetailSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GetGoodsDetailSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GetGoodsDetailSC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GetGoodsDetailSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetGoodsDetailSC$Builder newBuilder() { return CSProto$GetGoodsDetailSC$Builder.create(); }
  public CSProto$GetGoodsDetailSC$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype into it, so set fields and their presence bits
   * carry over.
   */
  public static CSProto$GetGoodsDetailSC$Builder newBuilder(CSProto$GetGoodsDetailSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GetGoodsDetailSC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Created with the no-init constructor and filled here. It must exist before
    // getDefaultInstance or any builder merge runs.
    defaultInstance = new CSProto$GetGoodsDetailSC(true);
    defaultInstance.initFields();
  }
  
  public static Parser<CSProto$GetGoodsDetailSC> PARSER = new GetGoodsDetailSCParser();
  public Parser<CSProto$GetGoodsDetailSC> getParserForType() {
    return PARSER;
  }
}
