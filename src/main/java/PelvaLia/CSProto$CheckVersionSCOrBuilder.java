package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CheckVersionSC and its builder. Each has* method reports whether the
 * field was explicitly set. Each get* method returns the value, or the field's default when unset;
 * for upgradeUrl and upgradeContent that default is an empty string.
 */
public  interface CSProto$CheckVersionSCOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CSProto.CheckVersionSC)
    MessageLiteOrBuilder {

  /**
   * <code>required .CSProto.eLoginRet ret = 1;</code>
   *
   * <pre>
   *返回状态
   * </pre>
   */
  boolean hasRet();
  /**
   * <code>required .CSProto.eLoginRet ret = 1;</code>
   *
   * <pre>
   *返回状态
   * </pre>
   */
  CSProto$eLoginRet getRet();

  /**
   * <code>optional string upgradeUrl = 2;</code>
   *
   * <pre>
   *更新url
   * </pre>
   */
  boolean hasUpgradeUrl();
  /**
   * <code>optional string upgradeUrl = 2;</code>
   *
   * <pre>
   *更新url
   * </pre>
   */
  String getUpgradeUrl();
  /**
   * <code>optional string upgradeUrl = 2;</code>
   *
   * <pre>
   *更新url
   * </pre>
   */
  ByteString
      getUpgradeUrlBytes();

  /**
   * <code>optional string upgradeContent = 3;</code>
   *
   * <pre>
   *更新文本内容
   * </pre>
   */
  boolean hasUpgradeContent();
  /**
   * <code>optional string upgradeContent = 3;</code>
   *
   * <pre>
   *更新文本内容
   * </pre>
   */
  String getUpgradeContent();
  /**
   * <code>optional string upgradeContent = 3;</code>
   *
   * <pre>
   *更新文本内容
   * </pre>
   */
  ByteString
      getUpgradeContentBytes();
}
