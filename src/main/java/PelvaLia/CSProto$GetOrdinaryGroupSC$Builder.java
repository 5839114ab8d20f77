/*
 * Holds the parts of a GetOrdinaryGroupSC reply: a result code, a game id, a list of group entries
 * and a list of article entries. Content arrives through mergeFrom, either from another message or
 * from a parsed coded stream. bitField0_ carries presence bits for the two scalars and ownership
 * bits for the two lists. buildPartial hands the lists to the message read-only, so that later
 * appends in the builder copy them first.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$GetOrdinaryGroupSC}.
 */
public final class CSProto$GetOrdinaryGroupSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetOrdinaryGroupSC, CSProto$GetOrdinaryGroupSC$Builder>
    implements CSProto$GetOrdinaryGroupSCOrBuilder {
  private CSProto$GetOrdinaryGroupSC$Builder() {
  }

  static CSProto$GetOrdinaryGroupSC$Builder create() {
    return new CSProto$GetOrdinaryGroupSC$Builder();
  }

  /**
   * Clearing bits 0x04 and 0x08 also drops ownership, so both lists go back to the shared empty
   * list.
   */
  public CSProto$GetOrdinaryGroupSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    groups_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    list_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetOrdinaryGroupSC getDefaultInstanceForType() {
    return CSProto$GetOrdinaryGroupSC.getDefaultInstance();
  }

  public CSProto$GetOrdinaryGroupSC build() {
    CSProto$GetOrdinaryGroupSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetOrdinaryGroupSC buildPartial() {
    CSProto$GetOrdinaryGroupSC result = new CSProto$GetOrdinaryGroupSC(this);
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
    // Only the ret and gameId bits reach the message. Each list is wrapped read-only and its
    // ownership bit cleared, so a later change here copies the list rather than altering the
    // message's.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      groups_ = Collections.unmodifiableList(groups_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.groups_ = groups_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      list_ = Collections.unmodifiableList(list_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.list_ = list_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The default instance is skipped; scalar fields are overwritten only when the other message has
   * them set.
   */
  public CSProto$GetOrdinaryGroupSC$Builder mergeFrom(CSProto$GetOrdinaryGroupSC other) {
    if (other == CSProto$GetOrdinaryGroupSC.getDefaultInstance()) {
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
    // An empty builder list borrows the other list uncopied; a non-empty one appends to an owned
    // copy. The same rule is repeated for list_ below.
    if (!other.groups_.isEmpty()) {
      if (groups_.isEmpty()) {
        groups_ = other.groups_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureGroupsIsMutable();
        groups_.addAll(other.groups_);
      }
    }
    if (!other.list_.isEmpty()) {
      if (list_.isEmpty()) {
        list_ = other.list_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureListIsMutable();
        list_.addAll(other.list_);
      }
    }
    return this;
  }

  /**
   * ret is required. Every element of both lists must also report itself initialized, so an empty
   * list always passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < groups_.size(); i++) {
      if (!groups_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < list_.size(); i++) {
      if (!list_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GetOrdinaryGroupSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetOrdinaryGroupSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetOrdinaryGroupSC) CSProto$GetOrdinaryGroupSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partial message from a failed parse is still merged before the exception is rethrown.
      parsedMessage = (CSProto$GetOrdinaryGroupSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * 0x01 ret and 0x02 gameId are presence bits; 0x04 and 0x08 mean groups_ and list_ are owned
   * ArrayLists.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }

  private List<CSProto$GroupStruct> groups_ = Collections.emptyList();
  /**
   * Copies on first change and sets 0x04 so later appends reuse the same copy.
   */
  private void ensureGroupsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      groups_ = new ArrayList<CSProto$GroupStruct>(groups_);
      bitField0_ |= 0x00000004;
    }
  }
  public List getGroupsList() {
    return Collections.unmodifiableList(groups_);
  }
  public CSProto$GroupStruct getGroups(int index) {
    return groups_.get(index);
  }
  public int getGroupsCount() {
    return groups_.size();
  }

  private List<CSProto$ArticleInfoStruct> list_ = Collections.emptyList();
  /**
   * Same copy-on-first-change rule for list_, tracked by 0x08.
   */
  private void ensureListIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      list_ = new ArrayList<CSProto$ArticleInfoStruct>(list_);
      bitField0_ |= 0x00000008;
    }
  }
  public List getListList() {
    return Collections.unmodifiableList(list_);
  }
  public CSProto$ArticleInfoStruct getList(int index) {
    return list_.get(index);
  }
  public int getListCount() {
    return list_.size();
  }
}
