/*
 * Accumulates the fields of a user detail message before it produces an immutable instance. The
 * ten singular fields each have a presence bit in bitField0_, from 0x1 through 0x200. The four
 * repeated lists use bits 0x400 through 0x2000 with a different meaning: the builder owns a
 * private mutable ArrayList for that list. buildPartial copies the singular presence bits into the
 * message, wraps each owned list as unmodifiable and hands it over, then clears the ownership bit
 * so the next change copies the list again. mergeFrom combines another message field by field,
 * merging nested messages recursively and appending lists, and the stream mergeFrom sends parsed
 * input through it.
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
 * Builder of {@link CSProto$UserDetail}.
 */
public final class CSProto$UserDetail$Builder extends GeneratedMessageLite.Builder<CSProto$UserDetail, CSProto$UserDetail$Builder>
    implements CSProto$UserDetailOrBuilder {
  private CSProto$UserDetail$Builder() {
  }

  static CSProto$UserDetail$Builder create() {
    return new CSProto$UserDetail$Builder();
  }

  /**
   * Each list goes back to the shared empty list and loses its ownership bit, so a later append
   * must first copy it into a new ArrayList.
   */
  public CSProto$UserDetail$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    ysxUid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    userFlag_ = CSProto$eUserFlag.USER_FLAG_YSX;
    bitField0_ = (bitField0_ & ~0x00000004);
    todaySignined_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    manualModified_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    authSet_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    inviteCode_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    relation_ = CSProto$eUserRelation.USER_RELATION_NONE;
    bitField0_ = (bitField0_ & ~0x00000080);
    statistics_ = CSProto$UserStatistics.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000100);
    profile_ = CSProto$UserProfile.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000200);
    followedGames_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000400);
    medals_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000800);
    groups_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00001000);
    positions_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  public CSProto$UserDetail getDefaultInstanceForType() {
    return CSProto$UserDetail.getDefaultInstance();
  }

  /**
   * Throws when the built message's isInitialized is false. On the builder side this check covers
   * statistics, profile and the elements of followedGames_, medals_ and positions_.
   */
  public CSProto$UserDetail build() {
    CSProto$UserDetail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserDetail buildPartial() {
    CSProto$UserDetail result = new CSProto$UserDetail(this);
    // Snapshots the presence bits before the list handling below changes bitField0_. Only bits 0x1
    // to 0x200 are transferred, so the message never receives the list ownership flags.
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
    result.todaySignined_ = todaySignined_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.manualModified_ = manualModified_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.authSet_ = authSet_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.inviteCode_ = inviteCode_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.relation_ = relation_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.statistics_ = statistics_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.profile_ = profile_;
    // After the list is handed over as unmodifiable, the builder gives up ownership. A later
    // ensureFollowedGamesIsMutable then copies it, so changing the builder after a build leaves
    // the earlier message unchanged.
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      followedGames_ = Collections.unmodifiableList(followedGames_);
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    result.followedGames_ = followedGames_;
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      medals_ = Collections.unmodifiableList(medals_);
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.medals_ = medals_;
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      groups_ = Collections.unmodifiableList(groups_);
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.groups_ = groups_;
    if ((bitField0_ & 0x00002000) == 0x00002000) {
      positions_ = Collections.unmodifiableList(positions_);
      bitField0_ = (bitField0_ & ~0x00002000);
    }
    result.positions_ = positions_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserDetail$Builder mergeFrom(CSProto$UserDetail other) {
    // The shared default instance has no fields set, so an identity match returns at once.
    if (other == CSProto$UserDetail.getDefaultInstance()) {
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
    if (other.hasTodaySignined()) {
      bitField0_ |= 0x00000008;
      todaySignined_ = other.getTodaySignined();
    }
    if (other.hasManualModified()) {
      bitField0_ |= 0x00000010;
      manualModified_ = other.getManualModified();
    }
    if (other.hasAuthSet()) {
      bitField0_ |= 0x00000020;
      authSet_ = other.getAuthSet();
    }
    if (other.hasInviteCode()) {
      bitField0_ |= 0x00000040;
      // Takes the raw field unchanged, keeping its String or ByteString form.
      inviteCode_ = other.inviteCode_;
    }
    if (other.hasRelation()) {
      bitField0_ |= 0x00000080;
      relation_ = other.getRelation();
    }
    if (other.hasStatistics()) {
      // If statistics are already set here and differ from the default, they are merged field by
      // field with the incoming statistics through a new builder. Otherwise the incoming object
      // simply replaces them. For example, a builder that has never set statistics adopts other's
      // statistics object as it is.
      if (((bitField0_ & 0x00000100) == 0x00000100) && statistics_ != CSProto$UserStatistics.getDefaultInstance()) {
        statistics_ = CSProto$UserStatistics.newBuilder(statistics_).mergeFrom(other.getStatistics()).buildPartial();
      } else {
        statistics_ = other.getStatistics();
      }
      bitField0_ |= 0x00000100;
    }
    if (other.hasProfile()) {
      // Uses the same merge-or-replace rule as statistics, applied to the nested profile.
      if (((bitField0_ & 0x00000200) == 0x00000200) && profile_ != CSProto$UserProfile.getDefaultInstance()) {
        profile_ = CSProto$UserProfile.newBuilder(profile_).mergeFrom(other.getProfile()).buildPartial();
      } else {
        profile_ = other.getProfile();
      }
      bitField0_ |= 0x00000200;
    }
    // If this list is empty, the other message's list is shared instead of copied, and ownership
    // is cleared so that any append copies it first. Otherwise the other entries are appended
    // after the existing ones, and duplicates are kept. For example, merging [a] with [b, c] gives
    // [a, b, c].
    if (!other.followedGames_.isEmpty()) {
      if (followedGames_.isEmpty()) {
        followedGames_ = other.followedGames_;
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        ensureFollowedGamesIsMutable();
        followedGames_.addAll(other.followedGames_);
      }
    }
    // Uses the same share-or-append rule as followedGames_.
    if (!other.medals_.isEmpty()) {
      if (medals_.isEmpty()) {
        medals_ = other.medals_;
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ensureMedalsIsMutable();
        medals_.addAll(other.medals_);
      }
    }
    if (!other.groups_.isEmpty()) {
      if (groups_.isEmpty()) {
        groups_ = other.groups_;
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ensureGroupsIsMutable();
        groups_.addAll(other.groups_);
      }
    }
    if (!other.positions_.isEmpty()) {
      if (positions_.isEmpty()) {
        positions_ = other.positions_;
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        ensurePositionsIsMutable();
        positions_.addAll(other.positions_);
      }
    }
    return this;
  }

  /**
   * Nested statistics and profile are checked only when their presence bit is set, and every
   * element of followedGames_, medals_ and positions_ is checked. groups_ holds enum values and is
   * not checked, and empty lists always pass.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000100) == 0x00000100) && !statistics_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000200) == 0x00000200) && !profile_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < followedGames_.size(); i++) {
      if (!followedGames_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < medals_.size(); i++) {
      if (!medals_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < positions_.size(); i++) {
      if (!positions_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$UserDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserDetail parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserDetail) CSProto$UserDetail.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the parse error are still merged by the finally block, and then the
      // exception is rethrown.
      parsedMessage = (CSProto$UserDetail) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1 to 0x200 mark which singular fields are present. Bits 0x400 to 0x2000 mark that the
   * matching list is an ArrayList owned by the builder, not a shared or unmodifiable list.
   */
  private int bitField0_;

  private int uid_;
  public int getUid() {
    return uid_;
  }
  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Accepts any int, including 0. The presence bit is set even when the value equals the default,
   * so hasUid becomes true.
   */
  public CSProto$UserDetail$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  private int ysxUid_;
  public int getYsxUid() {
    return ysxUid_;
  }
  public boolean hasYsxUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$UserDetail$Builder setYsxUid(int value) {
    bitField0_ |= 0x00000002;
    ysxUid_ = value;
    return this;
  }

  /**
   * USER_FLAG_YSX is what getUserFlag returns until a value is set or merged, and it is also what
   * clear restores.
   */
  private CSProto$eUserFlag userFlag_ = CSProto$eUserFlag.USER_FLAG_YSX;
  public CSProto$eUserFlag getUserFlag() {
    return userFlag_;
  }
  public boolean hasUserFlag() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UserDetail$Builder setUserFlag(CSProto$eUserFlag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    userFlag_ = value;
    return this;
  }

  private boolean todaySignined_;
  public boolean getTodaySignined() {
    return todaySignined_;
  }
  public boolean hasTodaySignined() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$UserDetail$Builder setTodaySignined(boolean value) {
    bitField0_ |= 0x00000008;
    todaySignined_ = value;
    return this;
  }

  private boolean manualModified_;
  public boolean getManualModified() {
    return manualModified_;
  }
  public boolean hasManualModified() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$UserDetail$Builder setManualModified(boolean value) {
    bitField0_ |= 0x00000010;
    manualModified_ = value;
    return this;
  }

  private int authSet_;
  public int getAuthSet() {
    return authSet_;
  }
  public boolean hasAuthSet() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$UserDetail$Builder setAuthSet(int value) {
    bitField0_ |= 0x00000020;
    authSet_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. Each getter converts the value to its own form when needed and
   * caches the result back, so alternating between the two getters converts every time.
   */
  private Object inviteCode_ = "";
  public String getInviteCode() {
    Object ref = inviteCode_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      inviteCode_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getInviteCodeBytes() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      inviteCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasInviteCode() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$UserDetail$Builder setInviteCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    inviteCode_ = value;
    return this;
  }

  private CSProto$eUserRelation relation_ = CSProto$eUserRelation.USER_RELATION_NONE;
  public CSProto$eUserRelation getRelation() {
    return relation_;
  }
  public boolean hasRelation() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$UserDetail$Builder setRelation(CSProto$eUserRelation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    relation_ = value;
    return this;
  }

  private CSProto$UserStatistics statistics_ = CSProto$UserStatistics.getDefaultInstance();
  public CSProto$UserStatistics getStatistics() {
    return statistics_;
  }
  public boolean hasStatistics() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  /**
   * Replaces any earlier statistics as a whole; no field-by-field merge happens here, unlike in
   * mergeFrom.
   */
  public CSProto$UserDetail$Builder setStatistics(CSProto$UserStatistics value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    statistics_ = value;
    return this;
  }

  private CSProto$UserProfile profile_ = CSProto$UserProfile.getDefaultInstance();
  public CSProto$UserProfile getProfile() {
    return profile_;
  }
  public boolean hasProfile() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public CSProto$UserDetail$Builder setProfile(CSProto$UserProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    profile_ = value;
    return this;
  }

  private List<CSProto$GameMiniInfo> followedGames_ = Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList only while bit 0x400 is clear. After that, calls
   * reuse the same list until buildPartial, mergeFrom or clear drops ownership.
   */
  private void ensureFollowedGamesIsMutable() {
    if ((bitField0_ & 0x00000400) != 0x00000400) {
      followedGames_ = new ArrayList<CSProto$GameMiniInfo>(followedGames_);
      bitField0_ |= 0x00000400;
    }
  }
  public CSProto$GameMiniInfo getFollowedGames(int index) {
    return followedGames_.get(index);
  }
  public int getFollowedGamesCount() {
    return followedGames_.size();
  }
  public List getFollowedGamesList() {
    return Collections.unmodifiableList(followedGames_);
  }

  private List<CSProto$StMedal> medals_ = Collections.emptyList();
  private void ensureMedalsIsMutable() {
    if ((bitField0_ & 0x00000800) != 0x00000800) {
      medals_ = new ArrayList<CSProto$StMedal>(medals_);
      bitField0_ |= 0x00000800;
    }
  }
  public CSProto$StMedal getMedals(int index) {
    return medals_.get(index);
  }
  public int getMedalsCount() {
    return medals_.size();
  }
  public List getMedalsList() {
    return Collections.unmodifiableList(medals_);
  }

  private List<CSProto$eAdvancedGroup> groups_ = Collections.emptyList();
  private void ensureGroupsIsMutable() {
    if ((bitField0_ & 0x00001000) != 0x00001000) {
      groups_ = new ArrayList<CSProto$eAdvancedGroup>(groups_);
      bitField0_ |= 0x00001000;
    }
  }
  public CSProto$eAdvancedGroup getGroups(int index) {
    return groups_.get(index);
  }
  public int getGroupsCount() {
    return groups_.size();
  }
  public List getGroupsList() {
    return Collections.unmodifiableList(groups_);
  }
  /**
   * Makes the list builder-owned first, so a list shared with a built or merged message is never
   * written to, then appends the values in iteration order.
   */
  public CSProto$UserDetail$Builder addAllGroups(Iterable<? extends CSProto$eAdvancedGroup> values) {
    ensureGroupsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, groups_);
    return this;
  }

  private List<CSProto$GamePositionItem> positions_ = Collections.emptyList();
  private void ensurePositionsIsMutable() {
    if ((bitField0_ & 0x00002000) != 0x00002000) {
      positions_ = new ArrayList<CSProto$GamePositionItem>(positions_);
      bitField0_ |= 0x00002000;
    }
  }
  public CSProto$GamePositionItem getPositions(int index) {
    return positions_.get(index);
  }
  public int getPositionsCount() {
    return positions_.size();
  }
  public List getPositionsList() {
    return Collections.unmodifiableList(positions_);
  }
  /**
   * Follows the same copy-before-append rule as addAllGroups, using ownership bit 0x2000.
   */
  public CSProto$UserDetail$Builder addAllPositions(Iterable<? extends CSProto$GamePositionItem> values) {
    ensurePositionsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, positions_);
    return this;
  }
}
