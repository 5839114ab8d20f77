/*
 * Holds a message of six fields and converts it to and from the protobuf wire format. The private
 * stream constructor reads tags until the input ends, records which optional fields arrived as
 * bits in bitField0_, and makes the two lists unmodifiable when it finishes; the static parseFrom
 * methods reach it through PARSER. Serialization writes only optional fields whose bit is set,
 * plus every list element, and getSerializedSize memoizes the total length first. The content
 * value is held as a String or a ByteString and converted only when a getter asks for the other
 * form.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.QuoraAnswerCSParser;

public final class CSProto$QuoraAnswerCS extends
    GeneratedMessageLite implements
    CSProto$QuoraAnswerCSOrBuilder {
  // Use CSProto$QuoraAnswerCS.newBuilder() to construct.
  CSProto$QuoraAnswerCS(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Leaves every field unset; only the default instance uses it, and the static block then calls
   * initFields on it.
   */
  private CSProto$QuoraAnswerCS(boolean noInit) {}

  private static final CSProto$QuoraAnswerCS defaultInstance;
  public static CSProto$QuoraAnswerCS getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CSProto$QuoraAnswerCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  private CSProto$QuoraAnswerCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input reads as its default value.
    initFields();
    // Tracks which lists this parse has already replaced with a growable ArrayList; it is separate
    // from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are skipped; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left three bits plus wire type 2 (length-delimited). If
          // basic_param already appeared earlier in the input, the new copy is merged into the
          // earlier one instead of replacing it.
          case 10: {
            CSProto$BasicParam$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = basicParam_.toBuilder();
            }
            basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicParam_);
              basicParam_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            qid_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            gameId_ = input.readUInt32();
            break;
          }
          case 32: {
            // Tag 32 is field 4 with wire type 0, so one unpacked value. The list starts as the
            // immutable empty list, so it is swapped for an ArrayList on the first element.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              atUids_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            atUids_.add(input.readUInt32());
            break;
          }
          case 34: {
            // Tag 34 is field 4 with wire type 2, so a packed run of varints behind a length
            // prefix. pushLimit keeps the reads inside that run, and both encodings add to the
            // same list.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run allocates no list, so the field stays empty.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              atUids_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              atUids_.add(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              picItems_ = new ArrayList<CSProto$PicItem>();
              mutable_bitField0_ |= 0x00000010;
            }
            picItems_.add((CSProto$PicItem) input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
            break;
          }
          case 50: {
            // Presence bit 0x8 in bitField0_ marks content; it is not related to bit 0x8 of
            // mutable_bitField0_, which marks the at_uids list.
            bitField0_ |= 0x00000008;
            // Keeps the raw bytes, so UTF-8 decoding waits until getContent is called.
            content_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so a caller can see what had been
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the getters never return one of the ArrayLists used while
      // parsing.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        atUids_ = Collections.unmodifiableList(atUids_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        picItems_ = Collections.unmodifiableList(picItems_);
      }
      makeExtensionsImmutable();
    }
  }

  public CSProto$QuoraAnswerCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method goes through this parser and casts its
   * result.
   */
  public static Parser PARSER = new QuoraAnswerCSParser();

  static {
    defaultInstance = new CSProto$QuoraAnswerCS(true);
    defaultInstance.initFields();
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bits: 0x1 basic_param, 0x2 qid, 0x4 game_id, 0x8 content. The lists have no bit; an empty list
   * counts as absent.
   */
  int bitField0_;
  // optional .BasicParam basic_param = 1;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;
  /**
   * <code>optional .BasicParam basic_param = 1;</code>
   */
  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .BasicParam basic_param = 1;</code>
   */
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }

  // optional uint32 qid = 2;
  public static final int QID_FIELD_NUMBER = 2;
  int qid_;
  /**
   * <code>optional uint32 qid = 2;</code>
   */
  public boolean hasQid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 qid = 2;</code>
   */
  public int getQid() {
    // The uint32 value is stored in an int, so values above 2147483647 come back negative;
    // 4294967295 reads as -1.
    return qid_;
  }

  // optional uint32 game_id = 3;
  public static final int GAME_ID_FIELD_NUMBER = 3;
  int gameId_;
  /**
   * <code>optional uint32 game_id = 3;</code>
   */
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 game_id = 3;</code>
   */
  public int getGameId() {
    return gameId_;
  }

  // repeated uint32 at_uids = 4;
  public static final int AT_UIDS_FIELD_NUMBER = 4;
  List<Integer> atUids_;
  /**
   * <code>repeated uint32 at_uids = 4;</code>
   */
  public List<Integer>
      getAtUidsList() {
    return atUids_;
  }
  /**
   * <code>repeated uint32 at_uids = 4;</code>
   */
  public int getAtUidsCount() {
    return atUids_.size();
  }
  /**
   * <code>repeated uint32 at_uids = 4;</code>
   */
  public int getAtUids(int index) {
    // Unboxes the element; an index outside 0 to count minus 1 throws from the list.
    return atUids_.get(index);
  }

  // repeated .PicItem pic_items = 5;
  public static final int PIC_ITEMS_FIELD_NUMBER = 5;
  List<CSProto$PicItem> picItems_;
  /**
   * <code>repeated .PicItem pic_items = 5;</code>
   */
  public List<CSProto$PicItem> getPicItemsList() {
    return picItems_;
  }
  /**
   * <code>repeated .PicItem pic_items = 5;</code>
   */
  public List<? extends CSProto$PicItemOrBuilder>
      getPicItemsOrBuilderList() {
    return picItems_;
  }
  /**
   * <code>repeated .PicItem pic_items = 5;</code>
   */
  public int getPicItemsCount() {
    return picItems_.size();
  }
  /**
   * <code>repeated .PicItem pic_items = 5;</code>
   */
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  /**
   * <code>repeated .PicItem pic_items = 5;</code>
   */
  public CSProto$PicItemOrBuilder getPicItemsOrBuilder(
      int index) {
    return picItems_.get(index);
  }

  // optional string content = 6;
  public static final int CONTENT_FIELD_NUMBER = 6;
  Object content_;
  /**
   * <code>optional string content = 6;</code>
   */
  public boolean hasContent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string content = 6;</code>
   */
  public String getContent() {
    // Returns the cached String, or decodes the stored bytes. The String replaces the bytes only
    // when they are valid UTF-8, so invalid bytes are decoded again on every call and
    // getContentBytes still returns them unchanged.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 6;</code>
   */
  public ByteString
      getContentBytes() {
    // Encodes the String to UTF-8 and stores the ByteString in its place, so later size and write
    // calls reuse it without encoding again.
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults: the default BasicParam, zero numbers, immutable empty lists and an empty string.
   */
  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    qid_ = 0;
    gameId_ = 0;
    atUids_ = Collections.emptyList();
    picItems_ = Collections.emptyList();
    content_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the result is always true; -1 means not yet computed and 1 means
   * true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, qid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, gameId_);
    }
    // Writes at_uids unpacked, one tag 32 per element, which the parser reads in its case 32.
    for (int i = 0; i < atUids_.size(); i++) {
      output.writeUInt32(4, atUids_.get(i));
    }
    for (int i = 0; i < picItems_.size(); i++) {
      output.writeMessage(5, picItems_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(6, getContentBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call; the cache is only correct if the fields do not change once the
   * message is built.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, qid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, gameId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < atUids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(atUids_.get(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 32, which fits in a single varint byte. For [1, 300] the
      // data is 1 + 2 = 3 bytes, plus 2 tag bytes, giving 5.
      size += 1 * getAtUidsList().size();
    }
    for (int i = 0; i < picItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, picItems_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(6, getContentBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$QuoraAnswerCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CSProto$QuoraAnswerCS) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraAnswerCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$QuoraAnswerCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraAnswerCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CSProto$QuoraAnswerCS) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraAnswerCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$QuoraAnswerCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraAnswerCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$QuoraAnswerCS) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraAnswerCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$QuoraAnswerCS) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static CSProto$QuoraAnswerCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$QuoraAnswerCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$QuoraAnswerCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$QuoraAnswerCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$QuoraAnswerCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CSProto$QuoraAnswerCS) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraAnswerCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$QuoraAnswerCS) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$QuoraAnswerCS$Builder newBuilder() { return CSProto$QuoraAnswerCS$Builder.create(); }
  public CSProto$QuoraAnswerCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in every set field of prototype.
   */
  public static CSProto$QuoraAnswerCS$Builder newBuilder(CSProto$QuoraAnswerCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$QuoraAnswerCS$Builder toBuilder() { return newBuilder(this); }
}
