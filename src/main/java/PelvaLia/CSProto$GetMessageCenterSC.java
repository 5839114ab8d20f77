/*
 * Holds an immutable message-center reply: a result code, a list of message-center entries, a
 * message type, a newer-page flag and two page parameters. The private stream constructor reads
 * tagged fields and records which optional fields arrived in bitField0_. The has* methods test
 * those bits, and the get* methods return the stored value or the default that initFields set.
 * getSerializedSize caches the byte count that writeTo relies on. isInitialized caches whether the
 * result code and every entry are present.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetMessageCenterScParser;

public final class CSProto$GetMessageCenterSC extends GeneratedMessageLite
  implements CSProto$GetMessageCenterSCOrBuilder
{
  /**
   * Built through the constructor that skips initFields, so its fields stay null until the static
   * block at the end of the class fills them.
   */
  private static final CSProto$GetMessageCenterSC defaultInstance = new CSProto$GetMessageCenterSC(true);
  /**
   * Presence bits: 0x1 ret, 0x2 type, 0x4 bGetNewerPage, 0x8 topPageParam, 0x10 botPageParam; the
   * entry list has no bit.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public static final int MESSAGECENTERINFO_FIELD_NUMBER = 2;
  List<CSProto$MessageCenter> messageCenterInfo_;
  public static final int TYPE_FIELD_NUMBER = 3;
  CSProto$eMessageType type_;
  public static final int BGETNEWERPAGE_FIELD_NUMBER = 4;
  boolean bGetNewerPage_;
  public static final int TOPPAGEPARAM_FIELD_NUMBER = 5;
  CSProto$PageParam topPageParam_;
  public static final int BOTPAGEPARAM_FIELD_NUMBER = 6;
  CSProto$PageParam botPageParam_;
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser.
   */
  public static Parser<CSProto$GetMessageCenterSC> PARSER = new GetMessageCenterScParser();

  private CSProto$GetMessageCenterSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Sets defaults first, so a field missing from the input reads as its default while its
    // presence bit stays clear.
    initFields();
    // Local bits used only during parsing; 0x2 here means the entry list has been replaced by a
    // growable list, not the type bit of bitField0_.
    int mutableBitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, or-ed with the wire type; for example 8
        // is field 1 as a varint, and 42 is field 5 as a length-delimited message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            // An enum number with no matching constant gives null, so the value is dropped and
            // hasRet stays false.
            if (value != null) {
              this.bitField0_ |= 0x1;
              this.ret_ = value;
            }
            break;
          }
          case 18:
            // Swaps the shared empty list for an ArrayList on the first entry only; later entries
            // append to it.
            if ((mutableBitField0_ & 0x2) != 2) {
              this.messageCenterInfo_ = new ArrayList<CSProto$MessageCenter>();
              mutableBitField0_ |= 0x2;
            }
            this.messageCenterInfo_.add((CSProto$MessageCenter)input.readMessage(CSProto$MessageCenter.PARSER, extensionRegistry));
            break;
          case 24: {
            CSProto$eMessageType value = CSProto$eMessageType.valueOf(input.readEnum());
            if (value != null) {
              this.bitField0_ |= 0x2;
              this.type_ = value;
            }
            break;
          }
          case 32:
            this.bitField0_ |= 0x4;
            this.bGetNewerPage_ = input.readBool();
            break;
          case 42: {
            CSProto$PageParam$Builder subBuilder = null;
            // If field 5 appears more than once, the new value is merged into the earlier one
            // instead of replacing it.
            if ((this.bitField0_ & 0x8) == 8) {
              subBuilder = this.topPageParam_.toBuilder();
            }
            this.topPageParam_ = (CSProto$PageParam)input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.topPageParam_);
              this.topPageParam_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x8;
            break;
          }
          case 50: {
            CSProto$PageParam$Builder subBuilder = null;
            if ((this.bitField0_ & 0x10) == 16) {
              subBuilder = this.botPageParam_.toBuilder();
            }
            this.botPageParam_ = (CSProto$PageParam)input.readMessage(CSProto$PageParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.botPageParam_);
              this.botPageParam_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x10;
            break;
          }
          default:
            // A false return ends the loop early, as it does for an end-group tag.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, and rethrows it unchecked so the
      // constructor need not declare it.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs even when parsing fails, so a partial message attached to the error also exposes a
      // read-only list.
      if ((mutableBitField0_ & 0x2) == 2) {
        this.messageCenterInfo_ = Collections.unmodifiableList(this.messageCenterInfo_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry point that forwards to the private parsing constructor; the marker argument is
   * not used.
   */
  public CSProto$GetMessageCenterSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
  {
    this(input, extensionRegistry);
  }

  public static CSProto$GetMessageCenterSC getDefaultInstance()
  {
    return defaultInstance;
  }

  public CSProto$GetMessageCenterSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean hasRet()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public CSProto$eCommRet getRet()
  {
    return this.ret_;
  }

  public List<CSProto$MessageCenter> getMessageCenterInfoList()
  {
    // After parsing, this is the read-only list or the shared empty list, so callers cannot add to
    // it.
    return this.messageCenterInfo_;
  }

  public List<? extends CSProto$MessageCenterOrBuilder> getMessageCenterInfoOrBuilderList()
  {
    return this.messageCenterInfo_;
  }

  public int getMessageCenterInfoCount()
  {
    return this.messageCenterInfo_.size();
  }

  public CSProto$MessageCenter getMessageCenterInfo(int index)
  {
    return (CSProto$MessageCenter)this.messageCenterInfo_.get(index);
  }

  public CSProto$MessageCenterOrBuilder getMessageCenterInfoOrBuilder(int index)
  {
    return (CSProto$MessageCenterOrBuilder)this.messageCenterInfo_.get(index);
  }

  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public CSProto$eMessageType getType()
  {
    return this.type_;
  }

  public boolean hasBGetNewerPage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean getBGetNewerPage()
  {
    return this.bGetNewerPage_;
  }

  public boolean hasTopPageParam()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public CSProto$PageParam getTopPageParam()
  {
    return this.topPageParam_;
  }

  public boolean hasBotPageParam()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public CSProto$PageParam getBotPageParam()
  {
    return this.botPageParam_;
  }

  CSProto$GetMessageCenterSC(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Clears both caches so the new instance computes its size and initialization state afresh.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  private CSProto$GetMessageCenterSC(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; }

  public static CSProto$GetMessageCenterSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GetMessageCenterSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetMessageCenterSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GetMessageCenterSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetMessageCenterSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GetMessageCenterSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$GetMessageCenterSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GetMessageCenterSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GetMessageCenterSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GetMessageCenterSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GetMessageCenterSC$Builder newBuilder() {
    return CSProto$GetMessageCenterSC$Builder.create();
  }
  public CSProto$GetMessageCenterSC$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CSProto$GetMessageCenterSC$Builder newBuilder(CSProto$GetMessageCenterSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GetMessageCenterSC$Builder toBuilder() {
    return newBuilder(this);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // The message is immutable, so a size computed once stays valid.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());

    // Each entry is written with field number 2, so an empty list adds nothing to the size.
    for (int i = 0; i < this.messageCenterInfo_.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.messageCenterInfo_.get(i));
    }

    if ((this.bitField0_ & 0x2) == 2) size += CodedOutputStream.computeEnumSize(3, this.type_.getNumber());
    // With only bGetNewerPage set, the size is one tag byte plus one value byte, 2 in all.
    if ((this.bitField0_ & 0x4) == 4) size += CodedOutputStream.computeBoolSize(4, this.bGetNewerPage_);
    if ((this.bitField0_ & 0x8) == 8) size += CodedOutputStream.computeMessageSize(5, this.topPageParam_);
    if ((this.bitField0_ & 0x10) == 16) size += CodedOutputStream.computeMessageSize(6, this.botPageParam_);

    this.memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, so the size is known when this message is nested inside
    // another.
    getSerializedSize();
    // Fields go out in ascending field-number order, matching the order used in getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) output.writeEnum(1, this.ret_.getNumber());
    for (int i = 0; i < this.messageCenterInfo_.size(); i++) {
      output.writeMessage(2, (MessageLite)this.messageCenterInfo_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) output.writeEnum(3, this.type_.getNumber());
    if ((this.bitField0_ & 0x4) == 4) output.writeBool(4, this.bGetNewerPage_);
    if ((this.bitField0_ & 0x8) == 8) output.writeMessage(5, this.topPageParam_);
    if ((this.bitField0_ & 0x10) == 16) output.writeMessage(6, this.botPageParam_);
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // ret is the only required field; type, the flag and the page parameters are never checked.
    if (!hasRet()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Fails as soon as one entry reports itself uninitialized, and caches that failure.
    for (int i = 0; i < getMessageCenterInfoCount(); i++) {
      if (!getMessageCenterInfo(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  private void initFields()
  {
    this.ret_ = CSProto$eCommRet.Succ;
    // Shared empty list; the parsing constructor replaces it before adding any entry.
    this.messageCenterInfo_ = Collections.emptyList();
    this.type_ = CSProto$eMessageType.E_Message_TypeError;
    this.bGetNewerPage_ = false;
    this.topPageParam_ = CSProto$PageParam.getDefaultInstance();
    this.botPageParam_ = CSProto$PageParam.getDefaultInstance();
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public Parser<CSProto$GetMessageCenterSC> getParserForType()
  {
    return PARSER;
  }

  // Rethrows a checked exception without declaring it on the caller.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  static
  {
    // Runs after defaultInstance is created, since it comes later in the class, and gives the
    // default instance its default values.
    defaultInstance.initFields();
  }
}
