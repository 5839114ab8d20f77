/*
 * Collects the field values of a CSProto$ForumStoreStruct message: ints, three strings, two enums
 * and a double. Each field has a value slot plus a presence bit in bitField0_, from 0x00000001 for
 * blockId to 0x00001000 for productProbability, and clear() resets both. Values arrive through
 * mergeFrom(CSProto$ForumStoreStruct), or through mergeFrom(CodedInputStream, ...), which parses
 * and then hands off to that message merge. buildPartial() copies everything into a new message,
 * and build() adds the isInitialized() check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ForumStoreStruct}.
 */
public final class CSProto$ForumStoreStruct$Builder extends GeneratedMessageLite.Builder<CSProto$ForumStoreStruct, CSProto$ForumStoreStruct$Builder>
    implements CSProto$ForumStoreStructOrBuilder {
  /**
   * Private, so builders come only from create() and start with no field present.
   */
  private CSProto$ForumStoreStruct$Builder() {
  }

  static CSProto$ForumStoreStruct$Builder create() {
    return new CSProto$ForumStoreStruct$Builder();
  }

  /**
   * Resets every slot to its field-initializer default and masks off its bit. For example,
   * productType_ goes back to E_ForumStoreType_All and productProbability_ to 0.0, leaving
   * bitField0_ at 0 once all 13 bits are cleared. Returns this.
   */
  public CSProto$ForumStoreStruct$Builder clear() {
    super.clear();
    blockId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    productId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    productName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    productDesc_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    productPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    productValue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    productType_ = CSProto$eForumStoreType.E_ForumStoreType_All;
    bitField0_ = (bitField0_ & ~0x00000080);
    productGetType_ = CSProto$eForumStoreGetType.E_ForumStoreGetType_Error;
    bitField0_ = (bitField0_ & ~0x00000100);
    productTotalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    productLeaveNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    productWeight_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    productProbability_ = 0.0;
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public CSProto$ForumStoreStruct getDefaultInstanceForType() {
    return CSProto$ForumStoreStruct.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial() and throws the library's uninitialized-message exception when the
   * result reports isInitialized() false.
   */
  public CSProto$ForumStoreStruct build() {
    CSProto$ForumStoreStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all 13 slots unconditionally, but only the presence bits that are set. String slots
   * pass over as whatever String or ByteString object they hold. Example: with only productWeight
   * and productProbability present (0x00000800 | 0x00001000 = 0x00001800), the message gets
   * bitField0_ 0x00001800.
   */
  public CSProto$ForumStoreStruct buildPartial() {
    CSProto$ForumStoreStruct result = new CSProto$ForumStoreStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.blockId_ = blockId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.productId_ = productId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.productName_ = productName_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.productDesc_ = productDesc_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.productPicUrl_ = productPicUrl_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.productValue_ = productValue_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.productType_ = productType_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.productGetType_ = productGetType_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.productTotalNum_ = productTotalNum_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.productLeaveNum_ = productLeaveNum_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.productWeight_ = productWeight_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.productProbability_ = productProbability_;
    // Written after the values, so the mask is complete in one assignment.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites each slot the other message marks present and sets the matching bit; absent fields
   * keep the builder's value. No field here is a nested message, so nothing merges recursively.
   */
  public CSProto$ForumStoreStruct$Builder mergeFrom(CSProto$ForumStoreStruct other) {
    // The shared default instance carries no present fields, so it is skipped by identity.
    if (other == CSProto$ForumStoreStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasBlockId()) {
      bitField0_ |= 0x00000001;
      blockId_ = other.getBlockId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasProductId()) {
      bitField0_ |= 0x00000004;
      productId_ = other.getProductId();
    }
    if (other.hasProductName()) {
      bitField0_ |= 0x00000008;
      // Copies the raw slot, String or ByteString, without conversion; the getters decode or
      // encode later.
      productName_ = other.productName_;
    }
    if (other.hasProductDesc()) {
      bitField0_ |= 0x00000010;
      productDesc_ = other.productDesc_;
    }
    if (other.hasProductPicUrl()) {
      bitField0_ |= 0x00000020;
      productPicUrl_ = other.productPicUrl_;
    }
    if (other.hasProductValue()) {
      bitField0_ |= 0x00000040;
      productValue_ = other.getProductValue();
    }
    if (other.hasProductType()) {
      bitField0_ |= 0x00000080;
      productType_ = other.getProductType();
    }
    if (other.hasProductGetType()) {
      bitField0_ |= 0x00000100;
      productGetType_ = other.getProductGetType();
    }
    if (other.hasProductTotalNum()) {
      bitField0_ |= 0x00000200;
      productTotalNum_ = other.getProductTotalNum();
    }
    if (other.hasProductLeaveNum()) {
      bitField0_ |= 0x00000400;
      productLeaveNum_ = other.getProductLeaveNum();
    }
    if (other.hasProductWeight()) {
      bitField0_ |= 0x00000800;
      productWeight_ = other.getProductWeight();
    }
    if (other.hasProductProbability()) {
      bitField0_ |= 0x00001000;
      // A present probability is copied exactly as stored, including 0.0, and bit 0x00001000 makes
      // hasProductProbability() true.
      productProbability_ = other.getProductProbability();
    }
    return this;
  }

  /**
   * Always true: with no nested message fields, no field can leave this builder incomplete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses partially with PARSER and merges whatever was read. On InvalidProtocolBufferException
   * the unfinished message is merged in the finally block before the exception propagates, so
   * fields decoded before the error remain in the builder. A null parse result merges nothing.
   */
  public CSProto$ForumStoreStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ForumStoreStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$ForumStoreStruct) CSProto$ForumStoreStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ForumStoreStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * 13 presence bits, one per field in declaration order. A set bit makes the field count as
   * present even at its default value.
   */
  private int bitField0_;

  private int blockId_;
  public int getBlockId() {
    return blockId_;
  }
  public boolean hasBlockId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int productId_;
  public int getProductId() {
    return productId_;
  }
  public boolean hasProductId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Declared as Object to cache either a String or a ByteString; each getter converts when the
   * slot holds the other form and stores the result.
   */
  private Object productName_ = "";
  /**
   * Decodes a ByteString slot as UTF-8 and keeps the String, so the next call needs no work.
   */
  public String getProductName() {
    Object ref = productName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productName_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a String slot to UTF-8 and keeps the ByteString; alternating with getProductName()
   * converts on every call.
   */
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

  /**
   * Same caching as productName_, under bit 0x00000010.
   */
  private Object productDesc_ = "";
  public String getProductDesc() {
    Object ref = productDesc_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productDesc_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getProductDescBytes() {
    Object ref = productDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productDesc_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasProductDesc() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Same caching as productName_, under bit 0x00000020.
   */
  private Object productPicUrl_ = "";
  public String getProductPicUrl() {
    Object ref = productPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getProductPicUrlBytes() {
    Object ref = productPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasProductPicUrl() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private int productValue_;
  public int getProductValue() {
    return productValue_;
  }
  public boolean hasProductValue() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * Starts at E_ForumStoreType_All, which clear() also restores; only hasProductType() shows
   * whether it was actually set.
   */
  private CSProto$eForumStoreType productType_ = CSProto$eForumStoreType.E_ForumStoreType_All;
  public CSProto$eForumStoreType getProductType() {
    return productType_;
  }
  public boolean hasProductType() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  /**
   * Starts at E_ForumStoreGetType_Error and follows the same presence rule, under bit 0x00000100.
   */
  private CSProto$eForumStoreGetType productGetType_ = CSProto$eForumStoreGetType.E_ForumStoreGetType_Error;
  public CSProto$eForumStoreGetType getProductGetType() {
    return productGetType_;
  }
  public boolean hasProductGetType() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private int productTotalNum_;
  public int getProductTotalNum() {
    return productTotalNum_;
  }
  public boolean hasProductTotalNum() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  private int productLeaveNum_;
  public int getProductLeaveNum() {
    return productLeaveNum_;
  }
  public boolean hasProductLeaveNum() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  private int productWeight_;
  public int getProductWeight() {
    return productWeight_;
  }
  public boolean hasProductWeight() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  /**
   * Plain double, 0.0 by default. hasProductProbability() is the only way to tell an unset value
   * from an explicit 0.0.
   */
  private double productProbability_;
  public double getProductProbability() {
    return productProbability_;
  }
  public boolean hasProductProbability() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }
}
