/*
 * Holds one protobuf-lite message made of a repeated list of ThirdStruct entries, two optional
 * sub-messages and an optional uint32. The private stream constructor reads tags into the fields
 * and records which optional fields it saw as bits in bitField0_. writeTo and getSerializedSize
 * walk the same fields in field-number order, and skip any optional field whose bit is clear. The
 * serialized size and the initialization check are computed once and cached in fields that start
 * at -1. getDefaultInstance returns a shared instance built in the static block, and builders
 * start from newBuilder and copy fields in with mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.UserInfosParser;

public final class CSProto$UserInfos extends GeneratedMessageLite implements CSProto$UserInfosOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CSProto$UserInfos.newBuilder() to construct.
  CSProto$UserInfos(GeneratedMessageLite.Builder builder) {
    super(builder);
     // A value of -1 in both memo fields means "not computed yet", so the first isInitialized or
     // getSerializedSize call does the real work.
     memoizedIsInitialized = -1;
     memoizedSerializedSize = -1;
  }

  /**
   * This constructor skips initFields, so the static block must call initFields on the default
   * instance right after creating it.
   */
  private CSProto$UserInfos(boolean noInit) {
     memoizedIsInitialized = -1;
     memoizedSerializedSize = -1;
  }

  public static CSProto$UserInfos getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$UserInfos getDefaultInstanceForType() {
    return defaultInstance;
  }

  private CSProto$UserInfos(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    // Fields start at their defaults (empty list, default sub-messages, 0), so fields missing from
    // the input never read as null.
    initFields();
    // bit 0: allThird_ holds a fresh mutable list
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by 3,
        // ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1<<3) with wire type 2, length-delimited. The first occurrence
          // replaces the shared empty list with a fresh ArrayList, and the mutable bit keeps later
          // occurrences appending to that same list.
          case 10: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              allThird_ = new ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            allThird_.add(input.readMessage(CSProto$ThirdStruct.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited. If the field already appeared, the new copy is
          // merged into the earlier one through a builder instead of replacing it.
          case 18: {
            CSProto$ThirdUserInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = thirdUserInfo_.toBuilder();
            }
            thirdUserInfo_ = (CSProto$ThirdUserInfo) input.readMessage(CSProto$ThirdUserInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(thirdUserInfo_);
              thirdUserInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 26 is field 3, merged the same way as field 2 when it repeats.
          case 26: {
            CSProto$StForumUser$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = forumUserInfo_.toBuilder();
            }
            forumUserInfo_ = (CSProto$StForumUser) input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(forumUserInfo_);
              forumUserInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 32 is field 4 (4<<3) with wire type 0, a varint; a later occurrence overwrites an
          // earlier one.
          case 32: {
            bitField0_ |= 0x00000004;
            authSet_ = input.readUInt32();
            break;
          }
          default: {
            // Unknown tags are skipped by parseUnknownField; when it returns false, parsing stops
            // as if at end of input.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see whatever fields
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the list is frozen in every case; it is wrapped only if
      // parsing created it, because the default emptyList cannot be modified anyway.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        allThird_ = Collections.unmodifiableList(allThird_);
      }
      makeExtensionsImmutable();
    }
  }

  public CSProto$UserInfos(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static final int ALLTHIRD_FIELD_NUMBER = 1;
   /**
    * The getters below return this list directly, with no copy.
    */
   List allThird_;

  public List getAllThirdList() {
    return allThird_;
  }

  public int getAllThirdCount() {
    return allThird_.size();
  }

  /**
   * An out-of-range index throws from List.get.
   */
  public CSProto$ThirdStruct getAllThird(int index) {
    return (CSProto$ThirdStruct) allThird_.get(index);
  }

  public List getAllThirdOrBuilderList() {
    // Returns the same list object as getAllThirdList.
    return allThird_;
  }

  public CSProto$ThirdStructOrBuilder getAllThirdOrBuilder(int index) {
    return (CSProto$ThirdStructOrBuilder) allThird_.get(index);
  }


  public static final int THIRDUSERINFO_FIELD_NUMBER = 2;
   CSProto$ThirdUserInfo thirdUserInfo_;

  public boolean hasThirdUserInfo() {
    // Bit 0 is set only when field 2 was present. When it is clear, getThirdUserInfo still returns
    // the default instance, not null.
    return((bitField0_ & 0x00000001) == 0x00000001);
  }

  public CSProto$ThirdUserInfo getThirdUserInfo() {
    return thirdUserInfo_;
  }


  public static final int FORUMUSERINFO_FIELD_NUMBER = 3;
   CSProto$StForumUser forumUserInfo_;

  public boolean hasForumUserInfo() {
    return((bitField0_ & 0x00000002) == 0x00000002);
  }

  public CSProto$StForumUser getForumUserInfo() {
    return forumUserInfo_;
  }


  public static final int AUTH_SET_FIELD_NUMBER = 4;
   /**
    * authSet_ reads 0 both when field 4 is absent and when it was sent as 0; hasAuthSet tells the
    * two cases apart.
    */
   int authSet_;

  public boolean hasAuthSet() {
    return((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getAuthSet() {
    return authSet_;
  }

  private void initFields() {
    allThird_ = Collections.emptyList();
    thirdUserInfo_ = CSProto$ThirdUserInfo.getDefaultInstance();
    forumUserInfo_ = CSProto$StForumUser.getDefaultInstance();
    authSet_ = 0;
  }
  /**
   * Values are -1 for unknown, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    else if (isInitialized == 0)
      return false;

    // Only forumUserInfo is checked, and only when present; thirdUserInfo and the list entries are
    // not checked here.
    if (hasForumUserInfo() && !getForumUserInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(final CodedOutputStream output) throws IOException {
    // The sizes are computed and cached before any bytes are written.
    getSerializedSize();
    // Each list entry is written as its own field-1 record, in list order.
    for (int element = 0; element < allThird_.size(); element++) {
      output.writeMessage(1, (MessageLite) allThird_.get(element));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, thirdUserInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, forumUserInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(4, authSet_);
    }
  }

  private int memoizedSerializedSize;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // For example, with only authSet_ = 5 set, the size is 1 tag byte (32) plus 1 varint byte,
    // which gives 2. Fields do not change after construction, so the cached size stays valid.
    size = 0;
    for (int element = 0; element < allThird_.size(); element++) {
      size += CodedOutputStream.computeMessageSize(1, (MessageLite) allThird_.get(element));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(2, thirdUserInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(3, forumUserInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt32Size(4, authSet_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below forwards to this object and casts
   * its result.
   */
  public static Parser PARSER = new UserInfosParser();
  public Parser getParserForType() {
    return PARSER;
  }

  public static CSProto$UserInfos parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$UserInfos) PARSER.parseFrom(data);
  }
  public static CSProto$UserInfos parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserInfos) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$UserInfos parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$UserInfos) PARSER.parseFrom(data);
  }
  public static CSProto$UserInfos parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserInfos) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$UserInfos parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserInfos) PARSER.parseFrom(input);
  }
  public static CSProto$UserInfos parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserInfos) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, then parse exactly that many bytes as
   * one message.
   */
  public static CSProto$UserInfos parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserInfos) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$UserInfos parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserInfos) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$UserInfos parseFrom(
      final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserInfos) PARSER.parseFrom(input);
  }
  public static CSProto$UserInfos parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserInfos) PARSER.parseFrom(input, extensionRegistry);
  }

   /**
    * Bit 0 marks thirdUserInfo, bit 1 marks forumUserInfo and bit 2 marks authSet_; the repeated
    * list has no bit and relies on its size instead.
    */
   int bitField0_;


  public static CSProto$UserInfos$Builder newBuilder() { return CSProto$UserInfos$Builder.create(); }
  public CSProto$UserInfos$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$UserInfos$Builder newBuilder(CSProto$UserInfos prototype) {
    // Copies the prototype's fields into a fresh builder, so the result can be changed without
    // touching the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$UserInfos$Builder toBuilder() { return newBuilder(this); }


  private static final CSProto$UserInfos defaultInstance;

  static {
    // The no-init constructor is followed by initFields, so the default instance has an empty
    // list, default sub-messages, authSet_ = 0 and no presence bits set.
    defaultInstance = new CSProto$UserInfos(true);
    defaultInstance.initFields();
  }
}
