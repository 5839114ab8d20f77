/*
 * Accumulates a NewLoveAccountSC reply (a required ret code, a repeated detail list and an
 * optional totalPageNum) and turns it into an immutable message. bitField0_ records which fields
 * were set and whether detail_ is a writable list this builder owns. buildPartial re-packs those
 * bits into the message's own layout, where the list has no bit. Both mergeFrom overloads end in
 * the field-by-field merge, so parsing from a stream and merging an existing message follow the
 * same rules.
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
 * Builder of {@link CSProto$NewLoveAccountSC}.
 */
public final class CSProto$NewLoveAccountSC$Builder extends GeneratedMessageLite.Builder<CSProto$NewLoveAccountSC, CSProto$NewLoveAccountSC$Builder>
    implements CSProto$NewLoveAccountSCOrBuilder {
  private CSProto$NewLoveAccountSC$Builder() {
  }

  static CSProto$NewLoveAccountSC$Builder create() {
    return new CSProto$NewLoveAccountSC$Builder();
  }

  /**
   * Every field returns to its default and its bit is cleared; detail_ goes back to the shared
   * empty list with bit 0x2 off, so the next append copies it first.
   */
  public CSProto$NewLoveAccountSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    detail_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    totalPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$NewLoveAccountSC getDefaultInstanceForType() {
    return CSProto$NewLoveAccountSC.getDefaultInstance();
  }

  public CSProto$NewLoveAccountSC build() {
    CSProto$NewLoveAccountSC result = buildPartial();
    // Fails only when ret was never marked present or some detail entry reports itself incomplete.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$NewLoveAccountSC buildPartial() {
    CSProto$NewLoveAccountSC result = new CSProto$NewLoveAccountSC(this);
    int from_bitField0_ = bitField0_;
    // to_bitField0_ collects the message's presence mask from zero, while from_bitField0_ keeps
    // the builder's bits as read at entry.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Bit 0x2 means detail_ is a list this builder owns; wrapping it read-only and dropping the
    // bit hands it to the message, and any later builder change copies it first, so the built
    // message's list never changes underneath it.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      detail_ = Collections.unmodifiableList(detail_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.detail_ = detail_;
    // Builder bit 0x4 becomes message bit 0x2 because the list has no presence bit in the message:
    // builder bits 0x5 (ret and totalPageNum) yield message bits 0x3.
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.totalPageNum_ = totalPageNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$NewLoveAccountSC$Builder mergeFrom(CSProto$NewLoveAccountSC other) {
    if (other == CSProto$NewLoveAccountSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // With an empty own list the other message's list is shared and the ownership bit cleared so
    // it is copied before any edit; otherwise ours is made writable and extended, so merging [a]
    // into [b] gives [b, a].
    if (!other.detail_.isEmpty()) {
      if (detail_.isEmpty()) {
        detail_ = other.detail_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureDetailIsMutable();
        detail_.addAll(other.detail_);
      }
    }
    if (other.hasTotalPageNum()) {
      bitField0_ |= 0x00000004;
      totalPageNum_ = other.getTotalPageNum();
    }
    return this;
  }

  public final boolean isInitialized() {
    // ret acts as required: until setRet, a merge or a parse marks bit 0x1, the builder counts as
    // incomplete even though ret_ already holds Succ.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < detail_.size(); i++) {
      if (!detail_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$NewLoveAccountSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$NewLoveAccountSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$NewLoveAccountSC) CSProto$NewLoveAccountSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A parse error still merges whatever was read before it, through the finally block, and
      // then rethrows, so the builder can be left partly updated.
      parsedMessage = (CSProto$NewLoveAccountSC) e.getUnfinishedMessage();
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
  public CSProto$NewLoveAccountSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$StLoveAccountDetail> detail_ = Collections.emptyList();
  /**
   * Copies the current list into a fresh ArrayList once; bit 0x2 then stays set until buildPartial
   * or clear drops it, so further calls do nothing.
   */
  private void ensureDetailIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      detail_ = new ArrayList<CSProto$StLoveAccountDetail>(detail_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$StLoveAccountDetail getDetail(int index) {
    return detail_.get(index);
  }
  public int getDetailCount() {
    return detail_.size();
  }
  public List<CSProto$StLoveAccountDetail> getDetailList() {
    return Collections.unmodifiableList(detail_);
  }

  private int totalPageNum_;
  public int getTotalPageNum() {
    return totalPageNum_;
  }
  public boolean hasTotalPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
}
