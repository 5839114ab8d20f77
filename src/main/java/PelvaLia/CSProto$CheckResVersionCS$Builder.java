/*
 * Assembles a CheckResVersionCS message from userId, imei, gameId, plat, the repeated cltResInfo
 * entries and cltVer. bitField0_ records which scalars were set and, in bit 0x10, whether
 * cltResInfo_ is a private mutable list. clear, both mergeFrom overloads and buildPartial keep
 * that bit consistent. build adds a completeness check on top of buildPartial, and the stream
 * mergeFrom parses a message and then merges it field by field.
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
 * Builder of {@link CSProto$CheckResVersionCS}.
 */
public final class CSProto$CheckResVersionCS$Builder extends GeneratedMessageLite.Builder<CSProto$CheckResVersionCS, CSProto$CheckResVersionCS$Builder>
    implements CSProto$CheckResVersionCSOrBuilder {
  private CSProto$CheckResVersionCS$Builder() {
  }

  static CSProto$CheckResVersionCS$Builder create() {
    return new CSProto$CheckResVersionCS$Builder();
  }

  /**
   * Every field returns to its default with its bit cleared, including the list ownership bit, so
   * the list installed here is the immutable shared empty one.
   */
  public CSProto$CheckResVersionCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000008);
    cltResInfo_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$CheckResVersionCS getDefaultInstanceForType() {
    return CSProto$CheckResVersionCS.getDefaultInstance();
  }

  /**
   * Throws unless userId, imei, gameId and plat were all set and every resource entry reports
   * itself initialized; cltVer is optional.
   */
  public CSProto$CheckResVersionCS build() {
    CSProto$CheckResVersionCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$CheckResVersionCS buildPartial() {
    CSProto$CheckResVersionCS result = new CSProto$CheckResVersionCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.imei_ = imei_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.plat_ = plat_;
    // Making the list read-only and releasing ownership means the built message and this builder
    // point to the same list; any later append copies it first.
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      cltResInfo_ = Collections.unmodifiableList(cltResInfo_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.cltResInfo_ = cltResInfo_;
    // cltVer moves from builder bit 0x20 to message bit 0x10 because the list has no message bit.
    // With all fields set, builder bits 0x3F become 0x0F plus 0x10, that is 0x1F.
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.cltVer_ = cltVer_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CheckResVersionCS$Builder mergeFrom(CSProto$CheckResVersionCS other) {
    // The default instance is returned unchanged by identity; otherwise only fields the other
    // message has set overwrite these.
    if (other == CSProto$CheckResVersionCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      imei_ = other.imei_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    if (other.hasPlat()) {
      bitField0_ |= 0x00000008;
      plat_ = other.getPlat();
    }
    // Entries are appended to any already held. An empty list here adopts the other message's list
    // as it is and stays unowned, so a later append copies instead of altering that message.
    if (!other.cltResInfo_.isEmpty()) {
      if (cltResInfo_.isEmpty()) {
        cltResInfo_ = other.cltResInfo_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureCltResInfoIsMutable();
        cltResInfo_.addAll(other.cltResInfo_);
      }
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000020;
      cltVer_ = other.getCltVer();
    }
    return this;
  }

  /**
   * Reads the builder's own bits, so it can be asked before building. For example, a builder with
   * all four required scalars but one uninitialized entry reports false.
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
    for (int i = 0; i < cltResInfo_.size(); i++) {
      if (!cltResInfo_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * If parsing fails midway, the partial message is merged in the finally block before the
   * exception escapes, leaving the fields read so far in the builder.
   */
  public CSProto$CheckResVersionCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CheckResVersionCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CheckResVersionCS) CSProto$CheckResVersionCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CheckResVersionCS) e.getUnfinishedMessage();
      throw e;
    } finally {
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

  /**
   * The value is kept as a String or a ByteString and converted lazily; each getter caches the
   * form it produced, replacing the other.
   */
  private Object imei_ = "";
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasImei() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlat() {
    return plat_;
  }
  public boolean hasPlat() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private List<CSProto$StGameResInfo> cltResInfo_ = Collections.emptyList();
  /**
   * Copies the list into a new ArrayList only when bit 0x10 is clear, so at most one copy is made
   * until ownership is released again.
   */
  private void ensureCltResInfoIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      cltResInfo_ = new ArrayList<CSProto$StGameResInfo>(cltResInfo_);
      bitField0_ |= 0x00000010;
    }
  }
  public CSProto$StGameResInfo getCltResInfo(int index) {
    return cltResInfo_.get(index);
  }
  public int getCltResInfoCount() {
    return cltResInfo_.size();
  }
  /**
   * Returns a read-only view of the current list object; if a later append replaces that object
   * with a copy, the view keeps showing the old list.
   */
  public List getCltResInfoList() {
    return Collections.unmodifiableList(cltResInfo_);
  }

  private int cltVer_;
  public int getCltVer() {
    return cltVer_;
  }
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
}
