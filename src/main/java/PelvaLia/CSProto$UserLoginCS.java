/*
 * Holds a login message with five optional fields (a nested basic-parameter message, a login-type
 * enum, and account, password and token strings) and converts it to and from the protobuf binary
 * wire format. Parsing goes through the static parseFrom methods, which delegate to PARSER, or
 * through the stream constructor, which reads tags in a loop and sets one bit in bitField0_ for
 * each field it finds. The has methods, getSerializedSize and writeTo all test those same bits, so
 * only fields that were set are measured and written. Each string field is held as either a String
 * or a ByteString, and its getters convert between the two lazily.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.UserLoginCsParser;

public final class CSProto$UserLoginCS extends GeneratedMessageLite implements CSProto$UserLoginCSOrBuilder {
  public static final int ACCOUNT_FIELD_NUMBER = 3;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  public static final int LOGIN_TYPE_FIELD_NUMBER = 2;
  public static final int PASSWD_FIELD_NUMBER = 4;
  public static final int TOKEN_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method below delegates to this parser instance.
   */
  public static Parser PARSER = new UserLoginCsParser();
  /**
   * Built through the no-op boolean constructor, so its fields stay null until the static block
   * below calls initFields; getDefaultInstance and getDefaultInstanceForType both return this
   * shared object.
   */
  private static final CSProto$UserLoginCS defaultInstance = new CSProto$UserLoginCS(true);
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  CSProto$BasicParam basicParam_;
  /**
   * Presence bits are 0x1 basicParam_, 0x2 loginType_, 0x4 account_, 0x8 passwd_ and 0x10 token_;
   * a field counts as present only if its bit is set, whatever its value.
   */
  int bitField0_;
  CSProto$eLoginType loginType_;
  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other and cache
   * the result.
   */
  Object account_;
  Object passwd_;
  Object token_;
  
  static {
    defaultInstance.initFields();
  }
  
  // Reads tagged fields until end of input or a tag that cannot be handled
  private CSProto$UserLoginCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input keeps its default value.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, and case 0 ends the loop.
        int tag = paramCodedInputStream.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; the other
          // cases follow the same rule, e.g. 16 = (2 << 3) | 0 for the varint enum and 26 = (3 <<
          // 3) | 2 for account.
          case 10: {
            CSProto$BasicParam$Builder builder = null;
            // If field 1 already appeared earlier in the input, the newly read message is merged
            // into the earlier one rather than replacing it.
            if ((bitField0_ & 0x1) == 1) {
              builder = basicParam_.toBuilder();
            }
            basicParam_ = (CSProto$BasicParam)paramCodedInputStream.readMessage(CSProto$BasicParam.PARSER, paramExtensionRegistryLite);
            if (builder != null) {
              builder.mergeFrom(basicParam_);
              basicParam_ = builder.buildPartial();
            }
            bitField0_ |= 0x1;
            break;
          }
          case 16: {
            CSProto$eLoginType type = CSProto$eLoginType.valueOf(paramCodedInputStream.readEnum());
            // An enum number with no matching constant yields null; the value is then dropped and
            // its presence bit stays clear.
            if (type != null) {
              bitField0_ |= 0x2;
              loginType_ = type;
            }
            break;
          }
          case 26:
            bitField0_ |= 0x4;
            account_ = paramCodedInputStream.readBytes();
            break;
          case 34:
            bitField0_ |= 0x8;
            passwd_ = paramCodedInputStream.readBytes();
            break;
          case 42:
            bitField0_ |= 0x10;
            token_ = paramCodedInputStream.readBytes();
            break;
          default:
            // Unrecognized tags are skipped; when parseUnknownField returns false, parsing stops.
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry to the private parsing constructor; the marker argument is unused and only
   * selects this overload.
   */
  public CSProto$UserLoginCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker marker) throws InvalidProtocolBufferException {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  CSProto$UserLoginCS(GeneratedMessageLite.Builder paramBuilder) { super(paramBuilder); }
  /**
   * Used only to build defaultInstance; it skips parsing and field setup.
   */
  private CSProto$UserLoginCS(boolean paramBoolean) {}
  public static CSProto$UserLoginCS getDefaultInstance() { return defaultInstance; }
  
  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    // With no input, the login type reads as LOGIN_TYPE_MOBILE even though hasLoginType returns
    // false.
    loginType_ = CSProto$eLoginType.LOGIN_TYPE_MOBILE;
    account_ = "";
    passwd_ = "";
    token_ = "";
  }
  public static CSProto$UserLoginCS$Builder newBuilder() { return CSProto$UserLoginCS$Builder.create(); }
  
  /**
   * Starts a fresh builder and copies the given message's fields into it.
   */
  public static CSProto$UserLoginCS$Builder newBuilder(CSProto$UserLoginCS paramUserLoginCS) {
    return newBuilder().mergeFrom(paramUserLoginCS);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static CSProto$UserLoginCS parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException { return (CSProto$UserLoginCS)PARSER.parseDelimitedFrom(paramInputStream); }
  public static CSProto$UserLoginCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$UserLoginCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  public static CSProto$UserLoginCS parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException { return (CSProto$UserLoginCS)PARSER.parseFrom(paramByteString); }
  public static CSProto$UserLoginCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$UserLoginCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  public static CSProto$UserLoginCS parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException { return (CSProto$UserLoginCS)PARSER.parseFrom(paramCodedInputStream); }
  public static CSProto$UserLoginCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$UserLoginCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  public static CSProto$UserLoginCS parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException { return (CSProto$UserLoginCS)PARSER.parseFrom(paramInputStream); }
  public static CSProto$UserLoginCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$UserLoginCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  public static CSProto$UserLoginCS parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException { return (CSProto$UserLoginCS)PARSER.parseFrom(paramArrayOfByte); }
  public static CSProto$UserLoginCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$UserLoginCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Decodes stored bytes as UTF-8 on the first call, but the String replaces the bytes only when
   * they are valid UTF-8; invalid input is therefore decoded again on every call, and its original
   * bytes are kept for writeTo.
   */
  public String getAccount() {
    Object paramObject = account_;
    if (paramObject instanceof String) {
      return (String)paramObject;
    }
    ByteString paramByteString = (ByteString)paramObject;
    paramObject = paramByteString.toStringUtf8();
    if (paramByteString.isValidUtf8()) {
      account_ = paramObject;
    }
    return (String)paramObject;
  }
  
  public ByteString getAccountBytes() {
    Object paramObject = account_;
    if (paramObject instanceof String) {
      // The encoded form replaces the String, so later size and write calls reuse it.
      paramObject = ByteString.copyFromUtf8((String)paramObject);
      account_ = paramObject;
      return (ByteString)paramObject;
    } 
    return (ByteString)paramObject;
  }
  
  public CSProto$BasicParam getBasicParam() { return basicParam_; }
  
  public CSProto$UserLoginCS getDefaultInstanceForType() { return defaultInstance; }
  
  public CSProto$eLoginType getLoginType() { return loginType_; }
  
  public Parser getParserForType() { return PARSER; }
  
  /**
   * Same decode and caching rule as getAccount, applied to passwd_.
   */
  public String getPasswd() {
    Object paramObject = passwd_;
    if (paramObject instanceof String) {
      return (String)paramObject;
    }
    ByteString paramByteString = (ByteString)paramObject;
    paramObject = paramByteString.toStringUtf8();
    if (paramByteString.isValidUtf8()) {
      passwd_ = paramObject;
    }
    return (String)paramObject;
  }
  
  /**
   * Same conversion and caching as getAccountBytes, applied to passwd_.
   */
  public ByteString getPasswdBytes() {
    Object paramObject = passwd_;
    if (paramObject instanceof String) {
      paramObject = ByteString.copyFromUtf8((String)paramObject);
      passwd_ = paramObject;
      return (ByteString)paramObject;
    } 
    return (ByteString)paramObject;
  }
  
  public int getSerializedSize() {
    // The size is computed once and then returned from the cache, so field changes made after the
    // first call are not reflected.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      // Each present field adds its tag, length prefix and payload; e.g. if only account "ab" is
      // set, the total is 1 tag byte + 1 length byte + 2 data bytes = 4.
      i = 0 + CodedOutputStream.computeMessageSize(1, basicParam_);
    }
    // i and j take turns as the running total, and each step carries the previous sum forward when
    // its field is absent.
    int j = i;
    if ((bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeEnumSize(2, loginType_.getNumber());
    }
    i = j;
    if ((bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeBytesSize(3, getAccountBytes());
    }
    j = i;
    if ((bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeBytesSize(4, getPasswdBytes());
    }
    i = j;
    if ((bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeBytesSize(5, getTokenBytes());
    }
    memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Same decode and caching rule as getAccount, applied to token_.
   */
  public String getToken() {
    Object paramObject = token_;
    if (paramObject instanceof String) {
      return (String)paramObject;
    }
    ByteString paramByteString = (ByteString)paramObject;
    paramObject = paramByteString.toStringUtf8();
    if (paramByteString.isValidUtf8()) {
      token_ = paramObject;
    }
    return (String)paramObject;
  }
  
  /**
   * Same conversion and caching as getAccountBytes, applied to token_.
   */
  public ByteString getTokenBytes() {
    Object paramObject = token_;
    if (paramObject instanceof String) {
      paramObject = ByteString.copyFromUtf8((String)paramObject);
      token_ = paramObject;
      return (ByteString)paramObject;
    } 
    return (ByteString)paramObject;
  }
  
  public boolean hasAccount() { return ((bitField0_ & 0x4) == 4); }
  public boolean hasBasicParam() { return ((bitField0_ & 0x1) == 1); }
  public boolean hasLoginType() { return ((bitField0_ & 0x2) == 2); }
  public boolean hasPasswd() { return ((bitField0_ & 0x8) == 8); }
  public boolean hasToken() { return ((bitField0_ & 0x10) == 16); }
  
  /**
   * No field is required, so the first call records 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte b = memoizedIsInitialized;
    if (b != -1) {
      if (b == 1) {
        return true;
      }
      return false;
    } 
    memoizedIsInitialized = 1;
    return true;
  }
  
  public CSProto$UserLoginCS$Builder newBuilderForType() { return newBuilder(); }
  public CSProto$UserLoginCS$Builder toBuilder() { return newBuilder(this); }
  /**
   * Java serialization hook that delegates to the superclass replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException { return super.writeReplace(); }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field order under the same presence bits that
    // getSerializedSize tests, so the bytes written match the cached size.
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, basicParam_);
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeEnum(2, loginType_.getNumber());
    }
    if ((bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getAccountBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(4, getPasswdBytes());
    }
    if ((bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeBytes(5, getTokenBytes());
    }
  }
}
