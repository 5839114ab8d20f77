/*
 * Builds a CSProto$CltSearchSC from a CSProto$eCommRet result, pageNum, totalNum and two lists:
 * CSProto$ArticleInfoStruct entries and CSProto$StForumArticle entries. In the builder's
 * bitField0_, 0x01, 0x04 and 0x08 mark ret, pageNum and totalNum as present. 0x02 and 0x10 record
 * ownership of the cStruct_ and topics_ lists. buildPartial renumbers the presence bits into the
 * message's layout and hands over both lists read-only. build needs ret to be set and every list
 * element to be valid.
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
 * Builder of {@link CSProto$CltSearchSC}.
 */
public final class CSProto$CltSearchSC$Builder extends GeneratedMessageLite.Builder<CSProto$CltSearchSC, CSProto$CltSearchSC$Builder>
    implements CSProto$CltSearchSCOrBuilder {
  private CSProto$CltSearchSC$Builder() {
  }

  static CSProto$CltSearchSC$Builder create() {
    return new CSProto$CltSearchSC$Builder();
  }

  public CSProto$CltSearchSC$Builder clear() {
    super.clear();
    // ret_ goes back to Succ, the same value the field starts with, so getRet() after clear
    // matches a fresh builder.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    cStruct_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    topics_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$CltSearchSC getDefaultInstanceForType() {
    return CSProto$CltSearchSC.getDefaultInstance();
  }

  public CSProto$CltSearchSC build() {
    CSProto$CltSearchSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message packs only the three presence bits, so positions shift: builder 0x01 to message
   * 0x01, 0x04 to 0x02, 0x08 to 0x04. A builder with ret, cStruct ownership and totalNum (0x0B)
   * yields a message with 0x05.
   */
  public CSProto$CltSearchSC buildPartial() {
    CSProto$CltSearchSC result = new CSProto$CltSearchSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // Handing the list over read-only ends this builder's ownership. The next addCStruct copies it
    // first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      cStruct_ = Collections.unmodifiableList(cStruct_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.cStruct_ = cStruct_;
    // pageNum moves from builder bit 0x04 to message bit 0x02, since the message has no bit for
    // the list before it.
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalNum_ = totalNum_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      topics_ = Collections.unmodifiableList(topics_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.topics_ = topics_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * ret, pageNum and totalNum are overwritten only when present in the other message. Both lists
   * are appended. An empty local list adopts the other's list uncopied.
   */
  public CSProto$CltSearchSC$Builder mergeFrom(CSProto$CltSearchSC other) {
    if (other == CSProto$CltSearchSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (!other.cStruct_.isEmpty()) {
      if (cStruct_.isEmpty()) {
        cStruct_ = other.cStruct_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureCStructIsMutable();
        cStruct_.addAll(other.cStruct_);
      }
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000004;
      pageNum_ = other.getPageNum();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000008;
      totalNum_ = other.getTotalNum();
    }
    if (!other.topics_.isEmpty()) {
      if (topics_.isEmpty()) {
        topics_ = other.topics_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureTopicsIsMutable();
        topics_.addAll(other.topics_);
      }
    }
    return this;
  }

  /**
   * Apart from ret, pageNum and totalNum are not required. Each list element must pass its own
   * check, and an empty list passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < cStruct_.size(); i++) {
      if (!cStruct_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < topics_.size(); i++) {
      if (!topics_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Partially decoded content is merged in the finally block even when the parse fails, and the
   * error is then rethrown.
   */
  public CSProto$CltSearchSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CltSearchSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CltSearchSC) CSProto$CltSearchSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CltSearchSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Starts at Succ rather than null, so getRet() always returns a value even when hasRet() is
   * false.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Null is refused before the bit is set.
   */
  public CSProto$CltSearchSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private List<CSProto$ArticleInfoStruct> cStruct_ = Collections.emptyList();
  /**
   * Copies into a fresh ArrayList only if bit 0x02 shows the list is not yet owned, then claims
   * it.
   */
  private void ensureCStructIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      cStruct_ = new ArrayList<CSProto$ArticleInfoStruct>(cStruct_);
      bitField0_ |= 0x00000002;
    }
  }
  public List<CSProto$ArticleInfoStruct> getCStructList() {
    return Collections.unmodifiableList(cStruct_);
  }
  /**
   * Null entries are refused before the copy-on-write step, so the list is not copied for a failed
   * call.
   */
  public CSProto$CltSearchSC$Builder addCStruct(CSProto$ArticleInfoStruct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCStructIsMutable();
    cStruct_.add(value);
    return this;
  }
  public CSProto$ArticleInfoStruct getCStruct(int index) {
    return cStruct_.get(index);
  }
  public int getCStructCount() {
    return cStruct_.size();
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getPageNum() {
    return pageNum_;
  }

  private int totalNum_;
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTotalNum() {
    return totalNum_;
  }

  /**
   * Kept under bit 0x10 with the same copy-on-write rules as cStruct_.
   */
  private List<CSProto$StForumArticle> topics_ = Collections.emptyList();
  private void ensureTopicsIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      topics_ = new ArrayList<CSProto$StForumArticle>(topics_);
      bitField0_ |= 0x00000010;
    }
  }
  public List<CSProto$StForumArticle> getTopicsList() {
    return Collections.unmodifiableList(topics_);
  }
  public CSProto$CltSearchSC$Builder addTopics(CSProto$StForumArticle value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTopicsIsMutable();
    topics_.add(value);
    return this;
  }
  public CSProto$StForumArticle getTopics(int index) {
    return topics_.get(index);
  }
  public int getTopicsCount() {
    return topics_.size();
  }
}
