/*
 * Collects the fields of a CSProto$FavoriteBody and turns them into a message: two enum values, an
 * int id and a name string. Values arrive through the setters, by merging another message, or by
 * parsing a stream into a temporary message and merging that. Every setter and merge also sets the
 * field's presence bit in bitField0_. buildPartial copies that mask into the result so the message
 * can tell an explicitly set default from a field that was never given.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$FavoriteBody}.
 */
public final class CSProto$FavoriteBody$Builder extends GeneratedMessageLite.Builder<CSProto$FavoriteBody, CSProto$FavoriteBody$Builder>
    implements CSProto$FavoriteBodyOrBuilder {
  private CSProto$FavoriteBody$Builder() {
  }

  static CSProto$FavoriteBody$Builder create() {
    return new CSProto$FavoriteBody$Builder();
  }

  /**
   * Restores the same defaults the field initializers use and clears all four presence bits.
   */
  public CSProto$FavoriteBody$Builder clear() {
    super.clear();
    type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
    bitField0_ = (bitField0_ & ~0x00000001);
    dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$FavoriteBody getDefaultInstanceForType() {
    return CSProto$FavoriteBody.getDefaultInstance();
  }

  /**
   * The builder's own isInitialized is always true, so whether this throws depends only on the
   * check made by the built message.
   */
  public CSProto$FavoriteBody build() {
    CSProto$FavoriteBody result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All four values are always copied; only the presence bits mark which of them were actually
   * set.
   */
  public CSProto$FavoriteBody buildPartial() {
    CSProto$FavoriteBody result = new CSProto$FavoriteBody(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.dimen_ = dimen_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Type, dimen and id are read through getters. The name is copied raw so that its String or
   * ByteString form is kept without conversion.
   */
  public CSProto$FavoriteBody$Builder mergeFrom(CSProto$FavoriteBody other) {
    if (other == CSProto$FavoriteBody.getDefaultInstance()) {
      return this;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000001;
      type_ = other.getType();
    }
    if (other.hasDimen()) {
      bitField0_ |= 0x00000002;
      dimen_ = other.getDimen();
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000004;
      id_ = other.getId();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000008;
      name_ = other.name_;
    }
    return this;
  }

  /**
   * No field is required here, so an empty builder counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Partial results from a failed parse are merged before the exception propagates, so fields read
   * before the error stay in the builder.
   */
  public CSProto$FavoriteBody$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$FavoriteBody parsedMessage = null;
    try {
      parsedMessage = (CSProto$FavoriteBody) CSProto$FavoriteBody.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$FavoriteBody) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask: 0x1 type, 0x2 dimen, 0x4 id, 0x8 name.
   */
  private int bitField0_;

  private CSProto$eBodyType type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eBodyType getType() {
    return type_;
  }
  /**
   * A null enum is rejected before any state changes, so the presence bit is never set for a
   * missing value.
   */
  public CSProto$FavoriteBody$Builder setType(CSProto$eBodyType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value;
    return this;
  }

  private CSProto$eBodyDimen dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
  public boolean hasDimen() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eBodyDimen getDimen() {
    return dimen_;
  }
  public CSProto$FavoriteBody$Builder setDimen(CSProto$eBodyDimen value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    dimen_ = value;
    return this;
  }

  /**
   * Its default of 0 cannot be told apart from an explicit 0 except through hasId.
   */
  private int id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getId() {
    return id_;
  }
  /**
   * Any int is accepted; setId(0) still sets bit 0x4, so hasId becomes true even though getId
   * returns the same 0 as before.
   */
  public CSProto$FavoriteBody$Builder setId(int value) {
    bitField0_ |= 0x00000004;
    id_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts it once as UTF-8 and caches the
   * result in this field.
   */
  private Object name_ = "";
  public boolean hasName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Null is rejected; an empty string is accepted and marks the name as present.
   */
  public CSProto$FavoriteBody$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    name_ = value;
    return this;
  }
}
