/*
 * Accumulates the five medal fields, an int id and four text values, in mutable state and turns
 * them into CSProto$StMedal messages. One int, bitField0_, records which fields were explicitly
 * given a value, one bit per field from 0x1 for medalId up to 0x10 for medalUrlBig. clear resets
 * both the values and the bits. mergeFrom sets them from another message or from parsed bytes, and
 * buildPartial copies them into a new message. Text fields hold either a String or a ByteString,
 * and their getters convert between the two on demand.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StMedal}.
 */
public final class CSProto$StMedal$Builder extends GeneratedMessageLite.Builder<CSProto$StMedal, CSProto$StMedal$Builder>
    implements CSProto$StMedalOrBuilder {
  private CSProto$StMedal$Builder() {
  }

  static CSProto$StMedal$Builder create() {
    return new CSProto$StMedal$Builder();
  }

  /**
   * The base class clear runs first. Then each field goes back to its initializer default and
   * loses its presence bit, so every hasX method returns false afterward.
   */
  public CSProto$StMedal$Builder clear() {
    super.clear();
    medalId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    medalName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    medalDesc_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    medalUrlSmall_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    medalUrlBig_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$StMedal getDefaultInstanceForType() {
    return CSProto$StMedal.getDefaultInstance();
  }

  /**
   * Only adds the initialization check on top of buildPartial. The check runs on the built
   * message, and buildPartial does not modify this builder, so the builder keeps its state even
   * when the exception is thrown.
   */
  public CSProto$StMedal build() {
    CSProto$StMedal result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StMedal buildPartial() {
    CSProto$StMedal result = new CSProto$StMedal(this);
    // Every value is copied whether or not its bit is set; the bits only decide what the result
    // reports as present. For example, with bitField0_ 0x05 the result gets bitField0_ 0x05, so
    // hasMedalId and hasMedalDesc are true, while medalName_ is still copied as its empty default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.medalId_ = medalId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.medalName_ = medalName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.medalDesc_ = medalDesc_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.medalUrlSmall_ = medalUrlSmall_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.medalUrlBig_ = medalUrlBig_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies only the fields the other message marks present, overwriting the values here and
   * setting their bits; absent fields keep this builder's values. Merging the shared default
   * instance is recognized by identity and returns at once.
   */
  public CSProto$StMedal$Builder mergeFrom(CSProto$StMedal other) {
    if (other == CSProto$StMedal.getDefaultInstance()) {
      return this;
    }
    if (other.hasMedalId()) {
      bitField0_ |= 0x00000001;
      medalId_ = other.getMedalId();
    }
    if (other.hasMedalName()) {
      bitField0_ |= 0x00000002;
      // The raw field is taken instead of calling getMedalName, so the other message's String or
      // ByteString form is kept without converting it.
      medalName_ = other.medalName_;
    }
    if (other.hasMedalDesc()) {
      bitField0_ |= 0x00000004;
      medalDesc_ = other.medalDesc_;
    }
    if (other.hasMedalUrlSmall()) {
      bitField0_ |= 0x00000008;
      medalUrlSmall_ = other.medalUrlSmall_;
    }
    if (other.hasMedalUrlBig()) {
      bitField0_ |= 0x00000010;
      medalUrlBig_ = other.medalUrlBig_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder. On an
   * InvalidProtocolBufferException, the partially read message carried by the exception is still
   * merged in the finally block before the exception propagates, so fields read before the error
   * stay here.
   */
  public CSProto$StMedal$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StMedal parsedMessage = null;
    try {
      parsedMessage = (CSProto$StMedal) CSProto$StMedal.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StMedal) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask shared by every has, clear, merge and build step: bit 0x1 is medalId, 0x2
   * medalName, 0x4 medalDesc, 0x8 medalUrlSmall and 0x10 medalUrlBig.
   */
  private int bitField0_;

  private int medalId_;
  public boolean hasMedalId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getMedalId() {
    return medalId_;
  }

  private Object medalName_ = "";
  public boolean hasMedalName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Decodes a stored ByteString as UTF-8 on first request and stores the String back, so later
   * calls return it directly. getMedalNameBytes does the reverse, so the field holds whichever
   * form was asked for last; the other text fields follow the same pattern.
   */
  public String getMedalName() {
    Object ref = medalName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      medalName_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getMedalNameBytes() {
    Object ref = medalName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      medalName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object medalDesc_ = "";
  public boolean hasMedalDesc() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public String getMedalDesc() {
    Object ref = medalDesc_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      medalDesc_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getMedalDescBytes() {
    Object ref = medalDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      medalDesc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object medalUrlSmall_ = "";
  public boolean hasMedalUrlSmall() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getMedalUrlSmall() {
    Object ref = medalUrlSmall_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      medalUrlSmall_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getMedalUrlSmallBytes() {
    Object ref = medalUrlSmall_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      medalUrlSmall_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object medalUrlBig_ = "";
  public boolean hasMedalUrlBig() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public String getMedalUrlBig() {
    Object ref = medalUrlBig_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      medalUrlBig_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getMedalUrlBigBytes() {
    Object ref = medalUrlBig_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      medalUrlBig_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
