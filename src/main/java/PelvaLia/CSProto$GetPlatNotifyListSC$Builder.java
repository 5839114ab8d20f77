/*
 * Assembles a GetPlatNotifyListSC reply: a result code plus a list of notification entries.
 * Content comes from setRet, addAllNotifys or either mergeFrom. bitField0_ holds the ret presence
 * bit at 0x01 and, at 0x02, whether notifys_ is an owned mutable list. buildPartial hands that
 * list to the message read-only and drops ownership, so later appends in the builder work on a
 * copy.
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
 * Builder of {@link CSProto$GetPlatNotifyListSC}.
 */
public final class CSProto$GetPlatNotifyListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetPlatNotifyListSC, CSProto$GetPlatNotifyListSC$Builder>
    implements CSProto$GetPlatNotifyListSCOrBuilder {
  private CSProto$GetPlatNotifyListSC$Builder() {
  }

  static CSProto$GetPlatNotifyListSC$Builder create() {
    return new CSProto$GetPlatNotifyListSC$Builder();
  }

  /**
   * Clearing 0x02 means the next append copies into a fresh list instead of touching the shared
   * empty one.
   */
  public CSProto$GetPlatNotifyListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    notifys_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GetPlatNotifyListSC getDefaultInstanceForType() {
    return CSProto$GetPlatNotifyListSC.getDefaultInstance();
  }

  public CSProto$GetPlatNotifyListSC build() {
    CSProto$GetPlatNotifyListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetPlatNotifyListSC buildPartial() {
    CSProto$GetPlatNotifyListSC result = new CSProto$GetPlatNotifyListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Wraps the list read-only for the message and clears 0x02, so a later append here copies
    // before changing anything. Only the ret bit is carried into the message mask.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      notifys_ = Collections.unmodifiableList(notifys_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.notifys_ = notifys_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetPlatNotifyListSC$Builder mergeFrom(CSProto$GetPlatNotifyListSC other) {
    if (other == CSProto$GetPlatNotifyListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // An empty builder list borrows the other message's list; otherwise the other entries are
    // appended to an owned copy, e.g. 1 existing plus 4 merged leaves 5.
    if (!other.notifys_.isEmpty()) {
      if (notifys_.isEmpty()) {
        notifys_ = other.notifys_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureNotifysIsMutable();
        notifys_.addAll(other.notifys_);
      }
    }
    return this;
  }

  /**
   * ret must be set, and every notification entry must be initialized.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < notifys_.size(); i++) {
      if (!notifys_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GetPlatNotifyListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetPlatNotifyListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetPlatNotifyListSC) CSProto$GetPlatNotifyListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are still merged before the error is rethrown.
      parsedMessage = (CSProto$GetPlatNotifyListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * 0x01 marks ret as set; 0x02 marks notifys_ as an ArrayList owned by this builder.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  /**
   * Refuses null; otherwise stores the value and sets 0x01, which isInitialized requires.
   */
  public CSProto$GetPlatNotifyListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$PlatNotifyStruct> notifys_ = Collections.emptyList();
  /**
   * Copies on first change and sets 0x02 so later appends reuse that copy.
   */
  private void ensureNotifysIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      notifys_ = new ArrayList<CSProto$PlatNotifyStruct>(notifys_);
      bitField0_ |= 0x00000002;
    }
  }
  public List getNotifysList() {
    return Collections.unmodifiableList(notifys_);
  }
  public CSProto$PlatNotifyStruct getNotifys(int index) {
    return notifys_.get(index);
  }
  public int getNotifysCount() {
    return notifys_.size();
  }
  /**
   * Takes ownership of the list first, then appends every value through the library's addAll
   * helper.
   */
  public CSProto$GetPlatNotifyListSC$Builder addAllNotifys(Iterable<? extends CSProto$PlatNotifyStruct> values) {
    ensureNotifysIsMutable();
    GeneratedMessageLite.Builder.addAll(values, notifys_);
    return this;
  }
}
