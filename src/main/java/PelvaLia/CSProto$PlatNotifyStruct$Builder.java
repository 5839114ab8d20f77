/*
 * Collects the twelve fields of a CSProto$PlatNotifyStruct in a mutable holder and turns them into
 * an immutable message. Each field is paired with one bit of bitField0_, from 0x001 for fromUser_
 * up to 0x800 for objIntVal1_. Setters and merges set that bit, clear() resets every field
 * together with its bit, and buildPartial copies values and bits into the new message. Input
 * arrives either from another message through mergeFrom(CSProto$PlatNotifyStruct) or from a
 * stream, which parses a message first and then funnels it through that same merge. build() adds
 * one step: it refuses a result whose isInitialized() is false.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PlatNotifyStruct}.
 */
public final class CSProto$PlatNotifyStruct$Builder extends GeneratedMessageLite.Builder<CSProto$PlatNotifyStruct, CSProto$PlatNotifyStruct$Builder>
    implements CSProto$PlatNotifyStructOrBuilder {
  /**
   * Instances come only from create(), so every builder starts with all bits clear and every field
   * at its declared default.
   */
  private CSProto$PlatNotifyStruct$Builder() {
  }

  static CSProto$PlatNotifyStruct$Builder create() {
    return new CSProto$PlatNotifyStruct$Builder();
  }

  /**
   * Each field is reset to the value its declaration gives it, and its presence bit is masked out,
   * so every has method returns false afterwards. For example, ~0x00000004 clears only the
   * actionIntVal_ bit and leaves the other bits as they were until the following lines clear their
   * own.
   */
  public CSProto$PlatNotifyStruct$Builder clear() {
    super.clear();
    fromUser_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    notifyAction_ = CSProto$eNotifyActionType.E_NotifyAction_TypeError;
    bitField0_ = (bitField0_ & ~0x00000002);
    actionIntVal_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    actionStrVal_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    objType_ = CSProto$eNotifyObjType.E_NotifyObj_TypeError;
    bitField0_ = (bitField0_ & ~0x00000010);
    objIntVal_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    objStrVal_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    blockType_ = CSProto$eBlockType.E_Block_TypeError;
    bitField0_ = (bitField0_ & ~0x00000100);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    uMark_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    objIntVal1_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  public CSProto$PlatNotifyStruct getDefaultInstanceForType() {
    return CSProto$PlatNotifyStruct.getDefaultInstance();
  }

  public CSProto$PlatNotifyStruct build() {
    CSProto$PlatNotifyStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, even for absent fields, but a bit reaches the message only
   * when it is set here. An unset field therefore carries its default value and reads as absent.
   * With bitField0_ = 0x005, for instance, the message gets 0x005 and reports only fromUser and
   * actionIntVal as present. The string fields pass over in whatever form they currently hold,
   * String or ByteString.
   */
  public CSProto$PlatNotifyStruct buildPartial() {
    CSProto$PlatNotifyStruct result = new CSProto$PlatNotifyStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.fromUser_ = fromUser_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.notifyAction_ = notifyAction_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.actionIntVal_ = actionIntVal_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.actionStrVal_ = actionStrVal_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.objType_ = objType_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.objIntVal_ = objIntVal_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.objStrVal_ = objStrVal_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.blockId_ = blockId_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.blockType_ = blockType_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.createTime_ = createTime_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.uMark_ = uMark_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.objIntVal1_ = objIntVal1_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields present in other overwrite this builder; absent ones keep their current values.
   * Scalars, enums and strings are replaced outright, while fromUser_ may be merged field by
   * field. The identity check against the default instance skips the whole walk, since that
   * instance reports no field present.
   */
  public CSProto$PlatNotifyStruct$Builder mergeFrom(CSProto$PlatNotifyStruct other) {
    if (other == CSProto$PlatNotifyStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasFromUser()) {
      // A nested merge happens only when this builder's fromUser_ is both present and not the
      // shared default. Otherwise other's instance is adopted directly, and no copy is built.
      if (((bitField0_ & 0x00000001) == 0x00000001) && fromUser_ != CSProto$StForumUser.getDefaultInstance()) {
        fromUser_ = CSProto$StForumUser.newBuilder(fromUser_).mergeFrom(other.getFromUser()).buildPartial();
      } else {
        fromUser_ = other.getFromUser();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasNotifyAction()) {
      bitField0_ |= 0x00000002;
      notifyAction_ = other.getNotifyAction();
    }
    if (other.hasActionIntVal()) {
      bitField0_ |= 0x00000004;
      actionIntVal_ = other.getActionIntVal();
    }
    if (other.hasActionStrVal()) {
      bitField0_ |= 0x00000008;
      // The raw field is read instead of calling getActionStrVal(), so whichever form other holds,
      // String or ByteString, is copied without a UTF-8 conversion.
      actionStrVal_ = other.actionStrVal_;
    }
    if (other.hasObjType()) {
      bitField0_ |= 0x00000010;
      objType_ = other.getObjType();
    }
    if (other.hasObjIntVal()) {
      bitField0_ |= 0x00000020;
      objIntVal_ = other.getObjIntVal();
    }
    if (other.hasObjStrVal()) {
      bitField0_ |= 0x00000040;
      objStrVal_ = other.objStrVal_;
    }
    if (other.hasBlockId()) {
      bitField0_ |= 0x00000080;
      blockId_ = other.getBlockId();
    }
    if (other.hasBlockType()) {
      bitField0_ |= 0x00000100;
      blockType_ = other.getBlockType();
    }
    if (other.hasCreateTime()) {
      bitField0_ |= 0x00000200;
      createTime_ = other.getCreateTime();
    }
    if (other.hasUMark()) {
      bitField0_ |= 0x00000400;
      uMark_ = other.getUMark();
    }
    if (other.hasObjIntVal1()) {
      bitField0_ |= 0x00000800;
      objIntVal1_ = other.getObjIntVal1();
    }
    return this;
  }

  /**
   * fromUser_ is checked only while its bit is set, so an absent fromUser_ never blocks
   * initialization. No other field is checked here.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !fromUser_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Parsing fills a fresh message, which is merged into this builder in the finally block. When
   * the parser fails with InvalidProtocolBufferException, the fields it read before the failure
   * are still merged before the exception propagates, so the builder can be left partly updated.
   * Any other IOException leaves parsedMessage null, and the builder is untouched.
   */
  public CSProto$PlatNotifyStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PlatNotifyStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$PlatNotifyStruct) CSProto$PlatNotifyStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$PlatNotifyStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits, one per field in declaration order: 0x001 for fromUser_, doubling per field
   * through 0x800 for objIntVal1_.
   */
  private int bitField0_;

  /**
   * Starts as the shared default instance rather than null, which lets mergeFrom tell by identity
   * whether a real value has been stored.
   */
  private CSProto$StForumUser fromUser_ = CSProto$StForumUser.getDefaultInstance();
  public boolean hasFromUser() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$StForumUser getFromUser() {
    return fromUser_;
  }

  private CSProto$eNotifyActionType notifyAction_ = CSProto$eNotifyActionType.E_NotifyAction_TypeError;
  public boolean hasNotifyAction() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eNotifyActionType getNotifyAction() {
    return notifyAction_;
  }

  private int actionIntVal_;
  public boolean hasActionIntVal() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getActionIntVal() {
    return actionIntVal_;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and stores
   * that form back, so repeated calls of the same getter convert only once, while alternating
   * between the two getters converts every time.
   */
  private Object actionStrVal_ = "";
  public boolean hasActionStrVal() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getActionStrVal() {
    Object ref = actionStrVal_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      actionStrVal_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getActionStrValBytes() {
    Object ref = actionStrVal_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      actionStrVal_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private CSProto$eNotifyObjType objType_ = CSProto$eNotifyObjType.E_NotifyObj_TypeError;
  public boolean hasObjType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$eNotifyObjType getObjType() {
    return objType_;
  }

  private int objIntVal_;
  public boolean hasObjIntVal() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getObjIntVal() {
    return objIntVal_;
  }

  /**
   * Same String-or-ByteString storage and conversion caching as actionStrVal_, under bit 0x040.
   */
  private Object objStrVal_ = "";
  public boolean hasObjStrVal() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public String getObjStrVal() {
    Object ref = objStrVal_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      objStrVal_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getObjStrValBytes() {
    Object ref = objStrVal_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      objStrVal_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int blockId_;
  public boolean hasBlockId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getBlockId() {
    return blockId_;
  }

  private CSProto$eBlockType blockType_ = CSProto$eBlockType.E_Block_TypeError;
  public boolean hasBlockType() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$eBlockType getBlockType() {
    return blockType_;
  }

  private int createTime_;
  public boolean hasCreateTime() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public int getCreateTime() {
    return createTime_;
  }

  private int uMark_;
  public boolean hasUMark() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public int getUMark() {
    return uMark_;
  }
  /**
   * Marks uMark_ present even when value is 0, so hasUMark() can tell a set zero from an unset
   * field.
   */
  public CSProto$PlatNotifyStruct$Builder setUMark(int value) {
    bitField0_ |= 0x00000400;
    uMark_ = value;
    return this;
  }

  private int objIntVal1_;
  public boolean hasObjIntVal1() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public int getObjIntVal1() {
    return objIntVal1_;
  }
}
