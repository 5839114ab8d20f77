/*
 * Holds a read-only protobuf-lite message made of a nested BasicParam, three uint32 values (tid,
 * pid, reply_cid), a repeated uint32 list, a repeated PicItem list and an optional string, and
 * reads and writes it in the protobuf wire format. Instances come from the builder or from the
 * private stream constructor, which loops over tags, records presence bits in bitField0_ and
 * freezes the lists when it finishes. Every static parseFrom and parseDelimitedFrom overload hands
 * off to PARSER. writeTo and getSerializedSize walk the fields in field-number order and emit each
 * optional field only when its presence bit is set, and getSerializedSize caches its result in
 * memoizedSerializedSize.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import unnamed.ConstructorMarker;
import unnamed.CommunityCommentCSParser;

/**
 * Protobuf type {@code CommunityCommentCS}
 */
public  final class CSProto$CommunityCommentCS extends
                               com.google.protobuf.GeneratedMessageLite implements CSProto$CommunityCommentCSOrBuilder {
  // Use CSProto$CommunityCommentCS.newBuilder() to construct.
  CSProto$CommunityCommentCS(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    // Builds a message from a builder's state; the field values are assigned outside this
    // constructor.
    super(builder);
  }
  /**
   * Used only by the static block to make the default instance, which then gets its defaults from
   * initFields.
   */
  private CSProto$CommunityCommentCS(boolean noInit) {}
  
  private static final CSProto$CommunityCommentCS defaultInstance;
  public static CSProto$CommunityCommentCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$CommunityCommentCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits for the optional fields: 0x1 basic_param, 0x2 tid, 0x4 pid, 0x8 reply_cid, 0x10
   * content; the repeated fields have no bit and are judged by their list size.
   */
  int bitField0_;
  // optional BasicParam basic_param = 1;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;
  /**
   * <code>optional BasicParam basic_param = 1;</code>
   */
  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional BasicParam basic_param = 1;</code>
   */
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  
  // optional uint32 tid = 2;
  public static final int TID_FIELD_NUMBER = 2;
  int tid_;
  /**
   * <code>optional uint32 tid = 2;</code>
   */
  public boolean hasTid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 tid = 2;</code>
   */
  public int getTid() {
    return tid_;
  }
  
  // optional uint32 pid = 3;
  public static final int PID_FIELD_NUMBER = 3;
  int pid_;
  /**
   * <code>optional uint32 pid = 3;</code>
   */
  public boolean hasPid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 pid = 3;</code>
   */
  public int getPid() {
    return pid_;
  }
  
  // optional uint32 reply_cid = 4;
  public static final int REPLY_CID_FIELD_NUMBER = 4;
  int replyCid_;
  /**
   * <code>optional uint32 reply_cid = 4;</code>
   */
  public boolean hasReplyCid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint32 reply_cid = 4;</code>
   */
  public int getReplyCid() {
    return replyCid_;
  }
  
  // repeated uint32 at_uids = 5;
  public static final int AT_UIDS_FIELD_NUMBER = 5;
  /**
   * Raw list of Integer; it is either the shared empty list or, after parsing, an unmodifiable
   * ArrayList, so callers cannot add to it.
   */
  java.util.List atUids_;
  /**
   * <code>repeated uint32 at_uids = 5;</code>
   */
  public java.util.List<Integer>
      getAtUidsList() {
    return atUids_;
  }
  /**
   * <code>repeated uint32 at_uids = 5;</code>
   */
  public int getAtUidsCount() {
    return atUids_.size();
  }
  /**
   * <code>repeated uint32 at_uids = 5;</code>
   */
  public int getAtUids(int index) {
    // Unboxes the element, so a uint32 above 2147483647 comes back negative, e.g. 4294967295 reads
    // as -1; an index outside 0..count-1 throws IndexOutOfBoundsException.
    return (Integer) atUids_.get(index);
  }
  
  // repeated PicItem pic_items = 6;
  public static final int PIC_ITEMS_FIELD_NUMBER = 6;
  java.util.List picItems_;
  /**
   * <code>repeated PicItem pic_items = 6;</code>
   */
  public java.util.List<CSProto$PicItem> getPicItemsList() {
    return picItems_;
  }
  public java.util.List<? extends CSProto$PicItemOrBuilder> 
      getPicItemsOrBuilderList() {
    return picItems_;
  }
  /**
   * <code>repeated PicItem pic_items = 6;</code>
   */
  public int getPicItemsCount() {
    return picItems_.size();
  }
  /**
   * <code>repeated PicItem pic_items = 6;</code>
   */
  public CSProto$PicItem getPicItems(int index) {
    return (CSProto$PicItem) picItems_.get(index);
  }
  /**
   * <code>repeated PicItem pic_items = 6;</code>
   */
  public CSProto$PicItemOrBuilder getPicItemsOrBuilder(
      int index) {
    return (CSProto$PicItemOrBuilder) picItems_.get(index);
  }
  
  // optional string content = 7;
  public static final int CONTENT_FIELD_NUMBER = 7;
  /**
   * Holds either a String or the raw ByteString read off the wire; the two getters convert between
   * them lazily and store the converted form back here.
   */
  java.lang.Object content_;
  /**
   * <code>optional string content = 7;</code>
   */
  public boolean hasContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string content = 7;</code>
   */
  public java.lang.String getContent() {
    java.lang.Object ref = content_;
    if (ref instanceof String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Cache the decoded text only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 7;</code>
   */
  public com.google.protobuf.ByteString getContentBytes() {
    java.lang.Object ref = content_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes, so later calls and writeTo reuse them instead
      // of encoding again.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Sets every field to its proto default; the stream constructor and the static block both call
   * it before anything reads the fields.
   */
  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    tid_ = 0;
    pid_ = 0;
    replyCid_ = 0;
    atUids_ = java.util.Collections.emptyList();
    picItems_ = java.util.Collections.emptyList();
    content_ = "";
  }
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  
  // Standard methods for type CommunityCommentCS
  
  public static CSProto$CommunityCommentCS parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteString, byte array, InputStream and CodedInputStream overloads below all delegate to
    // PARSER, and each registry overload passes extensionRegistry through unchanged.
    return PARSER.parseFrom(data);
  }
  public static CSProto$CommunityCommentCS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CommunityCommentCS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$CommunityCommentCS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CommunityCommentCS parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$CommunityCommentCS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static CSProto$CommunityCommentCS parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$CommunityCommentCS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$CommunityCommentCS parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$CommunityCommentCS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$CommunityCommentCS$Builder newBuilder() {
    return CSProto$CommunityCommentCS$Builder.create();
  }
  public CSProto$CommunityCommentCS$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CSProto$CommunityCommentCS$Builder newBuilder(CSProto$CommunityCommentCS prototype) {
    // Seeds a fresh builder with this message's field values through mergeFrom; toBuilder uses it
    // to start an edited copy.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$CommunityCommentCS$Builder toBuilder() {
    return newBuilder(this);
  }
  
  // Reads the message fields from the stream until the end tag.
  private CSProto$CommunityCommentCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first so any field missing from the input still reads as 0, empty
    // or the default BasicParam.
    initFields();
    // Tracks which repeated lists this parse has replaced with a fresh ArrayList: 0x10 for
    // at_uids, 0x20 for pic_items; it is separate from bitField0_.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is fieldNumber << 3 | wireType, and readTag returns 0 at the end of the input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled below go to parseUnknownField; when it returns false the loop
            // stops.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2; a second basic_param in the same input is merged
          // over the first through a builder instead of replacing it.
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
            tid_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            pid_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            replyCid_ = input.readUInt32();
            break;
          }
          case 40: {
            // The first element swaps out the immutable empty list for an ArrayList; later
            // elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              atUids_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            atUids_.add(input.readUInt32());
            break;
          }
          case 42: {
            // Tag 42 is the packed form of field 5: bytes 2A 03 01 AC 02 give length 3, and
            // reading under that limit adds the values 1 and 300.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed field allocates nothing, so at_uids keeps the shared empty
            // list.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              atUids_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              atUids_.add(input.readUInt32());
            }
            // Restores the outer limit so the tags after the packed block are read normally.
            input.popLimit(limit);
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              picItems_ = new java.util.ArrayList<CSProto$PicItem>();
              mutable_bitField0_ |= 0x00000020;
            }
            // Each tag 50 adds one PicItem, so repeated occurrences keep their order in the input.
            picItems_.add(input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            bitField0_ |= 0x00000010;
            // Stored as raw bytes with no UTF-8 check here; getContent decodes them on first use.
            content_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message never exposes a modifiable list.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        atUids_ = java.util.Collections.unmodifiableList(atUids_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        picItems_ = java.util.Collections.unmodifiableList(picItems_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Public entry to the private stream constructor; the marker argument is not read.
   */
  public CSProto$CommunityCommentCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  public static com.google.protobuf.Parser<CSProto$CommunityCommentCS> PARSER =
      new CommunityCommentCSParser();
  
  @Override
  public com.google.protobuf.Parser<CSProto$CommunityCommentCS> getParserForType() {
    return PARSER;
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * The cast to T is erased, so the throwable is rethrown unchanged while the caller needs no
   * throws clause for it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
  
  /**
   * No field is required, so the answer is always true; it is cached after the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, tid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, pid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, replyCid_);
    }
    // Each at_uid is written with its own tag 40 rather than in the packed form, matching the size
    // counted in getSerializedSize.
    for (int i = 0; i < atUids_.size(); i++) {
      output.writeUInt32(5, (Integer) atUids_.get(i));
    }
    for (int i = 0; i < picItems_.size(); i++) {
      output.writeMessage(6, (MessageLite) picItems_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // May turn a cached String into a ByteString as a side effect of writing.
      output.writeBytes(7, getContentBytes());
    }
  }
  
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length varint and the nested message's bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, tid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, pid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, replyCid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < atUids_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag((Integer) atUids_.get(i));
      }
      // Each value costs its varint length, e.g. values 1 and 300 give 1 + 2 = 3 data bytes.
      size += dataSize;
      // Adds one tag byte per element because tag 40 fits in a single byte, so the example above
      // totals 3 + 2 = 5 bytes.
      size += 1 * getAtUidsList().size();
    }
    for (int i = 0; i < picItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (MessageLite) picItems_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getContentBytes());
    }
    // The cache is not cleared anywhere, so the message must not change after the first size call.
    memoizedSerializedSize = size;
    return size;
  }
  
  static {
    // Built with the no-init constructor and then given defaults, so getDefaultInstance returns a
    // message with no presence bits set and empty lists.
    defaultInstance = new CSProto$CommunityCommentCS(true);
    defaultInstance.initFields();
  }
}
