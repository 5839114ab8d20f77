/*
 * Shows a paged list of videos for either a game or an author, fetched through ProtoRequests and
 * drawn by a VideoAdapter inside a MessagePage. setArguments stores the ids and starts a refresh,
 * and the MessagePage then calls doRefresh or doLoadMore, which request the page held in
 * mPageIndex. The game id is used when it is set. Each reply arrives in handleHttpResponse, is
 * parsed with Gson and goes to setData, which fills the adapter, decides whether more pages remain
 * and advances mPageIndex. Tapping a video opens VideoWatchingActivity.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Video;
import com.seldaro.yxgllib.ui.VideoWatchingActivity;
import com.seldaro.yxgllib.ui.adapter.VideoAdapter;
import com.seldaro.yxgllib.ui.adapter.VideoAdapter.OnItemClickListener;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;
import com.seldaro.yxgllib.ysxresult.VideoListResult;

import java.util.ArrayList;

import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.StringUtils;
import unnamed.Logger;

public class VideoOtherFragment extends BaseFragment implements OnClickListener, MessagePageDataSource {

    private MessagePage mMessagePage;
    private VideoAdapter mAdapter;
    /**
     * Zero-based page to request next; doRefresh resets it to 0 and setData advances it only when
     * more pages are expected.
     */
    private int mPageIndex;
    
    private static final String EXTRA_LOGIN_USER_ID = "login_user_id";
    private static final String EXTRA_GAME_ID = "game_id";
    private static final String EXTRA_AUTHOR_ID = "author_id";
    private static final String EXTRA_NEED_REFRESH = "need_refresh";
    
    private String mGameId;
    private String mAuthorId;
    private String mLoginUserId;
    /**
     * Total from the latest successful list reply; setData compares it with mPageIndex times 10.
     */
    private int mTotalCount;
    
    ArrayList videos;
    

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             	Bundle savedInstanceState) {
		mRoot = inflater.inflate(R.layout.fragment_video_msg, container, false);
		
        init(mRoot);
        
        return mRoot;

    }
	
	/**
	 * Runs from onCreateView, so mMessagePage exists only once the view is built; pull-to-refresh
	 * is turned off and loading goes through the data source callbacks.
	 */
	private void init(View v) {
		mMessagePage = (MessagePage) v.findViewById(R.id.lv_msg_page);
		mMessagePage.setDataSource(this);
		mMessagePage.setRefreshMode(Mode.DISABLED);
        mAdapter = new VideoAdapter(getContext());
        mAdapter.setOnItemClick(new OnItemClickListener() {
        
        	@Override
        	public void onItemClick(Video video) {

                VideoWatchingActivity.active(getContext(), video);
        	}
        });
        mMessagePage.setAdapter(mAdapter);
	}
	
	private void setData(ArrayList videos) {
		boolean hasMore = false;
        // Page 0 passes true to the adapter and later pages pass false; a null or empty first page
        // leaves the adapter untouched.
        if (mPageIndex == 0) {
            if (videos == null || videos.size() == 0) {

            } else {
                mAdapter.setData(videos, true);
            }
        } else {
            mAdapter.setData(videos, false);
        }
        // Example: with mTotalCount 25, pages 0, 1 and 2 test 25 >= 0, 10 and 20 and keep loading;
        // page 3 tests 25 >= 30, which is false, so loading stops with mPageIndex left at 3.
        hasMore = (mTotalCount >= mPageIndex * 10) ? true : false;

        mMessagePage.completeRefresh(hasMore, true);
        if (hasMore) mPageIndex++;
	}

	@Override
	public void handleHttpResponse(Message msg) {
		// Codes 100004 and 100003 are handled the same way except for the log text: both parse a
		// VideoListResult and pass its list and total to setData. On a network failure, a list
		// that already shows items stays as it is and only a toast appears; otherwise the page is
		// told that the load failed.
		if (checkNetworkMsg(msg)) {
            String data = (String) msg.obj;
            Gson gson = new Gson();
            VideoListResult result;

            switch (msg.arg1) {
                case 100004:
                	result = gson.fromJson(data, VideoListResult.class);
            		if (result!=null&&result.isSuccess()) {
            			ArrayList list = result.getList();
            			mTotalCount = result.getTotalCount();
            			setData(list);
            		} else {
            			Logger.info("get video by author failed");
            			mMessagePage.completeRefresh(false, false);
            		}
                    break;
            
                case 100003:
                	result = gson.fromJson(data, VideoListResult.class);
            		if (result!=null&&result.isSuccess()) {
            			ArrayList list = result.getList();
            			mTotalCount = result.getTotalCount();
            			setData(list);
            		} else {
            			Logger.info("get video by game failed");
            			mMessagePage.completeRefresh(false, false);
            		}
                    break;
            }
        } else {
            if (mAdapter != null && mAdapter.getCount() > 0) {
                StringUtils.showToastByRes(getContext(), R.string.no_connection, 0);
            } else {
                mMessagePage.completeRefresh(false, false);
            }
        }
    }
	
	private void getVideoByAuthor(String pageIndex) {
        ProtoRequests.requestUserList(mHandler, getContext(), mAuthorId, mLoginUserId, pageIndex);
    }
	
    private void getVideoByGame(String pageIndex) {
        ProtoRequests.requestCidList(mHandler, getContext(), mGameId, mLoginUserId, pageIndex);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void setArguments(Bundle args) {
    	Logger.debug("test", "setArguments");
        // A null bundle leaves the ids unchanged and skips the refresh; each key is read only when
        // present, so earlier values survive a bundle that lacks them.
        if (args == null) {
            return;
        }
        if (args.containsKey(EXTRA_GAME_ID)) {
        	mGameId = args.getString(EXTRA_GAME_ID);
        }
        if (args.containsKey(EXTRA_AUTHOR_ID)) {
        	mAuthorId = args.getString(EXTRA_AUTHOR_ID);
        }
        if (args.containsKey(EXTRA_LOGIN_USER_ID)) {
        	mLoginUserId = args.getString(EXTRA_LOGIN_USER_ID);
        }
        
        // An empty adapter gets a full refresh through the page; with items already shown, only
        // the refreshing state is set.
        if (mAdapter == null || mAdapter.getCount() == 0) {
            mMessagePage.performRefresh();
        } else {
            mMessagePage.setRefreshing();
        }

    }

	@Override
	public boolean doRefresh() {
		// Restarting at page 0 makes setData pass true to the adapter. The game id wins when both
		// ids are set, and the author request is used only when mGameId is null or empty.
		mPageIndex = 0;
		if (!TextUtils.isEmpty(mGameId)) {
            getVideoByGame(String.valueOf(mPageIndex));
        } else {
            getVideoByAuthor(String.valueOf(mPageIndex));
        }
		return false;
	}

	@Override
	public boolean doLoadMore() {
		if (!TextUtils.isEmpty(mGameId)) {
            getVideoByGame(String.valueOf(mPageIndex));
        } else {
            getVideoByAuthor(String.valueOf(mPageIndex));
        }
        return false;
	}
}
