/*
 * Holds a protobuf-lite reply with a result code in field 1 and an optional error text in field 2,
 * and reads and writes it in the wire format. An instance comes either from the private parsing
 * constructor, which reads tags off a CodedInputStream, or from the Builder; every static parse
 * method hands off to PARSER. bitField0_ records which fields are present, and getSerializedSize,
 * writeTo and the has methods all test it, so a field holding only its default is never written.
 * Size and initialization results are cached on first use and never cleared, so an instance must
 * not change after construction.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.UserChangePasswdScParser;

public final class CSProto$UserChangePasswdSC
  extends GeneratedMessageLite
  implements CSProto$UserChangePasswdSCOrBuilder
{
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by every static parse method and by getParserForType.
   */
  public static Parser PARSER = new UserChangePasswdScParser();
  /**
   * Created with the no-init constructor, so its fields stay null until the static block below
   * runs initFields; none of its presence bits are ever set.
   */
  private static final CSProto$UserChangePasswdSC defaultInstance = new CSProto$UserChangePasswdSC(true);
  /**
   * -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks rcode_ as present and bit 0x2 marks errMsg_ as present.
   */
  int bitField0_;
  CSProto$eResultCode rcode_;
  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other on demand.
   */
  Object errMsg_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Public entry point taking a ConstructorMarker; it only forwards to the private parsing
   * constructor.
   */
  public CSProto$UserChangePasswdSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Does not call initFields, so field values are set outside this constructor.
   */
  CSProto$UserChangePasswdSC(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Starts from the defaults and then reads tags until the input ends, so a field absent from the
   * data keeps its default and its presence bit stays clear.
   */
  private CSProto$UserChangePasswdSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      int i = 0;
      try
      {
        // i stays 0 while tags remain, and every stop condition sets it to 1.
        while (i == 0)
        {
          try
          {
            int j = input.readTag();
            switch (j)
            {
            // readTag returns 0 at end of input.
            case 0: 
              i = 1;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
            case 8: 
              CSProto$eResultCode resultCode = CSProto$eResultCode.valueOf(input.readEnum());
              // valueOf returns null for a number this enum does not know, and that value is then
              // dropped: rcode_ keeps its current value and its presence bit is not set by it.
              if (resultCode != null)
              {
                this.bitField0_ |= 0x1;
                this.rcode_ = resultCode;
              }
              break;
            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); the raw bytes are
            // stored and only turned into text when getErrMsg is called.
            case 18: 
              this.bitField0_ |= 0x2;
              this.errMsg_ = input.readBytes();
              break;
            // Unknown fields are skipped; a false result means an end-group tag, which ends this
            // message.
            default: 
              boolean bool = parseUnknownField(input, extensionRegistry, j);
              if (!bool) {
                i = 1;
              }
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly parsed message so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Wraps plain I/O failures in the protobuf exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      catch (Throwable t)
      {
        // Runs on the failure path as well, so extensions are frozen whether or not parsing
        // finished.
        makeExtensionsImmutable();
        throw t;
      }
      makeExtensionsImmutable();
    }
    catch (Throwable thrown)
    {
      // Passes the original throwable on unchanged, because this constructor declares no checked
      // exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Used only for defaultInstance and leaves every field unset.
   */
  private CSProto$UserChangePasswdSC(boolean noInit) {}
  
  public static CSProto$UserChangePasswdSC getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults are RESULT_CODE_SUCC and an empty error text; presence bits are left alone, so these
   * values read back but are not serialized.
   */
  private void initFields()
  {
    this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    this.errMsg_ = "";
  }
  
  public static CSProto$UserChangePasswdSC$Builder newBuilder()
  {
    return CSProto$UserChangePasswdSC$Builder.create();
  }
  
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static CSProto$UserChangePasswdSC$Builder newBuilder(CSProto$UserChangePasswdSC prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static CSProto$UserChangePasswdSC parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdSC)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$UserChangePasswdSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$UserChangePasswdSC parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdSC)PARSER.parseFrom(data);
  }
  
  public static CSProto$UserChangePasswdSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdSC)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$UserChangePasswdSC parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdSC)PARSER.parseFrom(input);
  }
  
  public static CSProto$UserChangePasswdSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdSC)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$UserChangePasswdSC parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdSC)PARSER.parseFrom(input);
  }
  
  public static CSProto$UserChangePasswdSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdSC)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$UserChangePasswdSC parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdSC)PARSER.parseFrom(data);
  }
  
  public static CSProto$UserChangePasswdSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangePasswdSC)PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public CSProto$UserChangePasswdSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getErrMsg()
  {
    // Returns a cached String directly; otherwise decodes the stored bytes as UTF-8.
    Object ref = this.errMsg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8()) {
      this.errMsg_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getErrMsgBytes()
  {
    // Encodes a stored String as UTF-8 once and keeps the bytes, so later size and write calls
    // reuse them; for example "abc" becomes 3 bytes.
    Object ref = this.errMsg_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.errMsg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public CSProto$eResultCode getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached count when one exists, so the size is worked out only on the first call.
    int i = this.memoizedSerializedSize;
    int j;
    if (i != -1)
    {
      j = i;
      return j;
    }
    j = 0;
    // Only present fields count; for example an rcode whose number lies from 0 to 127 adds 2
    // bytes, 1 tag byte plus 1 varint byte.
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeEnumSize(1, this.rcode_.getNumber());
    }
    if ((0x2 & this.bitField0_) == 2) {
      // Error text adds a tag byte, a length varint and the bytes themselves: "abc" gives 1 + 1 +
      // 3 = 5, so together with the rcode above the total is 7.
      j += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public boolean hasErrMsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the first call always caches 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public CSProto$UserChangePasswdSC$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public CSProto$UserChangePasswdSC$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache and, when field 2 is present, converts errMsg_ to bytes before any
    // output is written.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose presence bit is set.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeEnum(1, this.rcode_.getNumber());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getErrMsgBytes());
    }
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the throwable passes through as it is, checked or
    // not.
    throw (T)thrown;
  }
}
