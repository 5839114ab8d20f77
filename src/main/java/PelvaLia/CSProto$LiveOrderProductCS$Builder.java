/*
 * Assembles CSProto$LiveOrderProductCS messages from a CSProto$BasicParam and a product id string.
 * Bits 0x1 and 0x2 of bitField0_ record which of the two is set. mergeFrom fills them from another
 * message or from one parsed off a CodedInputStream, and buildPartial() copies values and bits
 * into a new message. build() adds a check that throws when the result reports itself
 * uninitialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$LiveOrderProductCS}.
 */
public final class CSProto$LiveOrderProductCS$Builder extends GeneratedMessageLite.Builder<CSProto$LiveOrderProductCS, CSProto$LiveOrderProductCS$Builder>
    implements CSProto$LiveOrderProductCSOrBuilder {
  private CSProto$LiveOrderProductCS$Builder() {
  }

  static CSProto$LiveOrderProductCS$Builder create() {
    return new CSProto$LiveOrderProductCS$Builder();
  }

  public CSProto$LiveOrderProductCS$Builder clear() {
    super.clear();
    // Both fields go back to their defaults and lose their bits, so the has-methods return false
    // afterwards.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    productId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$LiveOrderProductCS getDefaultInstanceForType() {
    return CSProto$LiveOrderProductCS.getDefaultInstance();
  }

  public CSProto$LiveOrderProductCS build() {
    CSProto$LiveOrderProductCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$LiveOrderProductCS buildPartial() {
    CSProto$LiveOrderProductCS result = new CSProto$LiveOrderProductCS(this);
    int from_bitField0_ = bitField0_;
    // A bit is carried over only if set here, while both values are always handed over by
    // reference.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.productId_ = productId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$LiveOrderProductCS$Builder mergeFrom(CSProto$LiveOrderProductCS other) {
    if (other == CSProto$LiveOrderProductCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A set, non-default basicParam_ is combined with the incoming one through a nested builder;
      // otherwise the incoming value simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasProductId()) {
      bitField0_ |= 0x00000002;
      // Copies the raw field, so a ByteString stays a ByteString until a getter converts it.
      productId_ = other.productId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a set basicParam_ that reports itself uninitialized makes this false; productId_ never
    // affects it.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$LiveOrderProductCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LiveOrderProductCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$LiveOrderProductCS) CSProto$LiveOrderProductCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$LiveOrderProductCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }

  /**
   * Holds either a String or a ByteString; getProductId() and getProductIdBytes() each convert on
   * demand and store the converted form here for later calls.
   */
  private Object productId_ = "";
  public boolean hasProductId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getProductId() {
    Object ref = productId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productId_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getProductIdBytes() {
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productId_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
