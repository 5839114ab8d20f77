/*
 * Accumulates the fields of an AdSystemGetListSC response and turns them into a message through
 * build or buildPartial. The fields are a CSProto$eCommRet result, an error message, a list of
 * CSProto$AdInfo entries and an int lastupdate. Each singular field has a bit in bitField0_
 * recording whether it was set, while bit 0x4 instead marks whether items_ is a private ArrayList
 * the builder may change. Values arrive through setters, through mergeFrom of another message, or
 * through mergeFrom of a CodedInputStream, which parses with PARSER and then folds the result in
 * with the same field-wise merge.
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
 * Builder of {@link CSProto$AdSystemGetListSC}.
 */
public final class CSProto$AdSystemGetListSC$Builder extends GeneratedMessageLite.Builder<CSProto$AdSystemGetListSC, CSProto$AdSystemGetListSC$Builder>
    implements CSProto$AdSystemGetListSCOrBuilder {
  private CSProto$AdSystemGetListSC$Builder() {
  }

  static CSProto$AdSystemGetListSC$Builder create() {
    return new CSProto$AdSystemGetListSC$Builder();
  }

  /**
   * Restores every field to its default and drops its bit, so the has* methods report false.
   * items_ goes back to the shared empty list, and because bit 0x4 is cleared the next addItems
   * copies it into a new ArrayList instead of writing into it.
   */
  public CSProto$AdSystemGetListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    lastupdate_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$AdSystemGetListSC getDefaultInstanceForType() {
    return CSProto$AdSystemGetListSC.getDefaultInstance();
  }

  /**
   * Throws when the built result reports that it is not initialized; buildPartial returns the same
   * result without that check.
   */
  public CSProto$AdSystemGetListSC build() {
    CSProto$AdSystemGetListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether set or not, but carries over has-bits only for fields that were
   * set. Example: after setRet and setLastupdate(5) the builder holds 0x1|0x8 = 0x9 and the result
   * gets 0x1|0x4 = 0x5, because the builder spends its own 0x4 on the list.
   */
  public CSProto$AdSystemGetListSC buildPartial() {
    CSProto$AdSystemGetListSC result = new CSProto$AdSystemGetListSC(this);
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
    // The list is wrapped read-only and handed to the result, and bit 0x4 is dropped so that a
    // later addItems copies it rather than changing the list the built message now holds.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.items_ = items_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.lastupdate_ = lastupdate_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields set in other overwrite this builder's values, while items are appended; merging the
   * default instance returns at once and changes nothing.
   */
  public CSProto$AdSystemGetListSC$Builder mergeFrom(CSProto$AdSystemGetListSC other) {
    if (other == CSProto$AdSystemGetListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    // If this builder has no items yet it shares other's list and clears bit 0x4, so the list is
    // copied before any later change; otherwise other's items follow the existing ones, e.g. 2
    // existing plus 3 merged gives 5 entries in that order.
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    if (other.hasLastupdate()) {
      bitField0_ |= 0x00000008;
      lastupdate_ = other.getLastupdate();
    }
    return this;
  }

  /**
   * Returns false as soon as one item reports it is not initialized; ret, errMsg and lastupdate
   * are never checked.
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
   * If parsing fails, the partial message carried by the exception is still merged in the finally
   * block before the exception propagates, so the builder can keep the fields read before the bad
   * part of the stream.
   */
  public CSProto$AdSystemGetListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdSystemGetListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdSystemGetListSC) CSProto$AdSystemGetListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AdSystemGetListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x1 marks ret, 0x2 errMsg, 0x4 a mutable items_ list and 0x8 lastupdate.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$AdSystemGetListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and stores the converted
   * form, so repeated calls to the same getter skip the conversion.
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

  private List<CSProto$AdInfo> items_ = Collections.emptyList();
  /**
   * Copy-on-write for items_: while bit 0x4 is clear the list may be the shared empty list or one
   * shared with another message, so it is copied into a new ArrayList before its first change.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      items_ = new ArrayList<CSProto$AdInfo>(items_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * Returns a read-only view, so changes must go through addItems.
   */
  public List<CSProto$AdInfo> getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public CSProto$AdInfo getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * A null item is rejected before the list is copied or changed.
   */
  public CSProto$AdSystemGetListSC$Builder addItems(CSProto$AdInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }

  private int lastupdate_;
  public boolean hasLastupdate() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getLastupdate() {
    return lastupdate_;
  }
  public CSProto$AdSystemGetListSC$Builder setLastupdate(int value) {
    bitField0_ |= 0x00000008;
    lastupdate_ = value;
    return this;
  }
}
