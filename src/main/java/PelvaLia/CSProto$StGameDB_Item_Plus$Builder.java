/*
 * Collects field values for a CSProto$StGameDB_Item_Plus message and turns them into a finished
 * message, following the protobuf-lite builder pattern. Each of the five fields has a presence bit
 * in bitField0_: plusId 0x01, itemId 0x02, plusKey 0x04, plusStr 0x08 and sortId 0x10. The
 * has-methods read these bits, clear resets them, and both mergeFrom overloads set them for every
 * field they copy. Parsed input goes from mergeFrom(CodedInputStream) through the message PARSER
 * into mergeFrom(message), and buildPartial then copies the collected state into a new message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StGameDB_Item_Plus}.
 */
public final class CSProto$StGameDB_Item_Plus$Builder extends GeneratedMessageLite.Builder<CSProto$StGameDB_Item_Plus, CSProto$StGameDB_Item_Plus$Builder>
    implements CSProto$StGameDB_Item_PlusOrBuilder {
  /**
   * Private, so code outside this class gets instances only through the package-private create().
   */
  private CSProto$StGameDB_Item_Plus$Builder() {
  }

  static CSProto$StGameDB_Item_Plus$Builder create() {
    return new CSProto$StGameDB_Item_Plus$Builder();
  }

  /**
   * super.clear() runs first, and then each field is reset to its default and loses its presence
   * bit. For example, a full mask of 0x1F becomes 0x1B after the plusKey step (0x1F & ~0x04) and
   * reaches 0 after all five steps.
   */
  public CSProto$StGameDB_Item_Plus$Builder clear() {
    super.clear();
    plusId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    itemId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    plusKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    plusStr_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    sortId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$StGameDB_Item_Plus getDefaultInstanceForType() {
    return CSProto$StGameDB_Item_Plus.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and throws only when the resulting message's own isInitialized check
   * fails.
   */
  public CSProto$StGameDB_Item_Plus build() {
    CSProto$StGameDB_Item_Plus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StGameDB_Item_Plus buildPartial() {
    // Field values are copied no matter what, and only the presence bits are gated. A field whose
    // bit is clear therefore reaches the message holding its default value, and its has-method
    // there reports false.
    CSProto$StGameDB_Item_Plus result = new CSProto$StGameDB_Item_Plus(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.plusId_ = plusId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.itemId_ = itemId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.plusKey_ = plusKey_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.plusStr_ = plusStr_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.sortId_ = sortId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StGameDB_Item_Plus$Builder mergeFrom(CSProto$StGameDB_Item_Plus other) {
    // Identity check against the shared default instance, which has nothing to contribute, so the
    // method returns at once.
    if (other == CSProto$StGameDB_Item_Plus.getDefaultInstance()) {
      return this;
    }
    // Only fields the other message marks present are copied. A present field overwrites the
    // builder's value, and an absent one leaves it as it is.
    if (other.hasPlusId()) {
      bitField0_ |= 0x00000001;
      plusId_ = other.getPlusId();
    }
    if (other.hasItemId()) {
      bitField0_ |= 0x00000002;
      itemId_ = other.getItemId();
    }
    if (other.hasPlusKey()) {
      bitField0_ |= 0x00000004;
      // The raw stored value is taken directly rather than through getPlusKey(), so no UTF-8
      // conversion happens during the merge.
      plusKey_ = other.plusKey_;
    }
    if (other.hasPlusStr()) {
      bitField0_ |= 0x00000008;
      plusStr_ = other.plusStr_;
    }
    if (other.hasSortId()) {
      bitField0_ |= 0x00000010;
      sortId_ = other.getSortId();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$StGameDB_Item_Plus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StGameDB_Item_Plus parsedMessage = null;
    try {
      parsedMessage = (CSProto$StGameDB_Item_Plus) CSProto$StGameDB_Item_Plus.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the fields read so far are recovered from the exception. The finally
      // block merges them before the exception propagates, so the caller is left with a partly
      // updated builder.
      parsedMessage = (CSProto$StGameDB_Item_Plus) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask with one bit per field. clear, buildPartial, both mergeFrom overloads and the
   * has-methods all share it.
   */
  private int bitField0_;

  private int plusId_;
  public boolean hasPlusId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getPlusId() {
    return plusId_;
  }

  private int itemId_;
  public boolean hasItemId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getItemId() {
    return itemId_;
  }

  /**
   * Holds either a String or a ByteString and starts as the empty string.
   */
  private Object plusKey_ = "";
  public boolean hasPlusKey() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * A ByteString is decoded as UTF-8 once, and the resulting String replaces it in the field so
   * later calls return it directly.
   */
  public String getPlusKey() {
    Object ref = plusKey_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      plusKey_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Works the other way from getPlusKey: a String is encoded as UTF-8 and the ByteString is cached
   * in its place. Alternating calls therefore keep switching the stored representation.
   */
  public ByteString getPlusKeyBytes() {
    Object ref = plusKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      plusKey_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object plusStr_ = "";
  public boolean hasPlusStr() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getPlusStr() {
    Object ref = plusStr_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      plusStr_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPlusStrBytes() {
    Object ref = plusStr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      plusStr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int sortId_;
  public boolean hasSortId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getSortId() {
    return sortId_;
  }
}
