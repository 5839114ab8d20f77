/*
 * Carries a list of CSProto$NotifyStruct messages as a lite protocol buffer message whose only
 * field, number 1, is repeated. The parsing constructor appends each embedded message read under
 * tag 10 to a list. That list starts as a shared empty list and is frozen as unmodifiable when
 * parsing ends. writeTo and getSerializedSize walk the list in order, and isInitialized checks
 * each element and caches its answer. The static PARSER backs every parse method, and the default
 * instance holds an empty list.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import unnamed.ConstructorMarker;
import unnamed.NotifysParser;

public final class CSProto$StNotifys extends
    GeneratedMessageLite implements
    PelvaLia.CSProto$StNotifysOrBuilder {
  // Use CSProto$StNotifys.newBuilder() to construct.
  CSProto$StNotifys(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  private CSProto$StNotifys(boolean noInit) {}

  private static final CSProto$StNotifys defaultInstance;
  public static CSProto$StNotifys getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$StNotifys getDefaultInstanceForType() {
    return defaultInstance;
  }

  private CSProto$StNotifys(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // Starts notifys_ as the shared empty list, so a message with no elements allocates no list.
      initFields();
      // Bit 0x01 records whether this parse has replaced notifys_ with its own ArrayList.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2: 1 << 3 | 2. The first element swaps in an ArrayList,
            // because adding to Collections.emptyList throws UnsupportedOperationException.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                notifys_ = new ArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each element is parsed by CSProto$NotifyStruct.PARSER from its length-delimited
              // bytes, and elements keep their wire order.
              notifys_.add(input.readMessage(CSProto$NotifyStruct.PARSER, extensionRegistry));
              break;
            }
            default: {
              // Unknown tags go to parseUnknownField, and a false return stops the loop.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message travels with the exception, elements read so far included.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps only a list this parse created, since the empty list is already immutable. Because
        // this runs in finally, even a partial message handed out with an exception has an
        // unchangeable list.
        if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
          notifys_ = Collections.unmodifiableList(notifys_);
        }
        makeExtensionsImmutable();
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public CSProto$StNotifys(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) {
    // The marker argument is not read; it only tells this public signature apart from the private
    // one.
    this(input, extensionRegistry);
  }

  public static Parser PARSER = new NotifysParser();

  public Parser getParserForType() {
    return PARSER;
  }

  // repeated NotifyStruct notifys = 1;
  public static final int NOTIFYS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable wrapper, so callers of the list getters cannot
   * change it.
   */
  java.util.List notifys_;
  public java.util.List getNotifysList() {
    return notifys_;
  }
  public java.util.List
      getNotifysOrBuilderList() {
    // Returns the same list object as getNotifysList.
    return notifys_;
  }
  public int getNotifysCount() {
    return notifys_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getNotifysCount() - 1.
   */
  public CSProto$NotifyStruct getNotifys(int index) {
    return (CSProto$NotifyStruct) notifys_.get(index);
  }
  public CSProto$NotifyStructOrBuilder getNotifysOrBuilder(
      int index) {
    return (CSProto$NotifyStructOrBuilder) notifys_.get(index);
  }

  private void initFields() {
    notifys_ = java.util.Collections.emptyList();
  }
  /**
   * -1 unknown, 0 false, 1 true. Once one element reports not initialised, false is cached and
   * later calls skip the loop.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    for (int i = 0; i < getNotifysCount(); i++) {
      if (!getNotifys(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size first. That pass also asks each element for its size,
    // which writeMessage needs for the length prefixes.
    getSerializedSize();
    // Each element goes out under field 1 in list order; an empty list writes nothing.
    for (int i = 0; i < notifys_.size(); i++) {
      output.writeMessage(1, (MessageLite) notifys_.get(i));
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each element costs a tag byte, a varint length and its own bytes: a 3-byte element adds 1 +
    // 1 + 3 = 5.
    size = 0;
    for (int i = 0; i < notifys_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (MessageLite) notifys_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload casts the result of PARSER to CSProto$StNotifys.
   */
  public static CSProto$StNotifys parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StNotifys) PARSER.parseFrom(data);
  }
  public static CSProto$StNotifys parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StNotifys) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$StNotifys parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StNotifys) PARSER.parseFrom(data);
  }
  public static CSProto$StNotifys parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StNotifys) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$StNotifys parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StNotifys) PARSER.parseFrom(input);
  }
  public static CSProto$StNotifys parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StNotifys) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$StNotifys parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StNotifys) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$StNotifys parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StNotifys) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$StNotifys parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StNotifys) PARSER.parseFrom(input);
  }
  public static CSProto$StNotifys parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StNotifys) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$StNotifys$Builder newBuilder() { return CSProto$StNotifys$Builder.create(); }
  public CSProto$StNotifys$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$StNotifys$Builder newBuilder(CSProto$StNotifys prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$StNotifys$Builder toBuilder() { return newBuilder(this); }

  // Lets the parsing constructor throw checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // The noInit constructor leaves notifys_ null, so initFields must run; without it,
    // getNotifysCount would throw NullPointerException.
    defaultInstance = new CSProto$StNotifys(true);
    defaultInstance.initFields();
  }
}
