/*
 * Accumulates the nine fields of a CSProto$GameMiniInfo message in mutable form and turns them
 * into an immutable message. Each field is paired with one bit of bitField0_ that records whether
 * it was explicitly set. Setters and mergeFrom set the bit, clear() drops it, and buildPartial()
 * copies the values and the set bits into the result. Parsing from a CodedInputStream goes through
 * the message's PARSER and then folds the parsed message in through
 * mergeFrom(CSProto$GameMiniInfo), so wire input and copied messages share one merge path.
 * Instances come only from create(), because the constructor is private.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameMiniInfo}.
 */
public final class CSProto$GameMiniInfo$Builder extends GeneratedMessageLite.Builder<CSProto$GameMiniInfo, CSProto$GameMiniInfo$Builder>
    implements CSProto$GameMiniInfoOrBuilder {
  private CSProto$GameMiniInfo$Builder() {
  }

  /**
   * Package-private factory. With the constructor private, this is the only way to obtain a
   * builder, and each call returns an independent one with every presence bit clear.
   */
  static CSProto$GameMiniInfo$Builder create() {
    return new CSProto$GameMiniInfo$Builder();
  }

  /**
   * Resets each field to its default and clears its bit, so afterwards every has method returns
   * false. For example, bit 0x00000020 belongs to name_, which returns to the empty string. The
   * builder object itself is kept and reused.
   */
  public CSProto$GameMiniInfo$Builder clear() {
    super.clear();
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    ysxGameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    followedNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    contentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    expertNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    summary_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    level_ = CSProto$eGameLevel.GAME_LEVEL_BASE;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$GameMiniInfo getDefaultInstanceForType() {
    return CSProto$GameMiniInfo.getDefaultInstance();
  }

  /**
   * Runs buildPartial and then asks the built message whether it is initialized. The exception is
   * thrown only when the message reports itself uninitialized.
   */
  public CSProto$GameMiniInfo build() {
    CSProto$GameMiniInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every field's value is copied whether or not its bit is set, but only set bits carry over into
   * the result's bitField0_. An unset field therefore keeps its default value and reports has
   * false. Example: after setGameId(7) alone, bitField0_ is 0x1, so the result gets gameId_ 7 with
   * bit 0x1 and followedNum_ 0 with no bit. The builder stays usable afterwards.
   */
  public CSProto$GameMiniInfo buildPartial() {
    CSProto$GameMiniInfo result = new CSProto$GameMiniInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.ysxGameId_ = ysxGameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.followedNum_ = followedNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.contentNum_ = contentNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.expertNum_ = expertNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    // name_ is copied in the form it is held, either a String or a ByteString, so the message
    // receives whichever form the builder last cached.
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.summary_ = summary_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.iconUrl_ = iconUrl_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.level_ = level_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields that other has set, leaves the rest untouched, and marks each
   * copied field as set. The identity comparison with the default instance skips all work in that
   * case, since the default has no bits set and so has nothing to copy.
   */
  public CSProto$GameMiniInfo$Builder mergeFrom(CSProto$GameMiniInfo other) {
    if (other == CSProto$GameMiniInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000001;
      gameId_ = other.getGameId();
    }
    if (other.hasYsxGameId()) {
      bitField0_ |= 0x00000002;
      ysxGameId_ = other.getYsxGameId();
    }
    if (other.hasFollowedNum()) {
      bitField0_ |= 0x00000004;
      followedNum_ = other.getFollowedNum();
    }
    if (other.hasContentNum()) {
      bitField0_ |= 0x00000008;
      contentNum_ = other.getContentNum();
    }
    if (other.hasExpertNum()) {
      bitField0_ |= 0x00000010;
      expertNum_ = other.getExpertNum();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000020;
      // Reads other.name_ directly rather than calling getName(), so a ByteString is carried over
      // without being decoded to UTF-8.
      name_ = other.name_;
    }
    if (other.hasSummary()) {
      bitField0_ |= 0x00000040;
      summary_ = other.summary_;
    }
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000080;
      iconUrl_ = other.iconUrl_;
    }
    if (other.hasLevel()) {
      bitField0_ |= 0x00000100;
      level_ = other.getLevel();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, the catch keeps the partly read message and the finally block still
   * merges it before the exception propagates. Fields read before the error therefore stay in this
   * builder. On success the same finally block performs the merge.
   */
  public CSProto$GameMiniInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameMiniInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameMiniInfo) CSProto$GameMiniInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameMiniInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One presence bit per field: 0x1 gameId_, 0x2 ysxGameId_, 0x4 followedNum_, 0x8 contentNum_,
   * 0x10 expertNum_, 0x20 name_, 0x40 summary_, 0x80 iconUrl_, 0x100 level_.
   */
  private int bitField0_;

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$GameMiniInfo$Builder setGameId(int value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    return this;
  }

  private int ysxGameId_;
  public boolean hasYsxGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getYsxGameId() {
    return ysxGameId_;
  }

  private int followedNum_;
  public boolean hasFollowedNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GameMiniInfo$Builder setFollowedNum(int value) {
    bitField0_ |= 0x00000004;
    followedNum_ = value;
    return this;
  }
  public int getFollowedNum() {
    return followedNum_;
  }

  private int contentNum_;
  public boolean hasContentNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GameMiniInfo$Builder setContentNum(int value) {
    bitField0_ |= 0x00000008;
    contentNum_ = value;
    return this;
  }
  public int getContentNum() {
    return contentNum_;
  }

  private int expertNum_;
  public boolean hasExpertNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getExpertNum() {
    return expertNum_;
  }

  /**
   * Holds either a String or a ByteString. The two accessors below convert lazily and store the
   * converted form back. Repeated calls to the same accessor do not convert again, but alternating
   * calls convert each time.
   */
  private Object name_ = "";
  public boolean hasName() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public java.lang.String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      // Decodes the bytes as UTF-8 and replaces the field with the String, so later getName calls
      // return it directly.
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 bytes and caches them. A following getName decodes again,
      // because the field now holds a ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Rejects null up front so name_ never holds it. A null would fail both instanceof tests in the
   * accessors and break their casts.
   */
  public CSProto$GameMiniInfo$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    name_ = value;
    return this;
  }

  private Object summary_ = "";
  public boolean hasSummary() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  /**
   * Uses the same lazy String/ByteString caching as getName, with summary_ as the shared slot.
   */
  public java.lang.String getSummary() {
    Object ref = summary_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      summary_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object iconUrl_ = "";
  public boolean hasIconUrl() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  /**
   * Uses the same lazy conversion as getName, with iconUrl_ as the shared slot.
   */
  public java.lang.String getIconUrl() {
    Object ref = iconUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      iconUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Starts at GAME_LEVEL_BASE, the same value clear() restores, so getLevel returns it whenever no
   * level was merged in.
   */
  private CSProto$eGameLevel level_ = CSProto$eGameLevel.GAME_LEVEL_BASE;
  public boolean hasLevel() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$eGameLevel getLevel() {
    return level_;
  }
}
