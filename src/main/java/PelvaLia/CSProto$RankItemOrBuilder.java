/*
 * Read-only view of a rank item implemented by CSProto$RankItem: a getter for every field and a
 * has-check for each singular one. The repeated game-info field offers element, count and
 * whole-list access instead of a has-check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$RankItemOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract int getCommentNum();

  public abstract CSProto$BaseGameInfo getGameInfos(int paramInt);

  public abstract int getGameInfosCount();

  public abstract List getGameInfosList();

  public abstract int getQuestionNum();

  public abstract int getRankValue();

  public abstract int getTopicNum();

  public abstract CSProto$StForumUser getUserInfo();

  public abstract int getVideoNum();

  public abstract boolean hasCommentNum();

  public abstract boolean hasQuestionNum();

  public abstract boolean hasRankValue();

  public abstract boolean hasTopicNum();

  public abstract boolean hasUserInfo();

  public abstract boolean hasVideoNum();
}
