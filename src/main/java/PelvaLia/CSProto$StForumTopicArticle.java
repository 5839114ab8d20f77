/*
 * Holds a record of nineteen optional fields (32-bit integers, booleans and UTF-8 strings) and
 * converts it to and from the protobuf binary wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand off to PARSER. The private parsing
 * constructor reads tag after tag, stores each value and sets that field's bit in bitField0_. The
 * has methods test those bits, and the getters return the stored value or its default. writeTo and
 * getSerializedSize emit only fields whose bit is set, in ascending field-number order, while
 * string fields cache whichever of their String or ByteString forms was last needed.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.ForumTopicArticleParser;

public final class CSProto$StForumTopicArticle extends GeneratedMessageLite implements CSProto$StForumTopicArticleOrBuilder {
  /**
   * Field numbers used on the wire; each tag is (number << 3) | wire type, so field 1 as a varint
   * gives tag 8, as the parsing switch expects.
   */
  public static final int ARTICLEID_FIELD_NUMBER = 1;
  public static final int BEXPERTANSWERED_FIELD_NUMBER = 16;
  public static final int BLOCKID_FIELD_NUMBER = 2;
  public static final int BONUS_COIN_NUM_FIELD_NUMBER = 19;
  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int CREATETIME_FIELD_NUMBER = 11;
  public static final int GOODNUM_FIELD_NUMBER = 17;
  public static final int INVITEIDS_FIELD_NUMBER = 14;
  public static final int ISSELECTED_FIELD_NUMBER = 18;
  public static final int LASTPOSTCONTENT_FIELD_NUMBER = 8;
  public static final int LASTPOSTTIME_FIELD_NUMBER = 9;
  public static final int NOTCOMEINVITEIDS_FIELD_NUMBER = 15;
  public static final int PICCOUNT_FIELD_NUMBER = 12;
  public static final int POSTNUM_FIELD_NUMBER = 7;
  public static final int PRICE_FIELD_NUMBER = 4;
  public static final int SOLVEDID_FIELD_NUMBER = 5;
  public static final int SOLVEDUSERID_FIELD_NUMBER = 6;
  public static final int TOPLEVEL_FIELD_NUMBER = 13;
  public static final int USERID_FIELD_NUMBER = 10;
  /**
   * Fixed at zero because Java serialization goes through writeReplace and the superclass rather
   * than through these fields directly.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Shared by every parseFrom overload and returned by getParserForType; being public and
   * non-final, reassigning it changes how all static parse methods decode.
   */
  public static Parser PARSER = new ForumTopicArticleParser();

  /**
   * Package-private entry for the builder; the builder must also fill the package-private value
   * fields and bitField0_, since this constructor sets none of them.
   */
  CSProto$StForumTopicArticle(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Used only to create defaultInstance; it leaves every field at its Java default (null strings)
   * until the static block runs initFields.
   */
  private CSProto$StForumTopicArticle(boolean noInit) {}

  /**
   * Static initializers run in text order, so PARSER exists first and this instance is created
   * before the block below replaces its null string fields with "".
   */
  private static final CSProto$StForumTopicArticle defaultInstance = new CSProto$StForumTopicArticle(true);

  static {
    defaultInstance.initFields();
  }

  private CSProto$StForumTopicArticle(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fills the defaults before reading, so a field missing from the input reads as 0, false or ""
    // while its has bit stays clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint); each case sets the field's bit in
          // bitField0_ before storing the value, so has methods see it.
          case 8: {
            bitField0_ |= 0x00000001;
            // uint32 values are kept in a signed int, so a wire value above 2147483647 reads back
            // negative; 4294967295 becomes -1.
            articleId_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            blockId_ = input.readUInt32();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited); the raw bytes are kept
          // undecoded and only turned into a String when getContent is first called.
          case 26: {
            bitField0_ |= 0x00000004;
            content_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            price_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            solvedId_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            solvedUserId_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            postNum_ = input.readUInt32();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            lastPostContent_ = input.readBytes();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            lastPostTime_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            userId_ = input.readUInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            createTime_ = input.readUInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            picCount_ = input.readUInt32();
            break;
          }
          // A field that appears twice on the wire simply overwrites the earlier value, so the
          // last occurrence wins for every scalar and string field here.
          case 104: {
            bitField0_ |= 0x00001000;
            topLevel_ = input.readUInt32();
            break;
          }
          case 114: {
            bitField0_ |= 0x00002000;
            inviteIds_ = input.readBytes();
            break;
          }
          case 122: {
            bitField0_ |= 0x00004000;
            notComeInviteIds_ = input.readBytes();
            break;
          }
          // Field 16 and above need a two-byte tag varint: 16 << 3 gives 128, which no longer fits
          // in seven bits.
          case 128: {
            bitField0_ |= 0x00008000;
            bExpertAnswered_ = input.readBool();
            break;
          }
          case 136: {
            bitField0_ |= 0x00010000;
            goodNum_ = input.readUInt32();
            break;
          }
          case 144: {
            bitField0_ |= 0x00020000;
            isSelected_ = input.readBool();
            break;
          }
          // Field 19 is read as signed int32, unlike the uint32 fields, so negative values keep
          // their sign.
          case 152: {
            bitField0_ |= 0x00040000;
            bonusCoinNum_ = input.readInt32();
            break;
          }
          // Unrecognised tags go to parseUnknownField; a false return, which the library gives for
          // an end-group tag, stops the loop instead of throwing.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can inspect what was
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every constructor failure surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the message is finalised even when parsing is
      // abandoned.
      makeExtensionsImmutable();
    }
  }

  /**
   * Public forwarding constructor; the marker argument is ignored and only makes this signature
   * distinct from the private one.
   */
  public CSProto$StForumTopicArticle(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static CSProto$StForumTopicArticle getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CSProto$StForumTopicArticle getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Each string field starts as a String, which is why the byte getters must convert on first use.
   */
  private void initFields() {
    articleId_ = 0;
    blockId_ = 0;
    content_ = "";
    price_ = 0;
    solvedId_ = 0;
    solvedUserId_ = 0;
    postNum_ = 0;
    lastPostContent_ = "";
    lastPostTime_ = 0;
    userId_ = 0;
    createTime_ = 0;
    picCount_ = 0;
    topLevel_ = 0;
    inviteIds_ = "";
    notComeInviteIds_ = "";
    bExpertAnswered_ = false;
    goodNum_ = 0;
    isSelected_ = false;
    bonusCoinNum_ = 0;
  }
  /**
   * Tri-state cache: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the check always passes and is recorded as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The returned size is discarded; the call only makes sure memoizedSerializedSize is filled
    // before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, articleId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, blockId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Writes through the byte getter so a String value is UTF-8 encoded once and cached in
      // content_ for later size or write calls.
      output.writeBytes(3, getContentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, price_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, solvedId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, solvedUserId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, postNum_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getLastPostContentBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, lastPostTime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(10, userId_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt32(11, createTime_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeUInt32(12, picCount_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeUInt32(13, topLevel_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(14, getInviteIdsBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(15, getNotComeInviteIdsBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBool(16, bExpertAnswered_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeUInt32(17, goodNum_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBool(18, isSelected_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      // writeInt32 sign-extends a negative value to a ten-byte varint, so a negative bonusCoinNum
      // costs eleven bytes including its tag.
      output.writeInt32(19, bonusCoinNum_);
    }
  }

  /**
   * Caches the encoded length; -1 means not yet computed. The cache is only correct because field
   * values are not changed after construction.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term counts tag plus value; for example articleId 150 costs one tag byte plus two
      // varint bytes, 3 in all.
      size += CodedOutputStream
        .computeUInt32Size(1, articleId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, blockId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getContentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, price_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, solvedId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(6, solvedUserId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(7, postNum_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getLastPostContentBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeUInt32Size(9, lastPostTime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeUInt32Size(10, userId_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeUInt32Size(11, createTime_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeUInt32Size(12, picCount_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeUInt32Size(13, topLevel_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(14, getInviteIdsBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(15, getNotComeInviteIdsBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // A bool costs one value byte, but field 16's tag 128 needs two bytes, so this adds 3, not
      // 2.
      size += CodedOutputStream
        .computeBoolSize(16, bExpertAnswered_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeUInt32Size(17, goodNum_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBoolSize(18, isSelected_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeInt32Size(19, bonusCoinNum_);
    }
    // The sum is stored so the call inside writeTo and any later call return at once; the string
    // getters used above may also have swapped cached forms.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Delegates so Java serialization uses the superclass's replacement object, which carries the
    // encoded message, not these fields.
    return super.writeReplace();
  }

  public static CSProto$StForumTopicArticle parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$StForumTopicArticle) PARSER.parseFrom(data);
  }
  public static CSProto$StForumTopicArticle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$StForumTopicArticle) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$StForumTopicArticle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$StForumTopicArticle) PARSER.parseFrom(data);
  }
  public static CSProto$StForumTopicArticle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$StForumTopicArticle) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$StForumTopicArticle parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$StForumTopicArticle) PARSER.parseFrom(input);
  }
  public static CSProto$StForumTopicArticle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$StForumTopicArticle) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages be read
   * one after another from a single stream.
   */
  public static CSProto$StForumTopicArticle parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$StForumTopicArticle) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$StForumTopicArticle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$StForumTopicArticle) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$StForumTopicArticle parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$StForumTopicArticle) PARSER.parseFrom(input);
  }
  public static CSProto$StForumTopicArticle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$StForumTopicArticle) PARSER.parseFrom(input, extensionRegistry);
  }
  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  public static CSProto$StForumTopicArticle$Builder newBuilder() {
    // Builder creation is delegated to the builder class; the message itself has no setters.
    return CSProto$StForumTopicArticle$Builder.create();
  }
  @Override
  public CSProto$StForumTopicArticle$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CSProto$StForumTopicArticle$Builder newBuilder(CSProto$StForumTopicArticle prototype) {
    // Seeds a new builder with the prototype's values through mergeFrom; the prototype itself is
    // not modified.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public CSProto$StForumTopicArticle$Builder toBuilder() {
    // The route to a changed copy, since fields here are only set through the parsing constructor
    // or the builder.
    return newBuilder(this);
  }

  /**
   * <code>optional uint32 articleId = 1;</code>
   */
  @Override
  public int getArticleId() {
    // Returns 0 when the field is unset; call hasArticleId to tell an unset value from an explicit
    // zero.
    return articleId_;
  }

  
  /**
   * <code>optional uint32 blockId = 2;</code>
   */
  @Override
  public int getBlockId() {
    return blockId_;
  }

  
  /**
   * <code>optional string content = 3;</code>
   */
  @Override
  public String getContent() {
    // The field holds either a String or a ByteString; whichever form is present decides which
    // branch runs.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; malformed bytes stay as the ByteString so the
      // original bytes still go back out unchanged in writeTo, while each call decodes them again.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 3;</code>
   */
  @Override
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString in place of the String, so later writes and size
      // checks avoid re-encoding.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  
  /**
   * <code>optional uint32 price = 4;</code>
   */
  @Override
  public int getPrice() {
    return price_;
  }

  
  /**
   * <code>optional uint32 solvedId = 5;</code>
   */
  @Override
  public int getSolvedId() {
    return solvedId_;
  }

  
  /**
   * <code>optional uint32 solvedUserId = 6;</code>
   */
  @Override
  public int getSolvedUserId() {
    return solvedUserId_;
  }

  
  /**
   * <code>optional uint32 postNum = 7;</code>
   */
  @Override
  public int getPostNum() {
    return postNum_;
  }

  
  /**
   * <code>optional string lastPostContent = 8;</code>
   */
  @Override
  public String getLastPostContent() {
    // Same lazy decoding as getContent: a ByteString is decoded and cached as a String only when
    // it is valid UTF-8.
    Object ref = lastPostContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastPostContent_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string lastPostContent = 8;</code>
   */
  @Override
  public ByteString getLastPostContentBytes() {
    // Same caching as getContentBytes; the next getLastPostContent call on a cached ByteString
    // decodes it again.
    Object ref = lastPostContent_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      lastPostContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  
  /**
   * <code>optional uint32 lastPostTime = 9;</code>
   */
  @Override
  public int getLastPostTime() {
    return lastPostTime_;
  }

  
  /**
   * <code>optional uint32 userId = 10;</code>
   */
  @Override
  public int getUserId() {
    return userId_;
  }

  
  /**
   * <code>optional uint32 createTime = 11;</code>
   */
  @Override
  public int getCreateTime() {
    return createTime_;
  }

  
  /**
   * <code>optional uint32 picCount = 12;</code>
   */
  @Override
  public int getPicCount() {
    return picCount_;
  }

  
  /**
   * <code>optional uint32 topLevel = 13;</code>
   */
  @Override
  public int getTopLevel() {
    return topLevel_;
  }

  
  /**
   * <code>optional string inviteIds = 14;</code>
   */
  @Override
  public String getInviteIds() {
    // Lazy decoding as for the other string fields; the value is kept as one string, with no
    // splitting into separate ids.
    Object ref = inviteIds_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inviteIds_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string inviteIds = 14;</code>
   */
  @Override
  public ByteString getInviteIdsBytes() {
    // Caches the UTF-8 bytes in inviteIds_ so writeTo and getSerializedSize encode it only once.
    Object ref = inviteIds_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      inviteIds_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  
  /**
   * <code>optional string notComeInviteIds = 15;</code>
   */
  @Override
  public String getNotComeInviteIds() {
    // Decodes and caches the bytes as a String only when they are valid UTF-8, like the other
    // string getters.
    Object ref = notComeInviteIds_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        notComeInviteIds_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string notComeInviteIds = 15;</code>
   */
  @Override
  public ByteString getNotComeInviteIdsBytes() {
    // Replaces the cached String with its UTF-8 ByteString form on first call.
    Object ref = notComeInviteIds_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      notComeInviteIds_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  
  /**
   * <code>optional bool bExpertAnswered = 16;</code>
   */
  @Override
  public boolean getBExpertAnswered() {
    return bExpertAnswered_;
  }

  
  /**
   * <code>optional uint32 goodNum = 17;</code>
   */
  @Override
  public int getGoodNum() {
    return goodNum_;
  }

  
  /**
   * <code>optional bool isSelected = 18;</code>
   */
  @Override
  public boolean getIsSelected() {
    return isSelected_;
  }

  
  /**
   * <code>optional int32 bonusCoinNum = 19;</code>
   */
  @Override
  public int getBonusCoinNum() {
    // Returns the signed value as read by readInt32; unlike the uint32 getters it needs no
    // unsigned reading.
    return bonusCoinNum_;
  }

  /**
   * One presence bit per field: field number n uses bit n - 1, so field 1 is 0x00000001 and field
   * 19 is 0x00040000; parsing, writeTo, getSerializedSize and the has methods all rely on this
   * mapping.
   */
  int bitField0_;
  int articleId_;
  int blockId_;
  /**
   * Holds a String or a ByteString for the same text, swapped by the getters; lastPostContent_,
   * inviteIds_ and notComeInviteIds_ work the same way.
   */
  Object content_;
  int price_;
  int solvedId_;
  int solvedUserId_;
  int postNum_;
  Object lastPostContent_;
  int lastPostTime_;
  int userId_;
  int createTime_;
  int picCount_;
  int topLevel_;
  Object inviteIds_;
  Object notComeInviteIds_;
  boolean bExpertAnswered_;
  int goodNum_;
  boolean isSelected_;
  int bonusCoinNum_;

  
  /**
   * <code>optional uint32 articleId = 1;</code>
   * @return Whether the articleId field is set.
   */
  @Override
  public boolean hasArticleId() {
    // True only when the value came from parsed input or was set through the builder; a value that
    // is zero with this bit set is still written out.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  
  /**
   * <code>optional uint32 blockId = 2;</code>
   * @return Whether the blockId field is set.
   */
  @Override
  public boolean hasBlockId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  
  /**
   * <code>optional string content = 3;</code>
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  
  /**
   * <code>optional uint32 price = 4;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  
  /**
   * <code>optional uint32 solvedId = 5;</code>
   * @return Whether the solvedId field is set.
   */
  @Override
  public boolean hasSolvedId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  
  /**
   * <code>optional uint32 solvedUserId = 6;</code>
   * @return Whether the solvedUserId field is set.
   */
  @Override
  public boolean hasSolvedUserId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  
  /**
   * <code>optional uint32 postNum = 7;</code>
   * @return Whether the postNum field is set.
   */
  @Override
  public boolean hasPostNum() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  
  /**
   * <code>optional string lastPostContent = 8;</code>
   * @return Whether the lastPostContent field is set.
   */
  @Override
  public boolean hasLastPostContent() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  
  /**
   * <code>optional uint32 lastPostTime = 9;</code>
   * @return Whether the lastPostTime field is set.
   */
  @Override
  public boolean hasLastPostTime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  
  /**
   * <code>optional uint32 userId = 10;</code>
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  
  /**
   * <code>optional uint32 createTime = 11;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  
  /**
   * <code>optional uint32 picCount = 12;</code>
   * @return Whether the picCount field is set.
   */
  @Override
  public boolean hasPicCount() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  
  /**
   * <code>optional uint32 topLevel = 13;</code>
   * @return Whether the topLevel field is set.
   */
  @Override
  public boolean hasTopLevel() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  
  /**
   * <code>optional string inviteIds = 14;</code>
   * @return Whether the inviteIds field is set.
   */
  @Override
  public boolean hasInviteIds() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  
  /**
   * <code>optional string notComeInviteIds = 15;</code>
   * @return Whether the notComeInviteIds field is set.
   */
  @Override
  public boolean hasNotComeInviteIds() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  
  /**
   * <code>optional bool bExpertAnswered = 16;</code>
   * @return Whether the bExpertAnswered field is set.
   */
  @Override
  public boolean hasBExpertAnswered() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  
  /**
   * <code>optional uint32 goodNum = 17;</code>
   * @return Whether the goodNum field is set.
   */
  @Override
  public boolean hasGoodNum() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  
  /**
   * <code>optional bool isSelected = 18;</code>
   * @return Whether the isSelected field is set.
   */
  @Override
  public boolean hasIsSelected() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  
  /**
   * <code>optional int32 bonusCoinNum = 19;</code>
   * @return Whether the bonusCoinNum field is set.
   */
  @Override
  public boolean hasBonusCoinNum() {
    // Checks the highest of the nineteen bits in use; a new field would take 0x00080000 next and
    // need matching code in parsing, writeTo and getSerializedSize.
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }

}
