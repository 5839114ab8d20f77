/*
 * Collects the field values of a StForumUserGroup message and turns them into an immutable
 * message. Each of the thirteen fields has a value and a presence bit in bitField0_. Setters and
 * merges raise that bit, and clear() drops it, so a field explicitly set to its default can be
 * told apart from one never set. buildPartial() copies the values and the raised bits into a new
 * message. Stream parsing reuses the message merge, and string fields are kept as either a String
 * or a ByteString and converted only when the other form is requested.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StForumUserGroup}.
 */
public final class CSProto$StForumUserGroup$Builder extends GeneratedMessageLite.Builder<CSProto$StForumUserGroup, CSProto$StForumUserGroup$Builder>
    implements CSProto$StForumUserGroupOrBuilder {
  /**
   * Private so that instances come only from create(), which starts every field at its default
   * with no presence bits raised.
   */
  private CSProto$StForumUserGroup$Builder() {
  }

  static CSProto$StForumUserGroup$Builder create() {
    return new CSProto$StForumUserGroup$Builder();
  }

  /**
   * Runs super.clear() first, then resets each value and masks off its own bit, from 0x1 for
   * userGroupId through 0x1000 for tmpForIos. Afterwards every has* method returns false and
   * bitField0_ is 0.
   */
  public CSProto$StForumUserGroup$Builder clear() {
    super.clear();
    userGroupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userGroupName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    gameName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    gameLogoUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    save1_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    save2_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    save3_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    save4_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    save5_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    infoSummary_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    goodAtIdStrs_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    tmpForIos_ = false;
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public CSProto$StForumUserGroup getDefaultInstanceForType() {
    return CSProto$StForumUserGroup.getDefaultInstance();
  }

  /**
   * Throws only when the message built by buildPartial() reports itself uninitialized; otherwise
   * it returns that same object.
   */
  public CSProto$StForumUserGroup build() {
    CSProto$StForumUserGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StForumUserGroup buildPartial() {
    CSProto$StForumUserGroup result = new CSProto$StForumUserGroup(this);
    // Snapshots the bits so the result's bitField0_ holds exactly the fields set on this builder.
    // For example, after setUserGroupId(7) alone the bits are 0x1, so to_bitField0_ ends as 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set, so unset fields carry the builder's
    // defaults, 0, "" or false, into the result.
    result.userGroupId_ = userGroupId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userGroupName_ = userGroupName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.gameName_ = gameName_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.gameLogoUrl_ = gameLogoUrl_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.save1_ = save1_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.save2_ = save2_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.save3_ = save3_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.save4_ = save4_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.save5_ = save5_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.infoSummary_ = infoSummary_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.goodAtIdStrs_ = goodAtIdStrs_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.tmpForIos_ = tmpForIos_;
    // Assigned once, after all thirteen values are copied, so the presence mask and the values are
    // published together.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StForumUserGroup$Builder mergeFrom(CSProto$StForumUserGroup other) {
    // Reference comparison with the shared default instance: merging it returns at once. A
    // distinct but empty message still runs every check below, and each one fails, leaving the
    // builder unchanged.
    if (other == CSProto$StForumUserGroup.getDefaultInstance()) {
      return this;
    }
    // Each field is overwritten only if the source marks it present, so a field absent in other
    // keeps this builder's current value and bit.
    if (other.hasUserGroupId()) {
      bitField0_ |= 0x00000001;
      userGroupId_ = other.getUserGroupId();
    }
    if (other.hasUserGroupName()) {
      bitField0_ |= 0x00000002;
      // Copies the raw holder, which may be a String or a ByteString, with no conversion; the
      // getters below convert it later if needed.
      userGroupName_ = other.userGroupName_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    if (other.hasGameName()) {
      bitField0_ |= 0x00000008;
      gameName_ = other.gameName_;
    }
    if (other.hasGameLogoUrl()) {
      bitField0_ |= 0x00000010;
      gameLogoUrl_ = other.gameLogoUrl_;
    }
    if (other.hasSave1()) {
      bitField0_ |= 0x00000020;
      save1_ = other.save1_;
    }
    if (other.hasSave2()) {
      bitField0_ |= 0x00000040;
      save2_ = other.save2_;
    }
    if (other.hasSave3()) {
      bitField0_ |= 0x00000080;
      save3_ = other.save3_;
    }
    if (other.hasSave4()) {
      bitField0_ |= 0x00000100;
      save4_ = other.save4_;
    }
    if (other.hasSave5()) {
      bitField0_ |= 0x00000200;
      save5_ = other.save5_;
    }
    if (other.hasInfoSummary()) {
      bitField0_ |= 0x00000400;
      infoSummary_ = other.infoSummary_;
    }
    if (other.hasGoodAtIdStrs()) {
      bitField0_ |= 0x00000800;
      goodAtIdStrs_ = other.goodAtIdStrs_;
    }
    if (other.hasTmpForIos()) {
      bitField0_ |= 0x00001000;
      tmpForIos_ = other.getTmpForIos();
    }
    return this;
  }

  /**
   * Always true, so the builder itself never reports missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$StForumUserGroup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StForumUserGroup parsedMessage = null;
    try {
      // Partial parsing decodes whatever fields are in the stream without any initialization
      // check.
      parsedMessage = (CSProto$StForumUserGroup) CSProto$StForumUserGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a decode error the fields read so far are recovered before the exception is rethrown.
      // The finally block then merges them, so the builder keeps the partial data even though the
      // caller sees the exception.
      parsedMessage = (CSProto$StForumUserGroup) e.getUnfinishedMessage();
      throw e;
    } finally {
      // parsedMessage stays null when no partial message is available, for example on an
      // IOException other than InvalidProtocolBufferException; nothing is merged in that case.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask with one bit per field, in declaration order: 0x1 userGroupId, 0x2
   * userGroupName, 0x4 gameId, up to 0x1000 tmpForIos. Bits above 0x1000 are never used.
   */
  private int bitField0_;

  private int userGroupId_;
  public int getUserGroupId() {
    return userGroupId_;
  }
  public boolean hasUserGroupId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Raises bit 0x1 for any value, including 0, so hasUserGroupId() then returns true even though
   * the value equals the default.
   */
  public CSProto$StForumUserGroup$Builder setUserGroupId(int value) {
    bitField0_ |= 0x00000001;
    userGroupId_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString: a String after construction, a set or a getter call,
   * and possibly a ByteString after a merge.
   */
  private Object userGroupName_ = "";
  /**
   * When a ByteString is held, it is decoded as UTF-8 once and the resulting String replaces it,
   * so repeated calls do not decode again. The String and ByteString getters of every string field
   * follow this same pattern.
   */
  public String getUserGroupName() {
    Object ref = userGroupName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userGroupName_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * The inverse conversion: a held String is encoded to UTF-8 once and the ByteString is cached in
   * its place. Alternating calls to the two getters therefore convert on each switch.
   */
  public ByteString getUserGroupNameBytes() {
    Object ref = userGroupName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userGroupName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Reads bit 0x2. It depends only on the mask, so an empty name that was explicitly merged in
   * still counts as present.
   */
  public boolean hasUserGroupName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Plain int with presence tracked by bit 0x4; 0 is both the default and a valid value.
   */
  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private Object gameName_ = "";
  public String getGameName() {
    Object ref = gameName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameNameBytes() {
    Object ref = gameName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private Object gameLogoUrl_ = "";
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
  public boolean hasGameLogoUrl() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * The five string slots save1_ to save5_ use bits 0x20 to 0x200 in order and share the same
   * conversion logic.
   */
  private Object save1_ = "";
  public String getSave1() {
    Object ref = save1_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      save1_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSave1Bytes() {
    Object ref = save1_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      save1_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSave1() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private Object save2_ = "";
  public String getSave2() {
    Object ref = save2_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      save2_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSave2Bytes() {
    Object ref = save2_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      save2_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSave2() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  /**
   * Null is rejected before the bit is raised, so a failed call leaves both the value and the mask
   * unchanged.
   */
  public CSProto$StForumUserGroup$Builder setSave2(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    // Stores the String directly; getSave2Bytes() encodes it only when it is first asked for.
    save2_ = value;
    return this;
  }

  private Object save3_ = "";
  public String getSave3() {
    Object ref = save3_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      save3_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSave3Bytes() {
    Object ref = save3_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      save3_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSave3() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private Object save4_ = "";
  public String getSave4() {
    Object ref = save4_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      save4_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSave4Bytes() {
    Object ref = save4_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      save4_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSave4() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private Object save5_ = "";
  public String getSave5() {
    Object ref = save5_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      save5_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSave5Bytes() {
    Object ref = save5_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      save5_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSave5() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  /**
   * Bit 0x400; like the other string fields, it starts as "" with its presence bit clear.
   */
  private Object infoSummary_ = "";
  public String getInfoSummary() {
    Object ref = infoSummary_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      infoSummary_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getInfoSummaryBytes() {
    Object ref = infoSummary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      infoSummary_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasInfoSummary() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  /**
   * Same null guard and bit-then-value order as setSave2, using bit 0x400.
   */
  public CSProto$StForumUserGroup$Builder setInfoSummary(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    infoSummary_ = value;
    return this;
  }

  /**
   * Bit 0x800. Its content is treated as an opaque string; no splitting or checking happens here.
   */
  private Object goodAtIdStrs_ = "";
  public String getGoodAtIdStrs() {
    Object ref = goodAtIdStrs_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      goodAtIdStrs_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGoodAtIdStrsBytes() {
    Object ref = goodAtIdStrs_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      goodAtIdStrs_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGoodAtIdStrs() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  /**
   * Rejects null and then raises 0x800. An empty string is accepted and counts as present.
   */
  public CSProto$StForumUserGroup$Builder setGoodAtIdStrs(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    goodAtIdStrs_ = value;
    return this;
  }

  /**
   * Uses the highest bit, 0x1000; false is both the default and a value that can be marked present
   * through a merge.
   */
  private boolean tmpForIos_;
  public boolean getTmpForIos() {
    return tmpForIos_;
  }
  /**
   * Reports presence separately from getTmpForIos(), since false alone cannot show whether the
   * field was set.
   */
  public boolean hasTmpForIos() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
}
