/*
 * Builds a CSProto$WallpaperSC message holding a result code, a list of CSProto$StWallpaper
 * entries and two page numbers. The scalar fields use presence bits 0x1, 0x4 and 0x8 in
 * bitField0_. Bit 0x2 means something else: wallpaper_ is an ArrayList this builder owns and may
 * change, not a list shared with a message. mergeFrom, ensureWallpaperIsMutable and buildPartial
 * work through that bit so that a shared list is always copied before it is appended to.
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
 * Builder of {@link CSProto$WallpaperSC}.
 */
public final class CSProto$WallpaperSC$Builder extends GeneratedMessageLite.Builder<CSProto$WallpaperSC, CSProto$WallpaperSC$Builder>
    implements CSProto$WallpaperSCOrBuilder {
  private CSProto$WallpaperSC$Builder() {
  }

  static CSProto$WallpaperSC$Builder create() {
    return new CSProto$WallpaperSC$Builder();
  }

  /**
   * Replaces the list with the shared empty list and clears bit 0x2, so a later append copies the
   * list first.
   */
  public CSProto$WallpaperSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    wallpaper_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    currentPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$WallpaperSC getDefaultInstanceForType() {
    return CSProto$WallpaperSC.getDefaultInstance();
  }

  public CSProto$WallpaperSC build() {
    CSProto$WallpaperSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The result's bits are renumbered because the list takes no bit in the result. currentPageNum
   * moves from 0x4 to 0x2 and totalPageNum from 0x8 to 0x4, so builder bits 0x9 (ret and
   * totalPageNum) become 0x5.
   */
  public CSProto$WallpaperSC buildPartial() {
    CSProto$WallpaperSC result = new CSProto$WallpaperSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
    // cleared. Builder and message then share the list, and the next append makes a copy first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      wallpaper_ = Collections.unmodifiableList(wallpaper_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.wallpaper_ = wallpaper_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.currentPageNum_ = currentPageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalPageNum_ = totalPageNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The list is appended to, not replaced. If this builder's list is empty, it simply points at
   * other's list with the ownership bit off. Otherwise it moves to an owned copy and adds other's
   * entries after its own, so 2 entries plus 3 give 5 in that order.
   */
  public CSProto$WallpaperSC$Builder mergeFrom(CSProto$WallpaperSC other) {
    if (other == CSProto$WallpaperSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (!other.wallpaper_.isEmpty()) {
      if (wallpaper_.isEmpty()) {
        wallpaper_ = other.wallpaper_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureWallpaperIsMutable();
        wallpaper_.addAll(other.wallpaper_);
      }
    }
    if (other.hasCurrentPageNum()) {
      bitField0_ |= 0x00000004;
      currentPageNum_ = other.getCurrentPageNum();
    }
    if (other.hasTotalPageNum()) {
      bitField0_ |= 0x00000008;
      totalPageNum_ = other.getTotalPageNum();
    }
    return this;
  }

  /**
   * Only ret is required and the page numbers may be absent. Every listed wallpaper must itself be
   * initialized, so one incomplete entry fails the whole builder.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < wallpaper_.size(); i++) {
      if (!wallpaper_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Entries and fields read before an InvalidProtocolBufferException are merged, and the list is
   * appended to, before the exception propagates.
   */
  public CSProto$WallpaperSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$WallpaperSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$WallpaperSC) CSProto$WallpaperSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$WallpaperSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private List<CSProto$StWallpaper> wallpaper_ = Collections.emptyList();
  /**
   * The first time this builder needs to change the list, this copies it into a new ArrayList and
   * sets 0x2, so later calls reuse that copy.
   */
  private void ensureWallpaperIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      wallpaper_ = new ArrayList<CSProto$StWallpaper>(wallpaper_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$StWallpaper getWallpaper(int index) {
    return wallpaper_.get(index);
  }
  public int getWallpaperCount() {
    return wallpaper_.size();
  }
  /**
   * Returns a read-only view of the list currently held, not a copy of it.
   */
  public List getWallpaperList() {
    return Collections.unmodifiableList(wallpaper_);
  }

  private int currentPageNum_;
  public int getCurrentPageNum() {
    return currentPageNum_;
  }
  public boolean hasCurrentPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int totalPageNum_;
  public int getTotalPageNum() {
    return totalPageNum_;
  }
  public boolean hasTotalPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
