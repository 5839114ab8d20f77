/*
 * Holds a message with a result code enum (field 1), an error message string (field 2) and a
 * repeated list of tag items (field 3), and converts it to and from protocol buffer wire format.
 * The private stream constructor sets presence bits in bitField0_ for the two single fields. The
 * list has no presence bit and is written whenever it is non-empty. writeTo and getSerializedSize
 * follow the same bits and list, and the size is cached after the first computation. errMsg_
 * switches between String and ByteString as its getters are called.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.AdditiveSearchTagScParser;

public final class CSProto$AdditiveSearchTagSC extends GeneratedMessageLite
    implements CSProto$AdditiveSearchTagSCOrBuilder {
  // Use AdditiveSearchTagSC.newBuilder() to construct.
  CSProto$AdditiveSearchTagSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field null and is used only for the default instance, which the static block then
   * fills.
   */
  private CSProto$AdditiveSearchTagSC(boolean noInit) {}
  
  private static final CSProto$AdditiveSearchTagSC defaultInstance;
  public static CSProto$AdditiveSearchTagSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$AdditiveSearchTagSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$AdditiveSearchTagSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      initFields();
      // Local to this parse: bit 0x4 records that items_ has been replaced by a fresh ArrayList,
      // since the empty list set by initFields cannot be added to.
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1<<3|0); an unknown number leaves ret_ at Succ and
            // hasRet false, and the number itself is not kept anywhere.
            case 8: {
              // unknown enum values are skipped
              CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
              if (value != null) {
                bitField0_ |= 0x00000001;
                ret_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              errMsg_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, length-delimited (3<<3|2); each occurrence appends one TagItem,
            // in input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                items_ = new ArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              items_.add(input.readMessage(CSProto$TagItem.PARSER, extensionRegistry));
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
        // Attaching the partly filled message lets callers see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even after a parse error, so a partial message attached to the exception also holds
        // a read-only list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          items_ = Collections.unmodifiableList(items_);
        }
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // Lets the checked exception escape a constructor that declares none.
      throw sneakyThrow(t);
    }
  }
  public CSProto$AdditiveSearchTagSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) {
    // Only forwards to the private parsing constructor; the marker argument is not read.
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits are 0x1 for ret and 0x2 for errMsg; items has no bit, and its emptiness decides
   * whether it is written.
   */
  int bitField0_;
  // 返回的值
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  
  // 错误信息
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  Object errMsg_;
  public boolean hasErrMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8, so invalid
   * bytes are kept for re-serialization.
   */
  public String getErrMsg() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errMsg_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the bytes for later writes.
   */
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // 物品列表
  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * After initFields or parsing, this is either the immutable empty list or the unmodifiable
   * parsed list, so it cannot be added to through getItemsList.
   */
  List items_;
  public List getItemsList() {
    return items_;
  }
  /**
   * Returns the same list as getItemsList; getItemsOrBuilder casts single elements to
   * TagItemOrBuilder.
   */
  public List
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * An index outside 0 to getItemsCount()-1 makes List.get throw IndexOutOfBoundsException.
   */
  public CSProto$TagItem getItems(int index) {
    return (CSProto$TagItem) items_.get(index);
  }
  public CSProto$TagItemOrBuilder getItemsOrBuilder(
      int index) {
    return (CSProto$TagItemOrBuilder) items_.get(index);
  }
  
  private void initFields() {
    // An absent field 1 therefore reads as Succ.
    ret_ = CSProto$eCommRet.Succ;
    errMsg_ = "";
    items_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No field is checked, so the result is always true once memoized.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getErrMsgBytes());
    }
    // Items are written as separate field-3 entries in list order; an empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, (MessageLite) items_.get(i));
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Sums present fields plus every item and caches the total; for example, two items of 5 bytes
   * each add 2 × (1 tag byte + 1 length byte + 5) = 14. The cache is never cleared, so fields must
   * not change after the first call.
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
        .computeBytesSize(2, getErrMsgBytes());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, (MessageLite) items_.get(i));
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
  
  /**
   * Each parseFrom overload delegates to PARSER and casts, because PARSER is a raw Parser.
   */
  public static CSProto$AdditiveSearchTagSC parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagSC) PARSER.parseFrom(data);
  }
  public static CSProto$AdditiveSearchTagSC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$AdditiveSearchTagSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagSC) PARSER.parseFrom(data);
  }
  public static CSProto$AdditiveSearchTagSC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$AdditiveSearchTagSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagSC) PARSER.parseFrom(input);
  }
  public static CSProto$AdditiveSearchTagSC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagSC) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static CSProto$AdditiveSearchTagSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$AdditiveSearchTagSC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$AdditiveSearchTagSC parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagSC) PARSER.parseFrom(input);
  }
  public static CSProto$AdditiveSearchTagSC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagSC) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$AdditiveSearchTagSC$Builder newBuilder() { return CSProto$AdditiveSearchTagSC$Builder.create(); }
  public CSProto$AdditiveSearchTagSC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$AdditiveSearchTagSC$Builder newBuilder(CSProto$AdditiveSearchTagSC prototype) {
    // Starts from an empty builder and copies every set field and item from prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$AdditiveSearchTagSC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built without parsing; initFields gives ret Succ, an empty errMsg and an empty list, with no
    // presence bits set.
    defaultInstance = new CSProto$AdditiveSearchTagSC(true);
    defaultInstance.initFields();
  }
  
  /**
   * Shared by every static parse method and by getParserForType.
   */
  public static Parser PARSER = new AdditiveSearchTagScParser();
  public Parser getParserForType() {
    return PARSER;
  }
  
  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure turns the cast to T into a no-op, so the Throwable is rethrown unchanged.
    throw (T) thrown;
  }
  
}
