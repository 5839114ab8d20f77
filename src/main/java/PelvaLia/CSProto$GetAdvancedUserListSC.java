/*
 * Holds a protobuf-lite response message with a result code, an error text, a list of user items,
 * a slide direction and two paging parameters, and turns it to and from the wire format. The
 * parsing constructor fills the fields and records which optional ones were present as bits in
 * bitField0_. The has-methods, writeTo and getSerializedSize all test the same bits, so a field is
 * written only if it was parsed or set. Instances are not changed after construction, apart from
 * caches (the error text's form, the size and the initialized flag). New values are built through
 * the separate Builder type.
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
import unnamed.GetAdvancedUserListSCParser;

public  final class CSProto$GetAdvancedUserListSC extends
        GeneratedMessageLite implements
        CSProto$GetAdvancedUserListSCOrBuilder {
  // Use GetAdvancedUserListSC.newBuilder() to construct.
  CSProto$GetAdvancedUserListSC(GeneratedMessageLite.Builder builder) {
    // Builder path: the field values come from the builder through the superclass constructor.
    super(builder);

  }
  /**
   * Used only by the static block to make the default instance; its fields stay null until
   * initFields runs there.
   */
  private CSProto$GetAdvancedUserListSC(boolean noInit) {}

  private CSProto$GetAdvancedUserListSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because any field absent from the input keeps its
    // default value.
    initFields();
    // bit 4 marks that items_ has been replaced by a mutable list during parsing
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, OR'd with the wire type. For
        // example, 26 = 3<<3 | 2 is field 3 as a length-delimited value, and 32 = 4<<3 | 0 is
        // field 4 as a varint. Tag 0 means the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Skips fields this message does not define; a false result (an end-group tag) ends
            // the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            // An enum number with no matching constant is dropped: the bit stays clear and ret_
            // keeps Succ.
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
          case 26: {
            // The list starts as the shared immutable empty list, so the first item swaps in a
            // fresh ArrayList. The local flag is kept apart from bitField0_, so its 0x4 does not
            // clash with slide's presence bit.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              items_ = new ArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            items_.add(input.readMessage(CSProto$AdvancedUserItem.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            CSProto$eSlide value = CSProto$eSlide.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000004;
              slide_ = value;
            }
            break;
          }
          case 42: {
            CSProto$PagingParam$Builder subBuilder = null;
            // A repeated occurrence of field 5 is merged into the earlier value instead of
            // replacing it, as protobuf requires for singular message fields.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = top_.toBuilder();
            }
            top_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(top_);
              top_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 50: {
            CSProto$PagingParam$Builder subBuilder = null;
            // Same merge rule as for top_, applied to field 6.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = bottom_.toBuilder();
            }
            bottom_ = (CSProto$PagingParam) input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bottom_);
              bottom_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on error too, so even an unfinished message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        items_ = Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Public route into the private parsing constructor; the marker argument only gives the
   * signature a different shape.
   */
  public CSProto$GetAdvancedUserListSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  private static final CSProto$GetAdvancedUserListSC defaultInstance;
  public static CSProto$GetAdvancedUserListSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GetAdvancedUserListSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits: 0x1 ret, 0x2 errMsg, 0x4 slide, 0x8 top, 0x10 bottom; the repeated items field
   * has no bit.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public  boolean hasRet() {
    // False for a message where ret was never set, even though getRet then returns the default
    // Succ.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public  CSProto$eCommRet getRet() {
    return ret_;
  }
  
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was asked for last; parsing stores the
   * raw bytes.
   */
  Object errMsg_;
  public  boolean hasErrMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public  String getErrMsg() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps
      // its original bytes for re-serialization.
      if (bs.isValidUtf8()) {
        errMsg_ = s;
      }
      return s;
    }
  }
  public  ByteString
      getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form, so the next serialization does not encode the String again.
      errMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int ITEMS_FIELD_NUMBER = 3;
  List items_;
  public  List getItemsList() {
    return items_;
  }
  public  List
      getItemsOrBuilderList() {
    return items_;
  }
  public  int getItemsCount() {
    return items_.size();
  }
  public  CSProto$AdvancedUserItem getItems(int index) {
    return (CSProto$AdvancedUserItem) items_.get(index);
  }
  public  CSProto$AdvancedUserItemOrBuilder getItemsOrBuilder(
      int index) {
    return (CSProto$AdvancedUserItemOrBuilder) items_.get(index);
  }
  
  public static final int SLIDE_FIELD_NUMBER = 4;
  CSProto$eSlide slide_;
  public  boolean hasSlide() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public  CSProto$eSlide getSlide() {
    return slide_;
  }
  
  public static final int TOP_FIELD_NUMBER = 5;
  CSProto$PagingParam top_;
  public  boolean hasTop() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public  CSProto$PagingParam getTop() {
    return top_;
  }
  
  public static final int BOTTOM_FIELD_NUMBER = 6;
  CSProto$PagingParam bottom_;
  public  boolean hasBottom() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public  CSProto$PagingParam getBottom() {
    return bottom_;
  }
  
  /**
   * Sets the value every getter returns when its field is absent.
   */
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    errMsg_ = "";
    items_ = java.util.Collections.emptyList();
    slide_ = CSProto$eSlide.SLIDE_UP;
    top_ = CSProto$PagingParam.getDefaultInstance();
    bottom_ = CSProto$PagingParam.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Only the items are checked; the other fields of this message have no nested requirements
    // tested here.
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItems(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public  void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized sizes of the nested messages, which writing
    // their length prefixes relies on.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getErrMsgBytes());
    }
    // Fields are written in ascending field-number order, each item as its own field 3 entry.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, (MessageLite) items_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(4, slide_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, top_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, bottom_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public  int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message does not change after construction, so the first computed size can be reused.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The size counts the tag, the length varint and the bytes. For example, a 5-byte error text
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeBytesSize(2, getErrMsgBytes());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, (MessageLite) items_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(4, slide_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(5, top_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(6, bottom_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is handled by the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static CSProto$GetAdvancedUserListSC parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload goes through PARSER and casts its result to
    // this type.
    return (CSProto$GetAdvancedUserListSC) PARSER.parseFrom(data);
  }
  public static CSProto$GetAdvancedUserListSC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetAdvancedUserListSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetAdvancedUserListSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$GetAdvancedUserListSC) PARSER.parseFrom(data);
  }
  public static CSProto$GetAdvancedUserListSC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetAdvancedUserListSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetAdvancedUserListSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GetAdvancedUserListSC) PARSER.parseFrom(input);
  }
  public static CSProto$GetAdvancedUserListSC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetAdvancedUserListSC) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$GetAdvancedUserListSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, so several messages can follow one another on one
    // stream.
    return (CSProto$GetAdvancedUserListSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GetAdvancedUserListSC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetAdvancedUserListSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GetAdvancedUserListSC parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GetAdvancedUserListSC) PARSER.parseFrom(input);
  }
  public static CSProto$GetAdvancedUserListSC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GetAdvancedUserListSC) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetAdvancedUserListSC$Builder newBuilder() { return CSProto$GetAdvancedUserListSC$Builder.create(); }
  public CSProto$GetAdvancedUserListSC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$GetAdvancedUserListSC$Builder newBuilder(CSProto$GetAdvancedUserListSC prototype) {
    // Copies every field of the prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GetAdvancedUserListSC$Builder toBuilder() { return newBuilder(this); }
  
  public static Parser PARSER =
      new GetAdvancedUserListSCParser();
  
  static {
    // The default instance has no presence bits set and all fields at their defaults, which is
    // what getDefaultInstance returns.
    defaultInstance = new CSProto$GetAdvancedUserListSC(true);
    defaultInstance.initFields();
  }
}
