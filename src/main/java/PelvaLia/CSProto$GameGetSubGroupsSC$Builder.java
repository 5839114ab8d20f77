/*
 * Collects a result code and a growing list of sub-group items, then freezes them into a
 * CSProto$GameGetSubGroupsSC. Bit 0x1 marks ret_ as set. Bit 0x2 does not mark presence; it
 * records whether items_ is a private ArrayList that this builder may mutate. buildPartial hands
 * its list to the message as an unmodifiable view and clears that bit, so the next add copies the
 * list instead of altering the built message.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$GameGetSubGroupsSC}.
 */
public final class CSProto$GameGetSubGroupsSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetSubGroupsSC, CSProto$GameGetSubGroupsSC$Builder>
    implements CSProto$GameGetSubGroupsSCOrBuilder {
  private CSProto$GameGetSubGroupsSC$Builder() {
  }

  static CSProto$GameGetSubGroupsSC$Builder create() {
    return new CSProto$GameGetSubGroupsSC$Builder();
  }

  /**
   * items_ goes back to the shared immutable empty list, so bit 0x2 must be cleared for a later
   * add to allocate a new ArrayList.
   */
  public CSProto$GameGetSubGroupsSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GameGetSubGroupsSC getDefaultInstanceForType() {
    return CSProto$GameGetSubGroupsSC.getDefaultInstance();
  }

  public CSProto$GameGetSubGroupsSC build() {
    CSProto$GameGetSubGroupsSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bit 0x1 reaches the message; repeated items carry no presence bit and are written
   * whenever the list is non-empty. For example, two addItems calls followed by buildPartial give
   * a message with two items; a third addItems then copies the list to three entries while the
   * message keeps two.
   */
  public CSProto$GameGetSubGroupsSC buildPartial() {
    CSProto$GameGetSubGroupsSC result = new CSProto$GameGetSubGroupsSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * ret_ is overwritten when other has it. Items are appended; if this builder's list is empty, it
   * simply adopts other's immutable list and marks it as not writable, deferring the copy until
   * the next mutation.
   */
  public CSProto$GameGetSubGroupsSC$Builder mergeFrom(CSProto$GameGetSubGroupsSC other) {
    if (other == CSProto$GameGetSubGroupsSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    return this;
  }

  /**
   * Every item must report itself initialized; an empty list passes.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < items_.size(); i++) {
      if (!items_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * On a parse error the partially read reply is merged here before the exception leaves, so items
   * read earlier stay in the builder.
   */
  public CSProto$GameGetSubGroupsSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetSubGroupsSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetSubGroupsSC) CSProto$GameGetSubGroupsSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetSubGroupsSC) e.getUnfinishedMessage();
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
  public CSProto$GameGetSubGroupsSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$SubGroupItem> items_ = Collections.emptyList();
  /**
   * Copy-on-write guard: the first mutation after construction, clear, adoption or build copies
   * items_ into a fresh ArrayList.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      items_ = new ArrayList<CSProto$SubGroupItem>(items_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Returns an unmodifiable view, so callers cannot bypass addItems.
   */
  public List<CSProto$SubGroupItem> getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public CSProto$SubGroupItem getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  public CSProto$GameGetSubGroupsSC$Builder addItems(CSProto$SubGroupItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }
}
