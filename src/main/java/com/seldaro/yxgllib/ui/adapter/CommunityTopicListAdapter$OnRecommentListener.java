/*
 * Callbacks for following a user by id and for the open-more tap.
 */
package com.seldaro.yxgllib.ui.adapter;

public interface CommunityTopicListAdapter$OnRecommentListener
{

    public abstract void onFollowerUser(int userId);

    public abstract void onOpenMore();
}
