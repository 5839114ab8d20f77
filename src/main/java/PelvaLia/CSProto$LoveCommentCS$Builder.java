/*
 * Gathers the ten fields of a CSProto$LoveCommentCS request and turns them into an immutable
 * message. The fields are ids for the user, game, uid, parent comment, target comment and target
 * user, plus platform, client version, page size and the comment text. Presence bits in bitField0_
 * run from 0x001 to 0x200 in declaration order and keep the same positions in the message.
 * comment_ holds either a String or a ByteString and switches between the two lazily when read.
 * build() accepts the result only when all ten fields are present.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$LoveCommentCS}.
 */
public final class CSProto$LoveCommentCS$Builder extends GeneratedMessageLite.Builder<CSProto$LoveCommentCS, CSProto$LoveCommentCS$Builder>
    implements CSProto$LoveCommentCSOrBuilder {
  private CSProto$LoveCommentCS$Builder() {
  }

  static CSProto$LoveCommentCS$Builder create() {
    return new CSProto$LoveCommentCS$Builder();
  }

  /**
   * Every field returns to its zero value (comment to "", plat to E_PlatformInvalid) and all ten
   * bits drop, leaving a builder that fails isInitialized until each field is present again.
   */
  public CSProto$LoveCommentCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000004);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    fatherCommentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    toCommentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    toUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CSProto$LoveCommentCS getDefaultInstanceForType() {
    return CSProto$LoveCommentCS.getDefaultInstance();
  }

  /**
   * Because every field is required, a single unset field, even pageSize, makes this throw;
   * buildPartial returns the same object without that test.
   */
  public CSProto$LoveCommentCS build() {
    CSProto$LoveCommentCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one to one, so a builder mask of 0x3FF (all set) gives message mask 0x3FF.
   */
  public CSProto$LoveCommentCS buildPartial() {
    CSProto$LoveCommentCS result = new CSProto$LoveCommentCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.plat_ = plat_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    // comment_ is handed over in whichever form, String or ByteString, the builder currently
    // holds, so no conversion happens here.
    result.comment_ = comment_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.fatherCommentId_ = fatherCommentId_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.toCommentId_ = toCommentId_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.toUserId_ = toUserId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields present in other are taken; any of this builder's fields that other lacks keep
   * their values and bits.
   */
  public CSProto$LoveCommentCS$Builder mergeFrom(CSProto$LoveCommentCS other) {
    if (other == CSProto$LoveCommentCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasPlat()) {
      bitField0_ |= 0x00000004;
      plat_ = other.getPlat();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000008;
      cltVer_ = other.getCltVer();
    }
    if (other.hasUid()) {
      bitField0_ |= 0x00000010;
      uid_ = other.getUid();
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00000020;
      // The raw comment_ object is copied rather than calling getComment(), so a merge does no
      // UTF-8 work and keeps the form the other message held.
      comment_ = other.comment_;
    }
    if (other.hasFatherCommentId()) {
      bitField0_ |= 0x00000040;
      fatherCommentId_ = other.getFatherCommentId();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000080;
      pageSize_ = other.getPageSize();
    }
    if (other.hasToCommentId()) {
      bitField0_ |= 0x00000100;
      toCommentId_ = other.getToCommentId();
    }
    if (other.hasToUserId()) {
      bitField0_ |= 0x00000200;
      toUserId_ = other.getToUserId();
    }
    return this;
  }

  /**
   * The bits are checked in order and the first missing one returns false; with a mask of 0x1FF
   * only the last test, toUserId, fails.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      return false;
    }
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      return false;
    }
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      return false;
    }
    if ((bitField0_ & 0x00000080) != 0x00000080) {
      return false;
    }
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      return false;
    }
    if ((bitField0_ & 0x00000200) != 0x00000200) {
      return false;
    }
    return true;
  }

  public CSProto$LoveCommentCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LoveCommentCS parsedMessage = null;
    try {
      // The parse does not enforce required fields, so a partial request merges here and only
      // build() reports what is missing.
      parsedMessage = (CSProto$LoveCommentCS) CSProto$LoveCommentCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$LoveCommentCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Fields read before a parse error are merged before the exception propagates.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlat() {
    return plat_;
  }
  public boolean hasPlat() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int cltVer_;
  public int getCltVer() {
    return cltVer_;
  }
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int uid_;
  public int getUid() {
    return uid_;
  }
  public boolean hasUid() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Typed Object so it can hold either the decoded String or the raw ByteString; only one form is
   * kept at a time.
   */
  private Object comment_ = "";
  /**
   * A ByteString is decoded as UTF-8 and the String stored back, so later calls skip the decoding.
   * Alternating with getCommentBytes converts on every call, because each call replaces the cached
   * form.
   */
  public String getComment() {
    Object ref = comment_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      comment_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * The reverse path: a String is encoded as UTF-8 and the ByteString cached in comment_, so the
   * next getComment must decode again.
   */
  public ByteString getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      comment_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Reports only the bit: a comment explicitly set to "" still counts as present, while clear
   * leaves "" with the bit off.
   */
  public boolean hasComment() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private int fatherCommentId_;
  public int getFatherCommentId() {
    return fatherCommentId_;
  }
  public boolean hasFatherCommentId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private int toCommentId_;
  public int getToCommentId() {
    return toCommentId_;
  }
  public boolean hasToCommentId() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private int toUserId_;
  public int getToUserId() {
    return toUserId_;
  }
  public boolean hasToUserId() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
}
