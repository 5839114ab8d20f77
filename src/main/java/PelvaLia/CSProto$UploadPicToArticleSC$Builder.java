/*
 * Collects the values of a CSProto$UploadPicToArticleSC: a CSProto$eCommRet, three ints and a
 * CSProto$ePostType. One int bitmask records which of these values have been explicitly set.
 * Values enter only through the two mergeFrom methods, from another message or from a protobuf
 * stream. The stream version decodes a message and then hands it to the message version.
 * buildPartial copies the values and presence bits into a new message, and build adds the
 * completeness check on top.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UploadPicToArticleSC}.
 */
public final class CSProto$UploadPicToArticleSC$Builder extends GeneratedMessageLite.Builder<CSProto$UploadPicToArticleSC, CSProto$UploadPicToArticleSC$Builder>
    implements CSProto$UploadPicToArticleSCOrBuilder {
  /**
   * Private, so instances come from the package-level create() factory.
   */
  private CSProto$UploadPicToArticleSC$Builder() {
  }

  static CSProto$UploadPicToArticleSC$Builder create() {
    return new CSProto$UploadPicToArticleSC$Builder();
  }

  /**
   * Each field is reset to its default and its own bit is masked out; after all five steps a mask
   * of 0x1F becomes 0, and every has-method reports false.
   */
  public CSProto$UploadPicToArticleSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    articleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    fatherArticleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    postType_ = CSProto$ePostType.E_PostType_Ask;
    bitField0_ = (bitField0_ & ~0x00000008);
    position_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$UploadPicToArticleSC getDefaultInstanceForType() {
    return CSProto$UploadPicToArticleSC.getDefaultInstance();
  }

  /**
   * The completeness check runs on the built message, not on the builder; when it fails, the
   * partial result is discarded and an uninitialized-message exception is thrown instead.
   */
  public CSProto$UploadPicToArticleSC build() {
    CSProto$UploadPicToArticleSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UploadPicToArticleSC buildPartial() {
    CSProto$UploadPicToArticleSC result = new CSProto$UploadPicToArticleSC(this);
    // Values are copied unconditionally and only presence bits are filtered. For example, with
    // bitField0_ = 0x05 the result reports ret and fatherArticleId as present, while articleId_
    // still holds the builder's value but hasArticleId is false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.articleId_ = articleId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.fatherArticleId_ = fatherArticleId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.postType_ = postType_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.position_ = position_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UploadPicToArticleSC$Builder mergeFrom(CSProto$UploadPicToArticleSC other) {
    // This is an identity check, so only the shared default instance short-circuits. A separate
    // empty message falls through and changes nothing, because none of its has-checks pass.
    if (other == CSProto$UploadPicToArticleSC.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite this builder; absent ones keep their current value
    // and bit.
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasArticleId()) {
      bitField0_ |= 0x00000002;
      articleId_ = other.getArticleId();
    }
    if (other.hasFatherArticleId()) {
      bitField0_ |= 0x00000004;
      fatherArticleId_ = other.getFatherArticleId();
    }
    if (other.hasPostType()) {
      bitField0_ |= 0x00000008;
      postType_ = other.getPostType();
    }
    if (other.hasPosition()) {
      bitField0_ |= 0x00000010;
      position_ = other.getPosition();
    }
    return this;
  }

  public final boolean isInitialized() {
    // ret is the only field whose presence is demanded; the other four may stay unset.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  public CSProto$UploadPicToArticleSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UploadPicToArticleSC parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, so a stream without ret still decodes
      // here; build() is where that gap surfaces.
      parsedMessage = (CSProto$UploadPicToArticleSC) CSProto$UploadPicToArticleSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly decoded message is recovered so the finally block merges
      // whatever was read before the error, and the exception still propagates, leaving this
      // builder partly updated.
      parsedMessage = (CSProto$UploadPicToArticleSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 ret, 0x02 articleId, 0x04 fatherArticleId, 0x08 postType, 0x10 position.
   */
  private int bitField0_;

  /**
   * Holds Succ until a merge sets it; hasRet distinguishes an explicitly received Succ from this
   * default.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private int articleId_;
  public boolean hasArticleId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getArticleId() {
    return articleId_;
  }

  private int fatherArticleId_;
  public boolean hasFatherArticleId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getFatherArticleId() {
    return fatherArticleId_;
  }

  private CSProto$ePostType postType_ = CSProto$ePostType.E_PostType_Ask;
  public boolean hasPostType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePostType getPostType() {
    return postType_;
  }

  private int position_;
  public boolean hasPosition() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getPosition() {
    return position_;
  }
}
