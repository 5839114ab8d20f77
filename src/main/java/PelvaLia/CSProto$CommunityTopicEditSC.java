/*
 * Holds an immutable protobuf lite message with two optional fields: an enum result (field 1) and
 * error text (field 2), each with a presence bit in bitField0_. The private constructor reads tags
 * from a CodedInputStream, fills the fields and sets their bits. getSerializedSize and writeTo
 * emit only the fields whose bits are set, field 1 first. The error text is kept as a String or a
 * ByteString and converted lazily by its two getters. The static block fills the defaults of the
 * shared default instance.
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
import java.io.ObjectStreamException;

import unnamed.CommunityTopicEditSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityTopicEditSC extends GeneratedMessageLite
  implements CSProto$CommunityTopicEditSCOrBuilder
{
  /**
   * Built with the constructor that skips initFields, so the static block at the end sets its
   * defaults; its bitField0_ stays 0, so both has-methods return false on it.
   */
  private static final CSProto$CommunityTopicEditSC defaultInstance = new CSProto$CommunityTopicEditSC(true);
  /**
   * Bit 0x1 marks ret_ as present and bit 0x2 marks errMsg_; the getters still return the defaults
   * when a bit is clear.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes each swap in the form they
   * produce.
   */
  Object errMsg_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; once set, the cached count is returned without rechecking the
   * fields.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser PARSER = new CommunityTopicEditSCParser();

  private CSProto$CommunityTopicEditSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      // Defaults are set first, so a field absent from the input keeps Succ or the empty string.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited, and 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            // A number the enum does not map yields null, so the value is dropped and hasRet stays
            // false.
            if (value != null) {
              this.bitField0_ |= 1;
              this.ret_ = value;
            }
            break;
          }
          case 18:
            this.bitField0_ |= 2;
            this.errMsg_ = input.readBytes();
            break;
          default:
            // Fields this message does not know are skipped; a false return, from an end-group
            // tag, ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the exception, so what was read before the failure
        // stays reachable.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // The sneakyThrow call throws by itself; the throw keyword only satisfies the compiler's
      // flow analysis.
      throw sneakyThrow(t);
    }
  }

  public CSProto$CommunityTopicEditSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
  {
    this(input, extensionRegistry);
  }

  CSProto$CommunityTopicEditSC(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  private CSProto$CommunityTopicEditSC(boolean noInit) {
  }

  public static CSProto$CommunityTopicEditSC getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.ret_ = CSProto$eCommRet.Succ;
    this.errMsg_ = "";
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // The message has no required fields, so 1 is the only value ever stored and the result is
    // always true.
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache first; the writes below use the same bit checks as the size
    // calculation.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getErrMsgBytes());
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: errMsg "abc" costs 1 tag byte + 1 length byte + 3 = 5, and a ret_ number below 128
    // costs 2, so 7 with both bits set.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static CSProto$CommunityTopicEditSC parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((CSProto$CommunityTopicEditSC)PARSER.parseFrom(data));
  }
  public static CSProto$CommunityTopicEditSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$CommunityTopicEditSC)PARSER.parseFrom(data, extensionRegistry));
  }
  public static CSProto$CommunityTopicEditSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((CSProto$CommunityTopicEditSC)PARSER.parseFrom(data));
  }
  public static CSProto$CommunityTopicEditSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$CommunityTopicEditSC)PARSER.parseFrom(data, extensionRegistry));
  }
  public static CSProto$CommunityTopicEditSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((CSProto$CommunityTopicEditSC)PARSER.parseFrom(input));
  }
  public static CSProto$CommunityTopicEditSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$CommunityTopicEditSC)PARSER.parseFrom(input, extensionRegistry));
  }
  public static CSProto$CommunityTopicEditSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((CSProto$CommunityTopicEditSC)PARSER.parseDelimitedFrom(input));
  }
  public static CSProto$CommunityTopicEditSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$CommunityTopicEditSC)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }
  public static CSProto$CommunityTopicEditSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((CSProto$CommunityTopicEditSC)PARSER.parseFrom(input));
  }
  public static CSProto$CommunityTopicEditSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$CommunityTopicEditSC)PARSER.parseFrom(input, extensionRegistry));
  }

  public static CSProto$CommunityTopicEditSC$Builder newBuilder() {
    return CSProto$CommunityTopicEditSC$Builder.create();
  }
  public CSProto$CommunityTopicEditSC$Builder newBuilderForType() {
    return newBuilder(); } 
  public static CSProto$CommunityTopicEditSC$Builder newBuilder(CSProto$CommunityTopicEditSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$CommunityTopicEditSC$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public CSProto$CommunityTopicEditSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean hasRet()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public CSProto$eCommRet getRet() {
    return this.ret_;
  }

  public boolean hasErrMsg()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  public String getErrMsg() {
    Object ref = this.errMsg_;
    if ((ref instanceof String)) {
      return ((String)ref);
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Invalid UTF-8 is returned decoded but not cached, so the original bytes stay and are written
    // back unchanged.
    if (bs.isValidUtf8()) {
      this.errMsg_ = s;
    }
    return s;
  }
  public ByteString getErrMsgBytes() {
    Object ref = this.errMsg_;
    if ((ref instanceof String)) {
      // Encodes once and caches the ByteString for later size and write calls; a following
      // getErrMsg decodes it again.
      ByteString bs = ByteString.copyFromUtf8((String)ref);
      this.errMsg_ = bs;
      return bs;
    }
    return ((ByteString)ref);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  static
  {
    // Static initializers run in textual order, so defaultInstance already exists when its
    // defaults are set here.
    defaultInstance.initFields();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
