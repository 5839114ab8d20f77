/*
 * Immutable forum-action request carrying common client data, a block id, an action kind and two
 * article ids, each optional with a presence bit in bitField0_. Instances come from a builder,
 * from the parsing constructor (reached through PARSER and the ConstructorMarker overload), or as
 * the shared default instance made in the static block. writeTo and getSerializedSize emit only
 * the fields whose bit is set, in field-number order, and the size is cached after the first
 * computation.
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
import unnamed.ForumUserActionCSParser;

/**
 * Request of command 67 (Cmd_ForumUserAction): an action on a question or on one of its answers.
 */
public final class CSProto$ForumUserActionCS extends GeneratedMessageLite
    implements CSProto$ForumUserActionCSOrBuilder {
  // Use ForumUserActionCS.newBuilder() to construct.
  CSProto$ForumUserActionCS(GeneratedMessageLite.Builder builder) {
    // Used by the builder's buildPartial(), which then assigns the fields and bitField0_ directly.
    super(builder);
  }
  /**
   * Leaves every field at its Java default. Only the static block uses this constructor, and it
   * calls initFields() afterwards so the default instance returns protocol defaults instead of
   * null.
   */
  private CSProto$ForumUserActionCS(boolean noInit) {}
  
  private static final CSProto$ForumUserActionCS defaultInstance;
  public static CSProto$ForumUserActionCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$ForumUserActionCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is the field number
   * shifted left three bits plus the wire type: 10 is field 1 length-delimited, and 16, 24, 32 and
   * 40 are fields 2 to 5 as varints. Any other tag goes to parseUnknownField.
   */
  private CSProto$ForumUserActionCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CSProto$CltSendCommon$Builder subBuilder = null;
            // If commonData already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = commonData_.toBuilder();
            }
            commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonData_);
              commonData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            blockId_ = input.readUInt32();
            break;
          }
          case 24: {
            // valueOf yields null for an enum number it does not know. The value is then dropped,
            // so hasAction() stays false and getAction() returns the default set by initFields().
            CSProto$eForumUserAction value = CSProto$eForumUserAction.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000004;
              action_ = value;
            }
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            askArticleId_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            answerArticleId_ = input.readUInt32();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both error paths attach this partly filled message, so the builder's stream mergeFrom can
      // still merge what was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public CSProto$ForumUserActionCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    // Public way into the private parsing constructor; the marker argument only selects this
    // overload and is never read.
    this(input, extensionRegistry);
  }
  
  /**
   * One presence bit per field in field-number order. For example, a parse that saw only fields 2
   * and 5 leaves 0x02 | 0x10 = 0x12.
   */
  int bitField0_;
  public static final int COMMON_DATA_FIELD_NUMBER = 1;
  CSProto$CltSendCommon commonData_;
  public boolean hasCommonData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  
  public static final int BLOCK_ID_FIELD_NUMBER = 2;
  /**
   * Read with readUInt32 into a signed int, so an id above Integer.MAX_VALUE appears negative
   * here.
   */
  int blockId_;
  public boolean hasBlockId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getBlockId() {
    return blockId_;
  }
  
  public static final int ACTION_FIELD_NUMBER = 3;
  CSProto$eForumUserAction action_;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CSProto$eForumUserAction getAction() {
    return action_;
  }
  
  public static final int ASK_ARTICLE_ID_FIELD_NUMBER = 4;
  int askArticleId_;
  public boolean hasAskArticleId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getAskArticleId() {
    return askArticleId_;
  }
  
  public static final int ANSWER_ARTICLE_ID_FIELD_NUMBER = 5;
  int answerArticleId_;
  public boolean hasAnswerArticleId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getAnswerArticleId() {
    return answerArticleId_;
  }
  
  /**
   * Sets protocol defaults. The parsing constructor calls it before reading, so absent fields read
   * as these values and not as null.
   */
  private void initFields() {
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    blockId_ = 0;
    action_ = CSProto$eForumUserAction.E_ForumUserAction_Default;
    askArticleId_ = 0;
    answerArticleId_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required and the nested message's check is not consulted, so the first call caches
   * 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes before writing; writeMessage prefixes commonData with that
    // nested message's serialized length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, commonData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, blockId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, action_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, askArticleId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, answerArticleId_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Sums tag bytes plus value bytes for each set field. For example, with only blockId = 5 set,
   * that is 1 tag byte plus 1 varint byte = 2. The -1 sentinel means the size is not yet computed;
   * later calls reuse the stored result.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, commonData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, blockId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, action_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, askArticleId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, answerArticleId_);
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
   * Each parse overload hands its input and optional registry straight to PARSER; malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static CSProto$ForumUserActionCS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$ForumUserActionCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$ForumUserActionCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$ForumUserActionCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$ForumUserActionCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$ForumUserActionCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$ForumUserActionCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$ForumUserActionCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$ForumUserActionCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$ForumUserActionCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$ForumUserActionCS$Builder newBuilder() { return CSProto$ForumUserActionCS$Builder.create(); }
  public CSProto$ForumUserActionCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field through mergeFrom. For the default instance, mergeFrom returns at once,
   * giving an empty builder.
   */
  public static CSProto$ForumUserActionCS$Builder newBuilder(CSProto$ForumUserActionCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$ForumUserActionCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has no presence bits set, so every hasX() on it is false while the
    // getters return the initFields() defaults.
    defaultInstance = new CSProto$ForumUserActionCS(true);
    defaultInstance.initFields();
  }
  
  /**
   * The static parseFrom overloads and the builder's stream mergeFrom all go through this parser.
   */
  public static Parser<CSProto$ForumUserActionCS> PARSER = new ForumUserActionCSParser();
  public Parser<CSProto$ForumUserActionCS> getParserForType() {
    return PARSER;
  }
}
