/*
 * Holds an immutable protobuf-lite message with an enum result, a comment id, a repeated list of
 * comment-info messages and three more unsigned counters (tid, total num, total comment num). The
 * private stream constructor turns wire tags into field values and records each scalar's presence
 * in bitField0_. writeTo and getSerializedSize emit only the scalars whose presence bit is set,
 * plus every list element. The static parseFrom overloads hand their input to PARSER, and builders
 * come from CSProto$CommentSC$Builder. isInitialized and getSerializedSize cache their results per
 * instance after the first call.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.CommentSCParser;

public final class CSProto$CommentSC extends GeneratedMessageLite implements CSProto$CommentSCOrBuilder {
  private static final long serialVersionUID = 0L;
  CSProto$CommentSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private CSProto$CommentSC(boolean noInit) {}

  /**
   * Built in the static block with the no-init constructor, then filled by initFields, so every
   * field holds its default and no presence bit is set.
   */
  private static final CSProto$CommentSC defaultInstance;
  public static CSProto$CommentSC getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CSProto$CommentSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x1 ret, 0x2 commentId, 0x4 tid, 0x8 totalNum, 0x10 totalCommentNum; the
   * repeated comments field has no bit, and its list size stands for its presence.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  @Override
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  public static final int COMMENTID_FIELD_NUMBER = 2;
  int commentId_;
  @Override
  public boolean hasCommentId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getCommentId() {
    return commentId_;
  }

  public static final int COMMENTS_FIELD_NUMBER = 3;
  /**
   * Holds the empty immutable list by default, and after parsing either that list or an
   * unmodifiable wrapper, so adding through getCommentsList throws UnsupportedOperationException.
   */
  List<CSProto$StCommentInfo> comments_;
  @Override
  public List<CSProto$StCommentInfo> getCommentsList() {
    return comments_;
  }
  /**
   * Returns the very same list as getCommentsList, only typed through the or-builder interface.
   */
  public List<? extends CSProto$StCommentInfoOrBuilder>
      getCommentsOrBuilderList() {
    return comments_;
  }
  @Override
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * index must lie in 0..getCommentsCount()-1, or List.get throws IndexOutOfBoundsException.
   */
  @Override
  public CSProto$StCommentInfo getComments(int index) {
    return comments_.get(index);
  }
  public CSProto$StCommentInfoOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }

  public static final int TID_FIELD_NUMBER = 4;
  int tid_;
  @Override
  public boolean hasTid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getTid() {
    return tid_;
  }

  public static final int TOTALNUM_FIELD_NUMBER = 5;
  int totalNum_;
  @Override
  public boolean hasTotalNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public int getTotalNum() {
    return totalNum_;
  }

  public static final int TOTALCOMMENTNUM_FIELD_NUMBER = 6;
  int totalCommentNum_;
  @Override
  public boolean hasTotalCommentNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public int getTotalCommentNum() {
    return totalCommentNum_;
  }

  /**
   * Sets each field to its default but leaves the presence bits alone, so a getter returns Succ or
   * 0 both when the field is absent and when it was sent with that value; only the has-methods
   * tell the two cases apart.
   */
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    commentId_ = 0;
    comments_ = Collections.emptyList();
    tid_ = 0;
    totalNum_ = 0;
    totalCommentNum_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // ret and commentId must both be present, while tid and the two totals may be missing.
    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCommentId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested comment must itself be initialized; an empty list passes.
    for (int i = 0; i < getCommentsCount(); i++) {
      if (!getComments(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first, so nested message sizes are already stored when
    // writeMessage writes each element's length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, commentId_);
    }
    // Fields go out in field-number order, and each comment becomes its own field-3 entry.
    for (int i = 0; i < comments_.size(); i++) {
      output.writeMessage(3, comments_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(4, tid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(5, totalNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(6, totalCommentNum_);
    }
  }

  /**
   * -1 means not yet computed; after the first call the stored total is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: commentId 300 costs one tag byte plus a two-byte varint, 3 in all, and a negative
      // int written as uint32 takes a five-byte varint.
      size += CodedOutputStream.computeUInt32Size(2, commentId_);
    }
    for (int i = 0; i < comments_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, comments_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt32Size(4, tid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeUInt32Size(5, totalNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeUInt32Size(6, totalCommentNum_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$CommentSC$Builder newBuilder() { return CSProto$CommentSC$Builder.create(); }
  @Override
  public CSProto$CommentSC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$CommentSC$Builder newBuilder(CSProto$CommentSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public CSProto$CommentSC$Builder toBuilder() { return newBuilder(this); }

  public static Parser PARSER = new CommentSCParser();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  static {
    // Uses the constructor that skips field setup, after which initFields supplies the defaults.
    defaultInstance = new CSProto$CommentSC(true);
    defaultInstance.initFields();
  }

  private CSProto$CommentSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Records whether comments_ has been swapped for a growable list during this parse; it is
    // separate from bitField0_, so its 0x4 has nothing to do with tid.
    int mutable_bitField0_ = 0;

    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3, or'ed with the wire type: 8 is field 1 as a
        // varint, 16 field 2, 26 field 3 length-delimited, and 32, 40, 48 fields 4 to 6; 0 marks
        // the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go to parseUnknownField, and a false return ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // An enum number with no matching constant yields null; the value is then dropped, and
            // ret keeps its default with the presence bit unset.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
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
            // comments_ starts as the shared immutable empty list, so the first entry swaps in an
            // ArrayList and later entries append to it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              comments_ = new ArrayList<CSProto$StCommentInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            comments_.add((CSProto$StCommentInfo) input.readMessage(CSProto$StCommentInfo.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            tid_ = input.readUInt32();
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message also carries a frozen list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        comments_ = Collections.unmodifiableList(comments_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry that takes an extra marker argument and only forwards to the private stream
   * constructor.
   */
  public CSProto$CommentSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts its result; the
   * delimited forms first read a varint length prefix.
   */
  public static CSProto$CommentSC parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$CommentSC) PARSER.parseFrom(data);
  }
  public static CSProto$CommentSC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CommentSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CommentSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$CommentSC) PARSER.parseFrom(data);
  }
  public static CSProto$CommentSC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CommentSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CommentSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CommentSC) PARSER.parseFrom(input);
  }
  public static CSProto$CommentSC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CommentSC) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$CommentSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CommentSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$CommentSC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CommentSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$CommentSC parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CommentSC) PARSER.parseFrom(input);
  }
  public static CSProto$CommentSC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CommentSC) PARSER.parseFrom(input, extensionRegistry);
  }
}
