/*
 * Collects the two fields of a CSProto$UploadPicSC reply, a CSProto$eCommRet result and a picture
 * URL, and builds the immutable message. CSProto$UploadPicSC.newBuilder(prototype) and toBuilder
 * fill it by merging an existing message into a fresh builder. mergeFrom(CodedInputStream) parses
 * through the message's PARSER and merges the result the same way. bitField0_ uses 0x1 for ret and
 * 0x2 for picUrl, and buildPartial passes both bits on unchanged.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UploadPicSC}.
 */
public final class CSProto$UploadPicSC$Builder extends GeneratedMessageLite.Builder<CSProto$UploadPicSC, CSProto$UploadPicSC$Builder>
    implements CSProto$UploadPicSCOrBuilder {
  private CSProto$UploadPicSC$Builder() {
  }

  static CSProto$UploadPicSC$Builder create() {
    return new CSProto$UploadPicSC$Builder();
  }

  /**
   * Both fields return to their defaults and both bits are cleared, so the built message reports
   * neither field present.
   */
  public CSProto$UploadPicSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    picUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$UploadPicSC getDefaultInstanceForType() {
    return CSProto$UploadPicSC.getDefaultInstance();
  }

  public CSProto$UploadPicSC build() {
    CSProto$UploadPicSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when unset; only the presence bits decide what the message reports and
   * writes.
   */
  public CSProto$UploadPicSC buildPartial() {
    CSProto$UploadPicSC result = new CSProto$UploadPicSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.picUrl_ = picUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UploadPicSC$Builder mergeFrom(CSProto$UploadPicSC other) {
    if (other == CSProto$UploadPicSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasPicUrl()) {
      bitField0_ |= 0x00000002;
      // Takes the stored object as is; for a message parsed from the wire it is the ByteString
      // from readBytes, which getPicUrl decodes the first time it is read.
      picUrl_ = other.picUrl_;
    }
    return this;
  }

  /**
   * Neither field is required, and the message's own isInitialized also always returns true, so
   * build never throws for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$UploadPicSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UploadPicSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UploadPicSC) CSProto$UploadPicSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is merged in the finally block before the exception propagates.
      parsedMessage = (CSProto$UploadPicSC) e.getUnfinishedMessage();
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
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  /**
   * String or ByteString; each getter converts to its own form and caches it.
   */
  private Object picUrl_ = "";
  public boolean hasPicUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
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
}
