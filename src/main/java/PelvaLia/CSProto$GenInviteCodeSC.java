/*
 * Holds a protobuf-lite message with two optional fields: an enum result as field 1 and an invite
 * code string as field 2. The private stream constructor fills the fields and sets a presence bit
 * for each field it reads. writeTo and getSerializedSize emit only the fields whose bit is set.
 * The invite code is kept as either a String or a ByteString, and the two getters convert it
 * lazily in each direction. The static parse methods delegate to PARSER, and the builder methods
 * route through the CSProto$GenInviteCodeSC$Builder type.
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
import unnamed.GenInviteCodeSCParser;

public  final class CSProto$GenInviteCodeSC extends
    GeneratedMessageLite implements
    CSProto$GenInviteCodeSCOrBuilder {
  // Use CSProto$GenInviteCodeSC.newBuilder() to construct.
  CSProto$GenInviteCodeSC(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Runs no field setup; the static block below uses it for the default instance and then calls
   * initFields itself.
   */
  private CSProto$GenInviteCodeSC(boolean noInit) {  }

  private static final CSProto$GenInviteCodeSC defaultInstance;
  public static CSProto$GenInviteCodeSC getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$GenInviteCodeSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads fields from the stream until the end tag or an unparsable field.
  private CSProto$GenInviteCodeSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the stream reads as Succ or "" while its
    // presence bit stays clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, which is field 1 encoded as a varint.
          case 8: {
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            // A null from valueOf leaves the bit clear and keeps the default, and the number read
            // is dropped.
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          // Tag 18 is (2 << 3) | 2, which is field 2 encoded as length-delimited bytes.
          case 18: {
            bitField0_ |= 0x00000002;
            // Only the raw bytes are kept here; UTF-8 decoding waits until getInviteCode is
            // called.
            inviteCode_ = input.readBytes();
            break;
          }
          default: {
            // A false result, such as on an end-group tag, ends the loop early.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so the caller can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }

  public CSProto$GenInviteCodeSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static Parser PARSER = new GenInviteCodeSCParser();

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks ret_ as present and bit 0x2 marks inviteCode_ as present.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  public static final int INVITE_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below swap the cached form.
   */
  Object inviteCode_;
  public boolean hasInviteCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as a
   * ByteString, so getInviteCodeBytes still returns them unchanged.
   */
  public String getInviteCode() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inviteCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String and caches the result, so repeated calls, including those from writeTo and
   * getSerializedSize, reuse the same ByteString.
   */
  public ByteString
      getInviteCodeBytes() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inviteCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    inviteCode_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the check always
   * passes.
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Presence, not value, decides output: a field holding its default value is still written if
    // its bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getInviteCodeBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sizes are summed from the set fields only. For example, an invite code "AB" adds 1 tag byte, 1
   * length byte and 2 data bytes, giving 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getInviteCodeBytes());
    }
    // The cached value is returned on every later call and is never recomputed.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the result.
   */
  public static CSProto$GenInviteCodeSC parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$GenInviteCodeSC) PARSER.parseFrom(data);
  }
  public static CSProto$GenInviteCodeSC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GenInviteCodeSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GenInviteCodeSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$GenInviteCodeSC) PARSER.parseFrom(data);
  }
  public static CSProto$GenInviteCodeSC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GenInviteCodeSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GenInviteCodeSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GenInviteCodeSC) PARSER.parseFrom(input);
  }
  public static CSProto$GenInviteCodeSC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GenInviteCodeSC) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static CSProto$GenInviteCodeSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GenInviteCodeSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GenInviteCodeSC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GenInviteCodeSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GenInviteCodeSC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$GenInviteCodeSC) PARSER.parseFrom(input);
  }
  public static CSProto$GenInviteCodeSC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$GenInviteCodeSC) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GenInviteCodeSC$Builder newBuilder() { return CSProto$GenInviteCodeSC$Builder.create(); }
  public CSProto$GenInviteCodeSC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$GenInviteCodeSC$Builder newBuilder(CSProto$GenInviteCodeSC prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GenInviteCodeSC$Builder toBuilder() { return newBuilder(this); }

  static {
    // Uses the no-init constructor, then sets the defaults explicitly.
    defaultInstance = new CSProto$GenInviteCodeSC(true);
    defaultInstance.initFields();
  }
}
