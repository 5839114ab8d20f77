/*
 * Collects a CSProto$DefaultLoginSC login reply made of scalars, strings, nested messages and
 * lists, each tracked by a bit in bitField0_. For scalar, string and nested fields the bit marks
 * presence. For list fields it marks instead that the builder owns a private ArrayList, which the
 * ensureXIsMutable methods create by copying before any in-place change. buildPartial hands lists
 * to the message as unmodifiable wrappers, clears their ownership bits, and packs the presence
 * bits into the message's narrower layout, which has no slots for lists. mergeFrom overwrites
 * scalars, appends lists and merges nested messages recursively.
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
 * Builder of {@link CSProto$DefaultLoginSC}.
 */
public final class CSProto$DefaultLoginSC$Builder extends GeneratedMessageLite.Builder<CSProto$DefaultLoginSC, CSProto$DefaultLoginSC$Builder>
    implements CSProto$DefaultLoginSCOrBuilder {
  /**
   * Instances are obtained only through create.
   */
  private CSProto$DefaultLoginSC$Builder() {
  }

  static CSProto$DefaultLoginSC$Builder create() {
    return new CSProto$DefaultLoginSC$Builder();
  }

  /**
   * Restores all 27 slots and clears all 27 bits. Lists go back to Collections.emptyList() with
   * their ownership bit cleared, so the next ensureXIsMutable copies into a fresh ArrayList
   * instead of writing into the shared empty list.
   */
  public CSProto$DefaultLoginSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eLoginRet.E_LoginSuccNormally;
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    upgradeUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    upgradeContent_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    adCheckTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    ads_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    favorCheckTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    favors_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    groupCheckTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    groups_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000200);
    // Nested message slots are reset to their type's default instance, never to null, so
    // getPopStruct, getUserInfo, getNotify and getLimitinfo always return an object.
    popStruct_ = CSProto$PopAdStruct.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000400);
    userInfo_ = CSProto$UserInfos.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000800);
    notify_ = CSProto$NotifyStruct.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00001000);
    contentTips_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    bResLimit_ = false;
    bitField0_ = (bitField0_ & ~0x00004000);
    bWanBaReg_ = false;
    bitField0_ = (bitField0_ & ~0x00008000);
    recommendData_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00010000);
    limitinfo_ = CSProto$StLimit.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00020000);
    eliteNumItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00040000);
    silenceNumItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00080000);
    positionItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00100000);
    freeGameH5Url_ = "";
    bitField0_ = (bitField0_ & ~0x00200000);
    freeGameVersionNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00400000);
    rankSwitch_ = false;
    bitField0_ = (bitField0_ & ~0x00800000);
    // liveSwitch_, videoSwitch_ and recordSwitch_ go back to true, which matches their
    // initializers. An unset switch therefore reads true, while rankSwitch_ reads false.
    liveSwitch_ = true;
    bitField0_ = (bitField0_ & ~0x01000000);
    videoSwitch_ = true;
    bitField0_ = (bitField0_ & ~0x02000000);
    recordSwitch_ = true;
    bitField0_ = (bitField0_ & ~0x04000000);
    return this;
  }

  public CSProto$DefaultLoginSC getDefaultInstanceForType() {
    return CSProto$DefaultLoginSC.getDefaultInstance();
  }

  /**
   * buildPartial copies the fields, and the message's own isInitialized decides whether the
   * exception from newUninitializedMessageException is thrown.
   */
  public CSProto$DefaultLoginSC build() {
    CSProto$DefaultLoginSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, presence bits are moved to the message's positions, and
   * owned lists are frozen. There is no required-field check, so the result may lack ret or
   * userId.
   */
  public CSProto$DefaultLoginSC buildPartial() {
    CSProto$DefaultLoginSC result = new CSProto$DefaultLoginSC(this);
    // The snapshot is taken before the list steps below clear ownership bits in bitField0_. The
    // presence tests read the snapshot, while the ownership tests read the live field.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.upgradeUrl_ = upgradeUrl_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.upgradeContent_ = upgradeContent_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.adCheckTime_ = adCheckTime_;
    // If the builder owns ads_ (bit 0x20), the list is wrapped read-only and the bit is cleared.
    // Message and builder then share that list, and the cleared bit makes ensureAdsIsMutable copy
    // before the builder's next change, so the message never sees later edits. With the bit clear,
    // ads_ is either the empty list or a list adopted from another message, and it is passed on as
    // it is.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      ads_ = Collections.unmodifiableList(ads_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.ads_ = ads_;
    // Builder bit 0x40 becomes message bit 0x20 because the message layout leaves no bit for ads.
    // Every later scalar or nested field moves down by the number of list fields before it. For
    // example, a builder with ret, userId and limitinfo set (0x1|0x2|0x20000) yields a message
    // with 0x2003, since limitinfo lands on 0x2000.
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.favorCheckTime_ = favorCheckTime_;
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      favors_ = Collections.unmodifiableList(favors_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.favors_ = favors_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000040;
    }
    result.groupCheckTime_ = groupCheckTime_;
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      groups_ = Collections.unmodifiableList(groups_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.groups_ = groups_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000080;
    }
    result.popStruct_ = popStruct_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000100;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000200;
    }
    result.notify_ = notify_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000400;
    }
    result.contentTips_ = contentTips_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00000800;
    }
    result.bResLimit_ = bResLimit_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00001000;
    }
    result.bWanBaReg_ = bWanBaReg_;
    // Freezes the list as ads_ does. The remaining list fields also carry no message presence bit.
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      recommendData_ = Collections.unmodifiableList(recommendData_);
      bitField0_ = (bitField0_ & ~0x00010000);
    }
    result.recommendData_ = recommendData_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00002000;
    }
    result.limitinfo_ = limitinfo_;
    if ((bitField0_ & 0x00040000) == 0x00040000) {
      eliteNumItems_ = Collections.unmodifiableList(eliteNumItems_);
      bitField0_ = (bitField0_ & ~0x00040000);
    }
    result.eliteNumItems_ = eliteNumItems_;
    if ((bitField0_ & 0x00080000) == 0x00080000) {
      silenceNumItems_ = Collections.unmodifiableList(silenceNumItems_);
      bitField0_ = (bitField0_ & ~0x00080000);
    }
    result.silenceNumItems_ = silenceNumItems_;
    if ((bitField0_ & 0x00100000) == 0x00100000) {
      positionItems_ = Collections.unmodifiableList(positionItems_);
      bitField0_ = (bitField0_ & ~0x00100000);
    }
    result.positionItems_ = positionItems_;
    // freeGameH5Url moves from 0x200000 to 0x4000, after five list bits below it have been skipped
    // (the two above 0x10000 were already counted).
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00004000;
    }
    result.freeGameH5Url_ = freeGameH5Url_;
    if ((from_bitField0_ & 0x00400000) == 0x00400000) {
      to_bitField0_ |= 0x00008000;
    }
    result.freeGameVersionNo_ = freeGameVersionNo_;
    if ((from_bitField0_ & 0x00800000) == 0x00800000) {
      to_bitField0_ |= 0x00010000;
    }
    result.rankSwitch_ = rankSwitch_;
    if ((from_bitField0_ & 0x01000000) == 0x01000000) {
      to_bitField0_ |= 0x00020000;
    }
    result.liveSwitch_ = liveSwitch_;
    if ((from_bitField0_ & 0x02000000) == 0x02000000) {
      to_bitField0_ |= 0x00040000;
    }
    result.videoSwitch_ = videoSwitch_;
    if ((from_bitField0_ & 0x04000000) == 0x04000000) {
      to_bitField0_ |= 0x00080000;
    }
    result.recordSwitch_ = recordSwitch_;
    // The message ends up with 20 presence bits, 0x1 through 0x80000, with recordSwitch at the
    // top.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields that other has set overwrite this builder's values and set their bits. Lists are
   * appended, and nested messages are merged into the current value. An identity check against the
   * default instance returns early.
   */
  public CSProto$DefaultLoginSC$Builder mergeFrom(CSProto$DefaultLoginSC other) {
    if (other == CSProto$DefaultLoginSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000002;
      userId_ = other.getUserId();
    }
    if (other.hasUpgradeUrl()) {
      bitField0_ |= 0x00000004;
      upgradeUrl_ = other.upgradeUrl_;
    }
    if (other.hasUpgradeContent()) {
      bitField0_ |= 0x00000008;
      upgradeContent_ = other.upgradeContent_;
    }
    if (other.hasAdCheckTime()) {
      bitField0_ |= 0x00000010;
      adCheckTime_ = other.getAdCheckTime();
    }
    // If this builder's list is empty, it adopts other's list object itself and clears the
    // ownership bit, so a later change copies before writing and other is never altered. Otherwise
    // the list is made owned and other's elements are appended. For example, [a] merged with [b,
    // c] gives [a, b, c], and duplicates are kept.
    if (!other.ads_.isEmpty()) {
      if (ads_.isEmpty()) {
        ads_ = other.ads_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureAdsIsMutable();
        ads_.addAll(other.ads_);
      }
    }
    if (other.hasFavorCheckTime()) {
      bitField0_ |= 0x00000040;
      favorCheckTime_ = other.getFavorCheckTime();
    }
    if (!other.favors_.isEmpty()) {
      if (favors_.isEmpty()) {
        favors_ = other.favors_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureFavorsIsMutable();
        favors_.addAll(other.favors_);
      }
    }
    if (other.hasGroupCheckTime()) {
      bitField0_ |= 0x00000100;
      groupCheckTime_ = other.getGroupCheckTime();
    }
    if (!other.groups_.isEmpty()) {
      if (groups_.isEmpty()) {
        groups_ = other.groups_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensureGroupsIsMutable();
        groups_.addAll(other.groups_);
      }
    }
    // The existing value is combined only when the field is already set and not the default
    // instance. The combination goes through newBuilder(popStruct_).mergeFrom(other's
    // value).buildPartial(), where fields set in other win. Otherwise other's instance is taken by
    // reference. The bit is set in both cases, and buildPartial means an incomplete nested value
    // is not rejected here.
    if (other.hasPopStruct()) {
      if (((bitField0_ & 0x00000400) == 0x00000400) && popStruct_ != CSProto$PopAdStruct.getDefaultInstance()) {
        popStruct_ = CSProto$PopAdStruct.newBuilder(popStruct_).mergeFrom(other.getPopStruct()).buildPartial();
      } else {
        popStruct_ = other.getPopStruct();
      }
      bitField0_ |= 0x00000400;
    }
    if (other.hasUserInfo()) {
      if (((bitField0_ & 0x00000800) == 0x00000800) && userInfo_ != CSProto$UserInfos.getDefaultInstance()) {
        userInfo_ = CSProto$UserInfos.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000800;
    }
    if (other.hasNotify()) {
      if (((bitField0_ & 0x00001000) == 0x00001000) && notify_ != CSProto$NotifyStruct.getDefaultInstance()) {
        notify_ = CSProto$NotifyStruct.newBuilder(notify_).mergeFrom(other.getNotify()).buildPartial();
      } else {
        notify_ = other.getNotify();
      }
      bitField0_ |= 0x00001000;
    }
    if (other.hasContentTips()) {
      bitField0_ |= 0x00002000;
      contentTips_ = other.contentTips_;
    }
    if (other.hasBResLimit()) {
      bitField0_ |= 0x00004000;
      bResLimit_ = other.getBResLimit();
    }
    if (other.hasBWanBaReg()) {
      bitField0_ |= 0x00008000;
      bWanBaReg_ = other.getBWanBaReg();
    }
    if (!other.recommendData_.isEmpty()) {
      if (recommendData_.isEmpty()) {
        recommendData_ = other.recommendData_;
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        ensureRecommendDataIsMutable();
        recommendData_.addAll(other.recommendData_);
      }
    }
    if (other.hasLimitinfo()) {
      if (((bitField0_ & 0x00020000) == 0x00020000) && limitinfo_ != CSProto$StLimit.getDefaultInstance()) {
        limitinfo_ = CSProto$StLimit.newBuilder(limitinfo_).mergeFrom(other.getLimitinfo()).buildPartial();
      } else {
        limitinfo_ = other.getLimitinfo();
      }
      bitField0_ |= 0x00020000;
    }
    if (!other.eliteNumItems_.isEmpty()) {
      if (eliteNumItems_.isEmpty()) {
        eliteNumItems_ = other.eliteNumItems_;
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        ensureEliteNumItemsIsMutable();
        eliteNumItems_.addAll(other.eliteNumItems_);
      }
    }
    if (!other.silenceNumItems_.isEmpty()) {
      if (silenceNumItems_.isEmpty()) {
        silenceNumItems_ = other.silenceNumItems_;
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        ensureSilenceNumItemsIsMutable();
        silenceNumItems_.addAll(other.silenceNumItems_);
      }
    }
    if (!other.positionItems_.isEmpty()) {
      if (positionItems_.isEmpty()) {
        positionItems_ = other.positionItems_;
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        ensurePositionItemsIsMutable();
        positionItems_.addAll(other.positionItems_);
      }
    }
    if (other.hasFreeGameH5Url()) {
      bitField0_ |= 0x00200000;
      freeGameH5Url_ = other.freeGameH5Url_;
    }
    if (other.hasFreeGameVersionNo()) {
      bitField0_ |= 0x00400000;
      freeGameVersionNo_ = other.getFreeGameVersionNo();
    }
    if (other.hasRankSwitch()) {
      bitField0_ |= 0x00800000;
      rankSwitch_ = other.getRankSwitch();
    }
    if (other.hasLiveSwitch()) {
      bitField0_ |= 0x01000000;
      liveSwitch_ = other.getLiveSwitch();
    }
    if (other.hasVideoSwitch()) {
      bitField0_ |= 0x02000000;
      videoSwitch_ = other.getVideoSwitch();
    }
    if (other.hasRecordSwitch()) {
      bitField0_ |= 0x04000000;
      recordSwitch_ = other.getRecordSwitch();
    }
    return this;
  }

  /**
   * Requires bits 0x1 and 0x2, meaning ret and userId are set. Every element of every list must
   * report isInitialized, and so must every nested message whose bit is set. Unset nested messages
   * are skipped, and empty lists pass. Only the builder's own bits are consulted, so the order of
   * checks matters only for which failure returns first.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    for (int i = 0; i < ads_.size(); i++) {
      if (!ads_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < favors_.size(); i++) {
      if (!favors_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < groups_.size(); i++) {
      if (!groups_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000400) == 0x00000400) && !popStruct_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000800) == 0x00000800) && !userInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00001000) == 0x00001000) && !notify_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < recommendData_.size(); i++) {
      if (!recommendData_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00020000) == 0x00020000) && !limitinfo_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < eliteNumItems_.size(); i++) {
      if (!eliteNumItems_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < silenceNumItems_.size(); i++) {
      if (!silenceNumItems_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < positionItems_.size(); i++) {
      if (!positionItems_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Works like the request builder's stream merge. A partial message carried by
   * InvalidProtocolBufferException is still merged in the finally block before the exception
   * propagates, and on any other IOException nothing is merged.
   */
  public CSProto$DefaultLoginSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DefaultLoginSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$DefaultLoginSC) CSProto$DefaultLoginSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$DefaultLoginSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * This field has 27 bits in declaration order. Bits 0x20, 0x80, 0x200, 0x10000, 0x40000, 0x80000
   * and 0x100000 mark list ownership, not presence, and buildPartial never copies them to the
   * message.
   */
  private int bitField0_;

  /**
   * ret_ reads as E_LoginSuccNormally even when unset, but isInitialized still fails until bit 0x1
   * is set by setRet or a merge.
   */
  private CSProto$eLoginRet ret_ = CSProto$eLoginRet.E_LoginSuccNormally;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eLoginRet getRet() {
    return ret_;
  }
  /**
   * A null value throws before the bit or the slot changes.
   */
  public CSProto$DefaultLoginSC$Builder setRet(CSProto$eLoginRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$DefaultLoginSC$Builder setUserId(int value) {
    bitField0_ |= 0x00000002;
    userId_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString and converts lazily, caching the form last requested by either
   * getter.
   */
  private Object upgradeUrl_ = "";
  public boolean hasUpgradeUrl() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public String getUpgradeUrl() {
    Object ref = upgradeUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      upgradeUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUpgradeUrlBytes() {
    Object ref = upgradeUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      upgradeUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Uses the same dual-form caching as upgradeUrl_.
   */
  private Object upgradeContent_ = "";
  public boolean hasUpgradeContent() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getUpgradeContent() {
    Object ref = upgradeContent_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      upgradeContent_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUpgradeContentBytes() {
    Object ref = upgradeContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      upgradeContent_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int adCheckTime_;
  public boolean hasAdCheckTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getAdCheckTime() {
    return adCheckTime_;
  }

  private List<CSProto$AdStruct> ads_ = Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList and sets the ownership bit only when the bit is
   * clear. Further calls do nothing until buildPartial or an adopting mergeFrom clears the bit
   * again.
   */
  private void ensureAdsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      ads_ = new ArrayList<CSProto$AdStruct>(ads_);
      bitField0_ |= 0x00000020;
    }
  }
  /**
   * The wrapper is a read-only view of the list ads_ points to right now. If ensureAdsIsMutable
   * later replaces ads_, a view taken earlier keeps showing the old list.
   */
  public List getAdsList() {
    return Collections.unmodifiableList(ads_);
  }
  /**
   * Delegates to List.get, so an index outside 0 to getAdsCount()-1 throws
   * IndexOutOfBoundsException.
   */
  public CSProto$AdStruct getAds(int index) {
    return ads_.get(index);
  }
  public int getAdsCount() {
    return ads_.size();
  }

  private int favorCheckTime_;
  public boolean hasFavorCheckTime() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getFavorCheckTime() {
    return favorCheckTime_;
  }

  /**
   * Uses the same ownership scheme as ads_, with bit 0x80.
   */
  private List<CSProto$FavorStruct> favors_ = Collections.emptyList();
  private void ensureFavorsIsMutable() {
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      favors_ = new ArrayList<CSProto$FavorStruct>(favors_);
      bitField0_ |= 0x00000080;
    }
  }
  public List getFavorsList() {
    return Collections.unmodifiableList(favors_);
  }
  public CSProto$FavorStruct getFavors(int index) {
    return favors_.get(index);
  }
  public int getFavorsCount() {
    return favors_.size();
  }

  private int groupCheckTime_;
  public boolean hasGroupCheckTime() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getGroupCheckTime() {
    return groupCheckTime_;
  }

  /**
   * Uses the same ownership scheme as ads_, with bit 0x200.
   */
  private List<CSProto$GroupStruct> groups_ = Collections.emptyList();
  private void ensureGroupsIsMutable() {
    if ((bitField0_ & 0x00000200) != 0x00000200) {
      groups_ = new ArrayList<CSProto$GroupStruct>(groups_);
      bitField0_ |= 0x00000200;
    }
  }
  public List getGroupsList() {
    return Collections.unmodifiableList(groups_);
  }
  public CSProto$GroupStruct getGroups(int index) {
    return groups_.get(index);
  }
  public int getGroupsCount() {
    return groups_.size();
  }

  /**
   * Starts as the default instance and is never null. Only hasPopStruct shows whether a value was
   * set, and isInitialized checks the value only when the bit is set.
   */
  private CSProto$PopAdStruct popStruct_ = CSProto$PopAdStruct.getDefaultInstance();
  public boolean hasPopStruct() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$PopAdStruct getPopStruct() {
    return popStruct_;
  }

  private CSProto$UserInfos userInfo_ = CSProto$UserInfos.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public CSProto$UserInfos getUserInfo() {
    return userInfo_;
  }

  private CSProto$NotifyStruct notify_ = CSProto$NotifyStruct.getDefaultInstance();
  public boolean hasNotify() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public CSProto$NotifyStruct getNotify() {
    return notify_;
  }

  /**
   * Uses the same dual-form caching as upgradeUrl_.
   */
  private Object contentTips_ = "";
  public boolean hasContentTips() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
  public String getContentTips() {
    Object ref = contentTips_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      contentTips_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getContentTipsBytes() {
    Object ref = contentTips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentTips_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private boolean bResLimit_;
  public boolean hasBResLimit() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }
  public boolean getBResLimit() {
    return bResLimit_;
  }

  private boolean bWanBaReg_;
  public boolean hasBWanBaReg() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
  public boolean getBWanBaReg() {
    return bWanBaReg_;
  }
  public CSProto$DefaultLoginSC$Builder setBWanBaReg(boolean value) {
    bitField0_ |= 0x00008000;
    bWanBaReg_ = value;
    return this;
  }

  /**
   * Uses the same ownership scheme as ads_, with bit 0x10000. Its elements are checked by
   * isInitialized.
   */
  private List<CSProto$RecommendStruct> recommendData_ = Collections.emptyList();
  private void ensureRecommendDataIsMutable() {
    if ((bitField0_ & 0x00010000) != 0x00010000) {
      recommendData_ = new ArrayList<CSProto$RecommendStruct>(recommendData_);
      bitField0_ |= 0x00010000;
    }
  }
  public List getRecommendDataList() {
    return Collections.unmodifiableList(recommendData_);
  }
  public CSProto$RecommendStruct getRecommendData(int index) {
    return recommendData_.get(index);
  }
  public int getRecommendDataCount() {
    return recommendData_.size();
  }

  /**
   * Merges recursively like popStruct_. After buildPartial its presence bit becomes 0x2000 in the
   * message.
   */
  private CSProto$StLimit limitinfo_ = CSProto$StLimit.getDefaultInstance();
  public boolean hasLimitinfo() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }
  public CSProto$StLimit getLimitinfo() {
    return limitinfo_;
  }

  /**
   * eliteNumItems_ and silenceNumItems_ share the element type but have separate lists and
   * separate ownership bits, 0x40000 and 0x80000, so copying one never copies the other.
   */
  private List<CSProto$ConfigNumItem> eliteNumItems_ = Collections.emptyList();
  private void ensureEliteNumItemsIsMutable() {
    if ((bitField0_ & 0x00040000) != 0x00040000) {
      eliteNumItems_ = new ArrayList<CSProto$ConfigNumItem>(eliteNumItems_);
      bitField0_ |= 0x00040000;
    }
  }
  public List getEliteNumItemsList() {
    return Collections.unmodifiableList(eliteNumItems_);
  }
  public CSProto$ConfigNumItem getEliteNumItems(int index) {
    return eliteNumItems_.get(index);
  }
  public int getEliteNumItemsCount() {
    return eliteNumItems_.size();
  }

  private List<CSProto$ConfigNumItem> silenceNumItems_ = Collections.emptyList();
  private void ensureSilenceNumItemsIsMutable() {
    if ((bitField0_ & 0x00080000) != 0x00080000) {
      silenceNumItems_ = new ArrayList<CSProto$ConfigNumItem>(silenceNumItems_);
      bitField0_ |= 0x00080000;
    }
  }
  public List getSilenceNumItemsList() {
    return Collections.unmodifiableList(silenceNumItems_);
  }
  public CSProto$ConfigNumItem getSilenceNumItems(int index) {
    return silenceNumItems_.get(index);
  }
  public int getSilenceNumItemsCount() {
    return silenceNumItems_.size();
  }

  /**
   * This is the last list field (ownership bit 0x100000). Everything after it is a scalar or a
   * string.
   */
  private List<CSProto$GamePositionItem> positionItems_ = Collections.emptyList();
  private void ensurePositionItemsIsMutable() {
    if ((bitField0_ & 0x00100000) != 0x00100000) {
      positionItems_ = new ArrayList<CSProto$GamePositionItem>(positionItems_);
      bitField0_ |= 0x00100000;
    }
  }
  public List getPositionItemsList() {
    return Collections.unmodifiableList(positionItems_);
  }
  public CSProto$GamePositionItem getPositionItems(int index) {
    return positionItems_.get(index);
  }
  public int getPositionItemsCount() {
    return positionItems_.size();
  }

  /**
   * Uses the same dual-form caching as upgradeUrl_.
   */
  private Object freeGameH5Url_ = "";
  public boolean hasFreeGameH5Url() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }
  public String getFreeGameH5Url() {
    Object ref = freeGameH5Url_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      freeGameH5Url_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getFreeGameH5UrlBytes() {
    Object ref = freeGameH5Url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      freeGameH5Url_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int freeGameVersionNo_;
  public boolean hasFreeGameVersionNo() {
    return (bitField0_ & 0x00400000) == 0x00400000;
  }
  public int getFreeGameVersionNo() {
    return freeGameVersionNo_;
  }

  private boolean rankSwitch_;
  public boolean hasRankSwitch() {
    return (bitField0_ & 0x00800000) == 0x00800000;
  }
  public boolean getRankSwitch() {
    return rankSwitch_;
  }

  /**
   * The getter returns true while the field is unset, so only hasLiveSwitch shows whether the
   * reply actually carried a value. The same holds for videoSwitch_ and recordSwitch_.
   */
  private boolean liveSwitch_ = true;
  public boolean hasLiveSwitch() {
    return (bitField0_ & 0x01000000) == 0x01000000;
  }
  public boolean getLiveSwitch() {
    return liveSwitch_;
  }

  private boolean videoSwitch_ = true;
  public boolean hasVideoSwitch() {
    return (bitField0_ & 0x02000000) == 0x02000000;
  }
  public boolean getVideoSwitch() {
    return videoSwitch_;
  }

  private boolean recordSwitch_ = true;
  public boolean hasRecordSwitch() {
    return (bitField0_ & 0x04000000) == 0x04000000;
  }
  public boolean getRecordSwitch() {
    return recordSwitch_;
  }
}
