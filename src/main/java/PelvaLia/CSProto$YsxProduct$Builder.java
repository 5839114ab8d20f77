/*
 * Mutable builder for the CSProto$YsxProduct message, with two int fields (rmb, yb) and two string
 * fields (productId, productName). Each field has a presence bit in bitField0_: 0x1 for rmb, 0x2
 * for yb, 0x4 for productId and 0x8 for productName. mergeFrom raises these bits, clear lowers
 * them, and the has* methods read them. buildPartial copies every value and the matching bits into
 * a new message, and build adds the initialization check. The string fields are held as Object, so
 * each can be a String or a UTF-8 ByteString; the getters convert between the two lazily and cache
 * the result.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$YsxProduct}.
 */
public final class CSProto$YsxProduct$Builder extends GeneratedMessageLite.Builder<CSProto$YsxProduct, CSProto$YsxProduct$Builder>
    implements CSProto$YsxProductOrBuilder {
  /**
   * Private; instances come only from create().
   */
  private CSProto$YsxProduct$Builder() {
  }

  static CSProto$YsxProduct$Builder create() {
    return new CSProto$YsxProduct$Builder();
  }

  /**
   * Resets every field to its default and drops its presence bit, so afterwards every has* returns
   * false and the getters return 0 or the empty string.
   */
  public CSProto$YsxProduct$Builder clear() {
    super.clear();
    rmb_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    yb_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    productId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    productName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$YsxProduct getDefaultInstanceForType() {
    return CSProto$YsxProduct.getDefaultInstance();
  }

  /**
   * Throws only if the built message reports itself uninitialized; this builder's own
   * isInitialized always returns true.
   */
  public CSProto$YsxProduct build() {
    CSProto$YsxProduct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All four values are copied whether or not they are set; only the rebuilt bit mask decides what
   * has* reports on the result. For example, a mask of 0x5 (rmb and productId set) becomes 0x5 on
   * the result.
   */
  public CSProto$YsxProduct buildPartial() {
    CSProto$YsxProduct result = new CSProto$YsxProduct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.rmb_ = rmb_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.yb_ = yb_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.productId_ = productId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.productName_ = productName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies only the fields present in other, overwriting this builder's values and raising their
   * bits; absent fields leave the builder unchanged. The default instance returns at once.
   */
  public CSProto$YsxProduct$Builder mergeFrom(CSProto$YsxProduct other) {
    if (other == CSProto$YsxProduct.getDefaultInstance()) {
      return this;
    }
    if (other.hasRmb()) {
      bitField0_ |= 0x00000001;
      rmb_ = other.getRmb();
    }
    if (other.hasYb()) {
      bitField0_ |= 0x00000002;
      yb_ = other.getYb();
    }
    if (other.hasProductId()) {
      bitField0_ |= 0x00000004;
      // Takes the raw field, String or ByteString, without converting it.
      productId_ = other.productId_;
    }
    if (other.hasProductName()) {
      bitField0_ |= 0x00000008;
      productName_ = other.productName_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message and merges it in. On a parse error, the partly read message is still merged
   * in the finally block before the exception propagates, so fields read before the error stay in
   * the builder.
   */
  public CSProto$YsxProduct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$YsxProduct parsedMessage = null;
    try {
      parsedMessage = (CSProto$YsxProduct) CSProto$YsxProduct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$YsxProduct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int rmb_;
  public int getRmb() {
    return rmb_;
  }
  public boolean hasRmb() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int yb_;
  public int getYb() {
    return yb_;
  }
  public boolean hasYb() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Holds either a String or a ByteString; each getter replaces it with the form it returns.
   */
  private Object productId_ = "";
  /**
   * A ByteString is decoded as UTF-8 and the String replaces it in the field, so later calls skip
   * the decode.
   */
  public String getProductId() {
    Object ref = productId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productId_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Inverse of getProductId: it encodes the String once and caches the bytes in its place.
   */
  public ByteString getProductIdBytes() {
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productId_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasProductId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Same String-or-ByteString caching as productId_.
   */
  private Object productName_ = "";
  public String getProductName() {
    Object ref = productName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasProductName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
