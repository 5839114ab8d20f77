/*
 * Collects the fields of a MessageCenter message: nested user and game messages, enums, numbers,
 * lazily converted strings and a repeated list of game ids. Scalars track presence with one bit
 * each in bitField0_. For the list, bit 0x20 means "this builder owns a private mutable copy", not
 * presence. buildPartial() freezes the list and renumbers the later presence bits to fit the
 * message's layout. mergeFrom(message) merges nested messages field by field and appends list
 * contents, and the stream overload parses a message first and then merges it.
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
 * Builder of {@link CSProto$MessageCenter}.
 */
public final class CSProto$MessageCenter$Builder extends GeneratedMessageLite.Builder<CSProto$MessageCenter, CSProto$MessageCenter$Builder>
    implements CSProto$MessageCenterOrBuilder {
  private CSProto$MessageCenter$Builder() {
  }

  static CSProto$MessageCenter$Builder create() {
    return new CSProto$MessageCenter$Builder();
  }

  /**
   * Resets each field and clears its bit. The list goes back to the shared empty list with its
   * ownership bit 0x20 cleared, so the next add makes a fresh copy.
   */
  public CSProto$MessageCenter$Builder clear() {
    super.clear();
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    objType_ = CSProto$eMessageObjType.E_MessageObj_TypeError;
    bitField0_ = (bitField0_ & ~0x00000002);
    objId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    mutualGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    subType_ = CSProto$eMessageSubType.E_Message_SubTypeError;
    bitField0_ = (bitField0_ & ~0x00000040);
    answerContent_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000100);
    objValue_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    messageId_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    objIdBak_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  public CSProto$MessageCenter getDefaultInstanceForType() {
    return CSProto$MessageCenter.getDefaultInstance();
  }

  /**
   * Returns the result of buildPartial only if that message reports itself initialized; otherwise
   * it throws.
   */
  public CSProto$MessageCenter build() {
    CSProto$MessageCenter result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message has no presence bit for the list, so every builder bit above 0x20 moves down one
   * place in the result. For example, builder bits 0x441 (userInfo, subType, messageId) become
   * 0x01 | 0x20 | 0x200 = 0x221.
   */
  public CSProto$MessageCenter buildPartial() {
    CSProto$MessageCenter result = new CSProto$MessageCenter(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.objType_ = objType_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.objId_ = objId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.time_ = time_;
    // Wraps an owned list as unmodifiable and clears the ownership bit before sharing it with the
    // result. A later add through this builder then copies the list first instead of changing the
    // built message.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      mutualGameIds_ = Collections.unmodifiableList(mutualGameIds_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.mutualGameIds_ = mutualGameIds_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.subType_ = subType_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.answerContent_ = answerContent_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.gameInfo_ = gameInfo_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.objValue_ = objValue_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.messageId_ = messageId_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.objIdBak_ = objIdBak_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Does nothing when other is the default instance. Otherwise present scalars and strings
   * overwrite the local ones, nested messages are combined, and list entries are appended.
   */
  public CSProto$MessageCenter$Builder mergeFrom(CSProto$MessageCenter other) {
    if (other == CSProto$MessageCenter.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserInfo()) {
      // When a non-default user is already present, builds a combined message from the local value
      // with other's fields merged over it. Otherwise it simply adopts other's value.
      if (((bitField0_ & 0x00000001) == 0x00000001) && userInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        userInfo_ = CSProto$StForumUser.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasObjType()) {
      bitField0_ |= 0x00000002;
      objType_ = other.getObjType();
    }
    if (other.hasObjId()) {
      bitField0_ |= 0x00000004;
      objId_ = other.getObjId();
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000008;
      title_ = other.title_;
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000010;
      time_ = other.getTime();
    }
    // An empty source list changes nothing, so merging never removes ids.
    if (!other.mutualGameIds_.isEmpty()) {
      // When the local list is empty, it adopts other's list object directly and marks it as not
      // owned, so a later add copies it rather than changing the source message.
      if (mutualGameIds_.isEmpty()) {
        mutualGameIds_ = other.mutualGameIds_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        // Both lists have entries, so it takes a private copy first and then appends. For example,
        // local [1,2] merged with [3] gives [1,2,3].
        ensureMutualGameIdsIsMutable();
        mutualGameIds_.addAll(other.mutualGameIds_);
      }
    }
    if (other.hasSubType()) {
      bitField0_ |= 0x00000040;
      subType_ = other.getSubType();
    }
    if (other.hasAnswerContent()) {
      bitField0_ |= 0x00000080;
      answerContent_ = other.answerContent_;
    }
    if (other.hasGameInfo()) {
      if (((bitField0_ & 0x00000100) == 0x00000100) && gameInfo_ != CSProto$BaseGameInfo.getDefaultInstance()) {
        gameInfo_ = CSProto$BaseGameInfo.newBuilder(gameInfo_).mergeFrom(other.getGameInfo()).buildPartial();
      } else {
        gameInfo_ = other.getGameInfo();
      }
      bitField0_ |= 0x00000100;
    }
    if (other.hasObjValue()) {
      bitField0_ |= 0x00000200;
      objValue_ = other.objValue_;
    }
    if (other.hasMessageId()) {
      bitField0_ |= 0x00000400;
      messageId_ = other.messageId_;
    }
    if (other.hasObjIdBak()) {
      bitField0_ |= 0x00000800;
      objIdBak_ = other.getObjIdBak();
    }
    return this;
  }

  /**
   * No field is required here. Only nested messages whose bit is set are checked, so an unset
   * userInfo or gameInfo never makes this return false.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !userInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000100) == 0x00000100) && !gameInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * The partly parsed message is merged in the finally block even when the catch rethrows, so
   * fields read before a parse error still reach this builder.
   */
  public CSProto$MessageCenter$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$MessageCenter parsedMessage = null;
    try {
      parsedMessage = (CSProto$MessageCenter) CSProto$MessageCenter.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$MessageCenter) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01 to 0x800 follow declaration order. Bit 0x20 tracks list ownership, while the
   * remaining bits mark presence.
   */
  private int bitField0_;

  /**
   * Starts as the shared default instance. mergeFrom compares against that instance by identity to
   * decide whether to combine or to replace.
   */
  private CSProto$StForumUser userInfo_ = CSProto$StForumUser.getDefaultInstance();
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$MessageCenter$Builder setUserInfo(CSProto$StForumUser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userInfo_ = value;
    return this;
  }

  private CSProto$eMessageObjType objType_ = CSProto$eMessageObjType.E_MessageObj_TypeError;
  public CSProto$eMessageObjType getObjType() {
    return objType_;
  }
  public boolean hasObjType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$MessageCenter$Builder setObjType(CSProto$eMessageObjType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    objType_ = value;
    return this;
  }

  private int objId_;
  public int getObjId() {
    return objId_;
  }
  public boolean hasObjId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$MessageCenter$Builder setObjId(int value) {
    bitField0_ |= 0x00000004;
    objId_ = value;
    return this;
  }

  /**
   * Stores either a String or a ByteString. getTitle and getTitleBytes each convert to the form
   * they return and cache it in the field.
   */
  private Object title_ = "";
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitle() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$MessageCenter$Builder setTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    title_ = value;
    return this;
  }

  private int time_;
  public int getTime() {
    return time_;
  }
  public boolean hasTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$MessageCenter$Builder setTime(int value) {
    bitField0_ |= 0x00000010;
    time_ = value;
    return this;
  }

  /**
   * May be the shared empty list or another message's list until ensureMutualGameIdsIsMutable
   * copies it.
   */
  private List<Integer> mutualGameIds_ = Collections.emptyList();
  /**
   * Copies the list into an ArrayList only when bit 0x20 is clear, so the first change pays for
   * the copy and later changes reuse it.
   */
  private void ensureMutualGameIdsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      mutualGameIds_ = new ArrayList<Integer>(mutualGameIds_);
      bitField0_ |= 0x00000020;
    }
  }
  public int getMutualGameIds(int index) {
    return mutualGameIds_.get(index);
  }
  public int getMutualGameIdsCount() {
    return mutualGameIds_.size();
  }
  /**
   * Returns a read-only wrapper, so callers cannot add ids without going through this builder.
   */
  public List getMutualGameIdsList() {
    return Collections.unmodifiableList(mutualGameIds_);
  }
  /**
   * Makes the list owned before appending, so neither the shared empty list nor a list taken over
   * from another message is modified.
   */
  public CSProto$MessageCenter$Builder addAllMutualGameIds(Iterable<? extends Integer> values) {
    ensureMutualGameIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, mutualGameIds_);
    return this;
  }

  private CSProto$eMessageSubType subType_ = CSProto$eMessageSubType.E_Message_SubTypeError;
  public CSProto$eMessageSubType getSubType() {
    return subType_;
  }
  public boolean hasSubType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$MessageCenter$Builder setSubType(CSProto$eMessageSubType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    subType_ = value;
    return this;
  }

  private Object answerContent_ = "";
  public String getAnswerContent() {
    Object ref = answerContent_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      answerContent_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAnswerContentBytes() {
    Object ref = answerContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      answerContent_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasAnswerContent() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$MessageCenter$Builder setAnswerContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    answerContent_ = value;
    return this;
  }

  /**
   * Combined during mergeFrom like userInfo_. isInitialized checks it only when bit 0x100 is set.
   */
  private CSProto$BaseGameInfo gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
  public CSProto$BaseGameInfo getGameInfo() {
    return gameInfo_;
  }
  public boolean hasGameInfo() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  /**
   * Lazily converted string at bit 0x200. In the built message it maps to bit 0x100.
   */
  private Object objValue_ = "";
  public String getObjValue() {
    Object ref = objValue_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      objValue_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getObjValueBytes() {
    Object ref = objValue_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      objValue_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasObjValue() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  /**
   * Lazily converted like the other strings. setMessageId rejects null before touching the bit.
   */
  private Object messageId_ = "";
  public String getMessageId() {
    Object ref = messageId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      messageId_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getMessageIdBytes() {
    Object ref = messageId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      messageId_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasMessageId() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$MessageCenter$Builder setMessageId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    messageId_ = value;
    return this;
  }

  /**
   * Presence bit 0x800 here becomes 0x400 in the built message because of the one-place shift in
   * buildPartial.
   */
  private int objIdBak_;
  public int getObjIdBak() {
    return objIdBak_;
  }
  public boolean hasObjIdBak() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
}
