/*
 * Collects the six fields of a wallpaper message (an int id, four text fields and an int download
 * count) and turns them into an immutable CSProto$StWallpaper. Each field has its own bit in
 * bitField0_ that records whether the field was given a value. clear resets values and bits
 * together. Values enter only through the two mergeFrom overloads, one taking another message and
 * one reading a stream. buildPartial copies the values and their bits into a new message. Text
 * fields are held as either a String or a ByteString and are converted only when read in the other
 * form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StWallpaper}.
 */
public final class CSProto$StWallpaper$Builder extends GeneratedMessageLite.Builder<CSProto$StWallpaper, CSProto$StWallpaper$Builder>
    implements CSProto$StWallpaperOrBuilder {
  /**
   * Private, so code outside this class can get a builder only through the package-visible
   * create().
   */
  private CSProto$StWallpaper$Builder() {
  }

  static CSProto$StWallpaper$Builder create() {
    return new CSProto$StWallpaper$Builder();
  }

  /**
   * Resets each field to its initial value and clears its presence bit, from 0x01 for wallPaperId_
   * through 0x20 for downloadNum_. Afterwards every has-method returns false, and buildPartial
   * yields a message with no field marked present.
   */
  public CSProto$StWallpaper$Builder clear() {
    super.clear();
    wallPaperId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    summary_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    thumbPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    realPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    downloadNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$StWallpaper getDefaultInstanceForType() {
    return CSProto$StWallpaper.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then asks the new message whether it is complete and throws the
   * library's uninitialized-message exception if it is not; the builder itself is left unchanged
   * either way.
   */
  public CSProto$StWallpaper build() {
    CSProto$StWallpaper result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether or not it is present, but passes on only the bits that are set, so
   * an unset field travels with its current value without being marked present. Example:
   * bitField0_ = 0x05 gives a result whose bits mark only wallPaperId and summary. Text fields are
   * handed over in whatever form they are stored, String or ByteString.
   */
  public CSProto$StWallpaper buildPartial() {
    CSProto$StWallpaper result = new CSProto$StWallpaper(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.wallPaperId_ = wallPaperId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.summary_ = summary_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.thumbPicUrl_ = thumbPicUrl_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.realPicUrl_ = realPicUrl_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.downloadNum_ = downloadNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields that other marks present and sets their bits; fields absent from
   * other keep the builder's values. The default instance is recognised by reference comparison
   * and skipped. Text fields are copied in the form other stores them, so no UTF-8 conversion
   * happens here.
   */
  public CSProto$StWallpaper$Builder mergeFrom(CSProto$StWallpaper other) {
    if (other == CSProto$StWallpaper.getDefaultInstance()) {
      return this;
    }
    if (other.hasWallPaperId()) {
      bitField0_ |= 0x00000001;
      wallPaperId_ = other.getWallPaperId();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
    }
    if (other.hasSummary()) {
      bitField0_ |= 0x00000004;
      summary_ = other.summary_;
    }
    if (other.hasThumbPicUrl()) {
      bitField0_ |= 0x00000008;
      thumbPicUrl_ = other.thumbPicUrl_;
    }
    if (other.hasRealPicUrl()) {
      bitField0_ |= 0x00000010;
      realPicUrl_ = other.realPicUrl_;
    }
    if (other.hasDownloadNum()) {
      bitField0_ |= 0x00000020;
      downloadNum_ = other.getDownloadNum();
    }
    return this;
  }

  /**
   * Returns true unconditionally; build still checks the finished message separately.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it in. If parsing fails, the partly read
   * message attached to the exception is merged in the finally block before the exception
   * propagates, so the builder can keep fields read before the error. If the exception carries no
   * partial message, nothing is merged.
   */
  public CSProto$StWallpaper$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StWallpaper parsedMessage = null;
    try {
      parsedMessage = (CSProto$StWallpaper) CSProto$StWallpaper.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StWallpaper) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits, one per field in declaration order from 0x01 to 0x20; a set bit means the field
   * was explicitly given a value.
   */
  private int bitField0_;

  private int wallPaperId_;
  public int getWallPaperId() {
    return wallPaperId_;
  }
  public boolean hasWallPaperId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to its own form on demand and
   * caches the result back here, so repeated calls of the same kind convert only once.
   */
  private Object name_ = "";
  /**
   * Example: after a merge that stored a ByteString, the first call decodes it as UTF-8 and
   * replaces the field with the String; a later getNameBytes call re-encodes it and swaps the
   * stored form back.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Same String-or-ByteString storage and caching as name_, so the stored form follows whichever
   * getter ran last.
   */
  private Object summary_ = "";
  public String getSummary() {
    Object ref = summary_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      summary_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      summary_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSummary() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Same dual storage as name_; filled only through mergeFrom.
   */
  private Object thumbPicUrl_ = "";
  public String getThumbPicUrl() {
    Object ref = thumbPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      thumbPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getThumbPicUrlBytes() {
    Object ref = thumbPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thumbPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasThumbPicUrl() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Same dual storage as name_; filled only through mergeFrom.
   */
  private Object realPicUrl_ = "";
  public String getRealPicUrl() {
    Object ref = realPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      realPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getRealPicUrlBytes() {
    Object ref = realPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      realPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasRealPicUrl() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int downloadNum_;
  public int getDownloadNum() {
    return downloadNum_;
  }
  public boolean hasDownloadNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
}
