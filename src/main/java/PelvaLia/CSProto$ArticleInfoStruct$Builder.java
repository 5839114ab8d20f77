/*
 * Accumulates the ten scalar and string values of an article summary and turns them into an
 * immutable CSProto$ArticleInfoStruct. bitField0_ holds one presence bit per field, from 0x1 for
 * tid up to 0x200 for bGoodArticle; setters, merging and parsing set these bits, and clear removes
 * them. Because the message uses the same layout, buildPartial copies the mask unchanged, and with
 * no required fields build always succeeds. String fields are kept as either String or ByteString
 * and are converted lazily by their getters.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ArticleInfoStruct}.
 */
public final class CSProto$ArticleInfoStruct$Builder extends GeneratedMessageLite.Builder<CSProto$ArticleInfoStruct, CSProto$ArticleInfoStruct$Builder>
    implements CSProto$ArticleInfoStructOrBuilder {
  /**
   * Instances come only through create(), which the message's newBuilder methods call.
   */
  private CSProto$ArticleInfoStruct$Builder() {
  }

  static CSProto$ArticleInfoStruct$Builder create() {
    return new CSProto$ArticleInfoStruct$Builder();
  }

  /**
   * Restores each field to the value initFields gives a parsed message and clears its bit, so
   * every has-method reports false afterwards.
   */
  public CSProto$ArticleInfoStruct$Builder clear() {
    super.clear();
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    picUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    userHeadPic_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    lookNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    commentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    lastModTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    bGoodArticle_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CSProto$ArticleInfoStruct getDefaultInstanceForType() {
    return CSProto$ArticleInfoStruct.getDefaultInstance();
  }

  /**
   * Since isInitialized is always true for this type, the check never throws, and build returns
   * the same result as buildPartial.
   */
  public CSProto$ArticleInfoStruct build() {
    CSProto$ArticleInfoStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every builder bit maps to the same message bit; for example, builder bits 0x203 (tid, title,
   * bGoodArticle) yield message bits 0x203. Values are copied whether or not their bit is set, so
   * unset fields carry their defaults.
   */
  public CSProto$ArticleInfoStruct buildPartial() {
    CSProto$ArticleInfoStruct result = new CSProto$ArticleInfoStruct(this);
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
    result.picUrl_ = picUrl_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.userHeadPic_ = userHeadPic_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.lookNum_ = lookNum_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.commentNum_ = commentNum_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.lastModTime_ = lastModTime_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.bGoodArticle_ = bGoodArticle_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies only the fields that other marks present, overwriting this builder's values even when
   * other's value is a default. Other with tid set to 0 replaces a local tid of 5, while other
   * without tid leaves the 5. Strings are copied as raw holders, which skips UTF-8 conversion.
   */
  public CSProto$ArticleInfoStruct$Builder mergeFrom(CSProto$ArticleInfoStruct other) {
    if (other == CSProto$ArticleInfoStruct.getDefaultInstance()) {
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
    if (other.hasPicUrl()) {
      bitField0_ |= 0x00000008;
      picUrl_ = other.picUrl_;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000010;
      userId_ = other.getUserId();
    }
    if (other.hasUserHeadPic()) {
      bitField0_ |= 0x00000020;
      userHeadPic_ = other.userHeadPic_;
    }
    if (other.hasLookNum()) {
      bitField0_ |= 0x00000040;
      lookNum_ = other.getLookNum();
    }
    if (other.hasCommentNum()) {
      bitField0_ |= 0x00000080;
      commentNum_ = other.getCommentNum();
    }
    if (other.hasLastModTime()) {
      bitField0_ |= 0x00000100;
      lastModTime_ = other.getLastModTime();
    }
    if (other.hasBGoodArticle()) {
      bitField0_ |= 0x00000200;
      bGoodArticle_ = other.getBGoodArticle();
    }
    return this;
  }

  /**
   * No field is required and none is a message, so there is nothing to check.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Merges whatever was parsed into this builder even when parsing fails and then rethrows, so a
   * truncated stream still leaves its earlier fields here.
   */
  public CSProto$ArticleInfoStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ArticleInfoStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$ArticleInfoStruct) CSProto$ArticleInfoStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ArticleInfoStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit n-1 corresponds to field number n; for example, lookNum, field 7, is 0x40.
   */
  private int bitField0_;

  private int tid_;
  public boolean hasTid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getTid() {
    return tid_;
  }
  /**
   * Any int is accepted; a negative value is kept as is, and on the wire it becomes the unsigned
   * 32-bit number with the same bits.
   */
  public CSProto$ArticleInfoStruct$Builder setTid(int value) {
    bitField0_ |= 0x00000001;
    tid_ = value;
    return this;
  }

  /**
   * Holds a String from setTitle or a ByteString from parsing or merging; getTitle and
   * getTitleBytes each replace it with the form they return.
   */
  private Object title_ = "";
  public boolean hasTitle() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Unlike the message getter, this one caches the decoded string even when the bytes are not
   * valid UTF-8, after which getTitleBytes returns a re-encoding of that string rather than the
   * original bytes.
   */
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
  /**
   * Null is rejected so that the holder is always a String or a ByteString.
   */
  public CSProto$ArticleInfoStruct$Builder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    title_ = value;
    return this;
  }

  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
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
  public CSProto$ArticleInfoStruct$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    content_ = value;
    return this;
  }

  /**
   * Uses the same dual String/ByteString storage as title_, under bit 0x8.
   */
  private Object picUrl_ = "";
  public boolean hasPicUrl() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getPicUrl() {
    Object ref = picUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      picUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$ArticleInfoStruct$Builder setUserId(int value) {
    bitField0_ |= 0x00000010;
    userId_ = value;
    return this;
  }

  /**
   * Uses the same storage as title_, under bit 0x20.
   */
  private Object userHeadPic_ = "";
  public boolean hasUserHeadPic() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public String getUserHeadPic() {
    Object ref = userHeadPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userHeadPic_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUserHeadPicBytes() {
    Object ref = userHeadPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userHeadPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$ArticleInfoStruct$Builder setUserHeadPic(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    userHeadPic_ = value;
    return this;
  }

  /**
   * Counts and times are held as int, so a parsed uint32 above 2147483647 shows up here as a
   * negative number.
   */
  private int lookNum_;
  public boolean hasLookNum() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getLookNum() {
    return lookNum_;
  }
  public CSProto$ArticleInfoStruct$Builder setLookNum(int value) {
    bitField0_ |= 0x00000040;
    lookNum_ = value;
    return this;
  }

  private int commentNum_;
  public boolean hasCommentNum() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getCommentNum() {
    return commentNum_;
  }
  public CSProto$ArticleInfoStruct$Builder setCommentNum(int value) {
    bitField0_ |= 0x00000080;
    commentNum_ = value;
    return this;
  }

  private int lastModTime_;
  public boolean hasLastModTime() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public int getLastModTime() {
    return lastModTime_;
  }
  public CSProto$ArticleInfoStruct$Builder setLastModTime(int value) {
    bitField0_ |= 0x00000100;
    lastModTime_ = value;
    return this;
  }

  /**
   * Marked present through bit 0x200 by mergeFrom, including the stream overload.
   */
  private boolean bGoodArticle_;
  public boolean hasBGoodArticle() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public boolean getBGoodArticle() {
    return bGoodArticle_;
  }
}
