/*
 * Read view shared by the forum-action request and its builder: each of the five fields has a
 * hasX() presence test and a getX() that gives the default value when the field is unset.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$ForumUserActionCSOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasCommonData();
  public abstract CSProto$CltSendCommon getCommonData();
  public abstract boolean hasBlockId();
  public abstract int getBlockId();
  public abstract boolean hasAction();
  public abstract CSProto$eForumUserAction getAction();
  public abstract boolean hasAskArticleId();
  public abstract int getAskArticleId();
  public abstract boolean hasAnswerArticleId();
  public abstract int getAnswerArticleId();
}
