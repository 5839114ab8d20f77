/*
 * Immutable request message with four uint32 fields (field numbers 1 to 4) and a nested
 * CltSendCommon (field 5), each tracked by a has-bit in bitField0_. The private parsing
 * constructor reads wire tags into the fields, and the public ConstructorMarker constructor
 * delegates to it. writeTo and getSerializedSize emit only fields whose bit is set, and the size
 * is memoized. Builders come from newBuilder or toBuilder. The static block creates a default
 * instance with every field at its default and no bits set.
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

import unnamed.ConstructorMarker;
import unnamed.ArticleDetailCSParser;

/**
 * Request of command 4 (Cmd_GetArticleDetail); the reply is ArticleDetailSC.
 */
public final class CSProto$ArticleDetailCS extends GeneratedMessageLite
    implements CSProto$ArticleDetailCSOrBuilder {
  // Use ArticleDetailCS.newBuilder() to construct.
  CSProto$ArticleDetailCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Does no work, so the static block must call initFields itself to give the default instance
   * non-null fields.
   */
  private CSProto$ArticleDetailCS(boolean noInit) {}
  
  private static final CSProto$ArticleDetailCS defaultInstance;
  public static CSProto$ArticleDetailCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$ArticleDetailCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$ArticleDetailCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields are given defaults first, so any field missing from the input still reads as 0 or the
    // default CltSendCommon.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3, OR the wire type; tag 8 is field 1 as a
        // varint (1<<3|0), and tag 42 is field 5 as length-delimited (5<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // The unsigned 32-bit value is kept in a Java int, so a wire value of 4294967295 reads
            // back as -1.
            userId_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            gameId_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            tid_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            pageSize_ = input.readUInt32();
            break;
          }
          case 42: {
            CSProto$CltSendCommon$Builder subBuilder = null;
            // When field 5 appears more than once, the earlier value seeds a builder and the new
            // occurrence is merged into it, so fields set in both take the later value.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = commonData_.toBuilder();
            }
            commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonData_);
              commonData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // Unknown tags are skipped. A false return, for an end-group tag, stops parsing at
            // that point.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a builder's stream mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that callers only have to handle
      // InvalidProtocolBufferException, which carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * A public route to the private parsing constructor; the marker argument only gives it a
   * separate signature.
   */
  public CSProto$ArticleDetailCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  int userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserId() {
    return userId_;
  }
  
  public static final int GAME_ID_FIELD_NUMBER = 2;
  int gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getGameId() {
    return gameId_;
  }
  
  public static final int TID_FIELD_NUMBER = 3;
  int tid_;
  public boolean hasTid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTid() {
    return tid_;
  }
  
  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  int pageSize_;
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getPageSize() {
    return pageSize_;
  }
  
  public static final int COMMON_DATA_FIELD_NUMBER = 5;
  CSProto$CltSendCommon commonData_;
  public boolean hasCommonData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  
  private void initFields() {
    userId_ = 0;
    gameId_ = 0;
    tid_ = 0;
    pageSize_ = 0;
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means initialized. No field is checked, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that sizes are memoized before writing, including the nested commonData's
    // size that writeMessage puts before its bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, gameId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, tid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, pageSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, commonData_);
    }
  }
  
  /**
   * The size is computed once and cached, on the assumption that fields do not change after
   * construction. For example, only userId set to 300 gives 3: one tag byte plus a two-byte
   * varint.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, gameId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, tid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, pageSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, commonData_);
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
  
  /**
   * Each parseFrom overload hands its input to PARSER unchanged, and the overloads differ only in
   * source type and in whether an extension registry is passed.
   */
  public static CSProto$ArticleDetailCS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$ArticleDetailCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$ArticleDetailCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$ArticleDetailCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$ArticleDetailCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$ArticleDetailCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$ArticleDetailCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$ArticleDetailCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$ArticleDetailCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$ArticleDetailCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$ArticleDetailCS$Builder newBuilder() { return CSProto$ArticleDetailCS$Builder.create(); }
  public CSProto$ArticleDetailCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields into a fresh builder, so has-bits carry over exactly.
   */
  public static CSProto$ArticleDetailCS$Builder newBuilder(CSProto$ArticleDetailCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$ArticleDetailCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built with the no-work constructor and then given defaults, so the instance has every field
    // at its default and bitField0_ at 0.
    defaultInstance = new CSProto$ArticleDetailCS(true);
    defaultInstance.initFields();
  }
  
  /**
   * Shared by every parseFrom overload and by the builders' stream mergeFrom. It builds instances
   * through the public ConstructorMarker constructor.
   */
  public static Parser<CSProto$ArticleDetailCS> PARSER = new ArticleDetailCSParser();
  public Parser<CSProto$ArticleDetailCS> getParserForType() {
    return PARSER;
  }
}
