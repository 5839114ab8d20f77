/*
 * Builds a CheckResVersionSC message holding a required ret, a repeated chgResInfo list, a
 * dbUpdateTips text and an isNeedUpdate flag. All methods share bitField0_: its bits mark which
 * single fields were set and, in 0x2, whether chgResInfo_ is owned and mutable. build runs
 * buildPartial and then checks completeness. Both mergeFrom overloads funnel into field-by-field
 * merging.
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
 * Builder of {@link CSProto$CheckResVersionSC}.
 */
public final class CSProto$CheckResVersionSC$Builder extends GeneratedMessageLite.Builder<CSProto$CheckResVersionSC, CSProto$CheckResVersionSC$Builder>
    implements CSProto$CheckResVersionSCOrBuilder {
  private CSProto$CheckResVersionSC$Builder() {
  }

  static CSProto$CheckResVersionSC$Builder create() {
    return new CSProto$CheckResVersionSC$Builder();
  }

  public CSProto$CheckResVersionSC$Builder clear() {
    super.clear();
    // ret goes back to Succ with its bit cleared, so after clear the builder is not initialized
    // even though getRet reads Succ.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    chgResInfo_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    dbUpdateTips_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    isNeedUpdate_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$CheckResVersionSC getDefaultInstanceForType() {
    return CSProto$CheckResVersionSC.getDefaultInstance();
  }

  public CSProto$CheckResVersionSC build() {
    CSProto$CheckResVersionSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The list sits in builder bit 0x2 but has no message bit, so later fields shift down:
   * dbUpdateTips 0x4 becomes 0x2 and isNeedUpdate 0x8 becomes 0x4. Builder bits 0x0D therefore
   * yield message bits 0x07.
   */
  public CSProto$CheckResVersionSC buildPartial() {
    CSProto$CheckResVersionSC result = new CSProto$CheckResVersionSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Freezing the list and releasing ownership lets the message and the builder share it. This
    // test reads the live bitField0_, which still equals from_bitField0_ at this point.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      chgResInfo_ = Collections.unmodifiableList(chgResInfo_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.chgResInfo_ = chgResInfo_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.dbUpdateTips_ = dbUpdateTips_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.isNeedUpdate_ = isNeedUpdate_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CheckResVersionSC$Builder mergeFrom(CSProto$CheckResVersionSC other) {
    if (other == CSProto$CheckResVersionSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // Resource entries are appended. An empty list here takes the other list itself, left unowned,
    // so the next append copies it first.
    if (!other.chgResInfo_.isEmpty()) {
      if (chgResInfo_.isEmpty()) {
        chgResInfo_ = other.chgResInfo_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureChgResInfoIsMutable();
        chgResInfo_.addAll(other.chgResInfo_);
      }
    }
    if (other.hasDbUpdateTips()) {
      bitField0_ |= 0x00000004;
      // The raw String or ByteString is copied without conversion.
      dbUpdateTips_ = other.dbUpdateTips_;
    }
    if (other.hasIsNeedUpdate()) {
      bitField0_ |= 0x00000008;
      isNeedUpdate_ = other.getIsNeedUpdate();
    }
    return this;
  }

  /**
   * Only ret is required; dbUpdateTips and isNeedUpdate may stay unset, but each resource entry
   * must report itself initialized.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < chgResInfo_.size(); i++) {
      if (!chgResInfo_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Fields decoded before a parse error are merged in the finally block before the exception
   * propagates; a clean parse merges the whole message the same way.
   */
  public CSProto$CheckResVersionSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CheckResVersionSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CheckResVersionSC) CSProto$CheckResVersionSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CheckResVersionSC) e.getUnfinishedMessage();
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

  private List<CSProto$StGameResInfo> chgResInfo_ = Collections.emptyList();
  /**
   * Copy-on-write guard: copies only when bit 0x2 is clear, then sets the bit so later changes
   * reuse the copy.
   */
  private void ensureChgResInfoIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      chgResInfo_ = new ArrayList<CSProto$StGameResInfo>(chgResInfo_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$StGameResInfo getChgResInfo(int index) {
    return chgResInfo_.get(index);
  }
  public int getChgResInfoCount() {
    return chgResInfo_.size();
  }
  public List getChgResInfoList() {
    return Collections.unmodifiableList(chgResInfo_);
  }

  /**
   * Stored as a String or a ByteString. getDbUpdateTips decodes UTF-8 and caches the String;
   * getDbUpdateTipsBytes encodes and caches the bytes; each replaces the other form.
   */
  private Object dbUpdateTips_ = "";
  public String getDbUpdateTips() {
    Object ref = dbUpdateTips_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      dbUpdateTips_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDbUpdateTipsBytes() {
    Object ref = dbUpdateTips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dbUpdateTips_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasDbUpdateTips() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private boolean isNeedUpdate_;
  public boolean getIsNeedUpdate() {
    return isNeedUpdate_;
  }
  public boolean hasIsNeedUpdate() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
