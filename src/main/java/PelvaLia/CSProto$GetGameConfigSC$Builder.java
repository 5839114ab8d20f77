/*
 * Collects the fields of a CSProto$GetGameConfigSC reply (a result code, a game id, two lazily
 * converted strings, two repeated message lists and a gift flag) and produces the message through
 * buildPartial or build. bitField0_ has two roles: for scalar and string fields it marks a value
 * as set, while for family_ (0x10) and flashs_ (0x20) it marks that the builder owns a private
 * mutable list. Both lists start as a shared empty list and are copied into an ArrayList only when
 * they must change. buildPartial then freezes them and hands them to the message. Only ret is
 * required, along with the initialization of every list element.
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
 * Builder of {@link CSProto$GetGameConfigSC}.
 */
public final class CSProto$GetGameConfigSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetGameConfigSC, CSProto$GetGameConfigSC$Builder>
    implements CSProto$GetGameConfigSCOrBuilder {
  private CSProto$GetGameConfigSC$Builder() {
  }

  static CSProto$GetGameConfigSC$Builder create() {
    return new CSProto$GetGameConfigSC$Builder();
  }

  /**
   * The list bits are dropped together with the lists, so the next change copies the list instead
   * of writing into the shared empty one.
   */
  public CSProto$GetGameConfigSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    identifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    gameDownloadUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    family_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    flashs_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    bHaveGift_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GetGameConfigSC getDefaultInstanceForType() {
    return CSProto$GetGameConfigSC.getDefaultInstance();
  }

  public CSProto$GetGameConfigSC build() {
    CSProto$GetGameConfigSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetGameConfigSC buildPartial() {
    // The scalar and string fields keep their bit positions in the result. The two lists are
    // handed over separately, and the gift flag moves to a different bit in the result.
    CSProto$GetGameConfigSC result = new CSProto$GetGameConfigSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.identifier_ = identifier_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.gameDownloadUrl_ = gameDownloadUrl_;
    // An owned list is wrapped read-only and its ownership bit dropped. Message and builder then
    // share it, and any later change through the builder copies it first, which leaves the built
    // message untouched.
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      family_ = Collections.unmodifiableList(family_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    // When the bit was already clear, the list is shared already (the empty default or a list
    // adopted in mergeFrom) and is passed on as it is.
    result.family_ = family_;
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      flashs_ = Collections.unmodifiableList(flashs_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.flashs_ = flashs_;
    // The message stores the gift flag in bit 0x10, not 0x40: the result's bits leave out the two
    // list positions. From this field on, builder and message bit numbers therefore differ.
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000010;
    }
    result.bHaveGift_ = bHaveGift_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetGameConfigSC$Builder mergeFrom(CSProto$GetGameConfigSC other) {
    // The shared default instance carries nothing to merge, so it is detected by identity and
    // skipped.
    if (other == CSProto$GetGameConfigSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasIdentifier()) {
      bitField0_ |= 0x00000004;
      // The raw String or ByteString is taken over unconverted, and the same holds for
      // gameDownloadUrl_ below.
      identifier_ = other.identifier_;
    }
    if (other.hasGameDownloadUrl()) {
      bitField0_ |= 0x00000008;
      gameDownloadUrl_ = other.gameDownloadUrl_;
    }
    // An empty incoming list changes nothing. If ours is empty, the other message's list is
    // adopted by reference and marked as not owned, so it is copied before anything is appended.
    // Otherwise ours is made mutable and the incoming entries are appended after the existing
    // ones, with duplicates kept.
    if (!other.family_.isEmpty()) {
      if (family_.isEmpty()) {
        family_ = other.family_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureFamilyIsMutable();
        family_.addAll(other.family_);
      }
    }
    if (!other.flashs_.isEmpty()) {
      if (flashs_.isEmpty()) {
        flashs_ = other.flashs_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureFlashsIsMutable();
        flashs_.addAll(other.flashs_);
      }
    }
    if (other.hasBHaveGift()) {
      bitField0_ |= 0x00000040;
      bHaveGift_ = other.getBHaveGift();
    }
    return this;
  }

  /**
   * Only ret (0x01) must be set. Every family and flashs entry must also report itself
   * initialized, so a single incomplete element makes the whole builder fail, while empty lists
   * pass.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < family_.size(); i++) {
      if (!family_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < flashs_.size(); i++) {
      if (!flashs_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GetGameConfigSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGameConfigSC parsedMessage = null;
    try {
      // Required fields are not enforced while parsing; that check is left to build.
      parsedMessage = (CSProto$GetGameConfigSC) CSProto$GetGameConfigSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error survive, because the finally block merges the unfinished
      // message before the exception is rethrown.
      parsedMessage = (CSProto$GetGameConfigSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01 to 0x08 and 0x40 are has-bits, while 0x10 and 0x20 mean that the builder owns
   * family_ and flashs_ respectively.
   */
  private int bitField0_;

  /**
   * An unset ret reads as Succ, but hasRet stays false and build rejects the message.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GetGameConfigSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$GetGameConfigSC$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. Each getter converts at most once and caches its converted
   * form back into the field, and gameDownloadUrl_ below works the same way.
   */
  private Object identifier_ = "";
  public String getIdentifier() {
    Object ref = identifier_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      identifier_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getIdentifierBytes() {
    Object ref = identifier_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      identifier_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasIdentifier() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private Object gameDownloadUrl_ = "";
  public String getGameDownloadUrl() {
    Object ref = gameDownloadUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gameDownloadUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGameDownloadUrlBytes() {
    Object ref = gameDownloadUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameDownloadUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasGameDownloadUrl() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Starts as the shared immutable empty list. Bit 0x10 is raised only while this field holds an
   * ArrayList created by this builder.
   */
  private List<CSProto$FamilyStruct> family_ = Collections.emptyList();
  private void ensureFamilyIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      // Copy-on-write: the current contents, which may be shared with a built or merged message,
      // are copied before any change, and the builder takes ownership.
      family_ = new ArrayList<CSProto$FamilyStruct>(family_);
      bitField0_ |= 0x00000010;
    }
  }
  public CSProto$FamilyStruct getFamily(int index) {
    return family_.get(index);
  }
  public int getFamilyCount() {
    return family_.size();
  }
  /**
   * Returns a read-only view of the list currently held, so callers cannot modify the builder's
   * list through it.
   */
  public List getFamilyList() {
    return Collections.unmodifiableList(family_);
  }
  public CSProto$GetGameConfigSC$Builder addAllFamily(Iterable<? extends CSProto$FamilyStruct> values) {
    ensureFamilyIsMutable();
    // Values are appended after the existing entries in the list the builder now owns.
    GeneratedMessageLite.Builder.addAll(values, family_);
    return this;
  }

  /**
   * Follows the same copy-on-write rule as family_, using bit 0x20.
   */
  private List<CSProto$StFlashPicInfo> flashs_ = Collections.emptyList();
  private void ensureFlashsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      flashs_ = new ArrayList<CSProto$StFlashPicInfo>(flashs_);
      bitField0_ |= 0x00000020;
    }
  }
  public CSProto$StFlashPicInfo getFlashs(int index) {
    return flashs_.get(index);
  }
  public int getFlashsCount() {
    return flashs_.size();
  }
  public List getFlashsList() {
    return Collections.unmodifiableList(flashs_);
  }
  public CSProto$GetGameConfigSC$Builder addAllFlashs(Iterable<? extends CSProto$StFlashPicInfo> values) {
    ensureFlashsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, flashs_);
    return this;
  }

  /**
   * Defaults to false, with has-bit 0x40 in the builder and 0x10 in the built message.
   */
  private boolean bHaveGift_;
  public boolean getBHaveGift() {
    return bHaveGift_;
  }
  public boolean hasBHaveGift() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
}
