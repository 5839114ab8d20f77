/*
 * Accessor contract shared by the CheckNumSC message and its builder: the required result code,
 * the game id with its presence test, and the repeated flag tips by count, list and index.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CheckNumSCOrBuilder extends MessageLiteOrBuilder {

    // repeated .StFlagTips flagTips = 3;
    public abstract int getFlagTipsCount();
    public abstract List<CSProto$StFlagTips> getFlagTipsList();

    public abstract CSProto$StFlagTips getFlagTips(int n);

    // optional uint32 gameId = 2;
    public abstract int getGameId();
    public abstract boolean hasGameId();
    // required .eCommRet ret = 1;
    public abstract CSProto$eCommRet getRet();
    public abstract boolean hasRet();

}
