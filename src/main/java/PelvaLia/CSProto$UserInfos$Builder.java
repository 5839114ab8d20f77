/*
 * Mutable builder for CSProto$UserInfos, which holds a repeated list of CSProto$ThirdStruct, a
 * CSProto$ThirdUserInfo, a CSProto$StForumUser and an int authSet. In bitField0_, bit 0x1 marks
 * that allThird_ is a private mutable list, while 0x2, 0x4 and 0x8 are presence bits for the three
 * single fields. buildPartial therefore shifts those presence bits down by one position for the
 * message. Merges append list items, merge present sub-messages recursively and overwrite authSet.
 * Stream input is parsed into a message and folded in the same way.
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
 * Builder of {@link CSProto$UserInfos}.
 */
public final class CSProto$UserInfos$Builder extends GeneratedMessageLite.Builder<CSProto$UserInfos, CSProto$UserInfos$Builder>
    implements CSProto$UserInfosOrBuilder {
  private CSProto$UserInfos$Builder() {
  }

  static CSProto$UserInfos$Builder create() {
    return new CSProto$UserInfos$Builder();
  }

  public CSProto$UserInfos$Builder clear() {
    super.clear();
    // The list is reset to the shared empty list with its mutability bit cleared, so the next
    // write copies it rather than changing the shared instance.
    allThird_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    thirdUserInfo_ = CSProto$ThirdUserInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    forumUserInfo_ = CSProto$StForumUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    authSet_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$UserInfos getDefaultInstanceForType() {
    return CSProto$UserInfos.getDefaultInstance();
  }

  public CSProto$UserInfos build() {
    CSProto$UserInfos result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserInfos buildPartial() {
    CSProto$UserInfos result = new CSProto$UserInfos(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // allThird_ is frozen and handed over, and clearing bit 0x1 makes any later write copy it
    // first. The message has no presence bit for the list, so builder bits 0x2, 0x4 and 0x8 become
    // message bits 0x1, 0x2 and 0x4. For example, thirdUserInfo and authSet set gives builder 0x0A
    // and message 0x5.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      allThird_ = Collections.unmodifiableList(allThird_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.allThird_ = allThird_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.thirdUserInfo_ = thirdUserInfo_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.forumUserInfo_ = forumUserInfo_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.authSet_ = authSet_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserInfos$Builder mergeFrom(CSProto$UserInfos other) {
    if (other == CSProto$UserInfos.getDefaultInstance()) {
      return this;
    }
    // Incoming elements are appended. If this list is empty, other's list is taken over directly
    // with bit 0x1 cleared, so a later mutation copies it instead of altering other's list.
    if (!other.allThird_.isEmpty()) {
      if (allThird_.isEmpty()) {
        allThird_ = other.allThird_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureAllThirdIsMutable();
        allThird_.addAll(other.allThird_);
      }
    }
    if (other.hasThirdUserInfo()) {
      // A present, non-default sub-message is merged with other's through a nested builder;
      // otherwise other's value replaces it. The same rule applies to forumUserInfo below.
      if (((bitField0_ & 0x00000002) == 0x00000002) && thirdUserInfo_ != CSProto$ThirdUserInfo.getDefaultInstance()) {
        thirdUserInfo_ = CSProto$ThirdUserInfo.newBuilder(thirdUserInfo_).mergeFrom(other.getThirdUserInfo()).buildPartial();
      } else {
        thirdUserInfo_ = other.getThirdUserInfo();
      }
      bitField0_ |= 0x00000002;
    }
    if (other.hasForumUserInfo()) {
      if (((bitField0_ & 0x00000004) == 0x00000004) && forumUserInfo_ != CSProto$StForumUser.getDefaultInstance()) {
        forumUserInfo_ = CSProto$StForumUser.newBuilder(forumUserInfo_).mergeFrom(other.getForumUserInfo()).buildPartial();
      } else {
        forumUserInfo_ = other.getForumUserInfo();
      }
      bitField0_ |= 0x00000004;
    }
    if (other.hasAuthSet()) {
      // authSet is a plain int, so other's value overwrites it.
      bitField0_ |= 0x00000008;
      authSet_ = other.getAuthSet();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Every list element is checked, and the two sub-messages are checked only when their presence
    // bits are set.
    for (int i = 0; i < allThird_.size(); i++) {
      if (!allThird_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !thirdUserInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000004) == 0x00000004) && !forumUserInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UserInfos$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserInfos parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserInfos) CSProto$UserInfos.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message is merged in the finally block before the exception
      // propagates.
      parsedMessage = (CSProto$UserInfos) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private List<CSProto$ThirdStruct> allThird_ = Collections.emptyList();
  /**
   * A new ArrayList is made only when bit 0x1 is clear, so a list that is shared, adopted or
   * already built is never changed in place.
   */
  private void ensureAllThirdIsMutable() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      allThird_ = new ArrayList<CSProto$ThirdStruct>(allThird_);
      bitField0_ |= 0x00000001;
    }
  }
  /**
   * The list is returned as a read-only view over the current list rather than as a separate copy.
   */
  public List getAllThirdList() {
    return Collections.unmodifiableList(allThird_);
  }
  public CSProto$ThirdStruct getAllThird(int index) {
    return allThird_.get(index);
  }
  public int getAllThirdCount() {
    return allThird_.size();
  }

  private CSProto$ThirdUserInfo thirdUserInfo_ = CSProto$ThirdUserInfo.getDefaultInstance();
  public boolean hasThirdUserInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$ThirdUserInfo getThirdUserInfo() {
    return thirdUserInfo_;
  }

  private CSProto$StForumUser forumUserInfo_ = CSProto$StForumUser.getDefaultInstance();
  public boolean hasForumUserInfo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$StForumUser getForumUserInfo() {
    return forumUserInfo_;
  }

  /**
   * authSet defaults to 0, and only hasAuthSet distinguishes an explicit 0 from an unset value.
   */
  private int authSet_;
  public boolean hasAuthSet() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getAuthSet() {
    return authSet_;
  }
}
