/*
 * Collects the seventeen fields of a CSProto$ContentStruct and builds the immutable message; the
 * fields are ints such as tid, lastModTime and several counters, and text such as title, content,
 * author and summary. Each field owns one bit of bitField0_, in declaration order, from 0x00000001
 * for tid up to 0x00010000 for bonusCoinNum. Setters and mergeFrom set the bit, clear drops it,
 * and buildPartial copies the bits unchanged. tid, title and content are required: isInitialized
 * checks their bits, and build throws when any of them is missing. Text fields hold either a
 * String or a UTF-8 ByteString, and their getters convert lazily.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ContentStruct}.
 */
public final class CSProto$ContentStruct$Builder extends GeneratedMessageLite.Builder<CSProto$ContentStruct, CSProto$ContentStruct$Builder>
    implements CSProto$ContentStructOrBuilder {
  private CSProto$ContentStruct$Builder() {
  }

  static CSProto$ContentStruct$Builder create() {
    return new CSProto$ContentStruct$Builder();
  }

  /**
   * Calls super.clear(), then resets every field to 0 or the empty string and drops its bit,
   * leaving all seventeen bits clear. The builder then fails isInitialized until tid, title and
   * content are set again.
   */
  public CSProto$ContentStruct$Builder clear() {
    super.clear();
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    lastModTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    mark_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    goodNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    badNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    saveNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    shareNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    lookNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    author_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    source_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    sourceUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    summary_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    bonusCoinNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }

  public CSProto$ContentStruct getDefaultInstanceForType() {
    return CSProto$ContentStruct.getDefaultInstance();
  }

  public CSProto$ContentStruct build() {
    CSProto$ContentStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Performs no required-field check. Each builder bit maps to the same bit in the result, so a
   * builder with tid, title and content set hands 0x00000007 to the message. Text fields are
   * passed on in their current String or ByteString form.
   */
  public CSProto$ContentStruct buildPartial() {
    CSProto$ContentStruct result = new CSProto$ContentStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.tid_ = tid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.lastModTime_ = lastModTime_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.mark_ = mark_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.goodNum_ = goodNum_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.badNum_ = badNum_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.saveNum_ = saveNum_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.shareNum_ = shareNum_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.lookNum_ = lookNum_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.author_ = author_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.source_ = source_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.sourceUrl_ = sourceUrl_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.commentNum_ = commentNum_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.summary_ = summary_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00010000;
    }
    result.bonusCoinNum_ = bonusCoinNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A message identical to the default instance returns at once. Otherwise each field present in
   * other overwrites this builder's value and sets its bit, while absent fields keep their current
   * values. Text fields are taken in other's stored form without conversion.
   */
  public CSProto$ContentStruct$Builder mergeFrom(CSProto$ContentStruct other) {
    if (other == CSProto$ContentStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000001;
      tid_ = other.getTid();
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000002;
      title_ = other.title_;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000004;
      content_ = other.content_;
    }
    if (other.hasLastModTime()) {
      bitField0_ |= 0x00000008;
      lastModTime_ = other.getLastModTime();
    }
    if (other.hasMark()) {
      bitField0_ |= 0x00000010;
      mark_ = other.mark_;
    }
    if (other.hasGoodNum()) {
      bitField0_ |= 0x00000020;
      goodNum_ = other.getGoodNum();
    }
    if (other.hasBadNum()) {
      bitField0_ |= 0x00000040;
      badNum_ = other.getBadNum();
    }
    if (other.hasSaveNum()) {
      bitField0_ |= 0x00000080;
      saveNum_ = other.getSaveNum();
    }
    if (other.hasShareNum()) {
      bitField0_ |= 0x00000100;
      shareNum_ = other.getShareNum();
    }
    if (other.hasLookNum()) {
      bitField0_ |= 0x00000200;
      lookNum_ = other.getLookNum();
    }
    if (other.hasAuthor()) {
      bitField0_ |= 0x00000400;
      author_ = other.author_;
    }
    if (other.hasSource()) {
      bitField0_ |= 0x00000800;
      source_ = other.source_;
    }
    if (other.hasSourceUrl()) {
      bitField0_ |= 0x00001000;
      sourceUrl_ = other.sourceUrl_;
    }
    if (other.hasCommentNum()) {
      bitField0_ |= 0x00002000;
      commentNum_ = other.getCommentNum();
    }
    if (other.hasSummary()) {
      bitField0_ |= 0x00004000;
      summary_ = other.summary_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00008000;
      gameId_ = other.getGameId();
    }
    if (other.hasBonusCoinNum()) {
      bitField0_ |= 0x00010000;
      bonusCoinNum_ = other.getBonusCoinNum();
    }
    return this;
  }

  /**
   * Only tid (0x01), title (0x02) and content (0x04) are required; every other field may be
   * absent. With bits 0x00000005, title is missing, so the second check returns false.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    return true;
  }

  /**
   * Fields parsed before an InvalidProtocolBufferException are still merged by the finally block,
   * and then the exception propagates to the caller.
   */
  public CSProto$ContentStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ContentStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$ContentStruct) CSProto$ContentStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ContentStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits in field order: 0x1 tid, 0x2 title, 0x4 content, 0x8 lastModTime, 0x10 mark,
   * 0x20 goodNum, 0x40 badNum, 0x80 saveNum, 0x100 shareNum, 0x200 lookNum, 0x400 author, 0x800
   * source, 0x1000 sourceUrl, 0x2000 commentNum, 0x4000 summary, 0x8000 gameId, 0x10000
   * bonusCoinNum.
   */
  private int bitField0_;

  private int tid_;
  public int getTid() {
    return tid_;
  }
  public boolean hasTid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Accepts any int, including 0 and negatives. Setting the bit makes the value count as present
   * even when it equals the default, which satisfies the tid requirement in isInitialized.
   */
  public CSProto$ContentStruct$Builder setTid(int value) {
    bitField0_ |= 0x00000001;
    tid_ = value;
    return this;
  }

  /**
   * Stores a String or a ByteString. getTitle decodes a ByteString to UTF-8 text and keeps the
   * text, while getTitleBytes encodes a String and keeps the bytes, so the field holds whichever
   * form was last asked for.
   */
  private Object title_ = "";
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitle() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Throws NullPointerException for null before touching the bit, so a failed call leaves the
   * builder unchanged. An empty string is accepted and still counts as present.
   */
  public CSProto$ContentStruct$Builder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    title_ = value;
    return this;
  }

  private Object content_ = "";
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasContent() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Follows the same null rule as setTitle. Content is one of the three required fields, so build
   * succeeds only after it is set, even to an empty string.
   */
  public CSProto$ContentStruct$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    content_ = value;
    return this;
  }

  private int lastModTime_;
  public int getLastModTime() {
    return lastModTime_;
  }
  public boolean hasLastModTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Stores the value as given under bit 0x8; the builder applies no range check to it.
   */
  public CSProto$ContentStruct$Builder setLastModTime(int value) {
    bitField0_ |= 0x00000008;
    lastModTime_ = value;
    return this;
  }

  /**
   * Filled only by mergeFrom and reset by clear. Like the other text fields, it keeps whichever
   * form its getters last produced.
   */
  private Object mark_ = "";
  public String getMark() {
    Object ref = mark_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      mark_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getMarkBytes() {
    Object ref = mark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mark_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasMark() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int goodNum_;
  public int getGoodNum() {
    return goodNum_;
  }
  public boolean hasGoodNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  /**
   * Overwrites rather than adds, like every int setter here: calling it with 2 after 5 leaves 2,
   * with bit 0x20 set.
   */
  public CSProto$ContentStruct$Builder setGoodNum(int value) {
    bitField0_ |= 0x00000020;
    goodNum_ = value;
    return this;
  }

  /**
   * badNum, saveNum and shareNum change only through mergeFrom and clear in this builder, and
   * their getters return 0 until a merge supplies a value.
   */
  private int badNum_;
  public int getBadNum() {
    return badNum_;
  }
  public boolean hasBadNum() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private int saveNum_;
  public int getSaveNum() {
    return saveNum_;
  }
  public boolean hasSaveNum() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private int shareNum_;
  public int getShareNum() {
    return shareNum_;
  }
  public boolean hasShareNum() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private int lookNum_;
  public int getLookNum() {
    return lookNum_;
  }
  public boolean hasLookNum() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  /**
   * Marks lookNum present with bit 0x200 and stores the value unchanged.
   */
  public CSProto$ContentStruct$Builder setLookNum(int value) {
    bitField0_ |= 0x00000200;
    lookNum_ = value;
    return this;
  }

  /**
   * author_ and source_ use the same String-or-ByteString caching as title_ and are filled only
   * through mergeFrom.
   */
  private Object author_ = "";
  public String getAuthor() {
    Object ref = author_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      author_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAuthorBytes() {
    Object ref = author_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      author_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasAuthor() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  private Object source_ = "";
  public String getSource() {
    Object ref = source_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      source_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      source_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSource() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  private Object sourceUrl_ = "";
  public String getSourceUrl() {
    Object ref = sourceUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      sourceUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSourceUrlBytes() {
    Object ref = sourceUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSourceUrl() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
  /**
   * Throws NullPointerException for null, like setTitle. sourceUrl is optional, so leaving it
   * unset does not affect build.
   */
  public CSProto$ContentStruct$Builder setSourceUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    sourceUrl_ = value;
    return this;
  }

  private int commentNum_;
  public int getCommentNum() {
    return commentNum_;
  }
  public boolean hasCommentNum() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }
  /**
   * Stores the count unchanged under bit 0x2000, replacing any earlier value.
   */
  public CSProto$ContentStruct$Builder setCommentNum(int value) {
    bitField0_ |= 0x00002000;
    commentNum_ = value;
    return this;
  }

  /**
   * summary_ uses the same lazy String and ByteString caching and is filled only through
   * mergeFrom.
   */
  private Object summary_ = "";
  public String getSummary() {
    Object ref = summary_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      summary_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSummary() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }
  /**
   * Marks gameId present with bit 0x8000; any int, including 0, counts as set.
   */
  public CSProto$ContentStruct$Builder setGameId(int value) {
    bitField0_ |= 0x00008000;
    gameId_ = value;
    return this;
  }

  /**
   * bonusCoinNum uses the highest presence bit, 0x10000, and is filled only through mergeFrom or
   * reset by clear.
   */
  private int bonusCoinNum_;
  public int getBonusCoinNum() {
    return bonusCoinNum_;
  }
  public boolean hasBonusCoinNum() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
}
