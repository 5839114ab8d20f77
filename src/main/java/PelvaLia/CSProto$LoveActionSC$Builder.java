/*
 * Builds a CSProto$LoveActionSC reply: a result code, the action it answers, a page of
 * CSProto$StLoveAccountDetail entries, a total page count and a uid. In the builder, bit 0x04 of
 * bitField0_ does not mean presence; it marks that detail_ is a private ArrayList this builder may
 * change. Presence of the later scalars sits at 0x08 and 0x10. buildPartial hands the list over
 * read-only and shifts those later bits down one place, because the message keeps presence bits
 * only for the non-list fields.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$LoveActionSC}.
 */
public final class CSProto$LoveActionSC$Builder extends GeneratedMessageLite.Builder<CSProto$LoveActionSC, CSProto$LoveActionSC$Builder>
    implements CSProto$LoveActionSCOrBuilder {
  private CSProto$LoveActionSC$Builder() {
  }

  static CSProto$LoveActionSC$Builder create() {
    return new CSProto$LoveActionSC$Builder();
  }

  /**
   * The list goes back to the shared empty list and 0x04 is dropped, so the next change copies it
   * into a new ArrayList before writing.
   */
  public CSProto$LoveActionSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    action_ = CSProto$eLoveAction.E_LoveAction_Good;
    bitField0_ = (bitField0_ & ~0x00000002);
    detail_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    totalPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$LoveActionSC getDefaultInstanceForType() {
    return CSProto$LoveActionSC.getDefaultInstance();
  }

  public CSProto$LoveActionSC build() {
    CSProto$LoveActionSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$LoveActionSC buildPartial() {
    CSProto$LoveActionSC result = new CSProto$LoveActionSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.action_ = action_;
    // Wrapping the list and clearing 0x04 lets the message share it without a copy. Without
    // clearing the bit, a later append through ensureDetailIsMutable would skip the copy and hit
    // the read-only wrapper.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      detail_ = Collections.unmodifiableList(detail_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.detail_ = detail_;
    // totalPageNum moves from builder bit 0x08 to message bit 0x04, and uid from 0x10 to 0x08. For
    // example, a builder mask of 0x19 (ret, totalPageNum, uid) gives the message 0x0D.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalPageNum_ = totalPageNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$LoveActionSC$Builder mergeFrom(CSProto$LoveActionSC other) {
    if (other == CSProto$LoveActionSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasAction()) {
      bitField0_ |= 0x00000002;
      action_ = other.getAction();
    }
    // When this builder holds no entries it shares other's list and clears 0x04 so the list is not
    // treated as owned. Otherwise it copies its list if needed and appends other's entries after
    // its own, keeping any duplicates.
    if (!other.detail_.isEmpty()) {
      if (detail_.isEmpty()) {
        detail_ = other.detail_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureDetailIsMutable();
        detail_.addAll(other.detail_);
      }
    }
    if (other.hasTotalPageNum()) {
      bitField0_ |= 0x00000008;
      totalPageNum_ = other.getTotalPageNum();
    }
    if (other.hasUid()) {
      bitField0_ |= 0x00000010;
      uid_ = other.getUid();
    }
    return this;
  }

  /**
   * ret (0x01) and uid (0x10) are required and each detail entry must itself be initialized;
   * action and totalPageNum may be missing.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      return false;
    }
    for (int i = 0; i < detail_.size(); i++) {
      if (!detail_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$LoveActionSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LoveActionSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$LoveActionSC) CSProto$LoveActionSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed reply, including any detail entries read before the error, is still
      // merged by the finally block.
      parsedMessage = (CSProto$LoveActionSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private CSProto$eLoveAction action_ = CSProto$eLoveAction.E_LoveAction_Good;
  public CSProto$eLoveAction getAction() {
    return action_;
  }
  public boolean hasAction() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private List<CSProto$StLoveAccountDetail> detail_ = Collections.emptyList();
  /**
   * Copying only while 0x04 is off makes repeat calls cheap: the first call turns an empty or
   * shared list into a new ArrayList, and later calls do nothing.
   */
  private void ensureDetailIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      detail_ = new ArrayList<CSProto$StLoveAccountDetail>(detail_);
      bitField0_ |= 0x00000004;
    }
  }
  public CSProto$StLoveAccountDetail getDetail(int index) {
    return detail_.get(index);
  }
  public int getDetailCount() {
    return detail_.size();
  }
  /**
   * The result is a read-only view, so callers cannot change detail_ through it. It reflects later
   * appends only while the builder keeps that same list object.
   */
  public List getDetailList() {
    return Collections.unmodifiableList(detail_);
  }

  private int totalPageNum_;
  public int getTotalPageNum() {
    return totalPageNum_;
  }
  public boolean hasTotalPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int uid_;
  public int getUid() {
    return uid_;
  }
  public boolean hasUid() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
}
