/*
 * Accumulates the five fields of a CSProto$DeleteObjectSC (a result code, an error message, a body
 * type, a data layer and an int id) and turns them into a message. Each field is paired with a bit
 * in bitField0_ that records whether it was assigned. Setters and both mergeFrom overloads raise
 * bits, while clear lowers every bit and restores the declared defaults. buildPartial copies the
 * values and the bit mask into a new message, and build adds the message's own initialization
 * check on top.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$DeleteObjectSC}.
 */
public final class CSProto$DeleteObjectSC$Builder extends GeneratedMessageLite.Builder<CSProto$DeleteObjectSC, CSProto$DeleteObjectSC$Builder>
    implements CSProto$DeleteObjectSCOrBuilder {
  /**
   * Construction goes through create(); every field starts at its declared default with no
   * presence bit set.
   */
  private CSProto$DeleteObjectSC$Builder() {
  }

  static CSProto$DeleteObjectSC$Builder create() {
    return new CSProto$DeleteObjectSC$Builder();
  }

  /**
   * Each value is reset together with its presence bit, so after clear every hasX() reports false
   * and each getter returns the same default a fresh builder would.
   */
  public CSProto$DeleteObjectSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
    bitField0_ = (bitField0_ & ~0x00000004);
    layer_ = CSProto$eDataLayer.DATA_LAYER_1;
    bitField0_ = (bitField0_ & ~0x00000008);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$DeleteObjectSC getDefaultInstanceForType() {
    return CSProto$DeleteObjectSC.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws the exception made by newUninitializedMessageException
   * if the built message fails its own isInitialized check.
   */
  public CSProto$DeleteObjectSC build() {
    CSProto$DeleteObjectSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, even for fields never set; only the copied bits tell the
   * message which fields are present. Bits map one to one here, so builder bit 0x00000008 (layer)
   * becomes message bit 0x00000008.
   */
  public CSProto$DeleteObjectSC buildPartial() {
    CSProto$DeleteObjectSC result = new CSProto$DeleteObjectSC(this);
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
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.layer_ = layer_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields present in other overwrite ours and raise our bits; fields absent in other leave ours
   * untouched. The reference comparison with the default instance skips all work for the empty
   * message.
   */
  public CSProto$DeleteObjectSC$Builder mergeFrom(CSProto$DeleteObjectSC other) {
    if (other == CSProto$DeleteObjectSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw stored object is taken, String or ByteString, so the merge performs no UTF-8
      // decoding or encoding.
      errMsg_ = other.errMsg_;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000004;
      type_ = other.getType();
    }
    if (other.hasLayer()) {
      bitField0_ |= 0x00000008;
      layer_ = other.getLayer();
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000010;
      id_ = other.getId();
    }
    return this;
  }

  /**
   * No field is required here, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, the unfinished message carried by the exception is merged in the
   * finally block before the exception propagates, so fields read before the error stay in the
   * builder.
   */
  public CSProto$DeleteObjectSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DeleteObjectSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$DeleteObjectSC) CSProto$DeleteObjectSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$DeleteObjectSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 ret, 0x02 errMsg, 0x04 type, 0x08 layer, 0x10 id. A set bit means the
   * field was assigned or merged, even when its value equals the default.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Holds either a String or a ByteString; the two getters below convert on demand and store the
   * converted form back into this field.
   */
  private Object errMsg_ = "";
  /**
   * A ByteString is decoded as UTF-8 once and replaced by the String, so later calls return
   * without decoding again.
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
   * A String is encoded to UTF-8 once and cached, so alternating the two getters switches the
   * stored form back and forth.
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
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private CSProto$eBodyType type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
  public CSProto$eBodyType getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private CSProto$eDataLayer layer_ = CSProto$eDataLayer.DATA_LAYER_1;
  public CSProto$eDataLayer getLayer() {
    return layer_;
  }
  public boolean hasLayer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int id_;
  public int getId() {
    return id_;
  }
  public boolean hasId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Null is rejected before any state changes, leaving both the value and its presence bit as they
   * were.
   */
  public CSProto$DeleteObjectSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
  public CSProto$DeleteObjectSC$Builder setLayer(CSProto$eDataLayer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    layer_ = value;
    return this;
  }
  /**
   * Any int, including 0 and negatives, is accepted and marks the field present.
   */
  public CSProto$DeleteObjectSC$Builder setId(int value) {
    bitField0_ |= 0x00000010;
    id_ = value;
    return this;
  }
}
