package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; a getter returns 0 when its has method is
 * false, so check presence to tell a missing value from a real 0.
 */
public abstract interface CSProto$ConnectionCloseCSOrBuilder extends
    MessageLiteOrBuilder {
  
  // required uint32 ip = 1;
  /**
   * <code>required uint32 ip = 1;</code>
   */
  boolean hasIp();
  /**
   * <code>required uint32 ip = 1;</code>
   */
  int getIp();
  
  // required uint32 fd = 2;
  /**
   * <code>required uint32 fd = 2;</code>
   */
  boolean hasFd();
  /**
   * <code>required uint32 fd = 2;</code>
   */
  int getFd();
  
  // required uint32 port = 3;
  /**
   * <code>required uint32 port = 3;</code>
   */
  boolean hasPort();
  /**
   * <code>required uint32 port = 3;</code>
   */
  int getPort();
}
