/*
 * Assembles CSProto$LiveGetProductsSC messages, which carry a result code, an error text and a
 * list of CSProto$YsxProduct items. In bitField0_, bits 0x1 and 0x2 mark rcode_ and errMsg_ as
 * set, while bit 0x4 instead marks items_ as a list this builder owns and may change. Lists are
 * shared by reference with merged and built messages. They are copied only when this builder must
 * append to a list it does not own.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$LiveGetProductsSC}.
 */
public final class CSProto$LiveGetProductsSC$Builder extends GeneratedMessageLite.Builder<CSProto$LiveGetProductsSC, CSProto$LiveGetProductsSC$Builder>
    implements CSProto$LiveGetProductsSCOrBuilder {
  private CSProto$LiveGetProductsSC$Builder() {
  }

  static CSProto$LiveGetProductsSC$Builder create() {
    return new CSProto$LiveGetProductsSC$Builder();
  }

  public CSProto$LiveGetProductsSC$Builder clear() {
    super.clear();
    // Each field returns to its default and loses its bit; items_ becomes the shared empty list,
    // so the next append copies it first.
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$LiveGetProductsSC getDefaultInstanceForType() {
    return CSProto$LiveGetProductsSC.getDefaultInstance();
  }

  public CSProto$LiveGetProductsSC build() {
    CSProto$LiveGetProductsSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$LiveGetProductsSC buildPartial() {
    CSProto$LiveGetProductsSC result = new CSProto$LiveGetProductsSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.rcode_ = rcode_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    // The list is frozen and handed to the message, and bit 0x4 is cleared so a later append in
    // this builder copies it rather than altering the message's list; bit 0x4 is never copied into
    // the result.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$LiveGetProductsSC$Builder mergeFrom(CSProto$LiveGetProductsSC other) {
    if (other == CSProto$LiveGetProductsSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied, keeping whichever String or ByteString form the other message
      // holds.
      errMsg_ = other.errMsg_;
    }
    if (!other.items_.isEmpty()) {
      // An empty list is replaced by the other message's list itself, with bit 0x4 cleared because
      // that list is not owned here; a non-empty one is made owned and appended to, e.g. 2 items
      // plus 3 incoming gives 5.
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // Returns false at the first item that reports itself uninitialized; an empty list passes.
    for (int i = 0; i < items_.size(); i++) {
      if (!items_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$LiveGetProductsSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LiveGetProductsSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$LiveGetProductsSC) CSProto$LiveGetProductsSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is merged in the finally block even though the exception is
      // rethrown, so earlier fields are kept.
      parsedMessage = (CSProto$LiveGetProductsSC) e.getUnfinishedMessage();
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
   * Defaults to RESULT_CODE_SUCC, so only hasRcode() tells a received success code from one never
   * set.
   */
  private CSProto$eResultCode rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
  public boolean hasRcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the converted
   * form back into this field.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private List<CSProto$YsxProduct> items_ = Collections.emptyList();
  private void ensureItemsIsMutable() {
    // Copies into a new ArrayList only when this builder does not already own the list, then marks
    // it owned.
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      items_ = new ArrayList<CSProto$YsxProduct>(items_);
      bitField0_ |= 0x00000004;
    }
  }
  public List<CSProto$YsxProduct> getItemsList() {
    // Read-only view; items cannot be added through it.
    return Collections.unmodifiableList(items_);
  }
  public CSProto$YsxProduct getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
}
