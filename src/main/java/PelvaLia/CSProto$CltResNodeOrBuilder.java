package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CltResNode and its builder. The four uint32 getters return signed ints, 0
 * when unset. The string getters return an empty string when unset. Use the has* methods to tell
 * unset apart from an explicit 0 or empty value.
 */
public  interface CSProto$CltResNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CSProto.CltResNode)
    MessageLiteOrBuilder {

  /**
   * <code>required uint32 resType = 1;</code>
   *
   * <pre>
   *资源类型
   * </pre>
   */
  boolean hasResType();
  /**
   * <code>required uint32 resType = 1;</code>
   *
   * <pre>
   *资源类型
   * </pre>
   */
  int getResType();

  /**
   * <code>required uint32 dataVer = 2;</code>
   *
   * <pre>
   *版本号
   * </pre>
   */
  boolean hasDataVer();
  /**
   * <code>required uint32 dataVer = 2;</code>
   *
   * <pre>
   *版本号
   * </pre>
   */
  int getDataVer();

  /**
   * <code>required uint32 dataLen = 3;</code>
   *
   * <pre>
   *资源长度
   * </pre>
   */
  boolean hasDataLen();
  /**
   * <code>required uint32 dataLen = 3;</code>
   *
   * <pre>
   *资源长度
   * </pre>
   */
  int getDataLen();

  /**
   * <code>required uint32 status = 4;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  boolean hasStatus();
  /**
   * <code>required uint32 status = 4;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  int getStatus();

  /**
   * <code>optional string resName = 5;</code>
   *
   * <pre>
   *资源名称
   * </pre>
   */
  boolean hasResName();
  /**
   * <code>optional string resName = 5;</code>
   *
   * <pre>
   *资源名称
   * </pre>
   */
  String getResName();
  /**
   * <code>optional string resName = 5;</code>
   *
   * <pre>
   *资源名称
   * </pre>
   */
  ByteString
      getResNameBytes();

  /**
   * <code>optional string decodeKey = 6;</code>
   *
   * <pre>
   *资源解码码
   * </pre>
   */
  boolean hasDecodeKey();
  /**
   * <code>optional string decodeKey = 6;</code>
   *
   * <pre>
   *资源解码码
   * </pre>
   */
  String getDecodeKey();
  /**
   * <code>optional string decodeKey = 6;</code>
   *
   * <pre>
   *资源解码码
   * </pre>
   */
  ByteString
      getDecodeKeyBytes();
}
