/*
 * Holds a reply, a CSProto$eCommRet result code plus an error text, and turns it into a
 * CSProto$CommunityLikeSC. Presence bits in bitField0_ record which fields were given;
 * buildPartial passes them and the values to the message, and merges copy only the fields the
 * source marks present. The error text is stored as either a String or a ByteString and is
 * converted lazily in whichever direction a getter asks for.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommunityLikeSC}.
 */
public final class CSProto$CommunityLikeSC$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityLikeSC, CSProto$CommunityLikeSC$Builder>
    implements CSProto$CommunityLikeSCOrBuilder {
  private CSProto$CommunityLikeSC$Builder() {
  }

  static CSProto$CommunityLikeSC$Builder create() {
    return new CSProto$CommunityLikeSC$Builder();
  }

  /**
   * Restores ret_ to Succ and errMsg_ to empty and clears both presence bits, so hasRet and
   * hasErrMsg report false until a field is set again.
   */
  public CSProto$CommunityLikeSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$CommunityLikeSC getDefaultInstanceForType() {
    return CSProto$CommunityLikeSC.getDefaultInstance();
  }

  public CSProto$CommunityLikeSC build() {
    CSProto$CommunityLikeSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * errMsg_ is handed over in whatever form it currently has, String or ByteString; the message
   * receives the same object.
   */
  public CSProto$CommunityLikeSC buildPartial() {
    CSProto$CommunityLikeSC result = new CSProto$CommunityLikeSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CommunityLikeSC$Builder mergeFrom(CSProto$CommunityLikeSC other) {
    if (other == CSProto$CommunityLikeSC.getDefaultInstance()) {
      return this;
    }
    // Present fields in other overwrite this builder's values; errMsg_ is read from other's raw
    // field, so no String/ByteString conversion happens during the merge.
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    return this;
  }

  /**
   * The reply holds no nested messages, so this always reports true and build never throws for
   * missing data.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$CommunityLikeSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityLikeSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityLikeSC) CSProto$CommunityLikeSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityLikeSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 for ret_, 0x2 for errMsg_.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$CommunityLikeSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and stores
   * the result, so repeated calls of the same getter convert only once.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * A ByteString is decoded as UTF-8 and cached back as a String; for example, stored bytes for
   * "ok" come back as "ok" and later calls return the cached String.
   */
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * The reverse of getErrMsg: a String is encoded as UTF-8 and the bytes replace it in errMsg_.
   */
  public com.google.protobuf.ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
