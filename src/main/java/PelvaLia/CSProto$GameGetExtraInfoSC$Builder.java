/*
 * Builds a CSProto$GameGetExtraInfoSC reply from ret, errMsg, the message field verItem, and two
 * repeated lists: groups_ of CSProto$GroupItem and plugins_ of CSProto$PluginInfo. Bits 0x1, 0x2
 * and 0x4 of bitField0_ mark the singular fields as set. Bits 0x8 and 0x10 mean the builder owns a
 * private ArrayList for groups_ or plugins_ and may write to it. buildPartial freezes the owned
 * lists, hands them to the message and clears those bits, so a later add copies first. mergeFrom
 * overwrites scalars, merges verItem recursively and appends list elements.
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
 * Builder of {@link CSProto$GameGetExtraInfoSC}.
 */
public final class CSProto$GameGetExtraInfoSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetExtraInfoSC, CSProto$GameGetExtraInfoSC$Builder>
    implements CSProto$GameGetExtraInfoSCOrBuilder {
  private CSProto$GameGetExtraInfoSC$Builder() {
  }

  static CSProto$GameGetExtraInfoSC$Builder create() {
    return new CSProto$GameGetExtraInfoSC$Builder();
  }

  public CSProto$GameGetExtraInfoSC$Builder clear() {
    super.clear();
    // Each singular field returns to its default (Succ, empty string, default verItem). Each list
    // returns to the shared empty list with its ownership bit cleared, so the next add allocates a
    // fresh ArrayList.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    verItem_ = CSProto$VersionItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    groups_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    plugins_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GameGetExtraInfoSC getDefaultInstanceForType() {
    return CSProto$GameGetExtraInfoSC.getDefaultInstance();
  }

  public CSProto$GameGetExtraInfoSC build() {
    CSProto$GameGetExtraInfoSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameGetExtraInfoSC buildPartial() {
    CSProto$GameGetExtraInfoSC result = new CSProto$GameGetExtraInfoSC(this);
    int from_bitField0_ = bitField0_;
    // Only bits 0x1, 0x2 and 0x4 reach the message. The list bits describe this builder's
    // ownership and are never copied.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.verItem_ = verItem_;
    // Freezes groups_ and gives up ownership, so the message and builder share one read-only list.
    // The next addGroups copies before writing, leaving the message's list as built.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      groups_ = Collections.unmodifiableList(groups_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.groups_ = groups_;
    // Same hand-off for plugins_ under bit 0x10; the two lists are frozen and later copied
    // independently of each other.
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      plugins_ = Collections.unmodifiableList(plugins_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.plugins_ = plugins_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetExtraInfoSC$Builder mergeFrom(CSProto$GameGetExtraInfoSC other) {
    if (other == CSProto$GameGetExtraInfoSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied, keeping whichever of String or ByteString other currently holds.
      errMsg_ = other.errMsg_;
    }
    if (other.hasVerItem()) {
      // A field-by-field merge happens only when this builder already holds a set, non-default
      // verItem. Otherwise other's instance replaces it directly.
      if (((bitField0_ & 0x00000004) == 0x00000004) && verItem_ != CSProto$VersionItem.getDefaultInstance()) {
        verItem_ = CSProto$VersionItem.newBuilder(verItem_).mergeFrom(other.getVerItem()).buildPartial();
      } else {
        verItem_ = other.getVerItem();
      }
      bitField0_ |= 0x00000004;
    }
    // An empty incoming list is ignored. An empty local list adopts other's list by reference with
    // the ownership bit cleared; otherwise the local list is made private and other's elements are
    // appended after its own, so [g1] merged with [g2, g3] gives [g1, g2, g3].
    if (!other.groups_.isEmpty()) {
      if (groups_.isEmpty()) {
        groups_ = other.groups_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureGroupsIsMutable();
        groups_.addAll(other.groups_);
      }
    }
    // plugins_ follows the same adopt-or-append rule as groups_, under bit 0x10.
    if (!other.plugins_.isEmpty()) {
      if (plugins_.isEmpty()) {
        plugins_ = other.plugins_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensurePluginsIsMutable();
        plugins_.addAll(other.plugins_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // ret and errMsg are never checked; only a set verItem and each element of both lists can make
    // the builder uninitialized.
    if (((bitField0_ & 0x00000004) == 0x00000004) && !verItem_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < groups_.size(); i++) {
      if (!groups_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < plugins_.size(); i++) {
      if (!plugins_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GameGetExtraInfoSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetExtraInfoSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetExtraInfoSC) CSProto$GameGetExtraInfoSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the parse error are merged in the finally block, then the exception is
      // rethrown.
      parsedMessage = (CSProto$GameGetExtraInfoSC) e.getUnfinishedMessage();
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
  public CSProto$GameGetExtraInfoSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private Object errMsg_ = "";
  /**
   * Decodes a cached ByteString as UTF-8 and stores the String back into errMsg_, so later calls
   * return it directly.
   */
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a cached String to UTF-8 and stores the bytes back into errMsg_, replacing the String
   * form until getErrMsg is called again.
   */
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private CSProto$VersionItem verItem_ = CSProto$VersionItem.getDefaultInstance();
  public CSProto$VersionItem getVerItem() {
    return verItem_;
  }
  public boolean hasVerItem() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private List<CSProto$GroupItem> groups_ = Collections.emptyList();
  /**
   * Copy-on-write guard for groups_: it copies only when bit 0x8 is clear, which protects the
   * shared empty list and any list handed to a message.
   */
  private void ensureGroupsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      groups_ = new ArrayList<CSProto$GroupItem>(groups_);
      bitField0_ |= 0x00000008;
    }
  }
  public CSProto$GroupItem getGroups(int index) {
    return groups_.get(index);
  }
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * A read-only view, not a copy. After ensureGroupsIsMutable swaps in a new list, a view taken
   * earlier still shows the old one.
   */
  public List getGroupsList() {
    return Collections.unmodifiableList(groups_);
  }
  /**
   * Null is rejected before ownership is taken, so a null argument leaves groups_ and bit 0x8
   * unchanged.
   */
  public CSProto$GameGetExtraInfoSC$Builder addGroups(CSProto$GroupItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupsIsMutable();
    groups_.add(value);
    return this;
  }

  private List<CSProto$PluginInfo> plugins_ = Collections.emptyList();
  /**
   * Same guard for plugins_ under bit 0x10. Every write to plugins_ must go through it first.
   */
  private void ensurePluginsIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      plugins_ = new ArrayList<CSProto$PluginInfo>(plugins_);
      bitField0_ |= 0x00000010;
    }
  }
  public CSProto$PluginInfo getPlugins(int index) {
    return plugins_.get(index);
  }
  public int getPluginsCount() {
    return plugins_.size();
  }
  public List getPluginsList() {
    return Collections.unmodifiableList(plugins_);
  }
  /**
   * Null is rejected, then ownership is taken so that the append never touches a list shared with
   * a built or merged message.
   */
  public CSProto$GameGetExtraInfoSC$Builder addPlugins(CSProto$PluginInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePluginsIsMutable();
    plugins_.add(value);
    return this;
  }
}
