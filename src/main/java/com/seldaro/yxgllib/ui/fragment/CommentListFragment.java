/*
 * Shows one article's comments as a paged list and lets a QQ-logged-in user post a comment or
 * reply to one. Every request goes through ProtoRequests with mHandler, and each reply arrives in
 * handleHttpResponse, which picks the branch by msg.arg1: 17 for a posted comment, 18 for a page
 * of comments. onReply sets mCurrReply, the comment being answered. It is cleared after a
 * successful post, or on a list touch while the input is blank. mPageNum remembers the last page
 * loaded, so pulling from the end asks for the next page.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$CommentSC;
import PelvaLia.CSProto$GetCommentSC;
import PelvaLia.CSProto$StCommentInfo;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.CommentListAdapter;
import com.seldaro.yxgllib.ui.adapter.CommentListAdapter$OnReplyCommentListener;

import unnamed.AppUtils;
import unnamed.LoginManager;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class CommentListFragment extends BaseFragment implements CommentListAdapter$OnReplyCommentListener {

	public static final int TYPE_ARTICLE = 0;
	public static final String ARTICLE_ID = "articleId";
	public static final String AUTHOR_ID = "authorId";
	private PullToRefreshListView mListView;
	int mArticleId;
	private int mAuthorId;
	private CommentListAdapter mAdapter;
	/**
	 * Null means the next post is a top-level comment rather than a reply.
	 */
	private CSProto$StCommentInfo mCurrReply = null;
	/**
	 * Zero-based index of the last page received; a pull from the end requests mPageNum + 1.
	 */
	int mPageNum = 0;
	EditText etComment;
	InputMethodManager mImManager;
	private BaseFragment.BaseHandler mParentHandler = null;
	public static final int MSG_ID_SYNC_COMMENT = 1001;

	private TextView tvTitle;
	private ImageView ivEmpty;
	private LinearLayout llLogo;
	/**
	 * Counts successful posts since the last pause; onFragmentPause reports it and resets it to
	 * zero.
	 */
	private int mNewCommentNum = 0;

	/**
	 * Bundle.getInt returns 0 when a key is absent, so a missing article or author id becomes 0.
	 */
	private void init(View root) {
		mPageName = "CommentListFragment";

		Bundle bd = getArguments();
		mArticleId = bd.getInt(ARTICLE_ID);
		mAuthorId = bd.getInt(AUTHOR_ID);

		showProgressDialog();
		// Loads page 0 at once, before the views below are wired up.
		ProtoRequests.getComments(mHandler, mArticleId, 0, 0);

		mImManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

		llLogo = (LinearLayout) root.findViewById(R.id.llLogo);
		llLogo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AppUtils.hideKeyboard(etComment);
				getBaseActivity().popFragment();
			}
		});
		tvTitle = (TextView) root.findViewById(R.id.title);
		tvTitle.setText(R.string.article_comment);

		// 初始化listview
		mListView = (PullToRefreshListView) root.findViewById(R.id.plComments);
		// ivEmpty is inflated in onCreateView before init runs, so it is already set here.
		mListView.setEmptyView(ivEmpty);

		// Only pulling at the bottom triggers a refresh, which appends the next page instead of
		// reloading.
		mListView.setMode(Mode.PULL_FROM_END);
		mAdapter = new CommentListAdapter(getContext(), this);
		mListView.setAdapter(mAdapter);
		((ListView) mListView.getRefreshableView()).setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// When the finger lifts or the gesture is cancelled, a blank input drops the reply
				// target and the keyboard hides; returning false leaves scrolling to the list.
				if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
					restoreCommentState();
					mImManager.hideSoftInputFromWindow(etComment.getWindowToken(), 0);
				}
				return false;
			}
		});
		mListView.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh(PullToRefreshBase refreshView) {
				showProgressDialog();
				ProtoRequests.getComments(mHandler, mArticleId, mPageNum + 1, 0);
			}
		});

		etComment = (EditText) root.findViewById(R.id.etComment);
		etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				sendComment(actionId);
				return false;
			}
		});
	}

	/**
	 * Clears the reply target only when the input is blank, so a half-typed reply keeps its
	 * target.
	 */
	final void restoreCommentState() {
		if (TextUtils.isEmpty(etComment.getText().toString().trim())) {
			mCurrReply = null;
			etComment.setHint(R.string.article_comment_hint);
		}
	}

	/**
	 * Ignores any action other than Send, a user not logged in with QQ, and blank text.
	 */
	final void sendComment(int actionId) {
		if (actionId == EditorInfo.IME_ACTION_SEND && LoginManager.getInstance().isQqLogin()) {
			String commentStr = etComment.getText().toString().trim();
			if (!TextUtils.isEmpty(commentStr)) {
				if (mCurrReply == null) {
					// A top-level comment is addressed to the article's author.
					ProtoRequests.postComment(mHandler, mArticleId, commentStr, 0, 0, 0, mAuthorId);
				} else {
					// The first id is the thread root: replying to comment 42 with father 0 gives
					// 42; replying to comment 57 under father 42 gives 42, with 57 as the second
					// id and 57's author as the target user.
					int replyId = mCurrReply.getFatherCommentId();
					if (replyId == 0) {
						replyId = mCurrReply.getCommentId();
					}
					ProtoRequests.postComment(mHandler, mArticleId, commentStr, replyId, mCurrReply.getCommentId(), 0,
							mCurrReply.getUserId());
				}
				showProgressDialog(R.string.submiting_tip);
			}
		}
	}

	private ImageView defaultImage;

	private void showDefault(boolean isShow) {
		if (isShow) {
			mRoot.findViewById(R.id.rel_all).setVisibility(View.GONE);
			defaultImage.setVisibility(View.VISIBLE);
		} else {
			mRoot.findViewById(R.id.rel_all).setVisibility(View.VISIBLE);
			defaultImage.setVisibility(View.GONE);
		}
	}

	@Override
	protected boolean checkResult(Message msg) {
		boolean result = true;
		if (msg.what == 1) {
			showDefault(false);
		} else {
			if (msg.what == 3) {
				Toast.makeText(getActivity(), R.string.network_error, Toast.LENGTH_SHORT).show();
				showDefault(true);
			}
			result = false;
		}

		return result;
	}

	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		// Runs for every response so the pull indicator never stays spinning.
		mListView.onRefreshComplete();
		if (checkResult(msg)) {
			if (msg.arg1 == 17) {
				CSProto$CommentSC obj = (CSProto$CommentSC) msg.obj;
				if (obj != null && obj.getRet().getNumber() == 1) {
					mNewCommentNum++;
					// Re-enables paging, which may have been disabled after the last page, because
					// page 0 is reloaded below.
					mListView.setMode(Mode.PULL_FROM_END);
					Toast.makeText(getContext(), R.string.article_comment_ok, Toast.LENGTH_SHORT).show();
					// The reply target and text are cleared only once the post succeeded, so a
					// failed post keeps the typed text.
					mCurrReply = null;
					etComment.setText("");
					etComment.setHint(R.string.article_comment_hint);
					ProtoRequests.getComments(mHandler, mArticleId, 0, 0);
					showProgressDialog();
				} else {
					Toast.makeText(getContext(), R.string.comment_fail, Toast.LENGTH_LONG).show();
				}
			} else if (msg.arg1 == 18) {
				CSProto$GetCommentSC obj = (CSProto$GetCommentSC) msg.obj;
				if (obj != null && obj.getRet().getNumber() == 1) {
					mPageNum = obj.getPageNum();
					// The flag is false only for page 0, which also scrolls the list back to the
					// top.
					mAdapter.setDataList(obj.getCommentsList(), mPageNum == 0 ? false : true);
					if (mPageNum == 0) {
						((ListView) mListView.getRefreshableView()).setSelection(0);
					}
					// totalNum is treated as a page count: with 3, page 1 keeps paging (2 < 3)
					// while page 2 disables it (3 < 3 fails).
					int maxPageNum = obj.getTotalNum();
					if (mPageNum + 1 < maxPageNum) {
					} else {
						mListView.setMode(Mode.DISABLED);
					}
				} else {
					Toast.makeText(getActivity(), R.string.nomore_data, Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mRoot = inflater.inflate(R.layout.fragment_comment_list, container, false);
		// Inflated on its own so init can hand it to the list as the empty view.
		ivEmpty = (ImageView) inflater.inflate(R.layout.emptyview_comment, container, false);
		defaultImage = (ImageView) mRoot.findViewById(R.id.imgDefault);
		// Tapping the default image, shown after a network error, retries page 0.
		defaultImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showProgressDialog();
				ProtoRequests.getComments(mHandler, mArticleId, 0, 0);
			}
		});
		// Must run after ivEmpty and defaultImage are assigned, since init uses them.
		init(mRoot);
		setSlashFunction(1, R.id.comment_parent);
		return mRoot;
	}

	@Override
	public void onFragmentPause() {
		super.onFragmentPause();

		if (mParentHandler != null) {
			Message msg = mParentHandler.obtainMessage(MSG_ID_SYNC_COMMENT);
			msg.arg1 = mNewCommentNum;
			mParentHandler.sendMessage(msg);
		}
		mNewCommentNum = 0;
	}

	@Override
	public void onReply(CSProto$StCommentInfo comment) {
		if (LoginManager.getInstance().isQqLogin() && comment != null) {
			mCurrReply = comment;
			etComment.requestFocus();

			etComment.setText("");
			etComment.setHint(getString(R.string.article_reply) + comment.getNickName());
			mImManager.showSoftInput(etComment, 1);
		}
	}
}
