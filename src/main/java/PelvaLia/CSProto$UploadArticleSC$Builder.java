/*
 * Builds the CSProto$UploadArticleSC message, which carries a CSProto$eCommRet result, an article
 * id and a message text. mergeFrom(CodedInputStream) parses a message with PARSER and passes it to
 * mergeFrom(CSProto$UploadArticleSC). That method copies each field the source has set and records
 * it in bitField0_ (ret 0x1, articleid 0x2, msg 0x4). buildPartial carries values and bits into a
 * new message, and build additionally rejects a result that is not initialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UploadArticleSC}.
 */
public final class CSProto$UploadArticleSC$Builder extends GeneratedMessageLite.Builder<CSProto$UploadArticleSC, CSProto$UploadArticleSC$Builder>
    implements CSProto$UploadArticleSCOrBuilder {
  private CSProto$UploadArticleSC$Builder() {
  }

  static CSProto$UploadArticleSC$Builder create() {
    return new CSProto$UploadArticleSC$Builder();
  }

  /**
   * ret_ returns to Succ, its starting value, but its presence bit is cleared, so isInitialized
   * stays false until ret is merged in again.
   */
  public CSProto$UploadArticleSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    articleid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$UploadArticleSC getDefaultInstanceForType() {
    return CSProto$UploadArticleSC.getDefaultInstance();
  }

  public CSProto$UploadArticleSC build() {
    CSProto$UploadArticleSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: with only ret and msg merged, bitField0_ is 0x5, and the message reports hasRet and
   * hasMsg but not hasArticleid, while getArticleid still reads 0.
   */
  public CSProto$UploadArticleSC buildPartial() {
    CSProto$UploadArticleSC result = new CSProto$UploadArticleSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.articleid_ = articleid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.msg_ = msg_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UploadArticleSC$Builder mergeFrom(CSProto$UploadArticleSC other) {
    // Each field set in other overwrites this builder's value and turns on its bit; fields absent
    // in other keep their current values.
    if (other == CSProto$UploadArticleSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasArticleid()) {
      bitField0_ |= 0x00000002;
      articleid_ = other.getArticleid();
    }
    if (other.hasMsg()) {
      bitField0_ |= 0x00000004;
      msg_ = other.msg_;
    }
    return this;
  }

  /**
   * ret is the one required field: the builder is not ready unless bit 0x1 is set, even though
   * ret_ always holds a value (Succ by default).
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  public CSProto$UploadArticleSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UploadArticleSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UploadArticleSC) CSProto$UploadArticleSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly decoded message is merged in the finally block before the error propagates.
      parsedMessage = (CSProto$UploadArticleSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int articleid_;
  public int getArticleid() {
    return articleid_;
  }
  public boolean hasArticleid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * String or ByteString, with each getter caching the form it returns.
   */
  private Object msg_ = "";
  public String getMsg() {
    Object ref = msg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      msg_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasMsg() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
}
