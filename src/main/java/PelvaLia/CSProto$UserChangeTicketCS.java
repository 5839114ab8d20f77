/*
 * Holds a protobuf-lite request whose only field, number 1, is a nested CSProto$BasicParam
 * message. The private constructor reads tags from a CodedInputStream and merges repeated
 * occurrences of field 1; every static parse method delegates to PARSER, and the Builder covers
 * building by hand. Bit 0x1 of bitField0_ records whether basicParam_ was read or set, and
 * getSerializedSize, writeTo and hasBasicParam all test it. Size and initialization results are
 * cached once and never cleared, so an instance must not change after construction.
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
import unnamed.UserChangeTicketCsParser;

public final class CSProto$UserChangeTicketCS
  extends GeneratedMessageLite
  implements CSProto$UserChangeTicketCSOrBuilder
{
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by every static parse method and by getParserForType.
   */
  public static Parser PARSER = new UserChangeTicketCsParser();
  /**
   * Built without defaults; the static block then points basicParam_ at CSProto$BasicParam's
   * default instance.
   */
  private static final CSProto$UserChangeTicketCS defaultInstance = new CSProto$UserChangeTicketCS(true);
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Never null after initFields: it holds the nested default until field 1 is read or set.
   */
  CSProto$BasicParam basicParam_;
  /**
   * Only bit 0x1 is used, marking basicParam_ as present.
   */
  int bitField0_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Public entry point taking a ConstructorMarker; it only forwards to the private parsing
   * constructor.
   */
  public CSProto$UserChangeTicketCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Does not call initFields, so field values are set outside this constructor.
   */
  CSProto$UserChangeTicketCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Starts from the defaults and reads tags until the input ends, so a missing field 1 leaves the
   * nested default in place with its presence bit clear.
   */
  private CSProto$UserChangeTicketCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      int i = 0;
      try
      {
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
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
            case 10: 
              CSProto$BasicParam$Builder builder = null;
              // merge into an already read value
              if ((0x1 & this.bitField0_) == 1) {
                builder = this.basicParam_.toBuilder();
              }
              // readMessage reads a varint length prefix and parses exactly that many bytes with
              // the nested parser.
              this.basicParam_ = ((CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry));
              if (builder != null)
              {
                // Fields set in the later occurrence override the earlier ones, and fields found
                // only in the earlier one are kept; buildPartial skips any required-field check.
                builder.mergeFrom(this.basicParam_);
                this.basicParam_ = builder.buildPartial();
              }
              // Set only after a successful read, so a failed read leaves the bit as it was.
              this.bitField0_ |= 0x1;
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
   * Used only for defaultInstance and leaves basicParam_ null until the static block runs.
   */
  private CSProto$UserChangeTicketCS(boolean noInit) {}
  
  public static CSProto$UserChangeTicketCS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
  }
  
  public static CSProto$UserChangeTicketCS$Builder newBuilder()
  {
    return CSProto$UserChangeTicketCS$Builder.create();
  }
  
  /**
   * Copies the prototype's nested message into a fresh builder through mergeFrom.
   */
  public static CSProto$UserChangeTicketCS$Builder newBuilder(CSProto$UserChangeTicketCS prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static CSProto$UserChangeTicketCS parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangeTicketCS)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$UserChangeTicketCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangeTicketCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$UserChangeTicketCS parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangeTicketCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$UserChangeTicketCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangeTicketCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$UserChangeTicketCS parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangeTicketCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$UserChangeTicketCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangeTicketCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$UserChangeTicketCS parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangeTicketCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$UserChangeTicketCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangeTicketCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$UserChangeTicketCS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangeTicketCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$UserChangeTicketCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserChangeTicketCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public CSProto$BasicParam getBasicParam()
  {
    // Gives back the nested default instance, not null, when field 1 is absent; hasBasicParam
    // tells the two cases apart.
    return this.basicParam_;
  }
  
  @Override
  public CSProto$UserChangeTicketCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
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
    if ((0x1 & this.bitField0_) == 1) {
      // Counts the tag byte, the length varint and the nested size; for example a 20-byte nested
      // message gives 1 + 1 + 20 = 22.
      j = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public boolean hasBasicParam()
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
  public CSProto$UserChangeTicketCS$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public CSProto$UserChangeTicketCS$Builder toBuilder()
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
    // Working out the size first also caches the nested message's size, which writeMessage reuses
    // for its length prefix.
    getSerializedSize();
    // Written only when the presence bit is set, so a defaulted nested message adds nothing to the
    // output.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.basicParam_);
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
