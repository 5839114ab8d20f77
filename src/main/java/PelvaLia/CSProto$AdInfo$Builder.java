/*
 * Mutable builder for the AdInfo ad-description message: setters and mergeFrom fill private
 * fields, and buildPartial copies them into a new CSProto$AdInfo. A single int, bitField0_,
 * records which of the 23 singular fields have been set, plus one bit (0x80000) that instead means
 * the gameAframeUrl_ list is a private mutable copy. String fields are held as either String or
 * ByteString and converted lazily by their getters. The built message gives the repeated list no
 * presence bit, so buildPartial shifts the bits of the four fields declared after the list down by
 * one position when it writes the result's bitField0_.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$AdInfo}.
 */
public final class CSProto$AdInfo$Builder extends GeneratedMessageLite.Builder<CSProto$AdInfo, CSProto$AdInfo$Builder>
    implements CSProto$AdInfoOrBuilder {
  /**
   * Private, so instances come only from create().
   */
  private CSProto$AdInfo$Builder() {
  }

  static CSProto$AdInfo$Builder create() {
    return new CSProto$AdInfo$Builder();
  }

  /**
   * Resets every field to its default and clears its bit, so every has* method returns false
   * afterwards. The list goes back to the shared empty list with its mutable bit cleared, so a
   * later write copies it first instead of modifying the shared instance.
   */
  public CSProto$AdInfo$Builder clear() {
    super.clear();
    channelId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    // Other is the same default the field initializer uses, so a cleared builder matches a new
    // one.
    place_ = CSProto$eAdPlace.Other;
    bitField0_ = (bitField0_ & ~0x00000002);
    score_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    startTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    endTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    lastUpdateTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    weightChoose_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    weight_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    dlButtonTxt_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    clickUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    description_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    providerName_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    listDescription_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    tag_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    keyword_ = "";
    bitField0_ = (bitField0_ & ~0x00008000);
    mainPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    headPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    gameLogoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00040000);
    gameAframeUrl_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00080000);
    viewUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00100000);
    mainPicWidth_ = 0;
    bitField0_ = (bitField0_ & ~0x00200000);
    mainPicHeight_ = 0;
    bitField0_ = (bitField0_ & ~0x00400000);
    adId_ = 0;
    bitField0_ = (bitField0_ & ~0x00800000);
    return this;
  }

  public CSProto$AdInfo getDefaultInstanceForType() {
    return CSProto$AdInfo.getDefaultInstance();
  }

  /**
   * Runs buildPartial and then asks the resulting message whether it is initialized, throwing the
   * library's uninitialized-message exception instead of returning it if not.
   */
  public CSProto$AdInfo build() {
    CSProto$AdInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied into the new message whether or not it was set, so unset fields carry
   * their defaults; only the presence bits decide what has* reports on the result. The builder
   * keeps its own scalar bits, so it can still be changed and built again.
   */
  public CSProto$AdInfo buildPartial() {
    CSProto$AdInfo result = new CSProto$AdInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // For the 19 fields declared before the list, the builder bit and the result bit sit at the
    // same position.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.channelId_ = channelId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.place_ = place_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.score_ = score_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.startTime_ = startTime_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.endTime_ = endTime_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.lastUpdateTime_ = lastUpdateTime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.weightChoose_ = weightChoose_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.weight_ = weight_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.dlButtonTxt_ = dlButtonTxt_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.clickUrl_ = clickUrl_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.description_ = description_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.providerName_ = providerName_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.listDescription_ = listDescription_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.tag_ = tag_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.keyword_ = keyword_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00010000;
    }
    result.mainPicUrl_ = mainPicUrl_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00020000;
    }
    result.headPicUrl_ = headPicUrl_;
    if ((from_bitField0_ & 0x00040000) == 0x00040000) {
      to_bitField0_ |= 0x00040000;
    }
    result.gameLogoUrl_ = gameLogoUrl_;
    // Freezes the list before handing it over: it is wrapped read-only and the mutable bit is
    // cleared, so if the builder is changed later, ensureGameAframeUrlIsMutable copies the list
    // instead of altering the one the built message now holds. This test reads the live
    // bitField0_, not the from_bitField0_ snapshot.
    if ((bitField0_ & 0x00080000) == 0x00080000) {
      gameAframeUrl_ = new UnmodifiableLazyStringList(gameAframeUrl_);
      bitField0_ = (bitField0_ & ~0x00080000);
    }
    result.gameAframeUrl_ = gameAframeUrl_;
    // From here on the result bit is one position lower than the builder bit, because builder bit
    // 0x80000 belongs to the list. For example, viewUrl set in the builder as 0x100000 is recorded
    // on the result as 0x80000, and adId 0x800000 becomes 0x400000.
    if ((from_bitField0_ & 0x00100000) == 0x00100000) {
      to_bitField0_ |= 0x00080000;
    }
    result.viewUrl_ = viewUrl_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00100000;
    }
    result.mainPicWidth_ = mainPicWidth_;
    if ((from_bitField0_ & 0x00400000) == 0x00400000) {
      to_bitField0_ |= 0x00200000;
    }
    result.mainPicHeight_ = mainPicHeight_;
    if ((from_bitField0_ & 0x00800000) == 0x00800000) {
      to_bitField0_ |= 0x00400000;
    }
    result.adId_ = adId_;
    // Presence is written only after all values are copied, and contains only the bits collected
    // in to_bitField0_, never the list's mutable bit.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overlays only the fields that other reports as present, each overwriting ours and setting our
   * bit; fields other lacks keep their current values and bits. The identity test against the
   * default instance skips all of this when merging an empty message.
   */
  public CSProto$AdInfo$Builder mergeFrom(CSProto$AdInfo other) {
    if (other == CSProto$AdInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasChannelId()) {
      bitField0_ |= 0x00000001;
      channelId_ = other.getChannelId();
    }
    if (other.hasPlace()) {
      bitField0_ |= 0x00000002;
      place_ = other.getPlace();
    }
    if (other.hasScore()) {
      bitField0_ |= 0x00000004;
      score_ = other.getScore();
    }
    if (other.hasStartTime()) {
      bitField0_ |= 0x00000008;
      startTime_ = other.getStartTime();
    }
    if (other.hasEndTime()) {
      bitField0_ |= 0x00000010;
      endTime_ = other.getEndTime();
    }
    if (other.hasLastUpdateTime()) {
      bitField0_ |= 0x00000020;
      lastUpdateTime_ = other.getLastUpdateTime();
    }
    if (other.hasWeightChoose()) {
      bitField0_ |= 0x00000040;
      weightChoose_ = other.getWeightChoose();
    }
    if (other.hasWeight()) {
      bitField0_ |= 0x00000080;
      weight_ = other.getWeight();
    }
    if (other.hasDlButtonTxt()) {
      bitField0_ |= 0x00000100;
      // String fields copy other's raw stored object, String or ByteString, instead of calling the
      // getter, so no UTF-8 conversion happens during a merge.
      dlButtonTxt_ = other.dlButtonTxt_;
    }
    if (other.hasClickUrl()) {
      bitField0_ |= 0x00000200;
      clickUrl_ = other.clickUrl_;
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000400;
      name_ = other.name_;
    }
    if (other.hasDescription()) {
      bitField0_ |= 0x00000800;
      description_ = other.description_;
    }
    if (other.hasProviderName()) {
      bitField0_ |= 0x00001000;
      providerName_ = other.providerName_;
    }
    if (other.hasListDescription()) {
      bitField0_ |= 0x00002000;
      listDescription_ = other.listDescription_;
    }
    if (other.hasTag()) {
      bitField0_ |= 0x00004000;
      tag_ = other.tag_;
    }
    if (other.hasKeyword()) {
      bitField0_ |= 0x00008000;
      keyword_ = other.keyword_;
    }
    if (other.hasMainPicUrl()) {
      bitField0_ |= 0x00010000;
      mainPicUrl_ = other.mainPicUrl_;
    }
    if (other.hasHeadPicUrl()) {
      bitField0_ |= 0x00020000;
      headPicUrl_ = other.headPicUrl_;
    }
    if (other.hasGameLogoUrl()) {
      bitField0_ |= 0x00040000;
      gameLogoUrl_ = other.gameLogoUrl_;
    }
    // The list is appended to, not overwritten. If ours is empty, other's list is adopted by
    // reference with the mutable bit cleared, so it is copied before any later write. Otherwise
    // ours is made private and other's elements are added after ours, e.g. ours [a] and other's
    // [b, c] give [a, b, c].
    if (!other.gameAframeUrl_.isEmpty()) {
      if (gameAframeUrl_.isEmpty()) {
        gameAframeUrl_ = other.gameAframeUrl_;
        bitField0_ = (bitField0_ & ~0x00080000);
      } else {
        ensureGameAframeUrlIsMutable();
        gameAframeUrl_.addAll(other.gameAframeUrl_);
      }
    }
    if (other.hasViewUrl()) {
      bitField0_ |= 0x00100000;
      viewUrl_ = other.viewUrl_;
    }
    if (other.hasMainPicWidth()) {
      bitField0_ |= 0x00200000;
      mainPicWidth_ = other.getMainPicWidth();
    }
    if (other.hasMainPicHeight()) {
      bitField0_ |= 0x00400000;
      mainPicHeight_ = other.getMainPicHeight();
    }
    if (other.hasAdId()) {
      bitField0_ |= 0x00800000;
      adId_ = other.getAdId();
    }
    return this;
  }

  /**
   * No field is required, so this builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one AdInfo from the stream and merges it into this builder. If parsing fails with
   * InvalidProtocolBufferException, the partly read message is still merged in the finally block
   * before the exception propagates, so the builder can hold some fields from a failed read. For
   * other IOExceptions parsedMessage stays null and nothing is merged.
   */
  public CSProto$AdInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdInfo) CSProto$AdInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AdInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit n, from 0x1 up to 0x800000, marks the n-th declared field as set, except 0x80000, which
   * marks gameAframeUrl_ as a private mutable copy rather than presence.
   */
  private int bitField0_;

  private int channelId_;
  public boolean hasChannelId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getChannelId() {
    return channelId_;
  }
  public CSProto$AdInfo$Builder setChannelId(int value) {
    bitField0_ |= 0x00000001;
    channelId_ = value;
    return this;
  }

  /**
   * Starts at Other, the same value clear() restores.
   */
  private CSProto$eAdPlace place_ = CSProto$eAdPlace.Other;
  public boolean hasPlace() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eAdPlace getPlace() {
    return place_;
  }
  /**
   * Rejects null before touching the bit, so a failed call leaves hasPlace and the stored value
   * unchanged.
   */
  public CSProto$AdInfo$Builder setPlace(CSProto$eAdPlace value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    place_ = value;
    return this;
  }

  private int score_;
  public boolean hasScore() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getScore() {
    return score_;
  }

  private int startTime_;
  public boolean hasStartTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getStartTime() {
    return startTime_;
  }
  public CSProto$AdInfo$Builder setStartTime(int value) {
    bitField0_ |= 0x00000008;
    startTime_ = value;
    return this;
  }

  private int endTime_;
  public boolean hasEndTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getEndTime() {
    return endTime_;
  }
  public CSProto$AdInfo$Builder setEndTime(int value) {
    bitField0_ |= 0x00000010;
    endTime_ = value;
    return this;
  }

  private int lastUpdateTime_;
  public boolean hasLastUpdateTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getLastUpdateTime() {
    return lastUpdateTime_;
  }
  public CSProto$AdInfo$Builder setLastUpdateTime(int value) {
    bitField0_ |= 0x00000020;
    lastUpdateTime_ = value;
    return this;
  }

  private int weightChoose_;
  public boolean hasWeightChoose() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getWeightChoose() {
    return weightChoose_;
  }

  private int weight_;
  public boolean hasWeight() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getWeight() {
    return weight_;
  }

  /**
   * Holds either a String or a ByteString; whichever getter ran last decides which form is stored.
   */
  private Object dlButtonTxt_ = "";
  public boolean hasDlButtonTxt() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  /**
   * The first String access decodes a stored ByteString as UTF-8 and caches the String in the
   * field, so repeated calls do not decode again.
   */
  public String getDlButtonTxt() {
    Object ref = dlButtonTxt_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      dlButtonTxt_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place; the next
   * getDlButtonTxt call decodes it back.
   */
  public ByteString getDlButtonTxtBytes() {
    Object ref = dlButtonTxt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dlButtonTxt_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object clickUrl_ = "";
  public boolean hasClickUrl() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public String getClickUrl() {
    Object ref = clickUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      clickUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getClickUrlBytes() {
    Object ref = clickUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clickUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * The String is stored as given and is converted to bytes only when getClickUrlBytes is called;
   * null is rejected before the bit is set.
   */
  public CSProto$AdInfo$Builder setClickUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    clickUrl_ = value;
    return this;
  }

  private Object name_ = "";
  public boolean hasName() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object description_ = "";
  public boolean hasDescription() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public String getDescription() {
    Object ref = description_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      description_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object providerName_ = "";
  public boolean hasProviderName() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  public String getProviderName() {
    Object ref = providerName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      providerName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getProviderNameBytes() {
    Object ref = providerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      providerName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object listDescription_ = "";
  public boolean hasListDescription() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
  public String getListDescription() {
    Object ref = listDescription_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      listDescription_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getListDescriptionBytes() {
    Object ref = listDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      listDescription_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object tag_ = "";
  public boolean hasTag() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }
  public String getTag() {
    Object ref = tag_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tag_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object keyword_ = "";
  public boolean hasKeyword() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
  public String getKeyword() {
    Object ref = keyword_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      keyword_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getKeywordBytes() {
    Object ref = keyword_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      keyword_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object mainPicUrl_ = "";
  public boolean hasMainPicUrl() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
  public String getMainPicUrl() {
    Object ref = mainPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      mainPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getMainPicUrlBytes() {
    Object ref = mainPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mainPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Like setClickUrl: null throws NullPointerException and leaves hasMainPicUrl unchanged.
   */
  public CSProto$AdInfo$Builder setMainPicUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00010000;
    mainPicUrl_ = value;
    return this;
  }

  private Object headPicUrl_ = "";
  public boolean hasHeadPicUrl() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }
  public String getHeadPicUrl() {
    Object ref = headPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      headPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getHeadPicUrlBytes() {
    Object ref = headPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      headPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object gameLogoUrl_ = "";
  public boolean hasGameLogoUrl() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }
  public String getGameLogoUrl() {
    Object ref = gameLogoUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameLogoUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameLogoUrlBytes() {
    Object ref = gameLogoUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameLogoUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Starts as the shared empty list. While bit 0x80000 is clear, the current list object may be
   * shared with a built message or another message's list, so it must not be modified in place.
   */
  private LazyStringList gameAframeUrl_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard: the first write after the bit is cleared copies the current contents into
   * a new LazyStringArrayList and sets bit 0x80000. Later calls do nothing until buildPartial or
   * clear clears the bit again.
   */
  private void ensureGameAframeUrlIsMutable() {
    if ((bitField0_ & 0x00080000) != 0x00080000) {
      gameAframeUrl_ = new LazyStringArrayList(gameAframeUrl_);
      bitField0_ |= 0x00080000;
    }
  }
  /**
   * Returns a read-only view of the list object currently held; writes through it throw
   * UnsupportedOperationException. If the builder later swaps in a copied list, an earlier view
   * still shows the old one.
   */
  public List<String> getGameAframeUrlList() {
    return Collections.unmodifiableList(gameAframeUrl_);
  }
  public int getGameAframeUrlCount() {
    return gameAframeUrl_.size();
  }
  /**
   * The index must be in 0 to count minus 1; otherwise the list throws IndexOutOfBoundsException.
   */
  public String getGameAframeUrl(int index) {
    return gameAframeUrl_.get(index);
  }
  /**
   * Returns the element in byte form, with the same index range as getGameAframeUrl.
   */
  public ByteString getGameAframeUrlBytes(int index) {
    return gameAframeUrl_.getByteString(index);
  }

  /**
   * viewUrl uses builder bit 0x100000, which buildPartial records on the message as 0x80000.
   */
  private Object viewUrl_ = "";
  public boolean hasViewUrl() {
    return (bitField0_ & 0x00100000) == 0x00100000;
  }
  public String getViewUrl() {
    Object ref = viewUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      viewUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getViewUrlBytes() {
    Object ref = viewUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      viewUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * mainPicWidth uses builder bit 0x200000, recorded on the message as 0x100000; mainPicHeight
   * below is likewise shifted from 0x400000 to 0x200000.
   */
  private int mainPicWidth_;
  public boolean hasMainPicWidth() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }
  public int getMainPicWidth() {
    return mainPicWidth_;
  }

  private int mainPicHeight_;
  public boolean hasMainPicHeight() {
    return (bitField0_ & 0x00400000) == 0x00400000;
  }
  public int getMainPicHeight() {
    return mainPicHeight_;
  }

  /**
   * adId holds the highest builder bit, 0x800000, which becomes 0x400000 on the built message.
   */
  private int adId_;
  public boolean hasAdId() {
    return (bitField0_ & 0x00800000) == 0x00800000;
  }
  public int getAdId() {
    return adId_;
  }
}
