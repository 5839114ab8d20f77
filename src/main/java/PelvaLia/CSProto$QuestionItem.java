/*
 * Holds one QuestionItem protobuf message: seven scalar fields (ids, times, counts, text and a
 * flag), five optional nested messages and three repeated message lists. The private stream
 * constructor reads the wire format tag by tag, notes in bitField0_ which optional fields
 * appeared, and wraps the repeated lists as unmodifiable when it finishes. writeTo and
 * getSerializedSize then emit only the optional fields whose bits are set, plus every list
 * element, in field-number order. The size is computed once and cached. Edits go through a
 * CSProto$QuestionItem$Builder from newBuilder or toBuilder, and one shared default instance
 * stands for the empty message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.QuestionItemParser;

/**
 * Protobuf type {@code QuestionItem}
 */
public  final class CSProto$QuestionItem extends
        GeneratedMessageLite implements CSProto$QuestionItemOrBuilder {
  private static final long serialVersionUID = 0L;
  CSProto$QuestionItem(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields, so every field stays at its Java default; the static block calls initFields
   * on the one instance built this way.
   */
  private CSProto$QuestionItem(boolean noInit) {}
  
  /**
   * Shared empty message returned by both default-instance getters; the static block creates it
   * once when the class loads.
   */
  private static final CSProto$QuestionItem defaultInstance;
  public static CSProto$QuestionItem getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$QuestionItem getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$QuestionItem(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs before any tag is read, so every field missing from the input keeps its default: empty
    // content, zero numbers, default nested messages and empty lists.
    initFields();
    // tracks which repeated fields got a fresh mutable list during parsing
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type; readTag returns 0 once the input
        // is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint); each varint case sets its presence bit before
          // storing the value.
          case 8: {
            bitField0_ |= 0x00000001;
            qid_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            askTime_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            rewardNum_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            answerNum_ = input.readUInt32();
            break;
          }
          // 42 is field 5 (5 × 8 = 40) plus wire type 2 (length-delimited); the raw bytes are kept
          // and only decoded to text when getContent is first called.
          case 42: {
            bitField0_ |= 0x00000010;
            content_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            solvedId_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            bExpertAnswered_ = input.readBool();
            break;
          }
          // 66 is field 8, length-delimited. If status_set already appeared earlier in the same
          // input, the new copy is merged into the old one instead of replacing it, so fields set
          // only in the first copy survive.
          case 66: {
            CSProto$StatusSet$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = statusSet_.toBuilder();
            }
            statusSet_ = (CSProto$StatusSet) input.readMessage(CSProto$StatusSet.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statusSet_);
              statusSet_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            CSProto$StForumUser$Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = userInfo_.toBuilder();
            }
            userInfo_ = (CSProto$StForumUser) input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // 82 is field 10. The first element swaps the shared empty list for a new ArrayList, and
          // the mutable bit stops later elements from starting over; repeated fields get no bit in
          // bitField0_.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              recentAnswers_ = new ArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            recentAnswers_.add(input.readMessage(CSProto$RecentItem.PARSER, extensionRegistry));
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              atUsers_ = new ArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            atUsers_.add(input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry));
            break;
          }
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              picItems_ = new ArrayList();
              mutable_bitField0_ |= 0x00000800;
            }
            picItems_.add(input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
            break;
          }
          // 106 is field 13. Here bit 0x200 of bitField0_ marks game_info as present; it is
          // unrelated to bit 0x200 of mutable_bitField0_, which tracks the recent_answers list.
          case 106: {
            CSProto$BaseGameInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = gameInfo_.toBuilder();
            }
            gameInfo_ = (CSProto$BaseGameInfo) input.readMessage(CSProto$BaseGameInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameInfo_);
              gameInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 114: {
            CSProto$BonusInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = bonusInfo_.toBuilder();
            }
            bonusInfo_ = (CSProto$BonusInfo) input.readMessage(CSProto$BonusInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bonusInfo_);
              bonusInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 122: {
            CSProto$BestAnswer$Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = bestAnswer_.toBuilder();
            }
            bestAnswer_ = (CSProto$BestAnswer) input.readMessage(CSProto$BestAnswer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bestAnswer_);
              bestAnswer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Any other tag, including fields this class does not know, goes to parseUnknownField;
          // it returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can still look at the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as the protobuf exception type, so callers handle only one
      // checked exception.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Sits in the finally block, so lists are wrapped as unmodifiable even when parsing fails
      // and the unfinished message is handed out.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        recentAnswers_ = Collections.unmodifiableList(recentAnswers_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        atUsers_ = Collections.unmodifiableList(atUsers_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        picItems_ = Collections.unmodifiableList(picItems_);
      }
      makeExtensionsImmutable();
    }
  }
  // the marker argument only makes this constructor accessible to the parser
  public CSProto$QuestionItem(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry,
          ConstructorMarker marker)
          throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits: 0x1 to 0x40 for fields 1 to 7, 0x80 status_set, 0x100 user_info, 0x200
   * game_info, 0x400 bonus_info, 0x800 best_answer; the three repeated fields have no bit.
   */
  int bitField0_;
  // optional uint32 qid = 1;
  public static final int QID_FIELD_NUMBER = 1;
  /**
   * A uint32 is kept in a Java int, so wire values above Integer.MAX_VALUE come back negative;
   * 4294967295, for example, reads as -1.
   */
  int qid_;
  /**
   * getQid returns 0 both when qid is absent and when 0 was sent, so only this check tells the two
   * cases apart; the other has methods work the same way.
   */
  public boolean hasQid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getQid() {
    return qid_;
  }
  
  // optional uint32 ask_time = 2;
  public static final int ASK_TIME_FIELD_NUMBER = 2;
  int askTime_;
  public boolean hasAskTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAskTime() {
    return askTime_;
  }
  
  // optional uint32 reward_num = 3;
  public static final int REWARD_NUM_FIELD_NUMBER = 3;
  int rewardNum_;
  public boolean hasRewardNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getRewardNum() {
    return rewardNum_;
  }
  
  // optional uint32 answer_num = 4;
  public static final int ANSWER_NUM_FIELD_NUMBER = 4;
  int answerNum_;
  public boolean hasAnswerNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getAnswerNum() {
    return answerNum_;
  }
  
  // optional string content = 5;
  public static final int CONTENT_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two content getters switch it between the forms on
   * demand.
   */
  Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes the bytes as UTF-8 each time until they prove valid; only then is the String cached,
   * so invalid bytes stay intact and are written back unchanged.
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the bytes, so the writeTo and
   * getSerializedSize calls on this field reuse one encoding.
   */
  public ByteString
          getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
              ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional uint32 solved_id = 6;
  public static final int SOLVED_ID_FIELD_NUMBER = 6;
  int solvedId_;
  public boolean hasSolvedId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getSolvedId() {
    return solvedId_;
  }
  
  // optional bool b_expert_answered = 7;
  public static final int B_EXPERT_ANSWERED_FIELD_NUMBER = 7;
  boolean bExpertAnswered_;
  public boolean hasBExpertAnswered() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean getBExpertAnswered() {
    return bExpertAnswered_;
  }
  
  // optional .StatusSet status_set = 8;
  public static final int STATUS_SET_FIELD_NUMBER = 8;
  /**
   * Never null: it holds the StatusSet default instance when absent, so call hasStatusSet to tell
   * that apart from a real value; the other nested fields work the same way.
   */
  CSProto$StatusSet statusSet_;
  public boolean hasStatusSet() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public CSProto$StatusSet getStatusSet() {
    return statusSet_;
  }
  
  // optional .StForumUser user_info = 9;
  public static final int USER_INFO_FIELD_NUMBER = 9;
  CSProto$StForumUser userInfo_;
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public CSProto$StForumUser getUserInfo() {
    return userInfo_;
  }
  
  // repeated .RecentItem recent_answers = 10;
  public static final int RECENT_ANSWERS_FIELD_NUMBER = 10;
  /**
   * Elements are CSProto$RecentItem. The list is the shared empty list when nothing was parsed and
   * an unmodifiable list after parsing, and it is returned directly, not copied.
   */
  List recentAnswers_;
  public List getRecentAnswersList() {
    return recentAnswers_;
  }
  /**
   * Returns the same list as getRecentAnswersList; the elements serve as both message and
   * OrBuilder views.
   */
  public List 
          getRecentAnswersOrBuilderList() {
    return recentAnswers_;
  }
  public int getRecentAnswersCount() {
    return recentAnswers_.size();
  }
  /**
   * get throws IndexOutOfBoundsException for an index outside 0 to getRecentAnswersCount() - 1.
   */
  public CSProto$RecentItem getRecentAnswers(int index) {
    return (CSProto$RecentItem) recentAnswers_.get(index);
  }
  public CSProto$RecentItemOrBuilder getRecentAnswersOrBuilder(
          int index) {
    return (CSProto$RecentItemOrBuilder) recentAnswers_.get(index);
  }
  
  // repeated .UserMiniInfo at_users = 11;
  public static final int AT_USERS_FIELD_NUMBER = 11;
  /**
   * Elements are CSProto$UserMiniInfo, handled exactly like recentAnswers_.
   */
  List atUsers_;
  public List getAtUsersList() {
    return atUsers_;
  }
  public List 
          getAtUsersOrBuilderList() {
    return atUsers_;
  }
  public int getAtUsersCount() {
    return atUsers_.size();
  }
  public CSProto$UserMiniInfo getAtUsers(int index) {
    return (CSProto$UserMiniInfo) atUsers_.get(index);
  }
  public CSProto$UserMiniInfoOrBuilder getAtUsersOrBuilder(
          int index) {
    return (CSProto$UserMiniInfoOrBuilder) atUsers_.get(index);
  }
  
  // repeated .PicItem pic_items = 12;
  public static final int PIC_ITEMS_FIELD_NUMBER = 12;
  /**
   * Elements are CSProto$PicItem, handled exactly like recentAnswers_.
   */
  List picItems_;
  public List getPicItemsList() {
    return picItems_;
  }
  public List 
          getPicItemsOrBuilderList() {
    return picItems_;
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  public CSProto$PicItem getPicItems(int index) {
    return (CSProto$PicItem) picItems_.get(index);
  }
  public CSProto$PicItemOrBuilder getPicItemsOrBuilder(
          int index) {
    return (CSProto$PicItemOrBuilder) picItems_.get(index);
  }
  
  // optional .BaseGameInfo game_info = 13;
  public static final int GAME_INFO_FIELD_NUMBER = 13;
  CSProto$BaseGameInfo gameInfo_;
  public boolean hasGameInfo() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public CSProto$BaseGameInfo getGameInfo() {
    return gameInfo_;
  }
  
  // optional .BonusInfo bonus_info = 14;
  public static final int BONUS_INFO_FIELD_NUMBER = 14;
  CSProto$BonusInfo bonusInfo_;
  public boolean hasBonusInfo() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public CSProto$BonusInfo getBonusInfo() {
    return bonusInfo_;
  }
  
  // optional .BestAnswer best_answer = 15;
  public static final int BEST_ANSWER_FIELD_NUMBER = 15;
  CSProto$BestAnswer bestAnswer_;
  public boolean hasBestAnswer() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public CSProto$BestAnswer getBestAnswer() {
    return bestAnswer_;
  }
  
  /**
   * Sets every field to its empty value. Nested messages get their type's default instance rather
   * than null, so getters can be chained without null checks.
   */
  private void initFields() {
    qid_ = 0;
    askTime_ = 0;
    rewardNum_ = 0;
    answerNum_ = 0;
    content_ = "";
    solvedId_ = 0;
    bExpertAnswered_ = false;
    statusSet_ = CSProto$StatusSet.getDefaultInstance();
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    recentAnswers_ = Collections.emptyList();atUsers_ = Collections.emptyList();picItems_ = Collections.emptyList();gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
    bonusInfo_ = CSProto$BonusInfo.getDefaultInstance();
    bestAnswer_ = CSProto$BestAnswer.getDefaultInstance();
  }
  /**
   * Cache of the isInitialized result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // user_info is the only field checked: when present, its own isInitialized must hold. No other
    // field here can make this false.
    if (hasUserInfo() && !getUserInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that computeMessageSize runs on each nested message and caches its size
    // before writeMessage needs it for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, qid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, askTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, rewardNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, answerNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Writes the UTF-8 bytes through getContentBytes, which may replace a cached String with its
      // encoded form.
      output.writeBytes(5, getContentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, solvedId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, bExpertAnswered_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, statusSet_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, userInfo_);
    }
    // No presence check: each list element becomes its own field-10 record, and an empty list
    // writes nothing.
    for (int i = 0; i < recentAnswers_.size(); i++) {
      output.writeMessage(10, (MessageLite) recentAnswers_.get(i));
    }
    for (int i = 0; i < atUsers_.size(); i++) {
      output.writeMessage(11, (MessageLite) atUsers_.get(i));
    }
    for (int i = 0; i < picItems_.size(); i++) {
      output.writeMessage(12, (MessageLite) picItems_.get(i));
    }
    // Written after the three lists, keeping the output in field-number order 1 to 15.
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(13, gameInfo_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(14, bonusInfo_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(15, bestAnswer_);
    }
  }
  
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds tag plus value size for each present field. For example, qid = 150 alone gives 3: one
   * byte for tag 8 and two varint bytes for 150.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, qid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, askTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, rewardNum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, answerNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getContentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(6, solvedId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(7, bExpertAnswered_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, statusSet_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(9, userInfo_);
    }
    // Each element costs its tag byte, a varint length prefix and its own serialized size.
    for (int i = 0; i < recentAnswers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, (MessageLite) recentAnswers_.get(i));
    }
    for (int i = 0; i < atUsers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, (MessageLite) atUsers_.get(i));
    }
    for (int i = 0; i < picItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, (MessageLite) picItems_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(13, gameInfo_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(14, bonusInfo_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeMessageSize(15, bestAnswer_);
    }
    // Cached after the first call; later calls return it without checking the fields again.
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Public and not final; every static parse method below hands its input to this object and casts
   * the result.
   */
  public static Parser PARSER = new QuestionItemParser();
  
  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization writes whatever object the superclass returns here in place of this
    // instance.
    return super.writeReplace();
  }
  
  
  public static CSProto$QuestionItem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Reads one whole message from the bytes and casts the parser's result to this type.
    return (CSProto$QuestionItem) PARSER.parseFrom(data);
  }
  public static CSProto$QuestionItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CSProto$QuestionItem) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuestionItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (CSProto$QuestionItem) PARSER.parseFrom(data);
  }
  public static CSProto$QuestionItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CSProto$QuestionItem) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuestionItem parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return (CSProto$QuestionItem) PARSER.parseFrom(input);
  }
  public static CSProto$QuestionItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CSProto$QuestionItem) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$QuestionItem parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return (CSProto$QuestionItem) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$QuestionItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CSProto$QuestionItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$QuestionItem parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return (CSProto$QuestionItem) PARSER.parseFrom(input);
  }
  public static CSProto$QuestionItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (CSProto$QuestionItem) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder; build or buildPartial on it yields a new message.
   */
  public static CSProto$QuestionItem$Builder newBuilder() { return CSProto$QuestionItem$Builder.create(); }
  public CSProto$QuestionItem$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$QuestionItem$Builder newBuilder(CSProto$QuestionItem prototype) {
    // Copies the prototype's fields into a fresh builder by merging, so the prototype itself is
    // left as it is.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Same as newBuilder(this): changes made on the builder do not reach this message.
   */
  public CSProto$QuestionItem$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Uses the constructor that skips initFields, so initFields runs exactly once here before
    // anyone can get the shared default instance.
    defaultInstance = new CSProto$QuestionItem(true);
    defaultInstance.initFields();
  }

}
