/*
 * Immutable article-summary message with ten optional fields, which can be decoded from and
 * encoded to the protobuf wire format. Instances come from three places: the parsing constructor,
 * which reads tags until the end of input; a builder, through the package-private constructor; and
 * one shared default instance. bitField0_ records which fields are present, and both writeTo and
 * getSerializedSize consult it, so only set fields are written and the size is computed once and
 * cached. String fields hold a String or a ByteString and are converted on demand.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.ArticleInfoStructParser;

/**
 * Summary of an article in a list or search result.
 */
public final class CSProto$ArticleInfoStruct extends GeneratedMessageLite
  implements CSProto$ArticleInfoStructOrBuilder
{
  /**
   * Bit n-1 marks field number n as present; for example, 0x80 marks commentNum, field 8.
   */
  int bitField0_;
  public static final int TID_FIELD_NUMBER = 1;
  int tid_;
  public static final int TITLE_FIELD_NUMBER = 2;
  Object title_;
  public static final int CONTENT_FIELD_NUMBER = 3;
  Object content_;
  public static final int PIC_URL_FIELD_NUMBER = 4;
  Object picUrl_;
  public static final int USER_ID_FIELD_NUMBER = 5;
  int userId_;
  public static final int USER_HEAD_PIC_FIELD_NUMBER = 6;
  Object userHeadPic_;
  public static final int LOOK_NUM_FIELD_NUMBER = 7;
  int lookNum_;
  public static final int COMMENT_NUM_FIELD_NUMBER = 8;
  int commentNum_;
  public static final int LAST_MOD_TIME_FIELD_NUMBER = 9;
  int lastModTime_;
  public static final int B_GOOD_ARTICLE_FIELD_NUMBER = 10;
  boolean bGoodArticle_;
  /**
   * -1 means not yet computed, and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs; after that, the stored total is reused on every call.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  /**
   * The static parseFrom and parseDelimitedFrom methods all delegate to this parser.
   */
  public static Parser<CSProto$ArticleInfoStruct> PARSER = new ArticleInfoStructParser();

  /**
   * Built with the no-init constructor, its string fields stay null until the static block at the
   * end of the class runs initFields, so it is complete only once class initialization finishes.
   */
  private static final CSProto$ArticleInfoStruct defaultInstance = new CSProto$ArticleInfoStruct(true);

  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number times 8
   * plus the wire type: 8 is field 1 as a varint, and 18 is field 2 length-delimited (2*8+2). When
   * a tag repeats, its last occurrence wins.
   */
  private CSProto$ArticleInfoStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first so that fields absent from the input keep them.
    initFields();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.tid_ = input.readUInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          // Strings are stored as raw bytes and are decoded only when a String getter is called.
          this.title_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.content_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.picUrl_ = input.readBytes();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.userId_ = input.readUInt32();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.userHeadPic_ = input.readBytes();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.lookNum_ = input.readUInt32();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.commentNum_ = input.readUInt32();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.lastModTime_ = input.readUInt32();
          break;
        case 80:
          this.bitField0_ |= 512;
          this.bGoodArticle_ = input.readBool();
          break;
        // Unrecognized tags are handled by parseUnknownField, and a false return ends the loop.
        default:
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was decoded so far to the exception, which lets a builder merge those fields
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as a protocol error that carries the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  /**
   * Public route to the private parsing constructor; the marker argument is ignored and only
   * distinguishes the signature.
   */
  public CSProto$ArticleInfoStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used by the builder's buildPartial, which then assigns every field and bitField0_ directly.
   */
  CSProto$ArticleInfoStruct(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Skips initFields and leaves the string fields null; it is used only for defaultInstance.
   */
  private CSProto$ArticleInfoStruct(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$ArticleInfoStruct getDefaultInstance() {
    return defaultInstance;
  }
  public CSProto$ArticleInfoStruct getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<CSProto$ArticleInfoStruct> getParserForType() {
    return PARSER;
  }

  /**
   * Sets the values reported for absent fields: 0, the empty string and false.
   */
  private void initFields()
  {
    this.tid_ = 0;
    this.title_ = "";
    this.content_ = "";
    this.picUrl_ = "";
    this.userId_ = 0;
    this.userHeadPic_ = "";
    this.lookNum_ = 0;
    this.commentNum_ = 0;
    this.lastModTime_ = 0;
    this.bGoodArticle_ = false;
  }

  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first so that the size is cached before any bytes go out. Fields are
   * written in field-number order and only when their bit is set, so an unset field and a set
   * field holding its default differ on the wire: tid set to 0 is written as 2 bytes, while an
   * unset tid writes nothing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.tid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getContentBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getPicUrlBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, this.userId_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getUserHeadPicBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeUInt32(7, this.lookNum_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeUInt32(8, this.commentNum_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeUInt32(9, this.lastModTime_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBool(10, this.bGoodArticle_);
    }
  }

  /**
   * Adds the tag plus value size of every present field, then caches the total. For example, tid
   * 300 costs 3 bytes, one for tag 8 and two for the varint, and a 5-byte title costs 7: tag,
   * length and content.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.tid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getContentBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getPicUrlBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt32Size(5, this.userId_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getUserHeadPicBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeUInt32Size(7, this.lookNum_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeUInt32Size(8, this.commentNum_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeUInt32Size(9, this.lastModTime_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeBoolSize(10, this.bGoodArticle_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization over to the superclass's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse method delegates to PARSER and differs only in input source and registry; the
   * delimited forms read a varint length prefix before the message.
   */
  public static CSProto$ArticleInfoStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$ArticleInfoStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$ArticleInfoStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$ArticleInfoStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$ArticleInfoStruct parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$ArticleInfoStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$ArticleInfoStruct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$ArticleInfoStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$ArticleInfoStruct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$ArticleInfoStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public boolean hasTid() {
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getTid() {
    return this.tid_;
  }

  public boolean hasTitle() {
    return (this.bitField0_ & 0x2) == 2;
  }
  /**
   * When the bytes are valid UTF-8, the decoded String replaces them so later calls skip decoding.
   * Otherwise the bytes are kept, so getTitleBytes still returns them unchanged and each call
   * decodes again.
   */
  public String getTitle() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
  }
  /**
   * Encodes and caches a String holder, so that writeTo and getSerializedSize do not re-encode it
   * on each call.
   */
  public ByteString getTitleBytes() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasContent() {
    return (this.bitField0_ & 0x4) == 4;
  }
  /**
   * Follows the same decode-and-cache rule as getTitle.
   */
  public String getContent() {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.content_ = s;
    }
    return s;
  }
  public ByteString getContentBytes() {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.content_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasPicUrl() {
    return (this.bitField0_ & 0x8) == 8;
  }
  public String getPicUrl() {
    Object ref = this.picUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.picUrl_ = s;
    }
    return s;
  }
  public ByteString getPicUrlBytes() {
    Object ref = this.picUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.picUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasUserId() {
    return (this.bitField0_ & 0x10) == 16;
  }
  public int getUserId() {
    return this.userId_;
  }

  public boolean hasUserHeadPic() {
    return (this.bitField0_ & 0x20) == 32;
  }
  public String getUserHeadPic() {
    Object ref = this.userHeadPic_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.userHeadPic_ = s;
    }
    return s;
  }
  public ByteString getUserHeadPicBytes() {
    Object ref = this.userHeadPic_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userHeadPic_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasLookNum() {
    return (this.bitField0_ & 0x40) == 64;
  }
  /**
   * Returns the raw int, so a wire value above 2147483647 reads back negative; for example,
   * 4294967295 reads as -1.
   */
  public int getLookNum() {
    return this.lookNum_;
  }

  public boolean hasCommentNum() {
    return (this.bitField0_ & 0x80) == 128;
  }
  public int getCommentNum() {
    return this.commentNum_;
  }

  public boolean hasLastModTime() {
    return (this.bitField0_ & 0x100) == 256;
  }
  public int getLastModTime() {
    return this.lastModTime_;
  }

  public boolean hasBGoodArticle() {
    return (this.bitField0_ & 0x200) == 512;
  }
  public boolean getBGoodArticle() {
    return this.bGoodArticle_;
  }

  /**
   * Returns a fresh builder with nothing set.
   */
  public static CSProto$ArticleInfoStruct$Builder newBuilder() {
    return CSProto$ArticleInfoStruct$Builder.create();
  }
  public CSProto$ArticleInfoStruct$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype's present fields into a new builder; toBuilder uses this to start editing
   * from an existing message.
   */
  public static CSProto$ArticleInfoStruct$Builder newBuilder(CSProto$ArticleInfoStruct prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$ArticleInfoStruct$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Runs after PARSER and defaultInstance are assigned in textual order, and gives the default
   * instance its empty-string and zero values.
   */
  static
  {
    defaultInstance.initFields();
  }
}
