/*
 * Runs the post composer screen: a title, a body that can hold inline album images, a chosen game
 * area and a set of tags, sent through PostManager. onCreate sets the layout and registers for UI
 * events 1035 and 1046, and onActivityDisplayFinished then reads the intent, binds the views, may
 * load the saved draft, applies the single-game setting and shows the first-use guide. Selected
 * tags live in the shared TagManager, which the tag events and onDestroy also read or clear. A
 * single draft slot, keyed 1 in DraftDao, is written on send or on save-and-leave, read at start
 * and deleted on discard.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdditiveGetAdviceTagsSC;
import PelvaLia.CSProto$TagItem;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.AlreadyChoosedTagsView;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.seldaro.yxgllib.ui.widget.RecommmendTagView;
import com.seldaro.yxgllib.ui.widget.SelectSpecilaAreaView;
import com.seldaro.yxgllib.ui.widget.SelectSpecilaAreaView$OnSelectListener;
import com.seldaro.yxgllib.ui.widget.WBEditText;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.ProtoRequests;
import unnamed.Draft;
import unnamed.DraftDao;
import unnamed.AppContext;
import unnamed.UIEventListener;
import unnamed.TagManager;
import unnamed.TaskExecutor;
import unnamed.PostManager;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import unnamed.TagListCache;
import unnamed.NavigationHelper;
import unnamed.Logger;

public class PublishFragment extends NewBaseActivity implements UIEventListener {

	EditText mTitleEditText;

	WBEditText mContentEditText;

	private View mCancelBtn;

	Button mSendBtn;

	private ImageView mInsertPicLayout;

	View mMaskView;

	private AlreadyChoosedTagsView mAlreadyChoosedTags;

	TextView mTitleTv;
	
	private TextView mEtAddTag;

	ImageView mTitleTipsView;

	ImageView mFristView;
	
	SelectSpecilaAreaView mSpecialAreanView;

	List mNeedSendPicUrl;

	/**
	 * Game area of the post. The value -1 means none is chosen yet, and sending and opening the
	 * tag screen both check for it.
	 */
	int mGameId = -1;

	private boolean mIsFromZhuanqu;

	private String mGameName;

	private View mSelectSpecial;

	// 标题的最大长度
	int MAX_TITLE_LEN = 25;

	private static final int MIN_INPUT_TEXT = 30;
	
	RecommmendTagView mRecommmendTagView;
	
	private View mParentView;

	/**
	 * Request code passed with the camera capture intent.
	 */
	private static final int REQUEST_CODE_CAPTURE_CAMEIA = 2;

	// 看看是否需要去添加标签
	boolean needGoToAddTag = false;

	/** 从外部传入游戏id */
	public static final String KEY_GAME_ID = "game_id";
	
	/** 从外部传入标签id */
	public static final String KEY_TAG_ID = "tag_id";	

	/** 从外部传入游戏名称 */
	public static final String KEY_GAME_NAME = "game_name";

	/** 是否为专区中打开发帖界面 */
	public static final String KEY_IS_FROM_ZHUANQU = "is_from_zhuanqu";

	/**
	 * Request code for the album picker, handled in onActivityResult.
	 */
	public static final int REQUEST_ALBUMS_IMAGE = 3;

	/**
	 * 处理推荐标签的返回结果
	 */
	@Override
	public void handleHttpResponse(Message msg) {
		// Progress is removed before any check, so it is cleared whatever the response holds.
		removeProgressDialog();
		if (checkNetworkMsg(msg)) {
			switch (msg.arg1) {

			// Code 1403 carries the advice-tags reply asked for by ProtoRequests.getAdviceTags.
			// Only a ret number of 1 with a non-empty item list changes anything. The items are
			// handed to TagManager and shown in the recommend view.
			case 1403: {
				CSProto$AdditiveGetAdviceTagsSC response = (CSProto$AdditiveGetAdviceTagsSC) msg.obj;
				if (response != null) {
					if (response.getRet().getNumber() == 1) {
						if (response.getItemsList() != null
								&& response.getItemsList().size() != 0) {
							TagManager.getInstance().loadTags(
									response.getItemsList());
							mRecommmendTagView
									.setData(response.getItemsList());
						}
					}
				}
			}
				break;
			default:
				break;
			}
		}
	}

	@Override
	public void handleUIEvent(Message msg) {
		switch (msg.what) {
		// Both events refresh the chosen-tags strip from TagManager. It is hidden when the
		// selection is null or empty and shown with the current list otherwise.
		case 1035:
		case 1046:
			if (TagManager.getInstance().getSelectedTags() == null
					|| TagManager.getInstance().getSelectedTags().size() == 0)
				mAlreadyChoosedTags.setVisibility(View.GONE);
			else {
				mAlreadyChoosedTags.setVisibility(View.VISIBLE);
				mAlreadyChoosedTags.setData(TagManager.getInstance()
						.getSelectedTags());
			}
			break;
		}
	}

	@Override
	public void onActivityDisplayFinished() {
		// initIntent must run before init, because init reads mGameId and mTagId to load
		// recommended tags and to preselect a tag.
		initIntent();
		init();
		applySkin();
		// The draft is loaded only when no game came in the intent. Its load is posted 100 ms
		// later, so it runs after refreshGameInfoIfNeed and fristGuide below.
		if (mGameId < 0)
			lazyLoadDraft();
		refreshGameInfoIfNeed();
		fristGuide();

	}

	private void fristGuide() {
		// The first-publish flag is cleared at the end of this block, so the overlay and the
		// dialog appear on one opening only. Tapping add-tag clears the flag as well.
		boolean isFrist = AppContext.getInstance().getDataHelper().isFirstPublish();
		if (isFrist) {
			mFristView.setVisibility(View.VISIBLE);
			mFristView.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					mFristView.setVisibility(View.GONE);
				}
			});
			// The intro dialog is posted 200 ms after the overlay is shown, not at once.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					final ITOAlertDialog dialog = new ITOAlertDialog(getContext());
					dialog.setTitle(R.string.frist_use_community_publish_title);
					dialog.setMessage(R.string.frist_use_community_publish_content);
					dialog.setPositiveButton(R.string.frist_use_ok_msg, new OnClickListener() {

						@Override
						public void onClick(View v) {
							dialog.dismiss();
						}
					});
					dialog.show();

				}
			}, 200);
			AppContext.getInstance().getDataHelper().setFirstPublish(false);
		}
	}

	private SpannableString getBitmapMime(Bitmap pic, String url) {
		// The span covers the whole path string. The editor shows the bitmap, while the text still
		// holds the path, which findImagePaths later pulls back out of the content.
		SpannableString ss = new SpannableString(url);
		ImageSpan span = new ImageSpan(getContext(),pic);
		ss.setSpan(span, 0, url.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return ss;
	}

	final void getImageFromAlbum() {
		Intent intent = new Intent(Intent.ACTION_PICK,
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intent.setType("image/*");
		startActivityForResult(intent, REQUEST_ALBUMS_IMAGE);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only album results are handled here; results under any other request code fall through
		// unchanged.
		switch (requestCode) {
		case REQUEST_ALBUMS_IMAGE:
			if (resultCode == RESULT_OK && data != null) {
				Uri selectedImage = data.getData();
				if (selectedImage != null) {
					String picPath = CommonUtils.resolveImagePath(
							selectedImage, this);
					String content = mContentEditText.getText().toString();
					// The limit counts images already in the body. With exactly 10 found, 10 > 10
					// is false and the insert still goes ahead.
					List urls = CommonUtils.findImagePaths(content);
					if (urls.size() > 10) {
						Toast.makeText(getContext(),
								getString(R.string.publish_draft_insert_error),
								Toast.LENGTH_LONG).show();
					} else {
						showProgressDialog();
						// The picture is decoded at a 100x100 target size, synchronously on this
						// thread, before it is wrapped in a span and inserted.
						Bitmap bitmap = ImageLoader.getInstance().loadImageSync(
								CommonUtils.toFileUrl(picPath),
								new ImageSize(100, 100));
						insertIntoEditText(mContentEditText,
								getBitmapMime(bitmap, picPath));
						removeProgressDialog();
					}
				} else {
					Logger.error(getString(R.string.insert_pic_error));
				}
			}
			break;
		default:
			break;
		}
	}

	protected void getImageFromCamera() {
		// Camera capture starts only when external storage reports MEDIA_MOUNTED; otherwise a
		// toast asks the user to insert an SD card.
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			startActivityForResult(intent, REQUEST_CODE_CAPTURE_CAMEIA);
		} else {
			Toast.makeText(getContext(), "请确认已经插入SD卡", Toast.LENGTH_LONG)
					.show();
		}
	}

	private void init() {
		mCancelBtn = findViewById(R.id.leftbackbtn);
		mInsertPicLayout = (ImageView) findViewById(R.id.photo);
		mEtAddTag = (TextView) findViewById(R.id.add_tag);
		mTitleTipsView = (ImageView) findViewById(R.id.titletips);
		mSendBtn = (Button) findViewById(R.id.publish);
		mFristView = (ImageView) findViewById(R.id.fristView);
		mSendBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				AppUtils.hideKeyboard(mSendBtn);
				sendArticle();
			}
		});

		mInsertPicLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				getImageFromAlbum();
			}
		});

		mCancelBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				cancelPage();
			}
		});

		// 专区选择
		mSelectSpecial = findViewById(R.id.selectSpecial);
		mSelectSpecial.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mSpecialAreanView.isShow()) {
					mSpecialAreanView.showOrHide(false);
					mTitleTipsView
							.setImageResource(R.drawable.publish_listselect_indictor);
				} else {
					AppUtils.hideKeyboard(mTitleEditText);
					// Opening waits 100 ms after the keyboard hide is requested; the arrow flips
					// up and the panel opens together in the posted runnable.
					mHandler.postDelayed(new Runnable() {

						@Override
						public void run() {
							mTitleTipsView
									.setImageResource(R.drawable.publish_listselect_indictor_up);
							mSpecialAreanView.showOrHide(true);
						}
					}, 100);
				}
			}
		});

		mParentView = findViewById(R.id.parent_view);

		mMaskView = findViewById(R.id.mask);
		mMaskView.setOnClickListener(new PublishFragmentClosure9(this));

		mContentEditText = (WBEditText) findViewById(R.id.inputtext);
		mTitleEditText = (EditText) findViewById(R.id.publishtitleet);
		mTitleEditText.addTextChangedListener(mTitleTextWatcher);
		mTitleTv = (TextView) findViewById(R.id.title);
		mSpecialAreanView = (SelectSpecilaAreaView) findViewById(R.id.specialAreaview);
		mSpecialAreanView
				.setOnSelectListener(new SelectSpecilaAreaView$OnSelectListener() {

					@Override
					public void onSelecSpecial(int gameId, String name) {
						mGameId = gameId;
						// Tags cached in TagManager for this game are shown at once. Otherwise a
						// request is sent, and its reply reaches handleHttpResponse under code
						// 1403.
						if (TagManager.getInstance().getTagsByGameId(mGameId) != null)
							mRecommmendTagView.setData(TagManager.getInstance()
									.getTagsByGameId(gameId));
						else
							ProtoRequests.getAdviceTags(mHandler, mGameId);
						mTitleTv.setText(name);
						mTitleTipsView
								.setImageResource(R.drawable.publish_listselect_indictor);
						if (needGoToAddTag) {
							// After a 400 ms delay, any current tag selection is copied into
							// TagListCache and the add-tag screen opens for the game just chosen.
							mHandler.postDelayed(new Runnable() {

								@Override
								public void run() {
									if (TagManager.getInstance()
											.getSelectedTags() != null
											&& TagManager.getInstance()
													.getSelectedTags().size() != 0)
										TagListCache
												.getInstance()
												.setTags(
														TagManager
																.getInstance()
																.getSelectedTags());
									NavigationHelper
											.openAddTag(PublishFragment.this,
													mGameId);
								}
							}, 400);
						}
					}

					@Override
					public void onOpenSelectSpectial(boolean isopen) {
						// The mask view is shown exactly while the area selector is open.
						if (isopen)
							mMaskView.setVisibility(View.VISIBLE);
						else
							mMaskView.setVisibility(View.GONE);

					}

					@Override
					public void onCreatZq() {
						NavigationHelper.openAddGameSpecialArea(getContext());
					}
				});
		mEtAddTag.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// With a game chosen, the current selection is handed over through TagListCache
				// and the add-tag screen opens. Without one, the selector opens and needGoToAddTag
				// makes picking an area continue on to that screen.
				if (mGameId != -1) {
					if (TagManager.getInstance().getSelectedTags() != null
							&& TagManager.getInstance().getSelectedTags()
									.size() != 0)
						TagListCache.getInstance().setTags(
								TagManager.getInstance().getSelectedTags());
					NavigationHelper.openAddTag(PublishFragment.this, mGameId);
				} else {
					mSpecialAreanView.showOrHide(true);
					mTitleTipsView
							.setImageResource(R.drawable.publish_listselect_indictor_up);
					needGoToAddTag = true;
					AppUtils.showToast(
							getString(R.string.publish_must_gameid),
							Gravity.CENTER, 0, 0, Toast.LENGTH_LONG);
				}
				mFristView.setVisibility(View.GONE);
				AppContext.getInstance().getDataHelper().setFirstPublish(false);
			}
		});

		mRecommmendTagView = (RecommmendTagView) findViewById(R.id.recommendtagview);
		// Recommended tags are loaded up front only when the intent supplied a game.
		if (mGameId != -1) {
			if (TagManager.getInstance().getTagsByGameId(mGameId) != null)
				mRecommmendTagView.setData(TagManager
						.getInstance().getTagsByGameId(mGameId));
			else
				ProtoRequests.getAdviceTags(mHandler, mGameId);

		}

		mAlreadyChoosedTags = (AlreadyChoosedTagsView) findViewById(R.id.alreadyChoosedTags);
		List<CSProto$TagItem> selectTag = new ArrayList<CSProto$TagItem>();
		// Preselects the intent's tag id, but only if tags for this game are already cached. For
		// example, with tag_id 7 and a cached item whose id is 7, that item becomes the selection.
		// If nothing matches, the existing selection is left as it is.
		if (TagManager.getInstance().getTagsByGameId(mGameId) != null) {
			List<CSProto$TagItem> tags = TagManager.getInstance().getTagsByGameId(
					mGameId);
			for (CSProto$TagItem item : tags)
				if (item.getId() == mTagId)
					selectTag.add(item);
		}
		if (selectTag != null && selectTag.size() != 0)
			TagManager.getInstance().setSelectedTags(selectTag);
		AppUtils.hideKeyboard(mTitleEditText);

	}

	public TextWatcher mTitleTextWatcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			int selectionStart = mTitleEditText.getSelectionStart();
			int selectionEnd = mTitleEditText.getSelectionEnd();
			// On overflow, one character before the cursor up to the selection end is deleted.
			// Typing a 26th character removes that character and brings the title back to 25.
			// setTextKeepState then puts the text back while keeping the cursor state.
			if (s.length() > MAX_TITLE_LEN) {
				Toast.makeText(getContext(),
						R.string.publish_title_too_long, Toast.LENGTH_LONG)
						.show();
				s.delete(selectionStart - 1, selectionEnd);
				mTitleEditText.setTextKeepState(s);
			}

		}

	};

	private void initIntent() {
		if (getIntent() != null) {
			// Missing int extras default to -1, which the rest of the class reads as "none".
			mGameId = getIntent().getIntExtra(KEY_GAME_ID, -1);
			mGameName = getIntent().getStringExtra(KEY_GAME_NAME);
			mIsFromZhuanqu = getIntent().getBooleanExtra(KEY_IS_FROM_ZHUANQU,
					false);
			mTagId = getIntent().getIntExtra(KEY_TAG_ID, -1);
		}
	}
	private int mTagId;

	private void refreshGameInfoIfNeed() {
		mSelectSpecial.setVisibility(View.VISIBLE);
		// The passed-in game name is shown only for a positive id.
		if (mGameId > 0) {
			mTitleTv.setText(mGameName);
		}
		// In single-game mode the game is fixed from the app listener, overriding any id from the
		// intent. The selector arrow is hidden.
		if (AppContext.getInstance().getListener().isSingleGame()) {
			mGameId = AppContext.getInstance().getListener().getGameId();
			mTitleTv.setText(AppContext.getInstance().getListener()
					.getGameName());
			mTitleTipsView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragement_publish);
		setConvertView(R.id.parent_view);
		registerEvent();
		getWindow().setBackgroundDrawableResource(R.color.ding_color_normal);
	}

	private void registerEvent() {
		// Registers this screen for events 1035 and 1046, which handleUIEvent acts on.
		// unReigsterEvent removes the same pair in onDestroy.
		AppContext.getInstance().getShareConfig().registerUiListener(1035, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1046, this);
	}

	@Override
	public void onPause() {
		super.onPause();
		AppUtils.hideKeyboard(mTitleEditText);
	}



	final void sendArticle() {
		String content = mContentEditText.getText().toString().trim();
		String title = mTitleEditText.getText().toString().trim();

		// Checks run in a fixed order, and the first one that fails shows its message and stops
		// the send: game chosen, title non-empty, body non-empty, trimmed body at least 5
		// characters (so "abcd" is refused), then at least one tag.
		if (mGameId == -1) {
			mSpecialAreanView.showOrHide(true);
			mTitleTipsView
					.setImageResource(R.drawable.publish_listselect_indictor_up);
			AppUtils.showToast(getString(R.string.publish_must_gameid),
					Gravity.CENTER, 0, 0, Toast.LENGTH_LONG);
		} else if (TextUtils.isEmpty(title)) {
			Toast.makeText(getContext(),
					getString(R.string.publish_title_not_empty),
					Toast.LENGTH_LONG).show();
		} else if (TextUtils.isEmpty(content)) {
			Toast.makeText(getContext(),
					getString(R.string.publish_content_not_empty),
					Toast.LENGTH_LONG).show();
		} else if (content.length() < 5) {
			Toast.makeText(getContext(),
					getString(R.string.publish_too_less),
					Toast.LENGTH_SHORT).show();
		} else if (TagManager.getInstance().isSelectedTagsEmpty()) {
			AppUtils.showToast(getString(R.string.must_select_tag),
					Gravity.CENTER, 0, 0, Toast.LENGTH_LONG);
		} else {
			AppUtils.disableViewBriefly(mSendBtn);
			// The tag ids are read before syncSelectedTags is called. The post is also saved as
			// the draft before being sent, and then the screen closes.
			List tag_ids = TagManager.getInstance().getSelectedTagIds();
			TagManager.getInstance().syncSelectedTags();
			List urls = CommonUtils.findImagePaths(content);
			saveDraft(title, content, urls, mGameId);
			PostManager.getInstance().sendBbsCreate(mGameId, urls, tag_ids,
					null, title, content, mIsFromZhuanqu);
			finish();
		}
	}
	
	final void saveDraft(String title, String content, List images,
			int specialArea) {
		// Slot 1 is the same key that loadDraft queries and delDraft removes, so each save
		// replaces the one stored draft.
		final Draft draftData = new Draft(1, title, content, images,
				specialArea, 0);
		// The database write runs on TaskExecutor, off the calling thread.
		TaskExecutor.getInstance().execute(new Runnable() {
			@Override
			public void run() {
				DraftDao.getInstance().replaceDraft(draftData);
			}
		});
	}

	private void lazyLoadDraft() {
		mHandler.postDelayed(new Runnable() {
			public void run() {
				loadDraft();
			}
		}, 100);
	}
	
	final void loadDraft() {
		showProgressDialog();
		// Runs on the handler thread. If a draft exists, its game id replaces mGameId and its
		// title, body and game name are restored; the body goes through setTextWithPic. If no
		// draft exists, the fields stay as they are.
		Draft draftData = DraftDao.getInstance().queryDraft(1);
		if (draftData != null) {
			mGameId = draftData.gameId;
			if (mGameId != -1)
				mTitleTv.setText(AppContext
						.getInstance()
						.getCommentHelper()
						.getGameInfo(mGameId)
						.getName());
			mContentEditText.setTextWithPic(draftData.content);
			mTitleEditText.setText(draftData.title);
		}
		removeProgressDialog();
	}

	final void cancelPage() {
		AppUtils.hideKeyboard(mTitleEditText);
		// A screen whose title and body are both blank after trimming closes with no prompt.
		if (TextUtils.isEmpty(mContentEditText.getText().toString().trim())
				&& TextUtils.isEmpty(mTitleEditText.getText().toString().trim())) {
			finish();
		} else {
			String choice[] = { getString(R.string.publish_save_draft),
					getString(R.string.publish_del_draft),
					getString(R.string.publish_cancel) };

			DialogUtil.showListDialog(getContext(), choice,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Choice 0 saves the draft and leaves, choice 1 clears both fields,
							// deletes the draft and leaves, and any other choice only dismisses
							// the dialog and stays on the screen.
							if (which == 0) {
								String content = mContentEditText.getText()
										.toString();
								String title = mTitleEditText.getText()
										.toString();
								saveDraft(title, content, mNeedSendPicUrl,
										mGameId);
								Toast.makeText(
										getContext(),
										getString(R.string.publish_draft_save_suc),
										Toast.LENGTH_LONG).show();
								dialog.dismiss();
								finish();
							} else if (which == 1) {
								mContentEditText.getText().clear();
								mTitleEditText.getText().clear();
								delDraft();
								Toast.makeText(
										getContext(),
										getString(R.string.publish_draft_remove_suc),
										Toast.LENGTH_LONG).show();
								dialog.dismiss();
								finish();
							} else {
								dialog.dismiss();
							}
						}
					});
		}
	}

	final void delDraft() {
		DraftDao.getInstance().deleteDraft(1);
	}

	@Override
	public void onBackPressed() {
		cancelPage();
	}

	private void insertIntoEditText(EditText et, SpannableString ss) {
		Editable edit_text = et.getText();
		// A newline is appended first when the body already has text. The span then goes in at the
		// cursor, the cursor moves to just after it, and a trailing newline is appended.
		if (!TextUtils.isEmpty(edit_text.toString())) {
			edit_text.append("\n");
		}
		int editStart = et.getSelectionStart();
		edit_text.insert(editStart, ss);
		et.setText(edit_text);
		et.setSelection(editStart + ss.length());
		et.append("\n");
	}

	protected void gotoIntroduce() {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mRecommmendTagView != null)
			mRecommmendTagView.clean();
		// TagManager is shared, so the selection is cleared here so that it does not carry over
		// into the next time this screen opens.
		TagManager.getInstance().clearSelectedTags();
		unReigsterEvent();
	}

	private void unReigsterEvent() {
		AppContext.getInstance().getShareConfig().unregisterUiListener(1035, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1046, this);
	}

}
