/*
 * Accumulates four optional fields of a CSProto$PagingParam (a string, two ints and a
 * CSProto$eSlide) and builds the message from them. Presence of each field is a bit in bitField0_:
 * 0x1 wholeValue_, 0x2 sameNum_, 0x4 startId_ and 0x8 slide_. Setters raise the bit, clear lowers
 * it, and buildPartial copies the raised bits into the result. Unset fields read as the empty
 * string, 0 and SLIDE_UP.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PagingParam}.
 */
public final class CSProto$PagingParam$Builder extends GeneratedMessageLite.Builder<CSProto$PagingParam, CSProto$PagingParam$Builder>
    implements CSProto$PagingParamOrBuilder {
  private CSProto$PagingParam$Builder() {
  }

  static CSProto$PagingParam$Builder create() {
    return new CSProto$PagingParam$Builder();
  }

  /**
   * Restores the same defaults the field initializers use, including SLIDE_UP for slide_, so a
   * cleared builder matches a fresh one.
   */
  public CSProto$PagingParam$Builder clear() {
    super.clear();
    wholeValue_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    sameNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    startId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$PagingParam getDefaultInstanceForType() {
    return CSProto$PagingParam.getDefaultInstance();
  }

  public CSProto$PagingParam build() {
    CSProto$PagingParam result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * wholeValue_ is copied in whichever form it currently holds, String or ByteString, with no
   * conversion.
   */
  public CSProto$PagingParam buildPartial() {
    CSProto$PagingParam result = new CSProto$PagingParam(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.wholeValue_ = wholeValue_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.sameNum_ = sameNum_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.startId_ = startId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.slide_ = slide_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$PagingParam$Builder mergeFrom(CSProto$PagingParam other) {
    if (other == CSProto$PagingParam.getDefaultInstance()) {
      return this;
    }
    // Reads the raw field rather than calling getWholeValue, so a ByteString from a parsed source
    // is taken as is, without decoding.
    if (other.hasWholeValue()) {
      bitField0_ |= 0x00000001;
      wholeValue_ = other.wholeValue_;
    }
    if (other.hasSameNum()) {
      bitField0_ |= 0x00000002;
      sameNum_ = other.getSameNum();
    }
    if (other.hasStartId()) {
      bitField0_ |= 0x00000004;
      startId_ = other.getStartId();
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000008;
      slide_ = other.getSlide();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On an InvalidProtocolBufferException, the partly read message is merged in the finally block
   * before the exception is rethrown, so fields read before the error stay in this builder.
   */
  public CSProto$PagingParam$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PagingParam parsedMessage = null;
    try {
      parsedMessage = (CSProto$PagingParam) CSProto$PagingParam.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$PagingParam) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms and
   * keep whichever form they produced last.
   */
  private Object wholeValue_ = "";
  /**
   * Decodes a ByteString as UTF-8 and stores the result in its place, so repeated calls decode
   * only once.
   */
  public String getWholeValue() {
    Object ref = wholeValue_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      wholeValue_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a String as UTF-8 and stores the ByteString in its place. Calling this after
   * getWholeValue switches the stored form back.
   */
  public com.google.protobuf.ByteString getWholeValueBytes() {
    Object ref = wholeValue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      wholeValue_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasWholeValue() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Null is rejected before the bit is raised, so a failed call leaves hasWholeValue unchanged.
   */
  public CSProto$PagingParam$Builder setWholeValue(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    wholeValue_ = value;
    return this;
  }

  private int sameNum_;
  public int getSameNum() {
    return sameNum_;
  }
  public boolean hasSameNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$PagingParam$Builder setSameNum(int value) {
    bitField0_ |= 0x00000002;
    sameNum_ = value;
    return this;
  }

  private int startId_;
  public int getStartId() {
    return startId_;
  }
  public boolean hasStartId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$PagingParam$Builder setStartId(int value) {
    bitField0_ |= 0x00000004;
    startId_ = value;
    return this;
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Same null rule as setWholeValue. Without it, getSlide could return null for a field marked
   * present.
   */
  public CSProto$PagingParam$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    slide_ = value;
    return this;
  }
}
