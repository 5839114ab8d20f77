/*
 * Mutable builder for a group message with twelve fields, tracked by presence bits 0x1 through
 * 0x800 of bitField0_ in declaration order. Values enter through mergeFrom, either from another
 * message or from a coded stream that is parsed and then merged. String fields keep the form they
 * had in the source and convert lazily on read. Unlike the other builders here, isInitialized
 * requires the first four fields, so build can throw while buildPartial does not.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GroupStruct}.
 */
public final class CSProto$GroupStruct$Builder extends GeneratedMessageLite.Builder<CSProto$GroupStruct, CSProto$GroupStruct$Builder>
    implements CSProto$GroupStructOrBuilder {
  private CSProto$GroupStruct$Builder() {
  }

  static CSProto$GroupStruct$Builder create() {
    return new CSProto$GroupStruct$Builder();
  }

  public CSProto$GroupStruct$Builder clear() {
    super.clear();
    groupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    groupName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    picUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    // The enum is reset to E_GroupFlag_ArticleGroup instead of null, so an unset newFlag still
    // reads as that constant.
    newFlag_ = CSProto$eGroupFlag.E_GroupFlag_ArticleGroup;
    bitField0_ = (bitField0_ & ~0x00000010);
    bHomePageShow_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    bPluginRun_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    intVal_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    strVal_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    fatherGroupId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    pluginName_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    platPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  public CSProto$GroupStruct getDefaultInstanceForType() {
    return CSProto$GroupStruct.getDefaultInstance();
  }

  public CSProto$GroupStruct build() {
    CSProto$GroupStruct result = buildPartial();
    // The check is made on the built message, not on this builder.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GroupStruct buildPartial() {
    // The twelve presence bits map one to one. For example, a builder holding the four required
    // fields plus the last one (0x00F | 0x800) gives the message mask 0x80F.
    CSProto$GroupStruct result = new CSProto$GroupStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupId_ = groupId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.groupName_ = groupName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.flag_ = flag_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.picUrl_ = picUrl_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.newFlag_ = newFlag_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.bHomePageShow_ = bHomePageShow_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.bPluginRun_ = bPluginRun_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.intVal_ = intVal_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.strVal_ = strVal_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.fatherGroupId_ = fatherGroupId_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.pluginName_ = pluginName_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.platPicUrl_ = platPicUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GroupStruct$Builder mergeFrom(CSProto$GroupStruct other) {
    // Merging the shared default instance is skipped by identity, since it has no field present.
    if (other == CSProto$GroupStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000001;
      groupId_ = other.getGroupId();
    }
    if (other.hasGroupName()) {
      bitField0_ |= 0x00000002;
      // The raw field is shared, so a ByteString from a parsed message stays a ByteString until a
      // String getter converts it.
      groupName_ = other.groupName_;
    }
    if (other.hasFlag()) {
      bitField0_ |= 0x00000004;
      flag_ = other.getFlag();
    }
    if (other.hasPicUrl()) {
      bitField0_ |= 0x00000008;
      picUrl_ = other.picUrl_;
    }
    if (other.hasNewFlag()) {
      bitField0_ |= 0x00000010;
      newFlag_ = other.getNewFlag();
    }
    if (other.hasBHomePageShow()) {
      bitField0_ |= 0x00000020;
      bHomePageShow_ = other.getBHomePageShow();
    }
    if (other.hasBPluginRun()) {
      bitField0_ |= 0x00000040;
      bPluginRun_ = other.getBPluginRun();
    }
    if (other.hasIntVal()) {
      bitField0_ |= 0x00000080;
      intVal_ = other.getIntVal();
    }
    if (other.hasStrVal()) {
      bitField0_ |= 0x00000100;
      strVal_ = other.strVal_;
    }
    if (other.hasFatherGroupId()) {
      bitField0_ |= 0x00000200;
      fatherGroupId_ = other.getFatherGroupId();
    }
    if (other.hasPluginName()) {
      bitField0_ |= 0x00000400;
      pluginName_ = other.pluginName_;
    }
    if (other.hasPlatPicUrl()) {
      bitField0_ |= 0x00000800;
      platPicUrl_ = other.platPicUrl_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Bits 0x1, 0x2, 0x4 and 0x8 must all be set, and the first missing one returns false. For
    // example, mask 0x00B lacks 0x4 (flag), so this returns false.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    return true;
  }

  public CSProto$GroupStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GroupStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$GroupStruct) CSProto$GroupStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before the failure still reach this builder through the finally block
      // before the exception propagates.
      parsedMessage = (CSProto$GroupStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int groupId_;
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getGroupId() {
    return groupId_;
  }

  /**
   * Holds a String or a ByteString; getGroupName and getGroupNameBytes each convert once and cache
   * the result in place.
   */
  private Object groupName_ = "";
  public boolean hasGroupName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getGroupName() {
    Object ref = groupName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      groupName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      groupName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * A plain int kept apart from the enum-typed newFlag_; its bit 0x4 is one of the four that
   * isInitialized requires.
   */
  private int flag_;
  public boolean hasFlag() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getFlag() {
    return flag_;
  }

  private Object picUrl_ = "";
  public boolean hasPicUrl() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getPicUrl() {
    Object ref = picUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      picUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Unlike the four fields above it, none of the remaining fields is required by isInitialized.
   */
  private CSProto$eGroupFlag newFlag_ = CSProto$eGroupFlag.E_GroupFlag_ArticleGroup;
  public boolean hasNewFlag() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$eGroupFlag getNewFlag() {
    return newFlag_;
  }

  /**
   * The boolean fields default to false, so an unset flag cannot be told from a false one without
   * hasBHomePageShow or hasBPluginRun.
   */
  private boolean bHomePageShow_;
  public boolean hasBHomePageShow() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public boolean getBHomePageShow() {
    return bHomePageShow_;
  }

  private boolean bPluginRun_;
  public boolean hasBPluginRun() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public boolean getBPluginRun() {
    return bPluginRun_;
  }

  private int intVal_;
  public boolean hasIntVal() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getIntVal() {
    return intVal_;
  }

  private Object strVal_ = "";
  public boolean hasStrVal() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  /**
   * For example, a strVal merged in from parsed bytes is decoded here and the field then holds the
   * String.
   */
  public String getStrVal() {
    Object ref = strVal_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      strVal_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getStrValBytes() {
    Object ref = strVal_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      strVal_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Plain int field with presence bit 0x200; when unset it reads 0 after clear.
   */
  private int fatherGroupId_;
  public boolean hasFatherGroupId() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public int getFatherGroupId() {
    return fatherGroupId_;
  }

  private Object pluginName_ = "";
  public boolean hasPluginName() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public String getPluginName() {
    Object ref = pluginName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      pluginName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPluginNameBytes() {
    Object ref = pluginName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pluginName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Same lazy String or ByteString caching as the other string fields, with presence bit 0x800.
   */
  private Object platPicUrl_ = "";
  public boolean hasPlatPicUrl() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }
  public String getPlatPicUrl() {
    Object ref = platPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      platPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPlatPicUrlBytes() {
    Object ref = platPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      platPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
