/*
 * Holds an immutable search response in protobuf-lite form: a result code, a list of article info
 * entries, a page number, a total count and a list of forum articles. The parsing constructor
 * reads tagged fields from a CodedInputStream into the fields and marks the scalar ones present in
 * bitField0_. writeTo and getSerializedSize then emit the same fields in field-number order.
 * Instances come from the static parse methods through PARSER, from a builder through the
 * Builder-taking constructor, or as the shared default instance.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.CltSearchSCParser;

public final class CSProto$CltSearchSC extends
    GeneratedMessageLite
    implements CSProto$CltSearchSCOrBuilder {
  /**
   * The shared empty message is built with the noInit constructor and then initFields, so it holds
   * every default and has no presence bits set.
   */
  private static final CSProto$CltSearchSC defaultInstance;
  static {
    defaultInstance = new CSProto$CltSearchSC(true);
    defaultInstance.initFields();
  }
  public static Parser<CSProto$CltSearchSC> PARSER
      = new CltSearchSCParser();
  /**
   * Presence bits: 1 marks ret, 2 marks pageNum and 4 marks totalNum. The two lists have no bit,
   * so an empty list stands for absence.
   */
  int bitField0_;
  CSProto$eCommRet ret_;
  public static final int RET_FIELD_NUMBER = 1;
  List<CSProto$ArticleInfoStruct> cStruct_;
  public static final int CSTRUCT_FIELD_NUMBER = 2;
  int pageNum_;
  public static final int PAGENUM_FIELD_NUMBER = 3;
  int totalNum_;
  public static final int TOTALNUM_FIELD_NUMBER = 4;
  List<CSProto$StForumArticle> topics_;
  public static final int TOPICS_FIELD_NUMBER = 5;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize computes and stores the size.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  private CSProto$CltSearchSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    initFields();
    // Records only during this parse which list has been swapped for a fresh ArrayList: bit 2 for
    // cStruct_ and bit 16 for topics_. These bits are unrelated to bitField0_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 18 = (2 << 3) | 2 is field 2
        // length-delimited, and 42 = (5 << 3) | 2 is field 5. Tag 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            CSProto$eCommRet v = CSProto$eCommRet.valueOf(input.readEnum());
            // If valueOf yields null, the number is dropped and hasRet stays false.
            if (v != null) {
              bitField0_ |= 1;
              ret_ = v;
            }
            break;
          }
          case 18: {
            // The first element replaces the immutable empty list set by initFields with a mutable
            // one, and later elements append to it.
            if ((mutable_bitField0_ & 2) != 2) {
              cStruct_ = new ArrayList<CSProto$ArticleInfoStruct>();
              mutable_bitField0_ |= 2;
            }
            cStruct_.add(input.readMessage(CSProto$ArticleInfoStruct.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 2;
            pageNum_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 4;
            totalNum_ = input.readUInt32();
            break;
          }
          case 42: {
            if ((mutable_bitField0_ & 16) != 16) {
              topics_ = new ArrayList<CSProto$StForumArticle>();
              mutable_bitField0_ |= 16;
            }
            topics_.add((CSProto$StForumArticle) input.readMessage(CSProto$StForumArticle.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are skipped, and parsing stops when parseUnknownField returns false.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even a partial message never exposes a mutable
      // list.
      if ((mutable_bitField0_ & 2) == 2) {
        cStruct_ = Collections.unmodifiableList(cStruct_);
      }
      if ((mutable_bitField0_ & 16) == 16) {
        topics_ = Collections.unmodifiableList(topics_);
      }
      makeExtensionsImmutable();
    }
  }

  public CSProto$CltSearchSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) throws InvalidProtocolBufferException {
    // Exposes the private parsing constructor to callers that pass the marker.
    this(input, extensionRegistry);
  }

  /**
   * The memo fields start at -1 so size and initialization are computed on first use.
   */
  CSProto$CltSearchSC(GeneratedMessageLite.Builder builder) {
    super(builder);
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
  }

  /**
   * Only the defaultInstance setup calls this. The fields keep Java defaults until the static
   * block runs initFields.
   */
  private CSProto$CltSearchSC(boolean noInit) {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
  }

  public static CSProto$CltSearchSC getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CSProto$CltSearchSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<CSProto$CltSearchSC> getParserForType() {
    return PARSER;
  }

  private void initFields() {
    // getRet returns Succ even when hasRet is false.
    ret_ = CSProto$eCommRet.Succ;
    cStruct_ = Collections.emptyList();
    pageNum_ = 0;
    totalNum_ = 0;
    topics_ = Collections.emptyList();
  }

  @Override
  public boolean hasRet() {
    return ((bitField0_ & 1) == 1);
  }

  @Override
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  @Override
  public List<CSProto$ArticleInfoStruct> getCStructList() {
    return cStruct_;
  }

  /**
   * Returns the same list as getCStructList, typed by the wider interface.
   */
  public List<? extends CSProto$ArticleInfoStructOrBuilder>
      getCStructOrBuilderList() {
    return cStruct_;
  }

  @Override
  public int getCStructCount() {
    return cStruct_.size();
  }

  @Override
  public CSProto$ArticleInfoStruct getCStruct(int index) {
    return cStruct_.get(index);
  }

  public CSProto$ArticleInfoStructOrBuilder getCStructOrBuilder(
      int index) {
    return cStruct_.get(index);
  }

  @Override
  public boolean hasPageNum() {
    return ((bitField0_ & 2) == 2);
  }

  @Override
  public int getPageNum() {
    return pageNum_;
  }

  @Override
  public boolean hasTotalNum() {
    return ((bitField0_ & 4) == 4);
  }

  @Override
  public int getTotalNum() {
    return totalNum_;
  }

  @Override
  public List<CSProto$StForumArticle> getTopicsList() {
    return topics_;
  }

  public List<? extends CSProto$StForumArticleOrBuilder>
      getTopicsOrBuilderList() {
    return topics_;
  }

  @Override
  public int getTopicsCount() {
    return topics_.size();
  }

  @Override
  public CSProto$StForumArticle getTopics(int index) {
    return topics_.get(index);
  }

  public CSProto$StForumArticleOrBuilder getTopicsOrBuilder(
      int index) {
    return topics_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is reused, which holds only because the message never changes after
    // construction.
    if (isInitialized != -1) return isInitialized == 1;

    // ret is required, and every nested article must itself be initialized. One failure caches
    // false.
    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getCStructCount(); i++) {
      if (!getCStruct(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getTopicsCount(); i++) {
      if (!getTopics(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes, including nested ones, before anything is written.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      output.writeEnum(1, ret_.getNumber());
    }
    // Each element is written as its own field-2 entry, and an empty list writes nothing.
    for (int i = 0; i < cStruct_.size(); i++) {
      output.writeMessage(2, cStruct_.get(i));
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeUInt32(3, pageNum_);
    }
    if (((bitField0_ & 4) == 4)) {
      output.writeUInt32(4, totalNum_);
    }
    for (int i = 0; i < topics_.size(); i++) {
      output.writeMessage(5, topics_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The memo stays valid because the fields never change after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      // For example, ret with number 0 costs 1 tag byte plus 1 varint byte, so 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    for (int i = 0; i < cStruct_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, cStruct_.get(i));
    }
    if (((bitField0_ & 2) == 2)) {
      // For example, pageNum 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes.
      size += CodedOutputStream
        .computeUInt32Size(3, pageNum_);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream
        .computeUInt32Size(4, totalNum_);
    }
    for (int i = 0; i < topics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, topics_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object chosen by the superclass.
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER and differs only in input source and extension
   * registry.
   */
  public static CSProto$CltSearchSC parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CSProto$CltSearchSC parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$CltSearchSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CSProto$CltSearchSC parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$CltSearchSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static CSProto$CltSearchSC parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$CltSearchSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then parses exactly that many bytes.
    return PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$CltSearchSC parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$CltSearchSC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static CSProto$CltSearchSC parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public CSProto$CltSearchSC$Builder newBuilderForType() {
    return newBuilder();
  }

  public static CSProto$CltSearchSC$Builder newBuilder() {
    // Starts from an empty builder. Nothing is copied from this message.
    return CSProto$CltSearchSC$Builder.create();
  }

  @Override
  public CSProto$CltSearchSC$Builder toBuilder() {
    // Returns a builder preloaded with this message's fields, which leaves this message unchanged.
    return newBuilder(this);
  }

  public static CSProto$CltSearchSC$Builder newBuilder(
      CSProto$CltSearchSC prototype) {
    // mergeFrom copies the prototype's set fields and list elements into the fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
}
