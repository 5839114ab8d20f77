/*
 * Shows a pull-to-refresh, paged list of comments for the hero id in the arguments, and lets a
 * logged-in user post a new one. onCreateView inflates the views and calls init, which requests
 * page 0 and wires the listener classes. Those classes reach back into the package-private fields
 * mHeroId, mPageNum, mImManager and etComment. Every reply comes back through handleHttpResponse,
 * which applies either a post result or a comment page. Each page reply sets mPageNum, the base
 * for the next pull.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$DBCardCommentSC;
import PelvaLia.CSProto$GetDBCardCommentListSC;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.HeroCommentsAdapter;

import unnamed.LoginManager;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class HeroCommentsFragment extends BaseFragment {

	public static final String HERO_ID = "heroId";
	private PullToRefreshListView mListView;
	private HeroCommentsAdapter mAdapter;
	int mHeroId;
	int mPageNum = 0;
	InputMethodManager mImManager;

	private LinearLayout llLogo;
	private TextView tvTitle;
	private View root;
	private ImageView defaultImage;
	private ImageView ivEmpty;
	EditText etComment;

	private void init(View root) {
		mPageName = "HeroCommentsFragment";

		// Needs arguments to be set. A missing HERO_ID key reads as 0.
		mHeroId = getArguments().getInt(HERO_ID);
		mImManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		showProgressDialog();
		ProtoRequests.getDbCardCommentList(mHandler, mHeroId, 0);

		llLogo = (LinearLayout) root.findViewById(R.id.llLogo);
		llLogo.setOnClickListener(new HeroCommentsFragment$2(this));
		tvTitle = (TextView) root.findViewById(R.id.title);
		tvTitle.setText(R.string.item_comment);

		mListView = (PullToRefreshListView) root.findViewById(R.id.plComments);
		// ivEmpty is inflated in onCreateView before init runs, so it can be set here as the
		// list's empty view.
		mListView.setEmptyView(ivEmpty);
		mListView.setMode(Mode.BOTH);

		mAdapter = new HeroCommentsAdapter(this);
		mListView.setAdapter(mAdapter);
		((ListView) mListView.getRefreshableView()).setOnTouchListener(new HeroCommentsFragment$3(this));
		etComment = (EditText) root.findViewById(R.id.etComment);

		mListView.setOnRefreshListener(new HeroCommentsFragment$4(this));

		etComment.setOnEditorActionListener(new HeroCommentsFragment$5(this));

	}

	/**
	 * Posts only when the action is send, LoginManager reports isQqLogin, and the trimmed text is
	 * non-empty; otherwise it does nothing. The field is cleared as soon as the request is sent,
	 * without waiting for the reply.
	 */
	final void sendComment(int actionId) {
		if (actionId != EditorInfo.IME_ACTION_SEND) {
			return;
		}

		if (LoginManager.getInstance().isQqLogin()) {
			String content = etComment.getText().toString().trim();
			if (!TextUtils.isEmpty(content)) {
				showProgressDialog(R.string.submiting_tip);
				ProtoRequests.postDbCardComment(mHandler, mHeroId, content);
				etComment.setText("");
				etComment.setHint(R.string.article_comment_hint);
			}
		}
	}

	private void showDefault(boolean show) {
		if (show) {
			root.findViewById(R.id.rel_all).setVisibility(View.GONE);
			defaultImage.setVisibility(View.VISIBLE);
		} else {
			root.findViewById(R.id.rel_all).setVisibility(View.VISIBLE);
			defaultImage.setVisibility(View.GONE);
		}
	}

	@Override
	protected boolean checkResult(Message msg) {
		if (msg.what == 1) {
			showDefault(false);
			return true;
		} else if (msg.what == 3) {
			Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
			showDefault(true);
			return false;
		} else if (msg.what == 4) {
			return false;
		}
		return false;
	}

	@Override
	public void handleHttpResponse(Message msg) {
		// Runs first on every reply, so the dialog and the pull indicator close even when the
		// reply is rejected.
		removeProgressDialog();
		mListView.onRefreshComplete();
		if (checkResult(msg)) {
			if (msg.arg1 == 55) {
				CSProto$DBCardCommentSC dbCardCommentSc = (CSProto$DBCardCommentSC) msg.obj;
				// A ret number of 1 is the success case. On success, page 0 is requested again and
				// the dialog reopened, because the reply that follows closes it.
				if (dbCardCommentSc != null && dbCardCommentSc.getRet().getNumber() == 1) {
					Toast.makeText(getContext(), R.string.article_comment_ok, Toast.LENGTH_SHORT).show();
					ProtoRequests.getDbCardCommentList(mHandler, mHeroId, 0);
					showProgressDialog();
				}
			} else if (msg.arg1 == 56) {
				CSProto$GetDBCardCommentListSC dbCardCommentListSc = (CSProto$GetDBCardCommentListSC) msg.obj;
				if (dbCardCommentListSc != null && dbCardCommentListSc.getRet().getNumber() == 1) {
					mPageNum = dbCardCommentListSc.getPageNum();
					// mPageNum comes from the reply, and the adapter gets true for any page but 0.
					// For example, a pull from the end on page 2 asks for page 3, and its reply
					// sets mPageNum to 3.
					mAdapter.setDataList(dbCardCommentListSc.getDbCommentsList(), mPageNum != 0);
				} else {
					Toast.makeText(getActivity(), R.string.nomore_data, Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		root = inflater.inflate(R.layout.fragment_comment_list, container, false);
		ivEmpty = (ImageView) inflater.inflate(R.layout.emptyview_comment, container, false);
		defaultImage = (ImageView) root.findViewById(R.id.imgDefault);
		defaultImage.setOnClickListener(new HeroCommentsFragment$1(this));
		init(root);
		return root;
	}

}
