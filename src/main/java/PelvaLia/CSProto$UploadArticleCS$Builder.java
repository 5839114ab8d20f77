/*
 * Collects the fields of a CSProto$UploadArticleCS message and builds the immutable message from
 * them. These are a nested CSProto$CltSendCommon, a game id, title, content, thumbpicname, a
 * picture count and a hidden flag. Values come in through the two mergeFrom methods: the stream
 * variant parses a message with PARSER and hands it to the message variant. That variant
 * overwrites each field the source has set and records it in bitField0_. commonData is the one
 * field merged deeply rather than replaced, and isInitialized ties readiness to that nested
 * message whenever it is present.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UploadArticleCS}.
 */
public final class CSProto$UploadArticleCS$Builder extends GeneratedMessageLite.Builder<CSProto$UploadArticleCS, CSProto$UploadArticleCS$Builder>
    implements CSProto$UploadArticleCSOrBuilder {
  private CSProto$UploadArticleCS$Builder() {
  }

  static CSProto$UploadArticleCS$Builder create() {
    return new CSProto$UploadArticleCS$Builder();
  }

  /**
   * Restores defaults and clears bits 0x1 through 0x40; commonData_ returns to the shared
   * CltSendCommon default instance, which mergeFrom later treats as nothing to merge into.
   */
  public CSProto$UploadArticleCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    thumbpicname_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    articlePicNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    bHidden_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$UploadArticleCS getDefaultInstanceForType() {
    return CSProto$UploadArticleCS.getDefaultInstance();
  }

  public CSProto$UploadArticleCS build() {
    CSProto$UploadArticleCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally and the presence word rebuilt; commonData_ is passed by
   * reference, so the result holds the same nested object as this builder. Example: a builder that
   * merged only gameId and bHidden has bitField0_ 0x42, and the message gets 0x42.
   */
  public CSProto$UploadArticleCS buildPartial() {
    CSProto$UploadArticleCS result = new CSProto$UploadArticleCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.thumbpicname_ = thumbpicname_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.articlePicNum_ = articlePicNum_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.bHidden_ = bHidden_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UploadArticleCS$Builder mergeFrom(CSProto$UploadArticleCS other) {
    // Identity with the default instance means there is nothing to merge.
    if (other == CSProto$UploadArticleCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // The nested messages are combined field by field only when this builder already holds a
      // set, non-default commonData; otherwise other's nested message is taken as is. buildPartial
      // keeps an incomplete nested result from throwing here, and this builder's isInitialized
      // reports it instead.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      // Set after the branch so that the check above reflects whether commonData was present
      // before this merge.
      bitField0_ |= 0x00000001;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000004;
      // title, content and thumbpicname take the stored object as is, String or ByteString, and
      // their getters convert it when it is read.
      title_ = other.title_;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000008;
      content_ = other.content_;
    }
    if (other.hasThumbpicname()) {
      bitField0_ |= 0x00000010;
      thumbpicname_ = other.thumbpicname_;
    }
    if (other.hasArticlePicNum()) {
      bitField0_ |= 0x00000020;
      articlePicNum_ = other.getArticlePicNum();
    }
    if (other.hasBHidden()) {
      bitField0_ |= 0x00000040;
      bHidden_ = other.getBHidden();
    }
    return this;
  }

  /**
   * Readiness depends only on the nested message: if commonData is present and reports itself
   * uninitialized, the builder is not ready, and an absent commonData never blocks building.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UploadArticleCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UploadArticleCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UploadArticleCS) CSProto$UploadArticleCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was decoded before the error is merged in the finally block, and then the
      // exception is rethrown.
      parsedMessage = (CSProto$UploadArticleCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 commonData, 0x2 gameId, 0x4 title, 0x8 content, 0x10 thumbpicname, 0x20
   * articlePicNum, 0x40 bHidden.
   */
  private int bitField0_;

  /**
   * Never null: it starts as the default instance and is reset to it, so getCommonData returns
   * that instance when the field is unset.
   */
  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Reads 0 when unset; only hasGameId tells an explicit 0 from an absent field.
   */
  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * String or ByteString, converted and cached by whichever getter runs.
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
  /**
   * Stores the encoded bytes in place of the String, so a later getTitle decodes again;
   * alternating the two getters converts on every call.
   */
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
    return (bitField0_ & 0x00000004) == 0x00000004;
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
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private Object thumbpicname_ = "";
  public String getThumbpicname() {
    Object ref = thumbpicname_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      thumbpicname_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getThumbpicnameBytes() {
    Object ref = thumbpicname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thumbpicname_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasThumbpicname() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * articlePicNum_ and bHidden_ read 0 and false when unset, and their presence bits are 0x20 and
   * 0x40.
   */
  private int articlePicNum_;
  public int getArticlePicNum() {
    return articlePicNum_;
  }
  public boolean hasArticlePicNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private boolean bHidden_;
  public boolean getBHidden() {
    return bHidden_;
  }
  public boolean hasBHidden() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
}
