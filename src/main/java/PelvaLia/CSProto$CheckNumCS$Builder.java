/*
 * Collects the fields of a CheckNumCS message and turns them into an immutable message, either
 * checked through build or unchecked through buildPartial. One int, bitField0_, records which
 * scalar fields were set and whether flagTips_ is a list this builder owns. clear, both mergeFrom
 * overloads and buildPartial keep that int in step with the field values. Parsed input arrives
 * through the stream mergeFrom, which decodes a whole message and then folds it in through the
 * message mergeFrom.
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
 * Builder of {@link CSProto$CheckNumCS}.
 */
public final class CSProto$CheckNumCS$Builder extends GeneratedMessageLite.Builder<CSProto$CheckNumCS, CSProto$CheckNumCS$Builder>
    implements CSProto$CheckNumCSOrBuilder {
  private CSProto$CheckNumCS$Builder() {
  }

  static CSProto$CheckNumCS$Builder create() {
    return new CSProto$CheckNumCS$Builder();
  }

  /**
   * Each field goes back to its default and loses its bit. For flagTips_, dropping the bit means
   * the builder no longer owns a mutable list, so nothing added later can reach a list handed out
   * earlier.
   */
  public CSProto$CheckNumCS$Builder clear() {
    super.clear();
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000004);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    flagTips_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    bSpecial_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$CheckNumCS getDefaultInstanceForType() {
    return CSProto$CheckNumCS.getDefaultInstance();
  }

  /**
   * Fails when any of imei, gameId, plat, cltVer or userId was never set, or when a tip reports
   * itself uninitialized; bSpecial may stay unset.
   */
  public CSProto$CheckNumCS build() {
    CSProto$CheckNumCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied into the message whatever its bit, but only set bits are passed on, so
   * an unset field arrives with its default value and reads as absent.
   */
  public CSProto$CheckNumCS buildPartial() {
    CSProto$CheckNumCS result = new CSProto$CheckNumCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.imei_ = imei_;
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
    result.userId_ = userId_;
    // Wrapping the list and dropping the ownership bit lets the message and this builder share one
    // read-only list; a later merge into the builder then copies the list instead of changing the
    // built message.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      flagTips_ = Collections.unmodifiableList(flagTips_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.flagTips_ = flagTips_;
    // The message keeps no bit for the list, so bSpecial moves down one place. For example,
    // builder bits 0x7F become 0x1F for the five scalars plus 0x20 for bSpecial, 0x3F in all.
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.bSpecial_ = bSpecial_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CheckNumCS$Builder mergeFrom(CSProto$CheckNumCS other) {
    // The shared default instance is skipped by identity alone; any other message is merged field
    // by field, and only fields set in it overwrite values here.
    if (other == CSProto$CheckNumCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000001;
      imei_ = other.imei_;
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
    if (other.hasUserId()) {
      bitField0_ |= 0x00000010;
      userId_ = other.getUserId();
    }
    // Tips are appended, not replaced. An empty list here simply adopts the other list and drops
    // the ownership bit, so the next append copies it first rather than writing into the other
    // message's list.
    if (!other.flagTips_.isEmpty()) {
      if (flagTips_.isEmpty()) {
        flagTips_ = other.flagTips_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureFlagTipsIsMutable();
        flagTips_.addAll(other.flagTips_);
      }
    }
    if (other.hasBSpecial()) {
      bitField0_ |= 0x00000040;
      bSpecial_ = other.getBSpecial();
    }
    return this;
  }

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
    for (int i = 0; i < flagTips_.size(); i++) {
      if (!flagTips_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * On a parse error the partly read message is still merged in the finally block before the
   * exception leaves, so fields read before the fault stay in this builder; a successful parse is
   * merged the same way.
   */
  public CSProto$CheckNumCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CheckNumCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CheckNumCS) CSProto$CheckNumCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CheckNumCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark imei, gameId, plat, cltVer and userId as set; 0x20 marks
   * flagTips_ as a list this builder may change; 0x40 marks bSpecial as set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and stores
   * that form, so repeated reads in one form skip the conversion, while alternating reads convert
   * every time.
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

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private List<CSProto$StFlagTips> flagTips_ = Collections.emptyList();
  /**
   * Copy-on-write guard: the first change after clear, adoption or buildPartial copies the list
   * into a new ArrayList and sets 0x20, and later changes reuse that copy.
   */
  private void ensureFlagTipsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      flagTips_ = new ArrayList<CSProto$StFlagTips>(flagTips_);
      bitField0_ |= 0x00000020;
    }
  }
  public int getFlagTipsCount() {
    return flagTips_.size();
  }
  public List<CSProto$StFlagTips> getFlagTipsList() {
    return Collections.unmodifiableList(flagTips_);
  }
  public CSProto$StFlagTips getFlagTips(int index) {
    return flagTips_.get(index);
  }

  private boolean bSpecial_;
  public boolean getBSpecial() {
    return bSpecial_;
  }
  public boolean hasBSpecial() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
}
