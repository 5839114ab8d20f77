/*
 * Holds a protobuf-lite message with a result code, a comment id, a repeated list of comment
 * entries and three counters read as unsigned 32-bit varints (uid, total number, total comment
 * number). The stream constructor decodes wire tags into fields and sets a presence bit in
 * bitField0_ for each scalar it sees. The has-methods read those bits, and writeTo and
 * getSerializedSize emit only fields whose bits are set, plus every list entry. Every static
 * parseFrom overload goes through PARSER, builders come from the companion builder class, and
 * sizes and initialization checks are cached once computed.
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
import unnamed.LoveCommentSCParser;

public final class CSProto$LoveCommentSC extends
    GeneratedMessageLite implements
    CSProto$LoveCommentSCOrBuilder {
  CSProto$LoveCommentSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Called only by the static initializer to make the default instance without parsing; the flag
   * value is ignored.
   */
  private CSProto$LoveCommentSC(boolean noInit) {}

  /**
   * Shared empty message from the static block, with every field at its default and no presence
   * bits set, so hasRet() is false even though getRet() gives Succ.
   */
  private static final CSProto$LoveCommentSC defaultInstance;
  public static CSProto$LoveCommentSC getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$LoveCommentSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads fields until end of input; unknown tags are handed to parseUnknownField.
  private CSProto$LoveCommentSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so fields absent from the input keep Succ, 0 and an empty list.
    initFields();
    // Tracks whether this parse has replaced the comments list with a fresh ArrayList; bit 0x4
    // here means comments and is unrelated to the uid bit of bitField0_.
    int mutableBitField0 = 0;
    boolean done = false;
    try {
      while (!done) {
        // Each tag is the field number shifted left three bits OR the wire type, so 8 is field 1
        // as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited (3<<3|2), and 0
        // marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If valueOf returns null the number is dropped and hasRet stays false.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            commentId_ = input.readUInt32();
            break;
          }
          case 26: {
            // The default list is the shared immutable empty list, so a mutable list is created on
            // the first comment only and later comments append to it.
            if (!((mutableBitField0 & 0x00000004) == 0x00000004)) {
              comments_ = new ArrayList<>();
              mutableBitField0 |= 0x00000004;
            }
            comments_.add((CSProto$StCommentInfo) input.readMessage(CSProto$StCommentInfo.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            uid_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            totalNum_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            totalCommentNum_ = input.readUInt32();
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
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the list exposed by the getters can't be modified after
      // construction.
      if (((mutableBitField0 & 0x00000004) == 0x00000004)) {
        comments_ = Collections.unmodifiableList(comments_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry to the private parsing constructor for code outside this class; the marker
   * argument is unused and only distinguishes the signature.
   */
  public CSProto$LoveCommentSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Decoder used by every parseFrom overload and returned by getParserForType.
   */
  public static Parser PARSER = new LoveCommentSCParser();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 ret, 0x2 commentId, 0x4 uid, 0x8 totalNum, 0x10 totalCommentNum; the
   * comments list has no bit and is judged by its size.
   */
  int bitField0_;

  private byte memoizedIsInitialized = -1;
  // Ret and CommentId must be set, and every comment must be initialized.
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet computed, 0 false and 1 true; the answer is cached for later calls.
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCommentId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An empty comments list passes, and uid and the two counters are not checked here.
    for (int i = 0; i < getCommentsCount(); i++) {
      if (!getComments(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  public static final int COMMENTID_FIELD_NUMBER = 2;
  int commentId_;
  public boolean hasCommentId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCommentId() {
    return commentId_;
  }

  public static final int COMMENTS_FIELD_NUMBER = 3;
  List<CSProto$StCommentInfo> comments_;
  /**
   * Returns the stored list itself without copying.
   */
  public List<CSProto$StCommentInfo> getCommentsList() {
    return comments_;
  }
  /**
   * Same list object as getCommentsList, typed for read access through the OrBuilder interface.
   */
  public List<? extends CSProto$StCommentInfoOrBuilder>
      getCommentsOrBuilderList() {
    return comments_;
  }
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public CSProto$StCommentInfo getComments(int index) {
    return comments_.get(index);
  }
  public CSProto$StCommentInfoOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }

  public static final int UID_FIELD_NUMBER = 4;
  int uid_;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUid() {
    return uid_;
  }

  public static final int TOTALNUM_FIELD_NUMBER = 5;
  int totalNum_;
  public boolean hasTotalNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTotalNum() {
    return totalNum_;
  }

  public static final int TOTALCOMMENTNUM_FIELD_NUMBER = 6;
  int totalCommentNum_;
  public boolean hasTotalCommentNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getTotalCommentNum() {
    return totalCommentNum_;
  }

  private void initFields() {
    // Succ is the result code getRet returns when no ret was parsed.
    ret_ = CSProto$eCommRet.Succ;
    commentId_ = 0;
    comments_ = java.util.Collections.emptyList();
    uid_ = 0;
    totalNum_ = 0;
    totalCommentNum_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the sizes first; writeMessage needs each nested message's size for its
    // length prefix.
    getSerializedSize();
    // Fields go out in ascending field-number order, with comments between fields 2 and 4, and
    // each scalar only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, commentId_);
    }
    for (int i = 0; i < comments_.size(); i++) {
      output.writeMessage(3, comments_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(4, uid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(5, totalNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(6, totalCommentNum_);
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cache is never reset in this class, so the size reflects the fields as they were at the
    // first call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example, commentId 300 costs 1 tag byte plus 2 varint bytes (300 needs 9 bits at 7 per
      // byte), giving 3.
      size += CodedOutputStream
        .computeUInt32Size(2, commentId_);
    }
    for (int i = 0; i < comments_.size(); i++) {
      // Each entry adds its tag, a varint length prefix and the entry's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, comments_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(4, uid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(5, totalNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(6, totalCommentNum_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the protobuf base class's serialization replacement.
    return super.writeReplace();
  }

  public static CSProto$LoveCommentSC parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // PARSER is declared as a raw Parser, so each overload casts the result.
    return (CSProto$LoveCommentSC) PARSER.parseFrom(data);
  }
  public static CSProto$LoveCommentSC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$LoveCommentSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentSC) PARSER.parseFrom(data);
  }
  public static CSProto$LoveCommentSC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$LoveCommentSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentSC) PARSER.parseFrom(input);
  }
  public static CSProto$LoveCommentSC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentSC) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length, so several messages can sit back to back on one
   * stream.
   */
  public static CSProto$LoveCommentSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$LoveCommentSC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$LoveCommentSC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentSC) PARSER.parseFrom(input);
  }
  public static CSProto$LoveCommentSC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentSC) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$LoveCommentSC$Builder newBuilder() {
    return CSProto$LoveCommentSC$Builder.create();
  }
  public CSProto$LoveCommentSC$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CSProto$LoveCommentSC$Builder newBuilder(CSProto$LoveCommentSC prototype) {
    // Copies this message's set fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$LoveCommentSC$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // Static setup of the shared default: the non-parsing constructor followed by initFields.
    defaultInstance = new CSProto$LoveCommentSC(true);
    defaultInstance.initFields();
  }
}
