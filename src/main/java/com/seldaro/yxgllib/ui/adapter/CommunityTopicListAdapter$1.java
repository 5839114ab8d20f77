/*
 * Click handler for a follow button on a topic list item. When a recommend listener is set and the
 * network is available, it disables the button, shows the followed text, passes the user's id to
 * onFollowerUser and adds one to the cached follow count. Offline it shows a no-connection toast
 * instead.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StForumUser;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;
import unnamed.AppUtils;

class CommunityTopicListAdapter$1
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        if (adapter.mRecommentListener != null)
        {
            if (AppUtils.isNetworkAvailable(adapter.mContext))
            {
                // A disabled view receives no further clicks, so the same follow cannot be sent
                // twice from this button.
                tvFollow.setEnabled(false);
                tvFollow.setText(R.string.followed);
                adapter.mRecommentListener.onFollowerUser(userInfo.getUserId());
                AppContext.getInstance().getCacheHelper().updateFollowNum(true, 1);
            } else
            {
                // The literal 1 is Toast.LENGTH_LONG.
                Toast.makeText(adapter.mContext, R.string.no_connection, 1).show();
            }
        }
    }

    final CommunityTopicListAdapter adapter;
    final TextView tvFollow;
    final CSProto$StForumUser userInfo;

    CommunityTopicListAdapter$1(CommunityTopicListAdapter communitytopiclistadapter, TextView textview, CSProto$StForumUser stforumuser)
    {
        adapter = communitytopiclistadapter;
        tvFollow = textview;
        userInfo = stforumuser;
    }
}
