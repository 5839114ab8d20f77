/*
 * Builds a CSProto$CltSearchCS from gameId, keyWord, pageNum, pageSize and a list of
 * CSProto$eCltSearchType values. Setters mark each scalar with a presence bit, 0x01 to 0x08.
 * keyWord is kept as either a String or a ByteString. Bit 0x10 instead records whether searchType_
 * is an ArrayList owned by this builder. buildPartial copies the scalars with their bits and hands
 * over the list read-only. build rejects a message missing any of the four scalars.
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
 * Builder of {@link CSProto$CltSearchCS}.
 */
public final class CSProto$CltSearchCS$Builder extends GeneratedMessageLite.Builder<CSProto$CltSearchCS, CSProto$CltSearchCS$Builder>
    implements CSProto$CltSearchCSOrBuilder {
  private CSProto$CltSearchCS$Builder() {
  }

  static CSProto$CltSearchCS$Builder create() {
    return new CSProto$CltSearchCS$Builder();
  }

  /**
   * Values are reset along with their bits, since getters ignore the bits. searchType_ returns to
   * the shared empty list, unowned.
   */
  public CSProto$CltSearchCS$Builder clear() {
    super.clear();
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    keyWord_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    searchType_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$CltSearchCS getDefaultInstanceForType() {
    return CSProto$CltSearchCS.getDefaultInstance();
  }

  public CSProto$CltSearchCS build() {
    CSProto$CltSearchCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The scalar bits keep their positions in the message. Bit 0x10 is not copied, because in the
   * builder it tracks list ownership and not presence.
   */
  public CSProto$CltSearchCS buildPartial() {
    CSProto$CltSearchCS result = new CSProto$CltSearchCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.keyWord_ = keyWord_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.pageSize_ = pageSize_;
    // Once handed over read-only, the list loses ownership here. A later addSearchType copies it
    // instead of changing the built message.
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      searchType_ = Collections.unmodifiableList(searchType_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.searchType_ = searchType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Scalars present in the other message overwrite this builder's. Search types are appended,
   * never replaced.
   */
  public CSProto$CltSearchCS$Builder mergeFrom(CSProto$CltSearchCS other) {
    if (other == CSProto$CltSearchCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000001;
      gameId_ = other.getGameId();
    }
    if (other.hasKeyWord()) {
      bitField0_ |= 0x00000002;
      keyWord_ = other.keyWord_;
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000004;
      pageNum_ = other.getPageNum();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000008;
      pageSize_ = other.getPageSize();
    }
    // An empty local list just adopts the other's list without copying. The copy is deferred until
    // the first write.
    if (!other.searchType_.isEmpty()) {
      if (searchType_.isEmpty()) {
        searchType_ = other.searchType_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureSearchTypeIsMutable();
        searchType_.addAll(other.searchType_);
      }
    }
    return this;
  }

  /**
   * Only the four scalars are checked. An empty or absent searchType list still passes. With only
   * setGameId and setKeyWord called, bitField0_ is 0x03 and this returns false.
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
    return true;
  }

  /**
   * Fields decoded before a parse error are still merged in the finally block, and the error is
   * then rethrown.
   */
  public CSProto$CltSearchCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CltSearchCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CltSearchCS) CSProto$CltSearchCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CltSearchCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$CltSearchCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    return this;
  }

  /**
   * Either a String or a ByteString. Each getter converts once, caches the result and leaves the
   * field in that form.
   */
  private Object keyWord_ = "";
  public boolean hasKeyWord() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getKeyWord() {
    Object ref = keyWord_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      keyWord_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getKeyWordBytes() {
    Object ref = keyWord_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      keyWord_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Null is refused before the bit is set, so a failed call leaves the builder unchanged.
   */
  public CSProto$CltSearchCS$Builder setKeyWord(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    keyWord_ = value;
    return this;
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getPageNum() {
    return pageNum_;
  }
  public CSProto$CltSearchCS$Builder setPageNum(int value) {
    bitField0_ |= 0x00000004;
    pageNum_ = value;
    return this;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getPageSize() {
    return pageSize_;
  }
  public CSProto$CltSearchCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000008;
    pageSize_ = value;
    return this;
  }

  private List<CSProto$eCltSearchType> searchType_ = Collections.emptyList();
  /**
   * Ensures searchType_ is a private ArrayList before any write. Bit 0x10 stops a second copy.
   */
  private void ensureSearchTypeIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      searchType_ = new ArrayList<CSProto$eCltSearchType>(searchType_);
      bitField0_ |= 0x00000010;
    }
  }
  public List getSearchTypeList() {
    return Collections.unmodifiableList(searchType_);
  }
  public int getSearchTypeCount() {
    return searchType_.size();
  }
  public CSProto$eCltSearchType getSearchType(int index) {
    return searchType_.get(index);
  }
  /**
   * Null is refused before the list is touched. After the copy-on-write check the value is
   * appended at the end.
   */
  public CSProto$CltSearchCS$Builder addSearchType(CSProto$eCltSearchType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSearchTypeIsMutable();
    searchType_.add(value);
    return this;
  }
}
