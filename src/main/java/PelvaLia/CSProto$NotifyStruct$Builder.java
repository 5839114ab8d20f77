/*
 * Collects a NotifyStruct message (an enum type, a flag, ints, three text fields, a nested
 * ContentStruct and a repeated comment list) and produces the immutable message. bitField0_ marks
 * which fields were set, and bit 0x40 marks that cmt_ is a writable list owned by this builder.
 * buildPartial maps the builder bits into the message layout, where the list has no bit. Both
 * mergeFrom overloads end in the field-by-field merge, and isInitialized checks only the nested
 * messages, since no scalar field is required.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$NotifyStruct}.
 */
public final class CSProto$NotifyStruct$Builder extends GeneratedMessageLite.Builder<CSProto$NotifyStruct, CSProto$NotifyStruct$Builder>
    implements CSProto$NotifyStructOrBuilder {
  private CSProto$NotifyStruct$Builder() {
  }

  static CSProto$NotifyStruct$Builder create() {
    return new CSProto$NotifyStruct$Builder();
  }

  /**
   * Restores every default (type NotifyMsg_Error, false, 0, empty strings, the ContentStruct
   * default instance, the shared empty list) and clears all twelve builder bits from 0x1 through
   * 0x800.
   */
  public CSProto$NotifyStruct$Builder clear() {
    super.clear();
    type_ = CSProto$eNotifyMsgType.NotifyMsg_Error;
    bitField0_ = (bitField0_ & ~0x00000001);
    bIsShow_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    text1_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    text2_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    cStruct_ = CSProto$ContentStruct.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    cmt_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000040);
    notifyTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    text3_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    save1_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    save2_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    save3_ = false;
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  public CSProto$NotifyStruct getDefaultInstanceForType() {
    return CSProto$NotifyStruct.getDefaultInstance();
  }

  public CSProto$NotifyStruct build() {
    CSProto$NotifyStruct result = buildPartial();
    // Fails only when a present cStruct or some cmt entry is incomplete; scalar fields never block
    // building.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$NotifyStruct buildPartial() {
    CSProto$NotifyStruct result = new CSProto$NotifyStruct(this);
    // from_bitField0_ keeps the builder's bits as read at entry, and to_bitField0_ builds the
    // message's presence mask from nothing.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.bIsShow_ = bIsShow_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.text1_ = text1_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.text2_ = text2_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.cStruct_ = cStruct_;
    // The list is handed over read-only and ownership is given up, so the next edit through this
    // builder copies it rather than changing the built message's list.
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      cmt_ = Collections.unmodifiableList(cmt_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.cmt_ = cmt_;
    // From here each builder bit moves down one place, because cmt_ takes builder bit 0x40 but has
    // no message bit: builder 0x80 (notifyTime) becomes message 0x40, and builder 0x800 (save3)
    // becomes message 0x400.
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.notifyTime_ = notifyTime_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.text3_ = text3_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.save1_ = save1_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.save2_ = save2_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.save3_ = save3_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$NotifyStruct$Builder mergeFrom(CSProto$NotifyStruct other) {
    // The shared default instance has nothing set, so merging it would change nothing and is
    // skipped.
    if (other == CSProto$NotifyStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000001;
      type_ = other.getType();
    }
    if (other.hasBIsShow()) {
      bitField0_ |= 0x00000002;
      bIsShow_ = other.getBIsShow();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    if (other.hasText1()) {
      bitField0_ |= 0x00000008;
      // Takes the other message's stored object directly rather than going through getText1, so no
      // conversion to String happens during a merge.
      text1_ = other.text1_;
    }
    if (other.hasText2()) {
      bitField0_ |= 0x00000010;
      text2_ = other.text2_;
    }
    if (other.hasCStruct()) {
      // If cStruct was already present and not the default instance, the two are combined field by
      // field through a ContentStruct builder; otherwise the other's value simply replaces ours.
      // Either way the field ends up marked present.
      if (((bitField0_ & 0x00000020) == 0x00000020) && cStruct_ != CSProto$ContentStruct.getDefaultInstance()) {
        cStruct_ = CSProto$ContentStruct.newBuilder(cStruct_).mergeFrom(other.getCStruct()).buildPartial();
      } else {
        cStruct_ = other.getCStruct();
      }
      bitField0_ |= 0x00000020;
    }
    // Comments append rather than replace: an empty own list shares the other's list and clears
    // the ownership bit, otherwise ours is made writable and extended, so [c1] merged with [c2]
    // yields [c1, c2].
    if (!other.cmt_.isEmpty()) {
      if (cmt_.isEmpty()) {
        cmt_ = other.cmt_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureCmtIsMutable();
        cmt_.addAll(other.cmt_);
      }
    }
    if (other.hasNotifyTime()) {
      bitField0_ |= 0x00000080;
      notifyTime_ = other.getNotifyTime();
    }
    if (other.hasText3()) {
      bitField0_ |= 0x00000100;
      text3_ = other.text3_;
    }
    if (other.hasSave1()) {
      bitField0_ |= 0x00000200;
      save1_ = other.getSave1();
    }
    if (other.hasSave2()) {
      bitField0_ |= 0x00000400;
      save2_ = other.getSave2();
    }
    if (other.hasSave3()) {
      bitField0_ |= 0x00000800;
      save3_ = other.getSave3();
    }
    return this;
  }

  public final boolean isInitialized() {
    // cStruct is checked only when marked present; an unset default instance never fails the
    // check.
    if (((bitField0_ & 0x00000020) == 0x00000020) && !cStruct_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < cmt_.size(); i++) {
      if (!cmt_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$NotifyStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$NotifyStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$NotifyStruct) CSProto$NotifyStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream the part parsed so far is still merged by the finally block before
      // the exception propagates; on success the whole message is merged.
      parsedMessage = (CSProto$NotifyStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1 to 0x800 stand, in order, for type, bIsShow, gameId, text1, text2, cStruct, cmt
   * ownership, notifyTime, text3, save1, save2 and save3.
   */
  private int bitField0_;

  private CSProto$eNotifyMsgType type_ = CSProto$eNotifyMsgType.NotifyMsg_Error;
  public CSProto$eNotifyMsgType getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private boolean bIsShow_;
  public boolean getBIsShow() {
    return bIsShow_;
  }
  public boolean hasBIsShow() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and stores the converted
   * form back here, so alternating getText1 and getText1Bytes calls convert each time.
   */
  private Object text1_ = "";
  public String getText1() {
    Object ref = text1_;
    if (!(ref instanceof String)) {
      // Decoded as UTF-8 and cached, so the next getText1 returns this String without decoding.
      String s = ((ByteString) ref).toStringUtf8();
      text1_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getText1Bytes() {
    Object ref = text1_;
    if (ref instanceof String) {
      // Encoded as UTF-8 and cached in place of the String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text1_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasText1() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private Object text2_ = "";
  public String getText2() {
    Object ref = text2_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      text2_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getText2Bytes() {
    Object ref = text2_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text2_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasText2() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Starts as the ContentStruct default instance, which the merge treats as holding nothing to
   * combine with.
   */
  private CSProto$ContentStruct cStruct_ = CSProto$ContentStruct.getDefaultInstance();
  public CSProto$ContentStruct getCStruct() {
    return cStruct_;
  }
  public boolean hasCStruct() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private List<CSProto$StCommentInfo> cmt_ = Collections.emptyList();
  /**
   * Copies once into a fresh ArrayList and sets bit 0x40; the shared empty list or a list taken
   * from another message is never written to directly.
   */
  private void ensureCmtIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      cmt_ = new ArrayList<CSProto$StCommentInfo>(cmt_);
      bitField0_ |= 0x00000040;
    }
  }
  public CSProto$StCommentInfo getCmt(int index) {
    return cmt_.get(index);
  }
  public int getCmtCount() {
    return cmt_.size();
  }
  /**
   * A read-only view of the current list, not a copy.
   */
  public List getCmtList() {
    return Collections.unmodifiableList(cmt_);
  }

  private int notifyTime_;
  public int getNotifyTime() {
    return notifyTime_;
  }
  public boolean hasNotifyTime() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private Object text3_ = "";
  public String getText3() {
    Object ref = text3_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      text3_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getText3Bytes() {
    Object ref = text3_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text3_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasText3() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private int save1_;
  public int getSave1() {
    return save1_;
  }
  public boolean hasSave1() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  private int save2_;
  public int getSave2() {
    return save2_;
  }
  public boolean hasSave2() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  private boolean save3_;
  public boolean getSave3() {
    return save3_;
  }
  public boolean hasSave3() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
}
