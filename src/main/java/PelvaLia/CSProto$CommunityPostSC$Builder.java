/*
 * Holds a post reply, a CSProto$eCommRet code, an error text and a DataItem, and turns it into a
 * CSProto$CommunityPostSC. Presence bits in bitField0_ track which fields were given. buildPartial
 * copies values and bits unchanged. Merges overwrite scalars and merge a present DataItem field by
 * field. The error text is kept as a String or a ByteString and converted on demand, and build
 * refuses a present but incomplete DataItem.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommunityPostSC}.
 */
public final class CSProto$CommunityPostSC$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityPostSC, CSProto$CommunityPostSC$Builder>
    implements CSProto$CommunityPostSCOrBuilder {
  private CSProto$CommunityPostSC$Builder() {
  }

  static CSProto$CommunityPostSC$Builder create() {
    return new CSProto$CommunityPostSC$Builder();
  }

  /**
   * Sets ret_ back to Succ, errMsg_ to empty and data_ to the DataItem default, clearing all three
   * presence bits.
   */
  public CSProto$CommunityPostSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    data_ = CSProto$DataItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$CommunityPostSC getDefaultInstanceForType() {
    return CSProto$CommunityPostSC.getDefaultInstance();
  }

  public CSProto$CommunityPostSC build() {
    CSProto$CommunityPostSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$CommunityPostSC buildPartial() {
    CSProto$CommunityPostSC result = new CSProto$CommunityPostSC(this);
    // The three bits map one to one onto the message's bits, so a builder state of 0x5 (ret and
    // data) yields a message whose hasRet and hasData are true and hasErrMsg is false.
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
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.data_ = data_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CommunityPostSC$Builder mergeFrom(CSProto$CommunityPostSC other) {
    if (other == CSProto$CommunityPostSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // other's raw errMsg_ is copied as is, String or ByteString, so no conversion happens during
      // the merge.
      errMsg_ = other.errMsg_;
    }
    if (other.hasData()) {
      // When this builder already holds a non-default DataItem, the two are merged through a
      // DataItem builder so fields absent in other are kept; otherwise other's DataItem replaces
      // it.
      if (((bitField0_ & 0x00000004) == 0x00000004) && data_ != CSProto$DataItem.getDefaultInstance()) {
        data_ = CSProto$DataItem.newBuilder(data_).mergeFrom(other.getData()).buildPartial();
      } else {
        data_ = other.getData();
      }
      bitField0_ |= 0x00000004;
    }
    return this;
  }

  public final boolean isInitialized() {
    // A DataItem counts only when its presence bit is set; an absent one never blocks build.
    if (((bitField0_ & 0x00000004) == 0x00000004) && !data_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$CommunityPostSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityPostSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityPostSC) CSProto$CommunityPostSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityPostSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 for ret_, 0x2 for errMsg_, 0x4 for data_.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CommunityPostSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Stores whichever form was set or last requested; getErrMsg decodes bytes as UTF-8 and
   * getErrMsgBytes encodes a String, each caching its result here.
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

  private CSProto$DataItem data_ = CSProto$DataItem.getDefaultInstance();
  public CSProto$DataItem getData() {
    return data_;
  }
  public boolean hasData() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$CommunityPostSC$Builder setData(CSProto$DataItem value) {
    // Rejecting null keeps data_ usable by isInitialized and by the nested merge without null
    // checks.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    data_ = value;
    return this;
  }
}
