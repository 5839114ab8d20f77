/*
 * Holds one protobuf lite message of eleven numbered fields, where field 1 is required and field 6
 * is a repeated list of nested article messages. The private stream constructor decodes it tag by
 * tag, filling fields and setting has-bits in bitField0_. The static parseFrom overloads reach
 * that constructor through PARSER and the public marker constructor. Encoding goes through writeTo
 * and getSerializedSize, which emit every articles element plus each other field whose has-bit is
 * set, in field-number order. isInitialized and getSerializedSize cache their results in fields
 * that start at -1, and new values are assembled through the Builder returned by newBuilder.
 */
package PelvaLia;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ConstructorMarker;
import unnamed.PostArticleSCParser;

/**
 * Protobuf type {@code CSProto.PostArticleSC}
 */
public  final class CSProto$PostArticleSC extends
         GeneratedMessageLite implements
        CSProto$PostArticleSCOrBuilder {
  // Use CSProto$PostArticleSC.newBuilder() to construct.
  CSProto$PostArticleSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  // -1 in both memo fields means "not yet computed", so the first call to isInitialized or
  // getSerializedSize does the real work.
  this.memoizedIsInitialized = -1;
  this.memoizedSerializedSize = -1;
  }
  /**
   * Used only for the shared default instance: it skips parsing and leaves the fields unset until
   * the static block calls initFields.
   */
  private CSProto$PostArticleSC(boolean noInit) { this.memoizedIsInitialized = -1;
  this.memoizedSerializedSize = -1; }

  /**
   * Shared instance with every field at its initFields default and no has-bits set, so every has
   * method returns false on it.
   */
  private static final CSProto$PostArticleSC defaultInstance;
  public static CSProto$PostArticleSC getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$PostArticleSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds CSProto$StForumArticle elements; it starts as the immutable empty list and, after
   * parsing, is either that list or an unmodifiable wrapper.
   */
  java.util.List articles_;

  /**
   * Three states: -1 unknown, 0 missing required data, 1 complete.
   */
  private byte memoizedIsInitialized;

  private CSProto$PostArticleSC(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults go in first so that any field absent from the input still reads as its default
    // value.
    initFields();
    // Local flag whose bit 0x20 records that articles_ has been swapped for a fresh ArrayList; it
    // is separate from bitField0_, where 0x20 is totalNum.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 signals the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField skips fields this message does not declare; a false return, given
            // at an end-group tag, also ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, i.e. field 1 as a varint.
          case 8: {
            // valueOf yields null for a number the enum does not define, and then the field keeps
            // its default and its has-bit stays clear.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fatherArticleId_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            articleId_ = input.readUInt32();
            break;
          }
          // 34 = (4 << 3) | 2, a length-delimited field; the raw ByteString is stored and decoded
          // to a String only when getDirtyWords is first called.
          case 34: {
            bitField0_ |= 0x00000008;
            dirtyWords_ = input.readBytes();
            break;
          }
          case 40: {
            CSProto$ePostType value = CSProto$ePostType.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000010;
              postType_ = value;
            }
            break;
          }
          case 50: {
            // The default empty list cannot be added to, so the first element allocates a mutable
            // list; later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              articles_ = new java.util.ArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            // Each length-delimited element with tag 50 = (6 << 3) | 2 becomes one list entry, in
            // input order, and duplicates are all kept.
            articles_.add(input.readMessage(CSProto$StForumArticle.PARSER,                extensionRegistry));
            break;
          }
          case 56: {
            // Has-bits for fields after 6 sit one position lower than their field number would
            // suggest, because the repeated field has no has-bit: field 7 uses 0x20 and field 11
            // uses 0x200.
            bitField0_ |= 0x00000020;
            totalNum_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            chgGoldCoins_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            goldCoinsGet_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            scoreGet_ = input.readUInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            blockId_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can inspect what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other read error is reported as the same exception type, also carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list is read-only even in a partial message.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        articles_ = java.util.Collections.unmodifiableList(articles_);
      }
      makeExtensionsImmutable();
    }
  }

  // Entry point for PostArticleSCParser; the marker only selects this overload.
  public CSProto$PostArticleSC(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the private constructor, so parsing behaves the same whichever path is used.
    this(input, extensionRegistry);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below goes through this parser.
   */
  public static com.google.protobuf.Parser PARSER =
      new PostArticleSCParser();

  /**
   * One has-bit per singular field: 0x01 through 0x10 for fields 1 to 5 and 0x20 through 0x200 for
   * fields 7 to 11.
   */
  int bitField0_;
  // required .CSProto.eCommRet ret = 1;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  /**
   * required .CSProto.eCommRet ret = 1;
   */
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * required .CSProto.eCommRet ret = 1;
   */
  public CSProto$eCommRet getRet() {
    // On a message without ret this returns the default Succ, so check hasRet to tell a sent value
    // from a default.
    return ret_;
  }

  // optional uint32 fatherArticleId = 2;
  public static final int FATHERARTICLEID_FIELD_NUMBER = 2;
  int fatherArticleId_;
  /**
   * optional uint32 fatherArticleId = 2;
   */
  public boolean hasFatherArticleId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * optional uint32 fatherArticleId = 2;
   */
  public int getFatherArticleId() {
    return fatherArticleId_;
  }

  // optional uint32 articleId = 3;
  public static final int ARTICLEID_FIELD_NUMBER = 3;
  int articleId_;
  /**
   * optional uint32 articleId = 3;
   */
  public boolean hasArticleId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * optional uint32 articleId = 3;
   */
  public int getArticleId() {
    return articleId_;
  }

  // optional string dirtyWords = 4;
  public static final int DIRTYWORDS_FIELD_NUMBER = 4;
  Object dirtyWords_;
  /**
   * optional string dirtyWords = 4;
   */
  public boolean hasDirtyWords() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * optional string dirtyWords = 4;
   */
  public String getDirtyWords() {
    // The field holds either a String or a ByteString, depending on which accessor last converted
    // it.
    Object ref = dirtyWords_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
      // bytes stay, so getDirtyWordsBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        dirtyWords_ = s;
      }
      return s;
    }
  }
  /**
   * optional string dirtyWords = 4;
   */
  public com.google.protobuf.ByteString
      getDirtyWordsBytes() {
    Object ref = dirtyWords_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and getSerializedSize do not re-encode the
      // String on each call.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dirtyWords_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .CSProto.ePostType postType = 5;
  public static final int POSTTYPE_FIELD_NUMBER = 5;
  CSProto$ePostType postType_;
  /**
   * optional .CSProto.ePostType postType = 5;
   */
  public boolean hasPostType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * optional .CSProto.ePostType postType = 5;
   */
  public CSProto$ePostType getPostType() {
    return postType_;
  }

  // repeated .CSProto.StForumArticle articles = 6;
  public static final int ARTICLES_FIELD_NUMBER = 6;
  /**
   * Returns the stored list itself, not a copy.
   */
  public java.util.List getArticlesList() {
    return articles_;
  }
  public java.util.List 
      getArticlesOrBuilderList() {
    return articles_;
  }
  public int getArticlesCount() {
    return articles_.size();
  }
  public CSProto$StForumArticle getArticles(int index) {
    // The cast is needed because the list is untyped; an index outside 0 to getArticlesCount() - 1
    // throws from List.get.
    return (CSProto$StForumArticle) articles_.get(index);
  }
  public CSProto$StForumArticleOrBuilder getArticlesOrBuilder(
      int index) {
    return (CSProto$StForumArticleOrBuilder) articles_.get(index);
  }

  // optional uint32 totalNum = 7;
  public static final int TOTALNUM_FIELD_NUMBER = 7;
  int totalNum_;
  /**
   * optional uint32 totalNum = 7;
   */
  public boolean hasTotalNum() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * optional uint32 totalNum = 7;
   */
  public int getTotalNum() {
    // uint32 values are held in a Java int, so a wire value above 2147483647 reads back as
    // negative.
    return totalNum_;
  }

  // optional int32 chgGoldCoins = 8;
  public static final int CHGGOLDCOINS_FIELD_NUMBER = 8;
  int chgGoldCoins_;
  /**
   * optional int32 chgGoldCoins = 8;
   */
  public boolean hasChgGoldCoins() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * optional int32 chgGoldCoins = 8;
   */
  public int getChgGoldCoins() {
    return chgGoldCoins_;
  }

  // optional uint32 goldCoinsGet = 9;
  public static final int GOLDCOINSGET_FIELD_NUMBER = 9;
  int goldCoinsGet_;
  /**
   * optional uint32 goldCoinsGet = 9;
   */
  public boolean hasGoldCoinsGet() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * optional uint32 goldCoinsGet = 9;
   */
  public int getGoldCoinsGet() {
    return goldCoinsGet_;
  }

  // optional uint32 scoreGet = 10;
  public static final int SCOREGET_FIELD_NUMBER = 10;
  int scoreGet_;
  /**
   * optional uint32 scoreGet = 10;
   */
  public boolean hasScoreGet() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * optional uint32 scoreGet = 10;
   */
  public int getScoreGet() {
    return scoreGet_;
  }

  // optional uint32 blockId = 11;
  public static final int BLOCKID_FIELD_NUMBER = 11;
  int blockId_;
  /**
   * optional uint32 blockId = 11;
   */
  public boolean hasBlockId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * optional uint32 blockId = 11;
   */
  public int getBlockId() {
    return blockId_;
  }

  /**
   * Defaults used both for the default instance and before parsing; ret defaults to Succ and
   * postType to E_PostType_Ask.
   */
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    fatherArticleId_ = 0;
    articleId_ = 0;
    dirtyWords_ = "";
    postType_ = CSProto$ePostType.E_PostType_Ask;
    articles_ = java.util.Collections.emptyList();
    totalNum_ = 0;
    chgGoldCoins_ = 0;
    goldCoinsGet_ = 0;
    scoreGet_ = 0;
    blockId_ = 0;
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 0 or 1 is returned without rechecking the fields.
    if (isInitialized != -1) return isInitialized == 1;

    // ret is the only required field, so a message without it is never initialized.
    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested article must itself be initialized; the first one that is not makes the whole
    // message fail, and an empty list passes.
    for (int i = 0; i < getArticlesCount(); i++) {
      if (!getArticles(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes before anything is written, so the byte count is settled ahead of
    // the output.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, fatherArticleId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, articleId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDirtyWordsBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, postType_.getNumber());
    }
    // The repeated field has no has-bit: an empty list writes nothing, and each element is written
    // as its own field-6 entry.
    for (int i = 0; i < articles_.size(); i++) {
      output.writeMessage(6, (com.google.protobuf.MessageLite) articles_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(7, totalNum_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(8, chgGoldCoins_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(9, goldCoinsGet_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(10, scoreGet_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(11, blockId_);
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * The sum is computed once per instance and reused afterward, so it depends on the field values
   * not changing after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, fatherArticleId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, articleId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getDirtyWordsBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, postType_.getNumber());
    }
    // Each element adds its tag, a length prefix and its own encoded size.
    for (int i = 0; i < articles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.protobuf.MessageLite) articles_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, totalNum_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // chgGoldCoins is the only signed int32 field; a negative value is sign-extended and takes
      // ten bytes plus the tag, while uint32 fields never do.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, chgGoldCoins_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, goldCoinsGet_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, scoreGet_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, blockId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass replacement object rather than serializing these
    // fields directly.
    return super.writeReplace();
  }

  public static CSProto$PostArticleSC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The cast is needed because PARSER is declared as a plain Parser without a type argument.
    return (CSProto$PostArticleSC) PARSER.parseFrom(data);
  }
  public static CSProto$PostArticleSC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PostArticleSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$PostArticleSC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PostArticleSC) PARSER.parseFrom(data);
  }
  public static CSProto$PostArticleSC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PostArticleSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$PostArticleSC parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PostArticleSC) PARSER.parseFrom(input);
  }
  public static CSProto$PostArticleSC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PostArticleSC) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$PostArticleSC parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return (CSProto$PostArticleSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$PostArticleSC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PostArticleSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$PostArticleSC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PostArticleSC) PARSER.parseFrom(input);
  }
  public static CSProto$PostArticleSC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PostArticleSC) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start from an empty state; call build on the returned builder to get an instance.
   */
  public static CSProto$PostArticleSC$Builder newBuilder() { return CSProto$PostArticleSC$Builder.create(); }
  public CSProto$PostArticleSC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$PostArticleSC$Builder newBuilder(CSProto$PostArticleSC prototype) {
    // Copies the prototype's set fields into a fresh builder, so toBuilder lets a message be
    // changed without altering the original.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$PostArticleSC$Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs once at class load, before getDefaultInstance can return anything.
    defaultInstance = new CSProto$PostArticleSC(true);
    defaultInstance.initFields();
  }
}
