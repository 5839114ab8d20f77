/*
 * Builds a CSProto$GameGetApplicationDetailSC reply holding a result code, an error text and one
 * nested application item. bitField0_ uses bit 0x01 for ret, 0x02 for errMsg and 0x04 for item.
 * Values arrive through the setters, by merging another message, or by parsing a stream, which
 * decodes a message and merges it. buildPartial copies values and bits into a new message, and
 * build also rejects a present item that is not initialized. clear restores ret to Succ, errMsg to
 * "" and item to its default instance.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetApplicationDetailSC}.
 */
public final class CSProto$GameGetApplicationDetailSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetApplicationDetailSC, CSProto$GameGetApplicationDetailSC$Builder>
    implements CSProto$GameGetApplicationDetailSCOrBuilder {
  private CSProto$GameGetApplicationDetailSC$Builder() {
  }

  static CSProto$GameGetApplicationDetailSC$Builder create() {
    return new CSProto$GameGetApplicationDetailSC$Builder();
  }

  public CSProto$GameGetApplicationDetailSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    item_ = CSProto$ApplicationItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$GameGetApplicationDetailSC getDefaultInstanceForType() {
    return CSProto$GameGetApplicationDetailSC.getDefaultInstance();
  }

  public CSProto$GameGetApplicationDetailSC build() {
    CSProto$GameGetApplicationDetailSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The result's bitmask holds exactly the presence bits set on the builder; for example, only ret
   * and item set gives 0x05.
   */
  public CSProto$GameGetApplicationDetailSC buildPartial() {
    CSProto$GameGetApplicationDetailSC result = new CSProto$GameGetApplicationDetailSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // errMsg_ is handed over in whichever form it currently has, String or ByteString.
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.item_ = item_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetApplicationDetailSC$Builder mergeFrom(CSProto$GameGetApplicationDetailSC other) {
    // The shared default instance has nothing to contribute, so merging it returns immediately.
    if (other == CSProto$GameGetApplicationDetailSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied rather than the getter's result, which keeps a ByteString
      // undecoded until someone reads it.
      errMsg_ = other.errMsg_;
    }
    if (other.hasItem()) {
      // A non-default item already set here is merged with the incoming item; otherwise the
      // incoming item replaces it.
      if (((bitField0_ & 0x00000004) == 0x00000004) && item_ != CSProto$ApplicationItem.getDefaultInstance()) {
        item_ = CSProto$ApplicationItem.newBuilder(item_).mergeFrom(other.getItem()).buildPartial();
      } else {
        item_ = other.getItem();
      }
      bitField0_ |= 0x00000004;
    }
    return this;
  }

  /**
   * Only the nested item can be uninitialized; ret and errMsg never affect the result.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000004) == 0x00000004) && !item_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GameGetApplicationDetailSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetApplicationDetailSC parsedMessage = null;
    try {
      // On a parse error, the unfinished message is merged in the finally block before the
      // exception leaves, so fields decoded before the error remain set.
      parsedMessage = (CSProto$GameGetApplicationDetailSC) CSProto$GameGetApplicationDetailSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetApplicationDetailSC) e.getUnfinishedMessage();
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
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GameGetApplicationDetailSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Stores a String or its UTF-8 ByteString; each getter converts once and caches the converted
   * form in this field.
   */
  private Object errMsg_ = "";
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
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private CSProto$ApplicationItem item_ = CSProto$ApplicationItem.getDefaultInstance();
  public CSProto$ApplicationItem getItem() {
    return item_;
  }
  public boolean hasItem() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Null is rejected before the bit is set, so a failed call changes nothing.
   */
  public CSProto$GameGetApplicationDetailSC$Builder setItem(CSProto$ApplicationItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    item_ = value;
    return this;
  }
}
