/*
 * Collects the two string fields of an ApplePaidInfo message and turns them into a message. Each
 * field pairs a value with one bit of bitField0_ (orderId 0x1, evidence 0x2) that records whether
 * it was explicitly set. clear resets both; the two mergeFrom overloads copy only fields whose bit
 * is set on the source; buildPartial moves the values and bits onto a new message. String fields
 * are held as Object, either a String or a UTF-8 ByteString, and are converted when read.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ApplePaidInfo}.
 */
public final class CSProto$ApplePaidInfo$Builder extends GeneratedMessageLite.Builder<CSProto$ApplePaidInfo, CSProto$ApplePaidInfo$Builder>
    implements CSProto$ApplePaidInfoOrBuilder {
  private CSProto$ApplePaidInfo$Builder() {
  }

  static CSProto$ApplePaidInfo$Builder create() {
    return new CSProto$ApplePaidInfo$Builder();
  }

  /**
   * Each value goes back to the empty string and its bit is masked off; for example 0x3 & ~0x1
   * gives 0x2, and 0x2 & ~0x2 gives 0x0, so both has-methods report false afterwards.
   */
  public CSProto$ApplePaidInfo$Builder clear() {
    super.clear();
    orderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    evidence_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$ApplePaidInfo getDefaultInstanceForType() {
    return CSProto$ApplePaidInfo.getDefaultInstance();
  }

  public CSProto$ApplePaidInfo build() {
    CSProto$ApplePaidInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, so an unset field reaches the message as
   * its empty-string default; only the has-bits are filtered into a fresh mask.
   */
  public CSProto$ApplePaidInfo buildPartial() {
    CSProto$ApplePaidInfo result = new CSProto$ApplePaidInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.orderId_ = orderId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.evidence_ = evidence_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields are read from the message's backing fields rather than through getOrderId, so a
   * ByteString held there is copied as it is and not decoded first.
   */
  public CSProto$ApplePaidInfo$Builder mergeFrom(CSProto$ApplePaidInfo other) {
    if (other == CSProto$ApplePaidInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasOrderId()) {
      bitField0_ |= 0x00000001;
      orderId_ = other.orderId_;
    }
    if (other.hasEvidence()) {
      bitField0_ |= 0x00000002;
      evidence_ = other.evidence_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The finally block merges whatever the parser read before failing, so after an
   * InvalidProtocolBufferException this builder already holds the fields read up to the error, and
   * the exception still propagates.
   */
  public CSProto$ApplePaidInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ApplePaidInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$ApplePaidInfo) CSProto$ApplePaidInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ApplePaidInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private Object orderId_ = "";
  public boolean hasOrderId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * A ByteString is decoded once and the String replaces it in the field; getOrderIdBytes does the
   * reverse, so calls that alternate between the two convert on every call.
   */
  public String getOrderId() {
    Object ref = orderId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      orderId_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object evidence_ = "";
  public boolean hasEvidence() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getEvidence() {
    Object ref = evidence_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      evidence_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getEvidenceBytes() {
    Object ref = evidence_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      evidence_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
