/*
 * Collects the reply data for a CSProto$GameGetAreaDataSC message: a ret code, an error message, a
 * position, three single sub-messages (familyItem, host, gameMiniInfo) and three lists of
 * CSProto$StForumUser (stewards, activeUsers, activeExperts). In bitField0_, bits 0x1–0x10 and
 * 0x100 mean that a single field is present, but bits 0x20–0x80 mean that the matching list is
 * this builder's own mutable ArrayList. The lists start as the shared immutable empty list and are
 * copied on the first add through the ensure…IsMutable methods. buildPartial() hands its lists to
 * the message and clears those bits, and mergeFrom may adopt another message's list, so any later
 * add copies the list first and never changes a built or merged message. Stream parsing ends in
 * the message-level mergeFrom.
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
 * Builder of {@link CSProto$GameGetAreaDataSC}.
 */
public final class CSProto$GameGetAreaDataSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetAreaDataSC, CSProto$GameGetAreaDataSC$Builder>
    implements CSProto$GameGetAreaDataSCOrBuilder {
  private CSProto$GameGetAreaDataSC$Builder() {
  }

  static CSProto$GameGetAreaDataSC$Builder create() {
    return new CSProto$GameGetAreaDataSC$Builder();
  }

  public CSProto$GameGetAreaDataSC$Builder clear() {
    super.clear();
    // ret_ and position_ go back to the same constants their fields start with, so a cleared
    // builder matches a new one.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    position_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
    bitField0_ = (bitField0_ & ~0x00000004);
    familyItem_ = CSProto$FamilyStruct.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    host_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    // Clearing bit 0x20 is needed as well as resetting the list. The empty list cannot be added
    // to, so the next addStewards must see the bit off and make a fresh ArrayList.
    stewards_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    activeUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000040);
    activeExperts_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    gameMiniInfo_ = CSProto$GameMiniInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$GameGetAreaDataSC getDefaultInstanceForType() {
    return CSProto$GameGetAreaDataSC.getDefaultInstance();
  }

  public CSProto$GameGetAreaDataSC build() {
    CSProto$GameGetAreaDataSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * No initialization check is done here; build() adds that check.
   */
  public CSProto$GameGetAreaDataSC buildPartial() {
    CSProto$GameGetAreaDataSC result = new CSProto$GameGetAreaDataSC(this);
    int from_bitField0_ = bitField0_;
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
    result.position_ = position_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.familyItem_ = familyItem_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.host_ = host_;
    // For each list, the builder's own ArrayList is wrapped read-only and its bit is cleared.
    // Builder and message then share that list, and the next add on the builder copies it first,
    // so the message never changes afterwards.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      stewards_ = Collections.unmodifiableList(stewards_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.stewards_ = stewards_;
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      activeUsers_ = Collections.unmodifiableList(activeUsers_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.activeUsers_ = activeUsers_;
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      activeExperts_ = Collections.unmodifiableList(activeExperts_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.activeExperts_ = activeExperts_;
    // Only six presence bits reach the message. The list bits are never copied, so the builder's
    // bit 0x100 for gameMiniInfo becomes bit 0x20 in the result's bitField0_.
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000020;
    }
    result.gameMiniInfo_ = gameMiniInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetAreaDataSC$Builder mergeFrom(CSProto$GameGetAreaDataSC other) {
    if (other == CSProto$GameGetAreaDataSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw errMsg_ object (String or ByteString) is copied as is, so no UTF-8 conversion
      // happens during a merge.
      errMsg_ = other.errMsg_;
    }
    if (other.hasPosition()) {
      bitField0_ |= 0x00000004;
      position_ = other.getPosition();
    }
    if (other.hasFamilyItem()) {
      // A familyItem that is already present and not the default instance is merged field by field
      // with the incoming one. Otherwise the incoming one replaces it. host and gameMiniInfo below
      // follow the same rule.
      if (((bitField0_ & 0x00000008) == 0x00000008) && familyItem_ != CSProto$FamilyStruct.getDefaultInstance()) {
        familyItem_ = CSProto$FamilyStruct.newBuilder(familyItem_).mergeFrom(other.getFamilyItem()).buildPartial();
      } else {
        familyItem_ = other.getFamilyItem();
      }
      bitField0_ |= 0x00000008;
    }
    if (other.hasHost()) {
      if (((bitField0_ & 0x00000010) == 0x00000010) && host_ != CSProto$StForumUser.getDefaultInstance()) {
        host_ = CSProto$StForumUser.newBuilder(host_).mergeFrom(other.getHost()).buildPartial();
      } else {
        host_ = other.getHost();
      }
      bitField0_ |= 0x00000010;
    }
    if (!other.stewards_.isEmpty()) {
      // When this builder's list is empty, it takes other's list object itself and clears the
      // mutable bit, so nothing is copied until a later add needs it. For example, merging two
      // stewards into an empty builder shares other's list, and a third addStewards then copies it
      // into an ArrayList first.
      if (stewards_.isEmpty()) {
        stewards_ = other.stewards_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        // When both lists have entries, this list is first made a private ArrayList and then
        // other's entries are appended after the existing ones, keeping both orders.
        ensureStewardsIsMutable();
        stewards_.addAll(other.stewards_);
      }
    }
    if (!other.activeUsers_.isEmpty()) {
      if (activeUsers_.isEmpty()) {
        activeUsers_ = other.activeUsers_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureActiveUsersIsMutable();
        activeUsers_.addAll(other.activeUsers_);
      }
    }
    if (!other.activeExperts_.isEmpty()) {
      if (activeExperts_.isEmpty()) {
        activeExperts_ = other.activeExperts_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureActiveExpertsIsMutable();
        activeExperts_.addAll(other.activeExperts_);
      }
    }
    if (other.hasGameMiniInfo()) {
      if (((bitField0_ & 0x00000100) == 0x00000100) && gameMiniInfo_ != CSProto$GameMiniInfo.getDefaultInstance()) {
        gameMiniInfo_ = CSProto$GameMiniInfo.newBuilder(gameMiniInfo_).mergeFrom(other.getGameMiniInfo()).buildPartial();
      } else {
        gameMiniInfo_ = other.getGameMiniInfo();
      }
      bitField0_ |= 0x00000100;
    }
    return this;
  }

  /**
   * Only present single sub-messages are checked, while every element of all three lists is
   * checked whatever the bits say. The first uninitialized one found makes the result false.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000008) == 0x00000008) && !familyItem_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !host_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < stewards_.size(); i++) {
      if (!stewards_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < activeUsers_.size(); i++) {
      if (!activeUsers_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < activeExperts_.size(); i++) {
      if (!activeExperts_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000100) == 0x00000100) && !gameMiniInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GameGetAreaDataSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetAreaDataSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetAreaDataSC) CSProto$GameGetAreaDataSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever part of the message was read is still merged by the finally
      // block, and then the exception is rethrown.
      parsedMessage = (CSProto$GameGetAreaDataSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 ret, 0x2 errMsg, 0x4 position, 0x8 familyItem, 0x10 host, 0x100
   * gameMiniInfo. Bits 0x20, 0x40 and 0x80 mark the stewards, activeUsers and activeExperts lists
   * as privately owned ArrayLists.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GameGetAreaDataSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * errMsg_ holds either a String or a ByteString. Each getter converts to the form it was asked
   * for and stores that form back, so repeated calls of the same getter do no further conversion.
   */
  private Object errMsg_ = "";
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      // The bytes are decoded as UTF-8 here, and the String replaces the ByteString in errMsg_.
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8 once, and the resulting ByteString replaces it in errMsg_.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private CSProto$eGamePosition position_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
  public CSProto$eGamePosition getPosition() {
    return position_;
  }
  public boolean hasPosition() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GameGetAreaDataSC$Builder setPosition(CSProto$eGamePosition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    position_ = value;
    return this;
  }

  private CSProto$FamilyStruct familyItem_ = CSProto$FamilyStruct.getDefaultInstance();
  public CSProto$FamilyStruct getFamilyItem() {
    return familyItem_;
  }
  public boolean hasFamilyItem() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private CSProto$StForumUser host_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getHost() {
    return host_;
  }
  public boolean hasHost() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GameGetAreaDataSC$Builder setHost(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    host_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  private List<CSProto$StForumUser> stewards_ = Collections.emptyList();
  /**
   * This copies the list into a new ArrayList only when bit 0x20 is off, which is the case at the
   * start, after clear(), after buildPartial() and after adopting other's list in mergeFrom. Once
   * the bit is on, adds go straight into the list.
   */
  private void ensureStewardsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      stewards_ = new ArrayList<CSProto$StForumUser>(stewards_);
      bitField0_ |= 0x00000020;
    }
  }
  public CSProto$GameGetAreaDataSC$Builder addStewards(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStewardsIsMutable();
    stewards_.add(value);
    return this;
  }
  /**
   * This returns a read-only view of the current list rather than a copy, so writes through it are
   * refused.
   */
  public List<CSProto$StForumUser> getStewardsList() {
    return Collections.unmodifiableList(stewards_);
  }
  /**
   * An index outside 0..getStewardsCount()-1 makes List.get throw IndexOutOfBoundsException.
   */
  public CSProto$StForumUser getStewards(int index) {
    return stewards_.get(index);
  }
  public int getStewardsCount() {
    return stewards_.size();
  }

  private List<CSProto$StForumUser> activeUsers_ = Collections.emptyList();
  /**
   * The same copy-on-first-write rule as ensureStewardsIsMutable, using bit 0x40.
   */
  private void ensureActiveUsersIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      activeUsers_ = new ArrayList<CSProto$StForumUser>(activeUsers_);
      bitField0_ |= 0x00000040;
    }
  }
  public CSProto$GameGetAreaDataSC$Builder addActiveUsers(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActiveUsersIsMutable();
    activeUsers_.add(value);
    return this;
  }
  public List<CSProto$StForumUser> getActiveUsersList() {
    return Collections.unmodifiableList(activeUsers_);
  }
  public CSProto$StForumUser getActiveUsers(int index) {
    return activeUsers_.get(index);
  }
  public int getActiveUsersCount() {
    return activeUsers_.size();
  }

  private List<CSProto$StForumUser> activeExperts_ = Collections.emptyList();
  /**
   * The same copy-on-first-write rule as ensureStewardsIsMutable, using bit 0x80.
   */
  private void ensureActiveExpertsIsMutable() {
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      activeExperts_ = new ArrayList<CSProto$StForumUser>(activeExperts_);
      bitField0_ |= 0x00000080;
    }
  }
  public CSProto$GameGetAreaDataSC$Builder addActiveExperts(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureActiveExpertsIsMutable();
    activeExperts_.add(value);
    return this;
  }
  public List<CSProto$StForumUser> getActiveExpertsList() {
    return Collections.unmodifiableList(activeExperts_);
  }
  public CSProto$StForumUser getActiveExperts(int index) {
    return activeExperts_.get(index);
  }
  public int getActiveExpertsCount() {
    return activeExperts_.size();
  }

  private CSProto$GameMiniInfo gameMiniInfo_ = CSProto$GameMiniInfo.getDefaultInstance();
  public CSProto$GameMiniInfo getGameMiniInfo() {
    return gameMiniInfo_;
  }
  public boolean hasGameMiniInfo() {
    // In the built message this field's bit is 0x20, not 0x100.
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$GameGetAreaDataSC$Builder setGameMiniInfo(CSProto$GameMiniInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    gameMiniInfo_ = value;
    return this;
  }
}
