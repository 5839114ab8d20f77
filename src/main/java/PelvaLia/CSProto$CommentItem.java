/*
 * Holds one comment as a protobuf-lite message: five uint32 numbers, a text content, a nested
 * StForumUser and two repeated lists of UserMiniInfo and PicItem. The private stream constructor
 * reads wire tags into the fields and records which singular fields appeared in bitField0_.
 * writeTo and getSerializedSize emit only fields whose bit is set, plus every list element, in
 * field-number order. Static parseFrom methods go through PARSER, and builders come from
 * newBuilder or toBuilder. The content is kept as either a String or a ByteString and converted
 * lazily on access.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.CommentItemParser;

public final class CSProto$CommentItem extends GeneratedMessageLite
  implements CSProto$CommentItemOrBuilder
{
  /**
   * Presence bits for the singular fields: 1 cid, 2 time, 4 replyCid, 8 topicUid, 16 postUid, 32
   * content, 64 userInfo. The two lists have no bit; an empty list simply writes nothing.
   */
  int bitField0_;
  public static final int CID_FIELD_NUMBER = 1;
  int cid_;
  public static final int TIME_FIELD_NUMBER = 2;
  int time_;
  public static final int REPLY_CID_FIELD_NUMBER = 3;
  int replyCid_;
  public static final int TOPIC_UID_FIELD_NUMBER = 4;
  int topicUid_;
  public static final int POST_UID_FIELD_NUMBER = 5;
  int postUid_;
  public static final int CONTENT_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString; getContent and getContentBytes replace it with the form
   * they produce.
   */
  Object content_;
  public static final int USER_INFO_FIELD_NUMBER = 7;
  CSProto$StForumUser userInfo_;
  public static final int AT_USERS_FIELD_NUMBER = 8;
  List atUsers_;
  public static final int PIC_ITEMS_FIELD_NUMBER = 9;
  List picItems_;
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  public static Parser PARSER = new CommentItemParser();

  /**
   * Built with the constructor that leaves fields at Java defaults; the static block at the end
   * fills them through initFields.
   */
  private static final CSProto$CommentItem defaultInstance = new CSProto$CommentItem(true);

  /**
   * Each tag is the field number shifted left by three, ORed with the wire type: 8 is field 1 as a
   * varint, 50 is field 6 (6<<3|2) as length-delimited bytes. Tag 0 means the input has ended.
   */
  private CSProto$CommentItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;

    initFields();
    // Separate from the presence bits: 0x80 and 0x100 record whether atUsers_ and picItems_
    // already got their own ArrayList during this parse.
    int mutable_bitField0_ = 0;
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
          this.cid_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.time_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.replyCid_ = input.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.topicUid_ = input.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.postUid_ = input.readUInt32();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.content_ = input.readBytes();
          break;
        case 58:
          CSProto$StForumUser$Builder subBuilder = null;
          // A second occurrence of field 7 is merged into the value read earlier instead of
          // replacing it.
          if ((this.bitField0_ & 0x40) == 64)
            subBuilder = this.userInfo_.toBuilder();
          this.userInfo_ = ((CSProto$StForumUser)input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.userInfo_);
            this.userInfo_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 64;
          break;
        case 66:
          // The first element swaps the shared empty list from initFields for a fresh ArrayList,
          // because the empty list cannot be added to.
          if ((mutable_bitField0_ & 0x80) != 128) {
            this.atUsers_ = new ArrayList();
            mutable_bitField0_ |= 128;
          }
          this.atUsers_.add(input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry));
          break;
        case 74:
          if ((mutable_bitField0_ & 0x100) != 256) {
            this.picItems_ = new ArrayList();
            mutable_bitField0_ |= 256;
          }
          this.picItems_.add(input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
          break;
        default:
          // Unrecognized tags go to parseUnknownField; if it returns false, reading stops there.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception before rethrowing it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the lists are wrapped as unmodifiable either way.
      if ((mutable_bitField0_ & 0x80) == 128)
        this.atUsers_ = Collections.unmodifiableList(this.atUsers_);
      if ((mutable_bitField0_ & 0x100) == 256) {
        this.picItems_ = Collections.unmodifiableList(this.picItems_);
      }

      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry to the private parsing constructor; the marker argument is not read.
   */
  public CSProto$CommentItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  CSProto$CommentItem(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;
  }

  /**
   * Leaves every field at its Java default; the only caller in this class is the defaultInstance
   * initializer.
   */
  private CSProto$CommentItem(boolean noInit) { this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1; }

  public static CSProto$CommentItem getDefaultInstance() {
    return defaultInstance; } 
  public CSProto$CommentItem getDefaultInstanceForType() { return defaultInstance; }

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Sets the protobuf defaults: zero numbers, empty content, the default StForumUser and the
   * shared empty lists.
   */
  private void initFields()
  {
    this.cid_ = 0;
    this.time_ = 0;
    this.replyCid_ = 0;
    this.topicUid_ = 0;
    this.postUid_ = 0;
    this.content_ = "";
    this.userInfo_ = CSProto$StForumUser.getDefaultInstance();
    this.atUsers_ = Collections.emptyList();
    this.picItems_ = Collections.emptyList();
  }

  /**
   * Only userInfo can make this false, and only when it is present and reports itself
   * uninitialized; the answer is cached after the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if ((hasUserInfo()) && (!getUserInfo().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.cid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.time_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.replyCid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt32(4, this.topicUid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, this.postUid_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getContentBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeMessage(7, this.userInfo_);
    }
    // Each element becomes its own field 8 entry.
    for (int i = 0; i < this.atUsers_.size(); i++) {
      output.writeMessage(8, (MessageLite)this.atUsers_.get(i));
    }
    for (int i = 0; i < this.picItems_.size(); i++)
      output.writeMessage(9, (MessageLite)this.picItems_.get(i));
  }

  /**
   * Sums tag plus value sizes for each present field. Example: with only cid = 300 set, the tag
   * takes 1 byte and the varint 300 takes 2, so the result is 3.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.cid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.time_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.replyCid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt32Size(4, this.topicUid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt32Size(5, this.postUid_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getContentBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeMessageSize(7, this.userInfo_);
    }
    for (int i = 0; i < this.atUsers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, (MessageLite)this.atUsers_.get(i));
    }
    for (int i = 0; i < this.picItems_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, (MessageLite)this.picItems_.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to the superclass implementation.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload casts PARSER's result and throws InvalidProtocolBufferException on malformed
   * input.
   */
  public static CSProto$CommentItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CSProto$CommentItem)PARSER.parseFrom(data); } 
  public static CSProto$CommentItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$CommentItem)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CommentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CSProto$CommentItem)PARSER.parseFrom(data);
  }
  public static CSProto$CommentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$CommentItem)PARSER.parseFrom(data, extensionRegistry); } 
  public static CSProto$CommentItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$CommentItem)PARSER.parseFrom(input);
  }
  public static CSProto$CommentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$CommentItem)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then a message of exactly that many bytes.
   */
  public static CSProto$CommentItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$CommentItem)PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$CommentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$CommentItem)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$CommentItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CSProto$CommentItem)PARSER.parseFrom(input); } 
  public static CSProto$CommentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$CommentItem)PARSER.parseFrom(input, extensionRegistry);
  }

  public boolean hasCid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getCid() { return this.cid_; }

  public boolean hasTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  public int getTime() { return this.time_; }

  public boolean hasReplyCid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  public int getReplyCid() { return this.replyCid_; }

  public boolean hasTopicUid()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  public int getTopicUid() { return this.topicUid_; }

  public boolean hasPostUid()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  public int getPostUid() { return this.postUid_; }

  public boolean hasContent()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  /**
   * A ByteString is decoded on every call until it proves valid UTF-8; only then is the String
   * cached, so invalid bytes stay intact for getContentBytes.
   */
  public String getContent() { Object ref = this.content_;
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
  /**
   * A String is encoded once and the ByteString is kept in its place.
   */
  public ByteString getContentBytes() {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.content_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasUserInfo() {
    return (this.bitField0_ & 0x40) == 64;
  }
  public CSProto$StForumUser getUserInfo() { return this.userInfo_; }

  /**
   * Returned as stored; after parsing this is an unmodifiable list or the shared empty list.
   */
  public List getAtUsersList()
  {
    return this.atUsers_;
  }
  /**
   * Same list object as getAtUsersList.
   */
  public List getAtUsersOrBuilderList() {
    return this.atUsers_;
  }
  public int getAtUsersCount() {
    return this.atUsers_.size();
  }
  /**
   * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
   */
  public CSProto$UserMiniInfo getAtUsers(int index) {
    return (CSProto$UserMiniInfo)this.atUsers_.get(index);
  }
  public CSProto$UserMiniInfoOrBuilder getAtUsersOrBuilder(int index) {
    return (CSProto$UserMiniInfoOrBuilder)this.atUsers_.get(index);
  }

  public List getPicItemsList()
  {
    return this.picItems_;
  }
  public List getPicItemsOrBuilderList() {
    return this.picItems_;
  }
  public int getPicItemsCount() {
    return this.picItems_.size();
  }
  public CSProto$PicItem getPicItems(int index) {
    return (CSProto$PicItem)this.picItems_.get(index);
  }
  public CSProto$PicItemOrBuilder getPicItemsOrBuilder(int index) {
    return (CSProto$PicItemOrBuilder)this.picItems_.get(index);
  }

  public static CSProto$CommentItem$Builder newBuilder() {
    return CSProto$CommentItem$Builder.create();
  }
  public CSProto$CommentItem$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and copies the prototype's fields in through mergeFrom.
   */
  public static CSProto$CommentItem$Builder newBuilder(CSProto$CommentItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$CommentItem$Builder toBuilder() { return newBuilder(this);
  }

  /**
   * Runs after the field initializers above, so defaultInstance already exists when initFields is
   * called on it.
   */
  static
  {
    defaultInstance.initFields();
  }
}
