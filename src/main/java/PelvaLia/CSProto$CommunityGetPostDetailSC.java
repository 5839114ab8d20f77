/*
 * Immutable post-detail reply message with a result code (field 1, enum), a PostDetailInfo (2),
 * top and bottom PagingParam cursors (3, 4), and a repeated CommentItem list (5). Instances come
 * either from the builder's buildPartial, which fills the package-private fields directly, or from
 * the stream constructor, which a public overload taking a ConstructorMarker delegates to.
 * bitField0_ records which singular fields are present; it drives the hasX methods, and it decides
 * which fields writeTo and getSerializedSize emit alongside every list item, in field-number
 * order. The static block creates one shared default instance with every field at its default, and
 * builders compare against it as the empty value.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.CommunityGetPostDetailSCParser;

/**
 * Reply of command 1012 (CMD_ID_COMMUNITY_GET_POST_DETAIL): the post, the first page of its comments and the paging cursors.
 */
public final class CSProto$CommunityGetPostDetailSC extends GeneratedMessageLite
    implements CSProto$CommunityGetPostDetailSCOrBuilder {
  // Use CommunityGetPostDetailSC.newBuilder() to construct.
  CSProto$CommunityGetPostDetailSC(GeneratedMessageLite.Builder builder) {
    // The field values are assigned by the builder's buildPartial after this constructor returns.
    super(builder);
  }
  /**
   * Used only for the default instance; its fields stay unset until the static block calls
   * initFields.
   */
  private CSProto$CommunityGetPostDetailSC(boolean noInit) {}
  
  private static final CSProto$CommunityGetPostDetailSC defaultInstance;
  public static CSProto$CommunityGetPostDetailSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$CommunityGetPostDetailSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left three bits plus the wire type: 8 is field 1 as a varint, and 18,
   * 26, 34 and 42 are fields 2 to 5, length-delimited.
   */
  private CSProto$CommunityGetPostDetailSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // When valueOf finds no constant for the number it returns null, the value is dropped,
            // and ret keeps its earlier state.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 18: {
            CSProto$PostDetailInfo$Builder subBuilder = null;
            // If info already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = info_.toBuilder();
            }
            info_ = (CSProto$PostDetailInfo) input.readMessage(CSProto$PostDetailInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            CSProto$PagingParam$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = top_.toBuilder();
            }
            top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(top_);
              top_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            CSProto$PagingParam$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = bottom_.toBuilder();
            }
            bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bottom_);
              bottom_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // The list is created on the first item. mutable_bitField0_ is local, so this tracking
            // leaves the presence bits in bitField0_ untouched; list fields have no presence bit.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              items_ = new ArrayList<CSProto$CommentItem>();
              mutable_bitField0_ |= 0x00000010;
            }
            items_.add((CSProto$CommentItem) input.readMessage(CSProto$CommentItem.PARSER, extensionRegistry));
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
      // Attaches this partly parsed object to the exception, so a caller such as the builder's
      // mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so items_ is read-only whether parsing finished or not.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        items_ = Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * A public entry point into the private stream constructor; the marker argument is not used.
   */
  public CSProto$CommunityGetPostDetailSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits: 0x01 ret, 0x02 info, 0x04 top, 0x08 bottom.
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
  CSProto$PostDetailInfo info_;
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CSProto$PostDetailInfo getInfo() {
    return info_;
  }
  
  public static final int TOP_FIELD_NUMBER = 3;
  CSProto$PagingParam top_;
  public boolean hasTop() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CSProto$PagingParam getTop() {
    return top_;
  }
  
  public static final int BOTTOM_FIELD_NUMBER = 4;
  CSProto$PagingParam bottom_;
  public boolean hasBottom() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  
  public static final int ITEMS_FIELD_NUMBER = 5;
  List<CSProto$CommentItem> items_;
  /**
   * Returns the field itself, which is the shared empty list or a list wrapped read-only during
   * parsing or building.
   */
  public List<CSProto$CommentItem> getItemsList() {
    return items_;
  }
  public List<? extends CSProto$CommentItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public CSProto$CommentItem getItems(int index) {
    return items_.get(index);
  }
  public CSProto$CommentItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  
  /**
   * Assigned before parsing, so absent fields read as their defaults rather than as null.
   */
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    info_ = CSProto$PostDetailInfo.getDefaultInstance();
    top_ = CSProto$PagingParam.getDefaultInstance();
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    items_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No field is examined: the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called to fill memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Writes each singular field only if its bit is set, then one tagged entry per item; an empty
    // list writes nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, info_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, top_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, bottom_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(5, items_.get(i));
    }
  }
  
  /**
   * Cached after the first call. The fields do not change once the message is constructed, so the
   * cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: with only ret set to an enum number below 128, the size is 1 tag byte plus 1 varint
    // byte, giving 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, info_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, top_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, bottom_);
    }
    // Each item adds a tag, a length prefix and its own encoded size, because items are embedded
    // messages.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, items_.get(i));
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
   * All parse variants delegate to PARSER; the delimited variants first read a varint length and
   * then parse that many bytes.
   */
  public static CSProto$CommunityGetPostDetailSC parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$CommunityGetPostDetailSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CommunityGetPostDetailSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$CommunityGetPostDetailSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CommunityGetPostDetailSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$CommunityGetPostDetailSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$CommunityGetPostDetailSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$CommunityGetPostDetailSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$CommunityGetPostDetailSC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$CommunityGetPostDetailSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$CommunityGetPostDetailSC$Builder newBuilder() { return CSProto$CommunityGetPostDetailSC$Builder.create(); }
  public CSProto$CommunityGetPostDetailSC$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into a fresh builder, so only its present fields and its
   * items carry over.
   */
  public static CSProto$CommunityGetPostDetailSC$Builder newBuilder(CSProto$CommunityGetPostDetailSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$CommunityGetPostDetailSC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built with the no-init constructor and then initFields, so every field holds its default and
    // no presence bit is set. Builders test identity against this instance to skip merging it.
    defaultInstance = new CSProto$CommunityGetPostDetailSC(true);
    defaultInstance.initFields();
  }
  
  public static Parser<CSProto$CommunityGetPostDetailSC> PARSER = new CommunityGetPostDetailSCParser();
  /**
   * Returns the same static PARSER for every instance.
   */
  public Parser<CSProto$CommunityGetPostDetailSC> getParserForType() {
    return PARSER;
  }
}
