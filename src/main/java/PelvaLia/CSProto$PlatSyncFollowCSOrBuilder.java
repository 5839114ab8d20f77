package PelvaLia;

/**
 * Read-only view shared by the message and its builder. Repeated getters never return null, and
 * unset optionals return the default values.
 */
public interface CSProto$PlatSyncFollowCSOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .PelvaLia.CltSendCommon commonData = 1;</code>
   *
   * <pre>
   *通用协议发送
   * </pre>
   */
  boolean hasCommonData();
  /**
   * <code>optional .PelvaLia.CltSendCommon commonData = 1;</code>
   *
   * <pre>
   *通用协议发送
   * </pre>
   */
  PelvaLia.CSProto$CltSendCommon getCommonData();

  /**
   * <code>repeated uint32 cltFollowGameIds = 2;</code>
   *
   * <pre>
   *关注列表
   * </pre>
   */
  java.util.List<java.lang.Integer> getCltFollowGameIdsList();
  /**
   * <code>repeated uint32 cltFollowGameIds = 2;</code>
   *
   * <pre>
   *关注列表
   * </pre>
   */
  int getCltFollowGameIdsCount();
  /**
   * <code>repeated uint32 cltFollowGameIds = 2;</code>
   *
   * <pre>
   *关注列表
   * </pre>
   */
  int getCltFollowGameIds(int index);

  /**
   * <code>repeated uint32 cltCancelGameIds = 3;</code>
   *
   * <pre>
   *取关列表
   * </pre>
   */
  java.util.List<java.lang.Integer> getCltCancelGameIdsList();
  /**
   * <code>repeated uint32 cltCancelGameIds = 3;</code>
   *
   * <pre>
   *取关列表
   * </pre>
   */
  int getCltCancelGameIdsCount();
  /**
   * <code>repeated uint32 cltCancelGameIds = 3;</code>
   *
   * <pre>
   *取关列表
   * </pre>
   */
  int getCltCancelGameIds(int index);

  /**
   * <code>optional bytes iosToken = 4;</code>
   *
   * <pre>
   *苹果需要用这个来推送
   * </pre>
   */
  boolean hasIosToken();
  /**
   * <code>optional bytes iosToken = 4;</code>
   *
   * <pre>
   *苹果需要用这个来推送
   * </pre>
   */
  com.google.protobuf.ByteString getIosToken();
}
