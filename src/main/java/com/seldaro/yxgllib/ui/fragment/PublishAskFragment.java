/*
 * A screen for composing and sending an ask post, made of up to 25 characters of text, up to three
 * gallery or camera images, a reward amount, a chosen game and an optional invite list. onCreate
 * only sets the layout, and onActivityDisplayFinished reads the intent extras, binds the views,
 * requests the wealth count and restores any draft. Each image path is kept in two places, the tag
 * of its ImageView slot and the ordered picList, and setImage and delPic keep the two in step.
 * Drafts go through the data helper: saveAskContent writes them, and loadDraft reads them back and
 * then clears them. Leaving by back or by the cancel button always runs through pageCanceled.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetUserWealthSC;
import PelvaLia.CSProto$eBlockType;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.seldaro.yxgllib.ui.widget.SelectSpecilaAreaView;
import com.seldaro.yxgllib.ui.widget.SelectSpecilaAreaView$OnSelectListener;
import com.seldaro.yxgllib.ui.widget.SelectWanbaEggView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;
import unnamed.NetworkUtil;
import unnamed.PostManager;
import unnamed.ProtoRequests;
import unnamed.Logger;

public class PublishAskFragment extends NewBaseActivity implements OnClickListener {

    public static final String EXTRA_OPEN_TYPE = "open_type";

    public static final String EXTRA_QUESTION = "question";

    public static final int OPEN_TYPE_LIST = 0;

    public static final int OPEN_TYPE_SEARCH = 1;

    /**
     * Intent extra read by initArgument; when it is absent the game id defaults to -1, which every
     * check in this class treats as no game selected.
     */
    public static final String KEY_GAMEID = "gameid";

    public static final String KEY_GAME_NAME = "game_name";

    /**
     * Intent extra that is only carried through to sendCommentWithImages as its last argument.
     */
    public static final String KEY_IS_FROM_ZQ = "is_from_zq";

    /**
     * Slot indices for the three image views, used by mCurrentSelectImagePos, setImage and delPic,
     * and as the preferred insertion index into picList.
     */
    private static final int SELECT_PIC_POS1 = 0;

    private static final int SELECT_PIC_POS2 = 1;

    private static final int SELECT_PIC_POS3 = 2;

    private int mOpenType = OPEN_TYPE_LIST;

    EditText edtContent;

    private TextView mWanbaEggCount;

    /**
     * Ordered image paths sent with the post; setImage inserts into it and delPic removes from it
     * by value, not by index.
     */
    private List picList = new ArrayList();

    /**
     * Slot that the next setImage call fills; onClick sets it before the gallery opens, and
     * loadDraft sets it before restoring each stored image.
     */
    private int mCurrentSelectImagePos = 0;

    Button mSendBtn;

    /**
     * doSubmit refuses to send while this is zero or negative.
     */
    int mRewardNum;

    private SelectWanbaEggView mSelectWanbaEggView;

    private ImageView mAddImageBtn;

    View mMaskView;

    private View mCancelBtn;

    TextView tvTitle;

    ImageView mTitleTips;

    /**
     * -1 means no game chosen, which blocks submitting and inviting and keeps saveAskContent from
     * storing a game id.
     */
    int mGameId = -1;

    private boolean mIsFromZhuanqu;

    SelectSpecilaAreaView mSpecialAreanView;

    private View mSelectSpecial;

    private String mGameName;

    /**
     * One limit shared by the text watcher, which cuts input back to it, the remaining-count label
     * and doSubmit's upper bound.
     */
    private static final int MAX_LENGTH = 25;

    // 删除和取消草稿时的用到的标示
    public static final int DELETENUM = 1;

    public static final int CANCLENUM = 2;

    /**
     * Item indices of the list dialog in pageCanceled; they must match the order of the
     * delAndCancel array, which is save, delete, cancel.
     */
    public static final int SAVEDNUM = 0;

    // 显示最多可输入多少字的textview
    TextView tvTextNum;

    // 接收拍照的广播
    private BroadcastReceiver receiverCamera;

    private ImageView ivImage1;

    private ImageView ivImage2;

    private ImageView ivImage3;

    private ImageView ivImageDel1;

    private ImageView ivImageDel2;

    private ImageView ivImageDel3;

    public final static int REQUEST_CAMERA_IMAGE = 2;

    /**
     * Request code for the gallery pick; onActivityResult handles only this code, and only with
     * RESULT_OK.
     */
    public final static int REQUEST_ALBUMS_IMAGE = 3;

    private RelativeLayout rlInvite;

    private TextView tvInviteNum;

    /**
     * Checks run in a fixed order and the first one that fails shows a toast and stops; only when
     * all of them pass are the post sent and the screen closed.
     */
    final void doSubmit() {
        AppUtils.hideKeyboard(edtContent);

        String content = edtContent.getText().toString().trim();
        int length = content.length();

        // The text is trimmed first, so whitespace-only input counts as empty, and "  abcd  "
        // trims to 4 characters and fails the minimum of 5.
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(getContext(), getString(R.string.ask_error_empty), Toast.LENGTH_SHORT)
                    .show();
        } else if (length < 5) {
            Toast.makeText(getContext(), getString(R.string.ask_error_word_less),
                    Toast.LENGTH_SHORT).show();
        } else if (length > MAX_LENGTH) {
            Toast.makeText(getContext(), getString(R.string.ask_error_word_more),
                    Toast.LENGTH_SHORT).show();
        } else if (mGameId == -1) {
            // With no game chosen, the area selector opens and the title arrow flips upward, so
            // the user can pick a game right away.
            mSpecialAreanView.showOrHide(true);

            mTitleTips.setImageResource(R.drawable.publish_listselect_indictor_up);
            Toast.makeText(getContext(), getString(R.string.publish_must_gameid), Toast.LENGTH_LONG)
                    .show();
        } else if (NetworkUtil.getNetworkType(this.getContext()) < 0) {
            Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
        } else if (mRewardNum <= 0) {
            Toast.makeText(getContext(), R.string.choose_reward_num, Toast.LENGTH_SHORT).show();
        } else {
            // Briefly disabling the button keeps a fast double tap from sending the post twice.
            AppUtils.disableViewBriefly(mSendBtn);
            showProgressDialog();
            // The image count comes from the three slot tags, each of which is non-null only while
            // that slot holds a path.
            int imageCount = 0;
            if (ivImage1.getTag() != null) {
                imageCount++;
            }
            if (ivImage2.getTag() != null) {
                imageCount++;
            }
            if (ivImage3.getTag() != null) {
                imageCount++;
            }
            // CommonUtils.resolveBlockType maps the game id together with the ask block type to
            // the block code that the post is sent under.
            int blockCode = CommonUtils.resolveBlockType(mGameId, CSProto$eBlockType.E_Block_TypeAsk);
            List inviteList = AppContext.getInstance().getDataHelper().getBbsInviteZhuanjiaList();
            // Saving the draft before sending leaves the current text, images and game id in
            // storage; saveAskContent also ends by calling removeProgressDialog.
            saveAskContent();
            if (inviteList == null || inviteList.size() == 0) {
                PostManager.getInstance().sendCommentWithImages(blockCode, content, imageCount,
                        null, 0, mGameId, mRewardNum, picList, mIsFromZhuanqu);
            } else {
                // Invite entries are stored as strings and parsed to integers here, so a
                // non-numeric entry would throw NumberFormatException before anything is sent.
                List<Integer> blockInviteList = new ArrayList<Integer>();
                for (int i = 0; i < inviteList.size(); i++) {
                    blockInviteList.add(Integer.parseInt((String) inviteList.get(i)));
                }
                PostManager.getInstance().sendCommentWithImages(blockCode, content, imageCount,
                        blockInviteList, 0, mGameId, mRewardNum, picList, mIsFromZhuanqu);
            }

            // The screen closes on mHandler after 400 ms and does not wait for any result of the
            // send.
            mHandler.postDelayed(new Runnable() {
                public void run() {
                    removeProgressDialog();
                    PublishAskFragment.this.finish();
                }
            }, 400);
        }
    }

    /**
     * The reply comes back through mHandler and is handled in handleHttpResponse.
     */
    private void getWanbaEggNum() {
        ProtoRequests.getUserWealth(mHandler);
    }

    /**
     * Stores only the pieces that are non-empty or set, so an empty field leaves whatever value
     * was stored before untouched. It ends by removing the progress dialog, which lets the save
     * branch of pageCanceled show a dialog and rely on this method to dismiss it.
     */
    final void saveAskContent() {
        String content = edtContent.getText().toString();
        if (!TextUtils.isEmpty(content))
            AppContext.getInstance().getDataHelper().setBbsAddContent(content);

        if (ivImage1.getTag() != null) {
            AppContext.getInstance().getDataHelper().setBbsAddSelectedPic1((String) ivImage1.getTag());
        }

        if (ivImage2.getTag() != null) {
            AppContext.getInstance().getDataHelper().setBbsAddSelectedPic2((String) ivImage2.getTag());
        }

        if (ivImage3.getTag() != null) {
            AppContext.getInstance().getDataHelper().setBbsAddSelectedPic3((String) ivImage3.getTag());
        }

        // 没有选择游戏时不保存游戏id
        if (mGameId != -1) {
            AppContext.getInstance().getDataHelper().setBbsAddSelectedGameId(mGameId);
        }
        removeProgressDialog();
    }

    /**
     * Closes at once when nothing was entered, meaning the trimmed text is empty and all three
     * tags are empty. TextUtils.isEmpty treats a null tag as empty. Otherwise it asks whether to
     * save the draft, delete it or stay.
     */
    final void pageCanceled() {
        if (TextUtils.isEmpty(edtContent.getText().toString().trim())
                && TextUtils.isEmpty((String) ivImage1.getTag())
                && TextUtils.isEmpty((String) ivImage2.getTag())
                && TextUtils.isEmpty((String) ivImage3.getTag())) {
            finish();
            return;
        }

        final String[] delAndCancel = {
                getString(R.string.publish_save_draft), getString(R.string.publish_del_draft),
                getString(R.string.publish_cancel)
        };
        DialogUtil.showListDialog(this.getContext(), delAndCancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int w) {
                        // Save stores the draft through saveAskContent and then closes the screen.
                        if (w == SAVEDNUM) {
                            showProgressDialog();
                            saveAskContent();

                            dialog.dismiss();
                            finish();
                        } else if (w == DELETENUM) {

                            // Delete clears only the stored game id, keyed by the current mGameId;
                            // stored text and images are not touched in this branch.
                            AppContext.getInstance().getDataHelper().clearBbsAddSelectedGameId(mGameId);

                            Toast.makeText(getContext(),
                                    getString(R.string.publish_draft_remove_suc), Toast.LENGTH_LONG)
                                    .show();
                            dialog.dismiss();
                            finish();
                        } else if (w == CANCLENUM) {

                            // Cancel only closes the dialog and leaves the user editing.
                            dialog.dismiss();

                        }
                    }
                });

    }

    /**
     * View lookup and all listeners wait until onActivityDisplayFinished; here only the layout,
     * the container and the window background are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bbs_add);
        setConvertView(R.id.bbs_ask_container);
        getWindow().setBackgroundDrawableResource(R.color.ding_color_normal);
    }

    /**
     * initArgument must run before init, because initSelectView branches on mGameId. A draft is
     * restored only when no game id came in, and loadDraft runs 100 ms later, after
     * refreshGameInfoIfNeed, so loadDraft itself checks single-game mode to avoid overwriting the
     * forced game id.
     */
    @Override
    public void onActivityDisplayFinished() {
        initArgument();
        init();
        getWanbaEggNum();
        applySkin();
        loadZhuanJiaInfo();
        if (mGameId < 0)
            lazyLoadDraft();

        fristGuide();

        refreshGameInfoIfNeed();
    }

    /**
     * The guide dialog appears 200 ms after display while the first-use flag is set. Only the OK
     * button clears the flag, so closing the dialog any other way shows it again next time.
     */
    private void fristGuide() {
        boolean isFristUse = AppContext.getInstance().getDataHelper().isFirstUseAsk();
        if (isFristUse) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    final ITOAlertDialog dialog = new ITOAlertDialog(getContext());
                    dialog.setTitle(R.string.frist_use_ask_publish_title);
                    dialog.setMessage(R.string.frist_use_ask_publish_content);
                    dialog.setPositiveButton(R.string.frist_use_ok_msg, new OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                            AppContext.getInstance().getDataHelper().setFirstUseAsk(false);
                        }
                    });

                    dialog.show();

                }
            }, 200);
        }
    }

    /**
     * A positive game id from the intent takes its title from the game name extra. In single-game
     * mode the listener's game id and name override any other choice, and the selector arrow is
     * hidden.
     */
    private void refreshGameInfoIfNeed() {
        mSelectSpecial.setVisibility(View.VISIBLE);

        if (mGameId > 0) {
            tvTitle.setText(mGameName);
        }

        if (AppContext.getInstance().getListener().isSingleGame()) {
            mGameId = AppContext.getInstance().getListener().getGameId();
            tvTitle.setText(AppContext.getInstance().getListener().getGameName());
            mTitleTips.setVisibility(View.GONE);
        }
    }

    /**
     * The draft is restored 100 ms later on mHandler, after the views have been bound by init.
     */
    private void lazyLoadDraft() {
        mHandler.postDelayed(new Runnable() {
            public void run() {
                loadDraft();
            }
        }, 100);
    }

    /**
     * Also called from onResume, so the invite count is updated after returning from the user list
     * opened by the invite row; init stores an empty list first, so size() has a list to count.
     */
    private void loadZhuanJiaInfo() {
        if (tvInviteNum != null) {
            int num = AppContext.getInstance().getDataHelper().getBbsInviteZhuanjiaList().size();
            String showText = String.format(getResources()
                    .getString(R.string.bbs_invite_zhuanjia_num), "" + num);
            tvInviteNum.setText(showText);
        }
    }

    /**
     * Reads every draft field, applies it to the screen and then clears the stored values, so a
     * draft is restored only once. Each image is placed by setting mCurrentSelectImagePos before
     * calling setImage, which keeps the stored slot order. A stored game id is ignored in
     * single-game mode.
     */
    protected void loadDraft() {
        final String content = AppContext.getInstance().getDataHelper().getBbsAddContent();
        final String image1 = AppContext.getInstance().getDataHelper().getBbsAddSelectedPic1();
        final String image2 = AppContext.getInstance().getDataHelper().getBbsAddSelectedPic2();
        final String image3 = AppContext.getInstance().getDataHelper().getBbsAddSelectedPic3();
        int gameId = AppContext.getInstance().getDataHelper().getBbsAddSelectedGameId();

        if (gameId != -1) {
            if (!AppContext.getInstance().getListener().isSingleGame())
                mGameId = gameId;
        }

        if (!TextUtils.isEmpty(content))
            edtContent.setText(content);
        if (!TextUtils.isEmpty(image1)) {
            mCurrentSelectImagePos = SELECT_PIC_POS1;
            setImage(image1);
        }

        if (!TextUtils.isEmpty(image2)) {
            mCurrentSelectImagePos = SELECT_PIC_POS2;
            setImage(image2);
        }

        if (!TextUtils.isEmpty(image3)) {
            mCurrentSelectImagePos = SELECT_PIC_POS3;
            setImage(image3);
        }

        // The title shows the name of the game held in mGameId, whether that id came from the
        // draft or was already set.
        if (mGameId != -1) {
            tvTitle.setText(AppContext.getInstance().getCommentHelper().getGameInfo(mGameId)
                    .getName());
            AppContext.getInstance().getCommentHelper().getGameInfo(mGameId);
        }

        AppContext.getInstance().getDataHelper().clearBbsAddContent(content);
        AppContext.getInstance().getDataHelper().clearBbsAddSelectedPic1(image1);
        AppContext.getInstance().getDataHelper().clearBbsAddSelectedPic2(image2);
        AppContext.getInstance().getDataHelper().clearBbsAddSelectedPic3(image3);
        AppContext.getInstance().getDataHelper().clearBbsAddSelectedGameId(mGameId);
    }

    /**
     * The defaults -1, null and false apply when an extra is missing.
     */
    private void initArgument() {
        if (getIntent() != null) {
            mGameId = getIntent().getIntExtra(KEY_GAMEID, -1);
            mGameName = getIntent().getStringExtra(KEY_GAME_NAME);
            mIsFromZhuanqu = getIntent().getBooleanExtra(KEY_IS_FROM_ZQ, false);
        }

    }

    /**
     * Binds every view and listener and registers the camera receiver, which onDestroy
     * unregisters. It also resets the stored invite list to an empty list, so each opening of this
     * screen starts with no invitations.
     */
    private void init() {
        MobclickAgent.onEvent(getContext(), "56");

        this.mPageName = "PublishAskFragment";
        mSendBtn = (Button) findViewById(R.id.publish);
        mSendBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.hideKeyboard(mSendBtn);
                doSubmit();
            }
        });

        mCancelBtn = findViewById(R.id.leftbackbtn);
        mCancelBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                pageCanceled();

            }
        });

        tvTitle = (TextView) findViewById(R.id.title);
        tvTitle.setText(this.getResources().getString(R.string.publish_select_gamearea));

        mTitleTips = (ImageView) findViewById(R.id.titletips);
        mTitleTips.setVisibility(View.VISIBLE);

        edtContent = (EditText) findViewById(R.id.edtContent);
        mSelectSpecial = findViewById(R.id.selectSpecial);
        mSelectWanbaEggView = (SelectWanbaEggView) findViewById(R.id.selecwanbadan_view);

        mWanbaEggCount = (TextView) findViewById(R.id.wanbaegg_count);

        tvTextNum = (TextView) findViewById(R.id.tvTextNum);
        ivImage1 = (ImageView) findViewById(R.id.ivImage1);
        ivImage2 = (ImageView) findViewById(R.id.ivImage2);
        ivImage3 = (ImageView) findViewById(R.id.ivImage3);

        ivImageDel1 = (ImageView) findViewById(R.id.ivImageDel1);
        ivImageDel2 = (ImageView) findViewById(R.id.ivImageDel2);
        ivImageDel3 = (ImageView) findViewById(R.id.ivImageDel3);

        mAddImageBtn = (ImageView) findViewById(R.id.addImageBtn);
        rlInvite = (RelativeLayout) findViewById(R.id.rlInvite);
        tvInviteNum = (TextView) findViewById(R.id.tvInviteNum);

        ivImageDel1.setOnClickListener(this);
        ivImageDel2.setOnClickListener(this);
        ivImageDel3.setOnClickListener(this);
        ivImage1.setOnClickListener(this);
        ivImage2.setOnClickListener(this);
        ivImage3.setOnClickListener(this);
        mAddImageBtn.setOnClickListener(this);
        rlInvite.setOnClickListener(this);

        String showText = String.format(getResources().getString(R.string.bbs_invite_zhuanjia_num),
                "0");
        tvInviteNum.setText(showText);

        // The starting label matches MAX_LENGTH while the field is still empty.
        tvTextNum.setText("25");

        AppUtils.showKeyboardDelayed(edtContent, 200);
        edtContent.addTextChangedListener(new TextWatcher() {

            // At or under the limit the label shows the characters left, so 20 characters show 5
            // in gray. Over the limit it shows the overflow in red and toasts, so 27 characters
            // show the more_than text followed by 2.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = edtContent.getText().toString().length();
                if (length > MAX_LENGTH) {
                    tvTextNum.setText(getResources().getString(R.string.more_than)
                            + (length - MAX_LENGTH) + " ");
                    tvTextNum.setTextColor(Color.RED);
                    Toast.makeText(
                            getContext(),
                            WBApplication.getInstance()
                                    .getString(R.string.ask_error_word_more), Toast.LENGTH_SHORT).show();
                } else {
                    tvTextNum.setText("" + (MAX_LENGTH - length));
                    tvTextNum.setTextColor(getResources().getColor(android.R.color.darker_gray));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // When the text is over the limit, the character before the cursor is deleted. The
            // deletion changes the same Editable and fires this watcher again, so the text keeps
            // shrinking until it is back within MAX_LENGTH.
            @Override
            public void afterTextChanged(Editable s) {
                int editStart = edtContent.getSelectionStart();
                int editEnd = edtContent.getSelectionEnd();
                if (s.length() > MAX_LENGTH) {
                    s.delete(editStart - 1, editEnd);
                    edtContent.setTextKeepState(s);
                }
            }
        });

        mSelectWanbaEggView.setSelectWabbaEggClick(new PublishAskFragmentClosure6(this));

        // 接收拍照后的广播并做相应处理
        receiverCamera = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The broadcast carries a file path in the "file" extra, and that image is put
                // into the slot held in mCurrentSelectImagePos.
                if (intent != null) {
                    String action = intent.getAction();
                    if ("action_receive_camera".equals(action)) {
                        setImage(intent.getStringExtra("file"));
                    }
                }
            }
        };
        this.registerReceiver(receiverCamera, new IntentFilter("action_receive_camera"));

        // Shows the cached count at once; handleHttpResponse replaces it when the wealth reply
        // arrives.
        mWanbaEggCount.setText(String.valueOf(AppContext.getInstance().getCacheHelper()
                .getWbd()));

        AppContext.getInstance().getDataHelper().setBbsInviteZhuanjiaList(new ArrayList());

        initSelectView();
    }

    /**
     * Without a game id, tapping the title area toggles the area selector and its arrow. With a
     * game id, the title shows that game's name and the arrow is hidden.
     */
    private void initSelectView() {
        mSpecialAreanView = (SelectSpecilaAreaView) findViewById(R.id.specialAreaview);
        mMaskView = findViewById(R.id.mask);
        mSpecialAreanView.setOnSelectListener(new PublishAskFragmentClosure8(this));
        if (mGameId == -1) {
            mSelectSpecial.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mSpecialAreanView.getVisibility() == View.GONE) {
                        mSpecialAreanView.setVisibility(View.VISIBLE);
                        AppUtils.showKeyboardDelayed(mSpecialAreanView.getSearchView(), 200);
                        mSpecialAreanView.showOrHide(true);
                        mMaskView.setVisibility(View.VISIBLE);
                        mTitleTips.setImageResource(R.drawable.publish_listselect_indictor_up);
                    } else {
                        mSpecialAreanView.setVisibility(View.GONE);
                        mTitleTips.setImageResource(R.drawable.publish_listselect_indictor);
                    }
                }
            });

        } else {
            mTitleTips.setVisibility(View.GONE);
            CSProto$GameMiniInfo info = AppContext.getInstance().getCommentHelper()
                    .getGameInfo(mGameId);
            tvTitle.setText(info.getName());
        }

        // Tapping the mask collapses the selector and turns the arrow back down.
        mMaskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSpecialAreanView.showOrHide(false);
                mTitleTips.setImageResource(R.drawable.publish_listselect_indictor);
            }
        });
    }

    /**
     * Opens the media gallery for an image; the chosen Uri comes back in onActivityResult under
     * REQUEST_ALBUMS_IMAGE.
     */
    private void addImage() {
        Intent Img = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Img.setType("image/*");
        startActivityForResult(Img, REQUEST_ALBUMS_IMAGE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (receiverCamera != null)
            unregisterReceiver(receiverCamera);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 如果是从本地选择照片
        if (requestCode == REQUEST_ALBUMS_IMAGE && resultCode == Activity.RESULT_OK) {
            Uri mImageCaptureUri = data.getData();
            String path;
            if (mImageCaptureUri != null) {
                // CommonUtils.resolveImagePath turns the content Uri into a file path for
                // setImage; a null Uri only logs an error.
                path = CommonUtils.resolveImagePath(mImageCaptureUri, this);
                setImage(path);
            } else {
                Logger.error(getString(R.string.insert_pic_error));
            }
        }
    }

    /**
     * Empties a slot by hiding its views, removing its path from picList by value and clearing its
     * tag. Any position other than the first two empties slot 3. The add button is shown again
     * because at least one slot is now free.
     */
    private void delPic(int pos) {
        if (pos == SELECT_PIC_POS1) {
            ivImage1.setVisibility(View.GONE);
            ivImageDel1.setVisibility(View.GONE);
            String pre_path = (String) ivImage1.getTag();
            picList.remove(pre_path);
            ivImage1.setTag(null);
        } else if (pos == SELECT_PIC_POS2) {
            ivImage2.setVisibility(View.GONE);
            ivImageDel2.setVisibility(View.GONE);
            String pre_path = (String) ivImage2.getTag();
            picList.remove(pre_path);
            ivImage2.setTag(null);
        } else {
            ivImage3.setVisibility(View.GONE);
            ivImageDel3.setVisibility(View.GONE);
            String pre_path = (String) ivImage3.getTag();
            picList.remove(pre_path);
            ivImage3.setTag(null);
        }

        mAddImageBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llLogo) {
            pageCanceled();
        } else if (id == R.id.ivImageDel1 || id == R.id.ivImage1) {
            delPic(SELECT_PIC_POS1);
        } else if (id == R.id.ivImageDel2 || id == R.id.ivImage2) {
            delPic(SELECT_PIC_POS2);
        } else if (id == R.id.ivImageDel3 || id == R.id.ivImage3) {
            delPic(SELECT_PIC_POS3);
        } else if (id == R.id.addImageBtn) {
            // The first slot with a null tag gets the next image. If all three are full the choice
            // falls to slot 3, but setImage hides the add button whenever slot 3 is filled.
            int size = picList.size();
            if (ivImage1.getTag() == null) {
                mCurrentSelectImagePos = SELECT_PIC_POS1;
            } else if (ivImage2.getTag() == null) {
                mCurrentSelectImagePos = SELECT_PIC_POS2;
            } else {
                mCurrentSelectImagePos = SELECT_PIC_POS3;
            }
            addImage();
        } else if (id == R.id.rlInvite) {
            // Inviting requires a chosen game, because the user list opens for mGameId.
            if (mGameId == -1) {
                AppUtils.showToast(getString(R.string.publish_must_gameid), Gravity.CENTER, 0, 0,
                        1);
            } else {
                NavigationHelper.openBbsUserList(getContext(), mGameId, true);
            }
        }
    }

    // 拍照上传、相册上传后设置图片（设置时先判断应显示在哪个ImageView上）
    final void setImage(String path) {
        switch (mCurrentSelectImagePos) {
            case SELECT_PIC_POS1:
                ImageLoader.getInstance().displayImage("file://" + path, ivImage1,
                        AppImageConfig.imageOptions);

                ivImage1.setTag(path);
                picList.add(SELECT_PIC_POS1, path);

                ivImage1.setVisibility(View.VISIBLE);
                ivImageDel1.setVisibility(View.VISIBLE);
                ivImageDel1.setImageResource(R.drawable.publish_gentie_delete_image);
                break;
            case SELECT_PIC_POS2:
                ImageLoader.getInstance().displayImage("file://" + path, ivImage2,
                        AppImageConfig.imageOptions);

                ivImage2.setTag(path);
                picList.add(Math.min(SELECT_PIC_POS2, picList.size()), path);
                ivImage2.setVisibility(View.VISIBLE);
                ivImageDel2.setVisibility(View.VISIBLE);
                ivImageDel2.setImageResource(R.drawable.publish_gentie_delete_image);
                break;
            case SELECT_PIC_POS3:
                ImageLoader.getInstance().displayImage("file://" + path, ivImage3,
                        AppImageConfig.imageOptions);

                ivImage3.setTag(path);
                picList.add(Math.min(SELECT_PIC_POS3, picList.size()), path);
                ivImage3.setVisibility(View.VISIBLE);
                ivImageDel3.setVisibility(View.VISIBLE);
                // Only filling slot 3 hides the add button.
                mAddImageBtn.setVisibility(View.GONE);
                ivImageDel3.setImageResource(R.drawable.publish_gentie_delete_image);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        pageCanceled();
    }

    /**
     * The progress dialog is removed for every reply. A valid wealth reply with a ret number of 1
     * updates both the label and the cache, and any other outcome falls back to the cached value.
     */
    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        if (checkNetworkMsg(msg)) {
            if (msg.arg1 == 1804) {
                CSProto$GetUserWealthSC result = (CSProto$GetUserWealthSC) msg.obj;
                if ((result != null) && (result.getRet().getNumber() == 1)) {
                    mWanbaEggCount.setText(String.valueOf(result.getWbd()));
                    AppContext.getInstance().getCacheHelper().setWbd(result.getWbd());
                } else {
                    mWanbaEggCount.setText(String.valueOf(AppContext.getInstance().getCacheHelper()
                            .getWbd()));
                }
            }
        } else {
            mWanbaEggCount.setText(String.valueOf(AppContext.getInstance().getCacheHelper()
                    .getWbd()));
        }
    }

    /**
     * Hides the soft keyboard whenever the screen is paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        AppUtils.hideKeyboard(edtContent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadZhuanJiaInfo();
    }
}
