/*
 * Builds GetFamilySC messages: a ret enum, a repeated list of FamilyStruct entries and two page
 * counters. bitField0_ holds presence bits for the scalars, but its 0x2 bit instead means "family_
 * is a private mutable copy". Lists can therefore be shared with merged or built messages and are
 * copied only when this builder must change them. mergeFrom appends lists and overwrites scalars.
 * buildPartial freezes the list and hands it to the message, and build also checks that ret is set
 * and every entry is initialized.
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
 * Builder of {@link CSProto$GetFamilySC}.
 */
public final class CSProto$GetFamilySC$Builder extends GeneratedMessageLite.Builder<CSProto$GetFamilySC, CSProto$GetFamilySC$Builder>
    implements CSProto$GetFamilySCOrBuilder {
  private CSProto$GetFamilySC$Builder() {
  }

  static CSProto$GetFamilySC$Builder create() {
    return new CSProto$GetFamilySC$Builder();
  }

  /**
   * Resetting family_ to the shared empty list and clearing 0x2 means any later append first
   * copies into a new ArrayList.
   */
  public CSProto$GetFamilySC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    family_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    currentPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetFamilySC getDefaultInstanceForType() {
    return CSProto$GetFamilySC.getDefaultInstance();
  }

  public CSProto$GetFamilySC build() {
    CSProto$GetFamilySC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Because builder bit 0x2 is not a presence bit, the remaining bits shift down by one in the
   * message. Builder 0x0D (ret, currentPageNum, totalPageNum) becomes message 0x01|0x02|0x04 =
   * 0x07.
   */
  public CSProto$GetFamilySC buildPartial() {
    CSProto$GetFamilySC result = new CSProto$GetFamilySC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // The list is wrapped read-only and the mutable bit cleared before the message takes it.
    // Further appends on this builder then copy instead of changing the built message's list.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      family_ = Collections.unmodifiableList(family_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.family_ = family_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.currentPageNum_ = currentPageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalPageNum_ = totalPageNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalars set in the other message overwrite this builder's values. The family list is appended,
   * so a builder holding [a] merged with [b, c] ends with [a, b, c].
   */
  public CSProto$GetFamilySC$Builder mergeFrom(CSProto$GetFamilySC other) {
    if (other == CSProto$GetFamilySC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (!other.family_.isEmpty()) {
      // When this builder's list is empty it adopts the other message's list by reference and
      // marks it not owned. ensureFamilyIsMutable will then copy it before any append.
      if (family_.isEmpty()) {
        family_ = other.family_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureFamilyIsMutable();
        family_.addAll(other.family_);
      }
    }
    if (other.hasCurrentPageNum()) {
      bitField0_ |= 0x00000004;
      currentPageNum_ = other.getCurrentPageNum();
    }
    if (other.hasTotalPageNum()) {
      bitField0_ |= 0x00000008;
      totalPageNum_ = other.getTotalPageNum();
    }
    return this;
  }

  /**
   * Only ret is required, but each FamilyStruct must itself be initialized. An empty list passes,
   * and the page counters are not checked.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < family_.size(); i++) {
      if (!family_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GetFamilySC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetFamilySC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetFamilySC) CSProto$GetFamilySC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetFamilySC) e.getUnfinishedMessage();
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
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private List<CSProto$FamilyStruct> family_ = Collections.emptyList();
  /**
   * This runs copy-on-write on bit 0x2: the first mutation after clear, a build or a list adoption
   * copies the list, and later mutations reuse that copy.
   */
  private void ensureFamilyIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      family_ = new ArrayList<CSProto$FamilyStruct>(family_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * This gives a read-only view over the current list, not a snapshot, so it reflects later merges
   * into this builder.
   */
  public List getFamilyList() {
    return Collections.unmodifiableList(family_);
  }
  public CSProto$FamilyStruct getFamily(int index) {
    return family_.get(index);
  }
  public int getFamilyCount() {
    return family_.size();
  }

  private int currentPageNum_;
  public boolean hasCurrentPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getCurrentPageNum() {
    return currentPageNum_;
  }

  private int totalPageNum_;
  public boolean hasTotalPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTotalPageNum() {
    return totalPageNum_;
  }
}
