/*
 * Shows one answer to a question, with its author, votes, adoption state and images, above a paged
 * list of comments, and lets the user post a comment with one optional picture. Launch extras are
 * read first, then the header is built and the answer detail is requested; once that succeeds, the
 * comment list is loaded through the message page, which uses this activity as its data source.
 * Every network reply arrives in handleHttpResponse, keyed by a request code in msg.arg1. Comment
 * posting is handed to PostManager, and its progress comes back as UI events 1066, 1067 and 1068,
 * which are registered at start and unregistered in onDestroy.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AnswerDetailInfo;
import PelvaLia.CSProto$CommentItem;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$NumItem;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$QuoraAdoptSC;
import PelvaLia.CSProto$QuoraGetAnswerDetailSC;
import PelvaLia.CSProto$QuoraGetCommentListSC;
import PelvaLia.CSProto$QuoraVoteSC;
import PelvaLia.CSProto$SilenceUserSC;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eSex;
import PelvaLia.CSProto$eSlide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.LargePhotoActivity;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.AnswerdetailreplyListAdapter;
import com.seldaro.yxgllib.ui.widget.BBSReplyListImages;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.AppUtils;
import unnamed.ProtoRequests;
import unnamed.AppContext;
import unnamed.UIEventListener;
import unnamed.GameDataCache;
import unnamed.LoginManager;
import unnamed.PostManager;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import unnamed.AppImageConfig;
import unnamed.NavigationHelper;
import unnamed.NetworkUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

public class AnswerDetailActivity extends NewBaseActivity implements UIEventListener, View.OnClickListener,
		MessagePage.MessagePageDataSource {
	TextView tvContent;
	EditText edtContent;
	public static final String KEY_ASK_ID = "ask_id";
	public static final String KEY_ANSWER_ID = "aid";
	public static final String KEY_OPEN_KEYBOARD = "open_keyboard";
	public static final String KEY_SOLVED_ID = "solved_id";
	public static final String KEY_ASK_USERID = "ask_userid";
	public static final String KEY_GAME_ID = "game_id";
	public static final String KEY_ANSWER_INFO = "answer_info";
	public static final int REQUEST_ALBUMS_IMAGE = 3;
	private static final int LIST_ONE_PAGE_NUM = 15;
	private TextView mTitle;
	private ImageView mBack;
	int mAskId;
	int mAid;
	int mGameId;
	int mReplyCid;
	boolean mIsNeedShowAt;
	/**
	 * User ids to @-mention in the next comment; doSubmit uses only element 0 for the text prefix
	 * but passes the whole list to PostManager.
	 */
	List at_uids = new ArrayList();
	String mAtUserName;
	/**
	 * Paging cursors from the last comment-list reply, sent back when loading further pages with
	 * SLIDE_UP.
	 */
	private CSProto$PagingParam mTop;
	private CSProto$PagingParam mBottom;
	/**
	 * Set from the negation of hasMore in the last comment-list reply and passed along when a
	 * comment is posted.
	 */
	private boolean mIsLastPage;
	CSProto$AnswerDetailInfo mDetailInfo;
	private ImageView mAddImage;
	private ImageView mDelImage;
	private TextView mSendBtn;
	private View mBottomLine;
	MessagePage mMessagePage;
	AnswerdetailreplyListAdapter mAdapter;
	private RelativeLayout mRlpostSend;// 发送评论部分
	private CSProto$eGamePosition mPosition;
	/**
	 * Id of the adopted answer for this question, or 0 when none has been adopted; it decides what
	 * the accept control shows and which action menu is offered.
	 */
	private int mSolvedId;
	private int mAskUserId;
	private HeadView mHvavtor;
	private TextView mAuthor;
	private ImageView mSex;
	private ImageView mLevel;
	private TextView mAnswer;
	private LinearLayout rel_support;
	private TextView mSupportNum;
	private ImageView mIvSupport;
	private LinearLayout rel_accpet;
	private TextView mTvAccept;
	private ImageView mIvAccept;
	private BBSReplyListImages mImages;
	private TextView mTime;
	private ImageView moreAction;
	private ImageView mMoreAction;
	ImageView mNetWorkErro;
	private boolean mIsNeedOpenkeyBoard;
	private LayoutInflater mInflater;
	/**
	 * Local file paths of the picture to attach to the next comment; at most one is held, at index
	 * 0, replaced on each pick and cleared after a successful post or a delete tap.
	 */
	private List picList = new ArrayList();

	@Override
	public void onClick(View v) {
		int viewID = v.getId();
		if (viewID == R.id.ivBack) {
			finish();
		} else if (viewID == R.id.ivPic) {
			addImage();
		} else if (viewID == R.id.ivImageDel) {
			mAddImage.setTag(null);
			mAddImage.setImageResource(R.drawable.publish_select_picture_ask_detail);
			mDelImage.setVisibility(View.GONE);
			picList.clear();
		} else if (viewID == R.id.tvInput) {
			clickInputBtn();
		} else if (viewID == R.id.send) {
			doSubmit();
		}
	}

	/**
	 * The chosen image comes back in onActivityResult under REQUEST_ALBUMS_IMAGE.
	 */
	private void addImage() {
		Intent albumIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		albumIntent.setType("image/*");
		startActivityForResult(albumIntent, REQUEST_ALBUMS_IMAGE);
	}

	/**
	 * Builds the comment text, checks it only while a network is present, then posts it; the
	 * network type is read twice, so validation and the network-error exit are separate steps.
	 */
	private void doSubmit() {
		String needReplyString = edtContent.getText().toString().trim();
		String atStr = null;
		// The @ prefix is built only when there is at least one mention target and is used only
		// when mIsNeedShowAt is set; clickInputBtn clears that flag.
		if (at_uids == null || at_uids.size() == 0) {
			atStr = null;
		} else {
			atStr = String.format(getString(R.string.article_reply_at), at_uids.get(0));
		}

		String targetStr;
		if (mIsNeedShowAt) {
			targetStr = atStr + " " + needReplyString;
		} else {
			targetStr = edtContent.getText().toString().trim();
		}
		if (NetworkUtil.getNetworkType(getContext()) >= 0) {
			// 判断输入内容是否为空或超过140字
			if (TextUtils.isEmpty(targetStr)) {
				Toast.makeText(getContext(), R.string.answer_cant_empty, Toast.LENGTH_SHORT).show();
				return;
			} else if (getEditLength(targetStr) > 140) {
				Toast.makeText(getContext(), "请不要超过140字!", Toast.LENGTH_SHORT).show();
				return;
			} else {
				// 隐藏输入法
				AppUtils.hideKeyboard(mSendBtn);
			}

		}

		if (NetworkUtil.getNetworkType(getContext()) < 0) {
			Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
			return;
		} else {
			// When the page was opened with the keyboard flag, the mention target is reset to the
			// answer author before posting, which needs the detail to have loaded.
			if (mIsNeedOpenkeyBoard) {
				if (mDetailInfo == null) {
					Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
					return;
				}
				at_uids.clear();
				at_uids.add(mDetailInfo.getUserInfo().getUserId());
				mAtUserName = mDetailInfo.getUserInfo().getUserName();
			}

			// The progress dialog is removed when UI event 1067 or 1068 arrives, or on any HTTP
			// reply.
			showProgressDialog(R.string.submiting_tip);
			PostManager.getInstance().sendPostWithImages(mAskId, mAid, mGameId, mReplyCid, at_uids, mAtUserName,
					picList, targetStr, mIsLastPage);

		}
	}

	final void getDetailinfo() {
		ProtoRequests.getQuoraAnswerDetail(mHandler, mAid, mAskId, mGameId);
	}

	/**
	 * Counts GB2312 bytes and halves them, rounding up. The string is encoded as GB2312 and
	 * decoded as ISO-8859-1, which maps each byte to one char, so s.length() becomes the byte
	 * count. For example "abc" gives 3 bytes and a length of 2, while two Chinese characters give
	 * 4 bytes and a length of 2. If the charset is unavailable, the original char count is halved
	 * instead.
	 */
	private int getEditLength(String s) {
		try {
			s = new String(s.getBytes("gb2312"), "iso-8859-1");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		int length;
		if (s.length() % 2 != 0) {
			length = s.length() / 2 + 1;
		} else {
			length = s.length() / 2;
		}

		return length;
	}

	private void init() {

		mInflater = LayoutInflater.from(getContext());
		initHeader();
		// Falls back to a common position when the cache has nothing for this game, so later host
		// or steward checks see an ordinary user.
		if (GameDataCache.getInstance().getGamePosition(mGameId) == null) {
			mPosition = CSProto$eGamePosition.GAME_POSITION_COMMON;
		} else {
			mPosition = GameDataCache.getInstance().getGamePosition(mGameId).getPosition();
		}

		mTitle = (TextView) findViewById(R.id.title);
		mTitle.setText(getString(R.string.answer_detail));
		mBack = (ImageView) findViewById(R.id.ivBack);
		mAdapter = new AnswerdetailreplyListAdapter(getContext());
		mMessagePage = (MessagePage) findViewById(R.id.messagePage);
		mMessagePage.setDataSource(this);
		mMessagePage.setUseEmptyView(false);
		mMessagePage.setAdapter(mAdapter);
		// The header view holds the answer card whose widgets refreshUi fills; it scrolls as the
		// first row of the comment list.
		mMessagePage.addHeaderView(initHeader());

		mAddImage = (ImageView) findViewById(R.id.ivPic);
		mDelImage = (ImageView) findViewById(R.id.ivImageDel);
		if (mAddImage.getTag() != null) {
			mDelImage.setVisibility(View.VISIBLE);
		}
		edtContent = (EditText) findViewById(R.id.etInput);
		tvContent = (TextView) findViewById(R.id.tvInput);
		mSendBtn = (TextView) findViewById(R.id.send);
		mRlpostSend = (RelativeLayout) findViewById(R.id.rlPostSend);
		mBottomLine = findViewById(R.id.line);

		mBack.setOnClickListener(this);
		mAddImage.setOnClickListener(this);
		mDelImage.setOnClickListener(this);
		tvContent.setOnClickListener(this);
		mSendBtn.setOnClickListener(this);
		mMessagePage.setOnListViewItemClickListener(new AnswerDetailActivityClosure(this));
		// Only the detail is requested here; comments are loaded after the detail reply succeeds.
		getDetailinfo();

		// This requires a network type above 0, while doSubmit treats 0 as connected.
		if (mIsNeedOpenkeyBoard && NetworkUtil.getNetworkType(getContext()) > 0) {
			clickInputBtn();
		}
	}

	/**
	 * Missing extras default to 0 or false; a mSolvedId of 0 is read as no adopted answer.
	 */
	private void initArgument() {
		if (getIntent() != null) {
			mAid = getIntent().getIntExtra(KEY_ANSWER_ID, 0);
			mIsNeedOpenkeyBoard = getIntent().getBooleanExtra(KEY_OPEN_KEYBOARD, false);
			mSolvedId = getIntent().getIntExtra(KEY_SOLVED_ID, 0);
			mAskId = getIntent().getIntExtra(KEY_ASK_ID, 0);
			mAskUserId = getIntent().getIntExtra(KEY_ASK_USERID, 0);
			mGameId = getIntent().getIntExtra(KEY_GAME_ID, 0);
		}
	}

	private View initHeader() {
		View view = mInflater.inflate(R.layout.ask_detail_answer_list_item, null, false);
		mNetWorkErro = (ImageView) view.findViewById(R.id.icon_network_erro);
		// The error icon is the retry point shown when the detail request fails for network
		// reasons.
		mNetWorkErro.setOnClickListener(new AnswerDetailActivityClosure2(this));
		mHvavtor = (HeadView) view.findViewById(R.id.hvavtor);
		mAuthor = (TextView) view.findViewById(R.id.author);
		mSex = (ImageView) view.findViewById(R.id.sex);
		mLevel = (ImageView) view.findViewById(R.id.level);
		mAnswer = (TextView) view.findViewById(R.id.answer);
		rel_support = (LinearLayout) view.findViewById(R.id.rel_support);
		mSupportNum = (TextView) view.findViewById(R.id.supportNum);
		mIvSupport = (ImageView) view.findViewById(R.id.ivSupport);
		rel_support.setOnClickListener(new AnswerDetailActivityClosure3(this));
		rel_accpet = (LinearLayout) view.findViewById(R.id.rel_accpet);
		mTvAccept = (TextView) view.findViewById(R.id.tvAccept);
		mIvAccept = (ImageView) view.findViewById(R.id.ivAccept);
		rel_accpet.setOnClickListener(new AnswerDetailActivityClosure4(this));
		mImages = (BBSReplyListImages) view.findViewById(R.id.image);
		mTime = (TextView) view.findViewById(R.id.time);
		mMoreAction = (ImageView) view.findViewById(R.id.moreAction);
		mMoreAction.setOnClickListener(new AnswerDetailActivityClosure5(this));
		return view;
	}

	private boolean isHostOrSteward(CSProto$eGamePosition position) {
		return (position == CSProto$eGamePosition.GAME_POSITION_HOST)
				|| (position == CSProto$eGamePosition.GAME_POSITION_STEWARD);
	}

	/**
	 * A pull-down refresh sends no cursors, so it starts from the newest page, while a load-more
	 * sends the stored top and bottom cursors to continue from the last reply.
	 */
	private void laodData(CSProto$eSlide slide) {
		if (slide == CSProto$eSlide.SLIDE_DOWN) {
			ProtoRequests.getQuoraCommentList(mHandler, mAid, slide, null, null, mGameId);
		} else {
			ProtoRequests.getQuoraCommentList(mHandler, mAid, slide, mTop, mBottom, mGameId);
		}
	}

	/**
	 * Fills up to three fixed image slots in order, and any further images are kept only in the
	 * URL list. The same list object is given to every click listener while it is still growing,
	 * so by the time one is tapped it holds every URL. For example, with five images, slots 0 to 2
	 * show the first three, and tapping any of them opens a viewer over all five.
	 */
	private void loadImages(List images) {

		ImageView mIvPostFirst = (ImageView) mImages.findViewById(R.id.ivPostFirst);
		ImageView mIvPostSecond = (ImageView) mImages.findViewById(R.id.ivPostSecond);
		ImageView mIvPostThred = (ImageView) mImages.findViewById(R.id.ivPostThred);

		mIvPostFirst.setVisibility(View.VISIBLE);
		mIvPostSecond.setVisibility(View.VISIBLE);
		mIvPostThred.setVisibility(View.VISIBLE);

		ArrayList picList = new ArrayList();
		if (images == null || images.size() == 0) {
			return;
		} else {
			picList.clear();
			for (int i = 0; i < images.size(); i++) {
				String picUrl = ((CSProto$PicItem) images.get(i)).getUrl();
				picList.add(picUrl);
				if (i == 0) {
					setImageView(mIvPostFirst, picUrl, picList);
				} else if (i == 1) {
					setImageView(mIvPostSecond, picUrl, picList);
				} else if (i == 2) {
					setImageView(mIvPostThred, picUrl, picList);
				}
			}

		}

	}

	/**
	 * The confirm listener receives pos and day; the cancel listener only closes the dialog.
	 */
	final void makeSureToSilenceUser(int pos, int day) {
		DialogUtil.showDialog(getContext(), getString(R.string.silence_user_sure),
				getString(R.string.sure_to_delete), getString(R.string.cancel),
				new AnswerDetailActivityClosure8(this, pos, day), new AnswerDetailActivityClosure9(this));
	}

	/**
	 * Binds the answer card from the detail reply and makes the vote and more-action controls
	 * visible.
	 */
	private void refreshUi(CSProto$QuoraGetAnswerDetailSC result) {
		mHvavtor.setHeadAndFlag(
				ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(result.getInfo().getUserInfo()), getContext());
		mAuthor.setText(result.getInfo().getUserInfo().getUserName());

		if (result.getInfo().getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
			mSex.setImageResource(R.drawable.icon_sex_man);
		} else if (result.getInfo().getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
			mSex.setImageResource(R.drawable.icon_sex_woman);
		} else {
			mSex.setVisibility(View.GONE);
		}
		CommonUtils.setLevelIcon(getContext(), result.getInfo().getUserInfo().getHeadLevel(), mLevel);
		mAnswer.setText(result.getInfo().getContent());
		mMoreAction.setVisibility(View.VISIBLE);
		mSupportNum.setText(String.valueOf(result.getInfo().getVoteNum()));
		rel_support.setVisibility(View.VISIBLE);
		if (result.getInfo().getStatusSet().getLiked()) {
			rel_support.setSelected(true);
			mSupportNum.setSelected(true);
			mIvSupport.setSelected(true);
		} else {
			rel_support.setSelected(false);
			mSupportNum.setSelected(false);
			mIvSupport.setSelected(false);
		}

		// 判断是否已经被采纳
		if (mSolvedId != 0) {
			if (result.getInfo().getAid() == mSolvedId) {
				rel_accpet.setVisibility(View.VISIBLE);
				mTvAccept.setVisibility(View.VISIBLE);
				mIvAccept.setVisibility(View.VISIBLE);
				rel_accpet.setSelected(true);
				mTvAccept.setSelected(true);
				mTvAccept.setText(R.string.answer_adopted);
				mIvAccept.setSelected(true);
			} else {
				rel_accpet.setVisibility(View.GONE);
				mTvAccept.setVisibility(View.GONE);
				mIvAccept.setVisibility(View.GONE);
			}

		} else {
			// With no adopted answer, the adopt control appears only for the question's asker and
			// never on the asker's own answer.
			if (AppContext.getInstance().getDataHelper().getUserId() == mAskUserId
					&& AppContext.getInstance().getDataHelper().getUserId() != result.getInfo().getUserInfo().getUserId()) {
				rel_accpet.setVisibility(View.VISIBLE);
				mTvAccept.setVisibility(View.VISIBLE);
				mIvAccept.setVisibility(View.VISIBLE);
				rel_accpet.setSelected(false);
				mTvAccept.setSelected(false);
				mTvAccept.setText(R.string.answer_adopt);
				mIvAccept.setSelected(false);
			} else {
				rel_accpet.setVisibility(View.GONE);
				mTvAccept.setVisibility(View.GONE);
				mIvAccept.setVisibility(View.GONE);
			}

		}

		if (result.getInfo().getPicItemsList() == null || result.getInfo().getPicItemsList().size() == 0) {
			mImages.setVisibility(View.GONE);
		} else {
			mImages.setVisibility(View.VISIBLE);
			loadImages(result.getInfo().getPicItemsList());
		}
		mTime.setText(CommonUtils.getRelativeTimeText(getContext(), result.getInfo().getTime()));

	}

	private void registerEvent() {
		// Event codes for posting a comment: 1066 adds a placeholder item, 1067 is success, 1068
		// is failure; all three are handled in handleUIEvent.
		AppContext.getInstance().getShareConfig().registerUiListener(1066, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1067, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1068, this);
	}

	/**
	 * The path is stored as the tag of the add-image view, which marks that a picture is attached
	 * until it is cleared.
	 */
	private void setCommentThunilImage(String path) {
		String imageUrl = CommonUtils.toFileUrl(path);
		ImageLoader.getInstance().displayImage(imageUrl, mAddImage, AppImageConfig.imageOptions);
		mAddImage.setTag(path);
		mDelImage.setVisibility(View.VISIBLE);
	}

	private void setImageView(ImageView imageView, final String ImageUrl, final ArrayList picList) {
		if (TextUtils.isEmpty(ImageUrl)) {
			imageView.setVisibility(View.GONE);
		} else {
			imageView.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(CommonUtils.getThumbUrl500(ImageUrl), imageView,
					AppImageConfig.imageOptions);
			imageView.setOnClickListener(new AnswerDetailActivityClosure12(this, ImageUrl, picList));
		}
	}

	/**
	 * The confirm listener receives the answer to delete; its reply comes back as request 1808.
	 */
	final void showActionDelete(final CSProto$AnswerDetailInfo info) {
		DialogUtil.showDialog(getContext(), getString(R.string.sure_for_delete),
				getString(R.string.sure_to_delete), getString(R.string.cancel),
				new AnswerDetailActivityClosure10(this, info), new AnswerDetailActivityClosure11(this));
	}

	/**
	 * The labels and action codes are parallel arrays, so label i triggers code i; a length
	 * mismatch shows nothing.
	 */
	private void showActionList(String[] actionList, final int[] actions) {
		if (actionList.length != actions.length)
			return;

		BottomListDialog dlg = new BottomListDialog(getContext());
		dlg.setData(actionList);
		dlg.show();
		dlg.setOnItemClick(new AnswerDetailActivityClosure6(this, actions));
	}

	final void showActionReport(final CSProto$AnswerDetailInfo info) {
		if (LoginManager.getInstance().isLogin()) {
			// Object type 5 is passed with the answer id to the report screen; users who are not
			// logged in are sent to log in first.
			NavigationHelper.openReportObjectType(getContext(), info.getAid(), 5, false);
		} else {
			LoginManager.getInstance().gotoLogin(getContext());
		}
	}

	final void showBigPic(String currentUrl, ArrayList picList) {
		Intent intent = new Intent(getContext(), LargePhotoActivity.class);
		Bundle bundle = new Bundle();
		bundle.putStringArrayList("PicListId", picList);
		// indexOf gives -1 when currentUrl is not in the list, and that is passed on as the start
		// position.
		int index = picList.indexOf(currentUrl);
		bundle.putInt(LargePhotoActivity.PIC_POSITION, index);
		intent.putExtras(bundle);
		getContext().startActivity(intent);
	}

	private void showChooseSilendayList(String[] menu, final int userId, final String[] time) {
		BottomListDialog dlg = new BottomListDialog(getContext());
		dlg.setData(menu);
		dlg.show();
		dlg.setOnItemClick(new AnswerDetailActivityClosure7(this, userId, time));
	}

	/**
	 * Chooses a menu by role and by whether the answer is adopted; mDetailInfo must already be
	 * loaded. A host or steward viewing someone else's answer gets codes 5, 2 and 1, or 5 and 1
	 * once it is adopted. On their own answer they get 2 and 1, or just 1. Everyone else gets 3
	 * and 1. Code 2 is left out whenever the answer is the adopted one.
	 */
	final void showMoreAction() {
		if (isHostOrSteward(mPosition)
				&& AppContext.getInstance().getDataHelper().getUserId() != mDetailInfo.getUserInfo().getUserId()) {
			if (mDetailInfo.getAid() == mSolvedId) {
				showActionList(getResources().getStringArray(R.array.host_user_action_no_del),
						new int[] { 5, 1 });
			} else {
				showActionList(getResources().getStringArray(R.array.host_user_action), new int[] { 5, 2, 1 });
			}
		} else if (isHostOrSteward(mPosition)
				&& AppContext.getInstance().getDataHelper().getUserId() == mDetailInfo.getUserInfo().getUserId()) {
			if (mDetailInfo.getAid() == mSolvedId) {
				showActionList(getResources().getStringArray(R.array.host_notself_action_no_del), new int[] { 1 });
			} else {
				showActionList(getResources().getStringArray(R.array.host_notself_action), new int[] { 2, 1 });
			}

		} else {
			showActionList(getResources().getStringArray(R.array.common_user_action), new int[] { 3, 1 });
		}
	}

	/**
	 * Builds silence durations in hours. Values under 24 are labelled in hours and larger ones in
	 * whole days by integer division, so 12 becomes "12小时", 72 becomes "3天" and 36 becomes "1天".
	 * The raw hour strings go along in time so the chosen entry can be mapped back.
	 * Server-provided bonus items are used when the cache has any, otherwise a resource array is
	 * used.
	 */
	final void showSilenceTime(int userId) {
		int i = 0;
		if (GameDataCache.getInstance().getBonusNumItems() == null
				|| GameDataCache.getInstance().getBonusNumItems().size() <= 0) {
			final String[] time = getResources().getStringArray(R.array.community_silence_user);
			final String[] menuTime = new String[time.length];
			while (i < time.length) {
				if (Integer.parseInt(time[i]) < 24) {
					menuTime[i] = time[i] + "小时";
				} else {
					menuTime[i] = String.valueOf((Integer.parseInt(time[i]) / 24)) + "天";
				}
				i++;
			}
			showChooseSilendayList(menuTime, userId, time);
		} else {
			List silentTime = GameDataCache.getInstance().getBonusNumItems();
			final String[] time = new String[silentTime.size()];
			final String[] menuTime = new String[silentTime.size()];
			for (i = 0; i < silentTime.size(); i++) {
				time[i] = String.valueOf(((CSProto$NumItem) silentTime.get(i)).getNum());
				if (((CSProto$NumItem) silentTime.get(i)).getNum() < 24) {
					menuTime[i] = String.valueOf(((CSProto$NumItem) silentTime.get(i)).getNum()) + "小时";
				} else {
					menuTime[i] = String.valueOf(((CSProto$NumItem) silentTime.get(i)).getNum() / 24) + "天";
				}
			}
			showChooseSilendayList(menuTime, userId, time);
		}
	}

	/**
	 * Must mirror registerEvent so the shared config no longer calls back into a finished
	 * activity.
	 */
	private void unRegisterEvent() {
		AppContext.getInstance().getShareConfig().unregisterUiListener(1066, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1067, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1068, this);
	}

	/**
	 * Opens the composer for a direct reply to the answer: the comment id is reset to 0 and the
	 * answer author becomes the only mention target when the detail is loaded. Users who are not
	 * logged in see the placeholder again and are sent to log in.
	 */
	protected void clickInputBtn() {
		mIsNeedShowAt = false; // 直接回答时不加@前缀

		if (LoginManager.getInstance().isLogin()) {
			mReplyCid = 0;
			at_uids.clear();
			if (mDetailInfo != null) {
				at_uids.add(mDetailInfo.getUserInfo().getUserId());
				mAtUserName = mDetailInfo.getUserInfo().getUserName();
			}
			tvContent.setVisibility(View.GONE);
			edtContent.setVisibility(View.VISIBLE);
			edtContent.requestFocus();
			InputMethodManager imm = (InputMethodManager) edtContent.getContext()
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);

		} else {
			edtContent.setVisibility(View.GONE);
			tvContent.setVisibility(View.VISIBLE);
			LoginManager.getInstance().gotoLogin(getContext());
		}
	}

	@Override
	public boolean doLoadMore() {

		// SLIDE_UP reuses the stored cursors to fetch the next page; the reply lands in the 1210
		// branch.
		laodData(CSProto$eSlide.SLIDE_UP);
		return true;
	}

	@Override
	public boolean doRefresh() {

		laodData(CSProto$eSlide.SLIDE_DOWN);
		return true;
	}

	/**
	 * Dispatches on msg.arg1 when the reply passed the network check; otherwise msg.obj carries
	 * the request code as an Integer. A return number of 1 means success for every request.
	 */
	@Override
	protected void handleHttpResponse(Message msg) {

		removeProgressDialog();
		if (checkNetworkMsg(msg)) {
			mNetWorkErro.setVisibility(View.GONE);
			mRlpostSend.setVisibility(View.VISIBLE);
			mBottomLine.setVisibility(View.VISIBLE);
			// A successful reply re-enables pulling in both directions after a failed detail load
			// disabled it.
			mMessagePage.setRefreshMode(Mode.BOTH);
			if (msg.arg1 == 1209) {
				CSProto$QuoraGetAnswerDetailSC result = (CSProto$QuoraGetAnswerDetailSC) msg.obj;

				if (result != null && result.getRet().getNumber() == 1) {

					mDetailInfo = result.getInfo();
					refreshUi(result);
					// The comment list is loaded only after the answer itself is known to exist;
					// return number 18 means it was deleted, so the page closes.
					mMessagePage.performRefresh();

				} else if (result != null && result.getRet().getNumber() == 18) {
					Toast.makeText(getContext(), getString(R.string.answer_is_deleted), Toast.LENGTH_SHORT).show();
					finish();
				} else {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error),
							Toast.LENGTH_SHORT).show();
				}
			} else if (msg.arg1 == 1210) {
				CSProto$QuoraGetCommentListSC result = (CSProto$QuoraGetCommentListSC) msg.obj;
				if (result != null && result.getRet().getNumber() == 1) {
					mTop = result.getTop();
					mBottom = result.getBottom();
					mIsLastPage = !result.getHasMore();
					if (result.getItemsList() != null && result.getItemsList().size() != 0) {
						// The second argument is true for a pull-down reply, so the adapter can
						// tell a fresh first page from an appended one; an empty page leaves the
						// list untouched.
						mAdapter.setDataList(result.getItemsList(), result.getSlide()
								 == CSProto$eSlide.SLIDE_DOWN);
					}
					mMessagePage.completeRefresh(result.getHasMore(), result.getSlide() == CSProto$eSlide.SLIDE_DOWN);

				} else {
					mMessagePage.completeRefresh(true, false);
					Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT).show();
				}
				mNetWorkErro.setVisibility(View.GONE);
				mRlpostSend.setVisibility(View.VISIBLE);
				mBottomLine.setVisibility(View.VISIBLE);

			} else if (msg.arg1 == 1204) {
				CSProto$QuoraAdoptSC result = (CSProto$QuoraAdoptSC) msg.obj;
				if (result != null && result.getRet().getNumber() == 1) {
					Toast.makeText(getContext(), getString(R.string.bbs_reply_caina_suc), Toast.LENGTH_SHORT).show();
					rel_accpet.setSelected(true);
					mTvAccept.setSelected(true);
					mTvAccept.setText(R.string.answer_adopted);
					mIvAccept.setSelected(true);
					// dispatchMessage runs the worker's handler right away on this thread, telling
					// other screens that this answer id was adopted (1070), upvoted (1071) or
					// deleted (1069).
					Message arg = AppContext.getInstance().getTaskWorker().obtainMessage(1070);
					arg.obj = result.getAid();
					AppContext.getInstance().getTaskWorker().dispatchMessage(arg);

				} else {
					Toast.makeText(getContext(), getString(R.string.caina_fail), Toast.LENGTH_SHORT).show();
				}
			} else if (msg.arg1 == 1205) {
				CSProto$QuoraVoteSC result = (CSProto$QuoraVoteSC) msg.obj;
				if (result != null && result.getRet().getNumber() == 1) {
					Toast.makeText(getContext(), getString(R.string.article_support_suc), Toast.LENGTH_SHORT).show();
					rel_support.setSelected(true);
					mSupportNum.setSelected(true);
					mIvSupport.setSelected(true);
					// The shown count comes from the vote number in the loaded detail plus one, so
					// a detail count of 7 shows 8.
					int vote = mDetailInfo.getVoteNum() + 1;
					mSupportNum.setText(String.valueOf(vote));

					Message arg = AppContext.getInstance().getTaskWorker().obtainMessage(1071);
					arg.obj = result.getAid();
					AppContext.getInstance().getTaskWorker().dispatchMessage(arg);
				} else {
					Toast.makeText(getContext(), getString(R.string.article_support_fail), Toast.LENGTH_SHORT).show();
				}
			} else if (msg.arg1 == 1810) {
				CSProto$SilenceUserSC result = (CSProto$SilenceUserSC) msg.obj;
				if (result != null && result.getRet().getNumber() == 1) {
					Toast.makeText(getContext(), R.string.silence_user_suc, Toast.LENGTH_SHORT).show();
				} else if (result != null && result.getRet().getNumber() == 12) {
					Toast.makeText(getContext(), R.string.user_already_silence, Toast.LENGTH_SHORT).show();
				} else if (result != null && result.getRet().getNumber() == 19) {
					Toast.makeText(getContext(), R.string.action_upto_limit, Toast.LENGTH_SHORT).show();
				} else if (result != null && result.getRet().getNumber() == 16) {
					Toast.makeText(getContext(), R.string.power_not_enough, Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(getContext(), R.string.silence_user_failed, Toast.LENGTH_SHORT).show();
				}
			} else if (msg.arg1 == 1808) {
				CSProto$DeleteObjectSC result = (CSProto$DeleteObjectSC) msg.obj;
				if (result != null && result.getRet().getNumber() == 1) {
					Toast.makeText(getContext(), R.string.answer_delete_suc, Toast.LENGTH_SHORT).show();
					Message arg = AppContext.getInstance().getTaskWorker().obtainMessage(1069);
					arg.obj = result.getId();
					AppContext.getInstance().getTaskWorker().dispatchMessage(arg);
					finish();
				} else if (result != null && result.getRet().getNumber() == 19) {
					Toast.makeText(getContext(), R.string.action_upto_limit, Toast.LENGTH_SHORT).show();
				} else if (result != null && result.getRet().getNumber() == 16) {
					Toast.makeText(getContext(), R.string.power_not_enough, Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(getContext(), R.string.sys_error, Toast.LENGTH_SHORT).show();
				}
			}

		} else {

			if (msg.obj != null) {
				int what = (Integer) msg.obj;
				if (what == 1210) {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
							Toast.LENGTH_SHORT).show();
					mMessagePage.completeRefresh(true, false);

				} else if (what == 1209) {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
							Toast.LENGTH_SHORT).show();
					mMessagePage.completeRefresh(true, false);
					// Only a failed detail load swaps the page into its error state: the retry
					// icon appears, the composer is hidden and pulling is disabled.
					mNetWorkErro.setVisibility(View.VISIBLE);
					mRlpostSend.setVisibility(View.INVISIBLE);
					mBottomLine.setVisibility(View.INVISIBLE);
					mMessagePage.setRefreshMode(Mode.DISABLED);
				} else if (what == 1204) {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
							Toast.LENGTH_SHORT).show();
				} else if (what == 1205) {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
							Toast.LENGTH_SHORT).show();
				} else if (what == 1810) {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
							Toast.LENGTH_SHORT).show();
				} else if (what == 1808) {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
							Toast.LENGTH_SHORT).show();
				}

			}

		}
	}

	@Override
	public void handleUIEvent(Message msg) {
		switch (msg.what) {
		case 1066: {
			CSProto$CommentItem result = (CSProto$CommentItem) msg.obj;
			// The placeholder appears immediately while the post is in flight and is swapped for
			// the server copy in 1067 or removed in 1068.
			mAdapter.addFakeCommentItem(result);
			break;
		}
		case 1067: {
			removeProgressDialog();
			CSProto$CommentItem result = (CSProto$CommentItem) msg.obj;
			Toast.makeText(AppContext.getInstance().getContext(), R.string.bbs_reply_suc, Toast.LENGTH_LONG).show();
			// A successful post resets the composer to its collapsed state and drops the attached
			// picture, so the next comment starts empty.
			if (mAddImage.getTag() != null) {
				mAddImage.setTag(null);
				mDelImage.setVisibility(View.GONE);
			}
			edtContent.setText("");
			edtContent.setHint("");
			edtContent.setVisibility(View.GONE);
			tvContent.setVisibility(View.VISIBLE);
			picList.clear();
			mAddImage.setImageResource(R.drawable.publish_select_picture_ask_detail);
			mAdapter.replaceFakeMsgToReal(result);

			break;
		}
		case 1068: {
			removeProgressDialog();
			mAdapter.clearFakeMsg();
			break;
		}
		}
	}

	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		// Arguments must be read before init, because init uses mGameId, mAid and the keyboard
		// flag, and events are registered before any post can be sent.
		initArgument();
		registerEvent();
		init();
		setSlashFunction(0, R.id.ask_detail_parent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_ALBUMS_IMAGE) {
			if (resultCode == RESULT_OK && data != null) {
				Uri pictures = data.getData();
				// Some pickers return an intent without a URI; then nothing is attached and the
				// current picture, if any, is kept.
				if (pictures == null) {
					Toast.makeText(getContext(), getString(R.string.insert_pic_error), Toast.LENGTH_SHORT).show();
					return;
				}
				picList.clear();
				// The URI is resolved to a file path, which replaces any earlier pick as the
				// single attachment.
				String path = CommonUtils.resolveUriPath(pictures, AnswerDetailActivity.this);
				picList.add(0, path);
				setCommentThunilImage(path);

			}

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.ask_detail_layout);
		setConvertView(R.id.ask_detail_parent);
		Window window = getWindow();
		window.setBackgroundDrawableResource(R.color.ding_color_normal);
		applySkin();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// mAdapter is null if the page closes before onActivityDisplayFinished has run init.
		unRegisterEvent();
		if (mAdapter != null) {
			mAdapter.clearList();
		}
	}
}
