/*
 * Builds CSProto$UserMiniInfo, a user summary with two int ids, an enum flag, nickname, portrait
 * URL, a repeated list of CSProto$eAdvancedGroup, sex, signature, wbd, level and relation. Scalar
 * and string fields follow the usual pattern of a value plus a bit in bitField0_. The repeated
 * groups_ has no presence bit: its bit 0x20 records whether groups_ is an ArrayList this builder
 * owns and may change. Because of that, buildPartial() shifts the bits of the later fields down by
 * one when it writes the message's bitField0_. Lists taken from other messages are shared until a
 * merge needs to append to them.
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
 * Builder of {@link CSProto$UserMiniInfo}.
 */
public final class CSProto$UserMiniInfo$Builder extends GeneratedMessageLite.Builder<CSProto$UserMiniInfo, CSProto$UserMiniInfo$Builder>
    implements CSProto$UserMiniInfoOrBuilder {
  private CSProto$UserMiniInfo$Builder() {
  }

  static CSProto$UserMiniInfo$Builder create() {
    return new CSProto$UserMiniInfo$Builder();
  }

  /**
   * Resets all eleven fields. For groups_, this drops the list and clears the ownership bit 0x20,
   * so the next append starts from a new copy of the empty list.
   */
  public CSProto$UserMiniInfo$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    ysxUid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    userFlag_ = CSProto$eUserFlag.USER_FLAG_YSX;
    bitField0_ = (bitField0_ & ~0x00000004);
    nickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    portraitUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    groups_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    sex_ = CSProto$eSex.E_Sex_M;
    bitField0_ = (bitField0_ & ~0x00000040);
    signature_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    wbd_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    level_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    relation_ = CSProto$eUserRelation.USER_RELATION_NONE;
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public CSProto$UserMiniInfo getDefaultInstanceForType() {
    return CSProto$UserMiniInfo.getDefaultInstance();
  }

  public CSProto$UserMiniInfo build() {
    CSProto$UserMiniInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Fields before groups keep their bit positions, and every later builder bit moves one place
   * lower; for example, sex 0x40 becomes 0x20 and relation 0x400 becomes 0x200. A builder with
   * uid, sex and relation set (0x441) therefore yields a message bitField0_ of 0x221.
   */
  public CSProto$UserMiniInfo buildPartial() {
    CSProto$UserMiniInfo result = new CSProto$UserMiniInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.ysxUid_ = ysxUid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.userFlag_ = userFlag_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.nickname_ = nickname_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.portraitUrl_ = portraitUrl_;
    // Uses the live bitField0_ rather than the snapshot. If this builder owns a mutable list, the
    // list is wrapped unmodifiable and the ownership bit is cleared, so the message and the
    // builder share a read-only view and any later append here copies the list first.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      groups_ = Collections.unmodifiableList(groups_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.groups_ = groups_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.sex_ = sex_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.signature_ = signature_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.wbd_ = wbd_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.level_ = level_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.relation_ = relation_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserMiniInfo$Builder mergeFrom(CSProto$UserMiniInfo other) {
    if (other == CSProto$UserMiniInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasUid()) {
      bitField0_ |= 0x00000001;
      uid_ = other.getUid();
    }
    if (other.hasYsxUid()) {
      bitField0_ |= 0x00000002;
      ysxUid_ = other.getYsxUid();
    }
    if (other.hasUserFlag()) {
      bitField0_ |= 0x00000004;
      userFlag_ = other.getUserFlag();
    }
    if (other.hasNickname()) {
      bitField0_ |= 0x00000008;
      nickname_ = other.nickname_;
    }
    if (other.hasPortraitUrl()) {
      bitField0_ |= 0x00000010;
      portraitUrl_ = other.portraitUrl_;
    }
    // Repeated groups are appended, not replaced, and duplicates are kept. If this builder's list
    // is empty, it adopts other's list by reference and clears bit 0x20 so the list counts as not
    // owned. Otherwise it makes its list mutable and adds other's entries after its own; for
    // example, [A] merged with [B, C] gives [A, B, C].
    if (!other.groups_.isEmpty()) {
      if (groups_.isEmpty()) {
        groups_ = other.groups_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureGroupsIsMutable();
        groups_.addAll(other.groups_);
      }
    }
    if (other.hasSex()) {
      bitField0_ |= 0x00000040;
      sex_ = other.getSex();
    }
    if (other.hasSignature()) {
      bitField0_ |= 0x00000080;
      signature_ = other.signature_;
    }
    if (other.hasWbd()) {
      bitField0_ |= 0x00000100;
      wbd_ = other.getWbd();
    }
    if (other.hasLevel()) {
      bitField0_ |= 0x00000200;
      level_ = other.getLevel();
    }
    if (other.hasRelation()) {
      bitField0_ |= 0x00000400;
      relation_ = other.getRelation();
    }
    return this;
  }

  /**
   * There are no nested messages to check, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * A parse failure still merges the partial message and then rethrows; a partial groups list is
   * appended like any other merge.
   */
  public CSProto$UserMiniInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserMiniInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserMiniInfo) CSProto$UserMiniInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UserMiniInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01 to 0x400 in declaration order: uid, ysxUid, userFlag, nickname, portraitUrl, groups
   * ownership (0x20), sex, signature, wbd, level, relation.
   */
  private int bitField0_;

  private int uid_;
  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUid() {
    return uid_;
  }
  /**
   * Takes any int with no check; setting 0 still marks the field present, so hasUid() can tell an
   * explicit 0 from an unset field.
   */
  public CSProto$UserMiniInfo$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  private int ysxUid_;
  public boolean hasYsxUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getYsxUid() {
    return ysxUid_;
  }
  public CSProto$UserMiniInfo$Builder setYsxUid(int value) {
    bitField0_ |= 0x00000002;
    ysxUid_ = value;
    return this;
  }

  /**
   * Changes only through clear() and mergeFrom, since no method here assigns it from a caller.
   */
  private CSProto$eUserFlag userFlag_ = CSProto$eUserFlag.USER_FLAG_YSX;
  public boolean hasUserFlag() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eUserFlag getUserFlag() {
    return userFlag_;
  }

  /**
   * Holds a String or a UTF-8 ByteString; each getter below converts on demand and stores its
   * result in place of the other form.
   */
  private Object nickname_ = "";
  public boolean hasNickname() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getNickname() {
    Object ref = nickname_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      nickname_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickname_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$UserMiniInfo$Builder setNickname(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    nickname_ = value;
    return this;
  }

  private Object portraitUrl_ = "";
  public boolean hasPortraitUrl() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public String getPortraitUrl() {
    Object ref = portraitUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      portraitUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getPortraitUrlBytes() {
    Object ref = portraitUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      portraitUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$UserMiniInfo$Builder setPortraitUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    portraitUrl_ = value;
    return this;
  }

  private List<CSProto$eAdvancedGroup> groups_ = Collections.emptyList();
  /**
   * Copy-on-write. When bit 0x20 is off, groups_ may be the shared empty list, another message's
   * list or an unmodifiable wrapper, so it is copied into a new ArrayList before any change. When
   * the bit is on, the list is already owned and left as is.
   */
  private void ensureGroupsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      groups_ = new ArrayList<CSProto$eAdvancedGroup>(groups_);
      bitField0_ |= 0x00000020;
    }
  }
  /**
   * Wraps the list on every call so callers cannot change the builder's list through the returned
   * view.
   */
  public java.util.List<CSProto$eAdvancedGroup> getGroupsList() {
    return Collections.unmodifiableList(groups_);
  }
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getGroupsCount() - 1.
   */
  public CSProto$eAdvancedGroup getGroups(int index) {
    return groups_.get(index);
  }

  /**
   * Like userFlag_, the fields sex_, signature_, wbd_ and level_ change only through clear() and
   * mergeFrom.
   */
  private CSProto$eSex sex_ = CSProto$eSex.E_Sex_M;
  public boolean hasSex() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$eSex getSex() {
    return sex_;
  }

  private Object signature_ = "";
  public boolean hasSignature() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public String getSignature() {
    Object ref = signature_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      signature_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      signature_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int wbd_;
  public boolean hasWbd() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getWbd() {
    return wbd_;
  }

  private int level_;
  public boolean hasLevel() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public int getLevel() {
    return level_;
  }

  private CSProto$eUserRelation relation_ = CSProto$eUserRelation.USER_RELATION_NONE;
  public boolean hasRelation() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$eUserRelation getRelation() {
    return relation_;
  }
  /**
   * A null relation throws before bit 0x400 is set; a cleared builder holds USER_RELATION_NONE
   * with the bit off.
   */
  public CSProto$UserMiniInfo$Builder setRelation(CSProto$eUserRelation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    relation_ = value;
    return this;
  }
}
