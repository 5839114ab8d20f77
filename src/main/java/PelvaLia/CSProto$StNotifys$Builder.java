/*
 * Collects a repeated list of CSProto$NotifyStruct entries and builds CSProto$StNotifys from it.
 * Bit 0x1 of bitField0_ means notifys_ is a private ArrayList that this builder may change.
 * Without that bit, the list may be empty, shared with another message or wrapped, and
 * ensureNotifysIsMutable copies it before any change. buildPartial hands the list over and clears
 * the bit, so any later edit forces a fresh copy.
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
 * Builder of {@link CSProto$StNotifys}.
 */
public final class CSProto$StNotifys$Builder extends GeneratedMessageLite.Builder<CSProto$StNotifys, CSProto$StNotifys$Builder>
    implements CSProto$StNotifysOrBuilder {
  private CSProto$StNotifys$Builder() {
  }

  static CSProto$StNotifys$Builder create() {
    return new CSProto$StNotifys$Builder();
  }

  public CSProto$StNotifys$Builder clear() {
    super.clear();
    notifys_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$StNotifys getDefaultInstanceForType() {
    return CSProto$StNotifys.getDefaultInstance();
  }

  public CSProto$StNotifys build() {
    CSProto$StNotifys result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StNotifys buildPartial() {
    CSProto$StNotifys result = new CSProto$StNotifys(this);
    int from_bitField0_ = bitField0_;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // The list is wrapped before it goes to the result, and the bit is cleared. This keeps the
      // built message's list from changing if this builder is edited afterward.
      notifys_ = Collections.unmodifiableList(notifys_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.notifys_ = notifys_;
    return result;
  }

  public CSProto$StNotifys$Builder mergeFrom(CSProto$StNotifys other) {
    if (other == CSProto$StNotifys.getDefaultInstance()) {
      return this;
    }
    // An empty incoming list changes nothing. When this builder's list is empty, the other list is
    // adopted by reference with the bit cleared, so a later change copies it instead of altering
    // the other message. Otherwise entries are appended after the existing ones; for example, 2
    // entries here plus 3 there gives 5 in that order.
    if (!other.notifys_.isEmpty()) {
      if (notifys_.isEmpty()) {
        notifys_ = other.notifys_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureNotifysIsMutable();
        notifys_.addAll(other.notifys_);
      }
    }
    return this;
  }

  /**
   * Returns false as soon as any entry is not initialized; an empty list counts as initialized.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < notifys_.size(); i++) {
      if (!notifys_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$StNotifys$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StNotifys parsedMessage = null;
    try {
      parsedMessage = (CSProto$StNotifys) CSProto$StNotifys.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StNotifys) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private List<CSProto$NotifyStruct> notifys_ = Collections.emptyList();
  private void ensureNotifysIsMutable() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      notifys_ = new ArrayList<CSProto$NotifyStruct>(notifys_);
      bitField0_ |= 0x00000001;
    }
  }
  /**
   * Returns a read-only view, so callers cannot change the list past the copy-on-write bit.
   */
  public java.util.List getNotifysList() {
    return Collections.unmodifiableList(notifys_);
  }
  public CSProto$NotifyStruct getNotifys(int index) {
    return notifys_.get(index);
  }
  public int getNotifysCount() {
    return notifys_.size();
  }
}
