/*
 * Read-only view shared by the message and its builder: each field pairs a has method, reporting
 * whether it was set, with a getter returning the value or its default.
 */
package PelvaLia;

public interface CSProto$GetConfigDataSCOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRet();

    CSProto$eCommRet getRet();

    boolean hasErrMsg();

    /**
     * Returns the error text decoded as UTF-8.
     */
    java.lang.String getErrMsg();

    /**
     * Returns the same error text as raw bytes.
     */
    com.google.protobuf.ByteString getErrMsgBytes();

    boolean hasUpgradeInfo();

    CSProto$UpgradeInfo getUpgradeInfo();

    boolean hasSwitches();

    CSProto$SwitchSet getSwitches();

    boolean hasNums();

    CSProto$NumSet getNums();

    boolean hasFreeGameInfo();

    CSProto$FreeGameInfo getFreeGameInfo();

    boolean hasLimitInfo();

    CSProto$StLimit getLimitInfo();

    boolean hasLevelBases();

    CSProto$LevelBaseSet getLevelBases();
}
