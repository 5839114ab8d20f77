/*
 * Composes and publishes a short text post with one picture tied to a game, and keeps an
 * unfinished post as a draft. onCreateView reads any stored draft picture and opens the system
 * album picker if there is none. onFragmentDisplayFinished binds the views, loads the draft 100 ms
 * later and fixes the game when the host runs a single game. sendBluePrint checks the text length,
 * the picture and the game before it starts the request. Its reply reaches handleHttpResponse with
 * arg1 46, where success closes the page and uploads the picture off the UI thread. mPicUrl,
 * mGameId and savedPic are shared by these paths, and init must run before any method that touches
 * the views.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$PostArticleSC;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$ePostType;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.SelectSpecilaAreaView;
import com.seldaro.yxgllib.ui.widget.SelectSpecilaAreaView$OnSelectListener;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import unnamed.ProtoRequests;
import unnamed.TaskExecutor;
import unnamed.UpPicRecord;
import unnamed.Logger;

public class PublishBluePrintFragment extends BaseFragment {
    /**
     * onActivityResult uses this request code to pick out the album picker's result from other
     * results.
     */
    public static final int REQUEST_ALBUMS_IMAGE = 3;
    /**
     * These indexes follow the order of the items array built in pageExit: save draft is 0, delete
     * draft is 1, cancel is 2.
     */
    public static final int SAVEDNUM = 0;
    public static final int DELETENUM = 1;
    public static final int CANCLENUM = 2;

    private View mBackBtn;
    private Button mPublishBtn;
    private View mSelectionSpecilView;
    TextView mPlublishTitle;
    ImageView mTileTips;
    EditText mContent;
    TextView mContentCount;
    private ImageView mAddImage;
    private ImageView mThumbnails;
    SelectSpecilaAreaView mSelectView;
    View mMask;
    /**
     * -1 means no game is chosen yet; while it stays -1, sendBluePrint opens the game list instead
     * of publishing.
     */
    int mGameId = -1;

    /**
     * savedPic is filled in onCreateView, before any view exists, and is used later by
     * beginLoadDraft to show the draft thumbnail.
     */
    private String savedContent;
    private String savedPic;
    /**
     * An empty mPicUrl means no picture; both sendBluePrint and pageExit test it.
     */
    String mPicUrl = "";
    /**
     * Both limits apply to the trimmed text in sendBluePrint; MAX_CONTENT also drives the live
     * counter and the editor's cap.
     */
    private final int MIN_CONTENT = 5;
    private final int MAX_CONTENT = 25;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.publish_blueprint_layout, container, false);
        // This can start the picker before init has run; the picked image comes back later through
        // onActivityResult.
        openAblueIfNeed();
        applySkin();
        return mRoot;
    }

    @Override
    public void onFragmentDisplayFinished() {
        // init assigns the view fields that loadDraft and refreshGameInfoIfNeed use, so it has to
        // run first.
        init();
        loadDraft();// 装载草稿
        // This runs at once, while the draft is applied 100 ms later; in single-game mode
        // beginLoadDraft leaves mGameId alone, so the game set here is kept.
        refreshGameInfoIfNeed();
    }

    @Override
    public void onFragmentPause() {
        AppUtils.hideKeyboard(mContent);
    }

    @Override
    public void onFragmentResume() {
        AppUtils.showKeyboardDelayed(mContent, 200);
        super.onFragmentResume();
    }

    private void init() {
        mBackBtn = mRoot.findViewById(R.id.cancel);
        mPublishBtn = (Button) mRoot.findViewById(R.id.publish);
        mSelectionSpecilView = mRoot.findViewById(R.id.selectSpecial);
        mPlublishTitle = (TextView) mRoot.findViewById(R.id.publishtitle);
        mTileTips = (ImageView) mRoot.findViewById(R.id.titletips);
        mContent = (EditText) mRoot.findViewById(R.id.content);
        mContentCount = (TextView) mRoot.findViewById(R.id.textcount);
        // The counter starts at the full 25 characters left.
        mContentCount.setText(String.valueOf(MAX_CONTENT));
        mAddImage = (ImageView) mRoot.findViewById(R.id.addIamge);
        mThumbnails = (ImageView) mRoot.findViewById(R.id.thumbnails);
        mSelectView = (SelectSpecilaAreaView) mRoot.findViewById(R.id.specialAreaview);
        mMask = mRoot.findViewById(R.id.mask);

        mBackBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageExit();
            }
        });

        mPublishBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AppUtils.hideKeyboard(v);
                sendBluePrint();
            }
        });

        mAddImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getImageFromAlbum();
            }
        });
        mThumbnails.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getImageFromAlbum();
            }
        });

        mContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = mContent.getText().toString();
                int len = Integer.parseInt(String.valueOf(content.length()));

                // Example: 28 characters shows the more_than text plus "3 " in red; 20 characters
                // shows "5" in gray.
                if (len > MAX_CONTENT) {
                    mContentCount.setText(getResources().getString(R.string.more_than) + (len - MAX_CONTENT) + " ");
                    mContentCount.setTextColor(Color.RED);
                } else {
                    mContentCount.setText("" + String.valueOf(MAX_CONTENT - len));
                    mContentCount.setTextColor(getResources().getColor(android.R.color.darker_gray));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int selectionStart = mContent.getSelectionStart();
                int selectionEnd = mContent.getSelectionEnd();
                // Deletes the character just before the cursor, or the selected range. Because the
                // delete changes the text, the watcher runs again until the length is back to 25
                // or less.
                if (s.length() > MAX_CONTENT) {
                    Toast.makeText(getContext(), R.string.publish_blueprint_maxlength, Toast.LENGTH_LONG).show();
                    s.delete(selectionStart - 1, selectionEnd);
                    mContent.setTextKeepState(s);
                }
            }
        });

        mSelectView.setOnSelectListener(new SelectSpecilaAreaView$OnSelectListener() {

            @Override
            public void onSelecSpecial(int gameId, String gameName) {
                // Picking a game sets mGameId, which lets sendBluePrint pass its final check.
                mGameId = gameId;
                mPlublishTitle.setText(gameName);
                mTileTips.setImageResource(R.drawable.publish_listselect_indictor);

            }

            @Override
            public void onOpenSelectSpectial(boolean isopen) {
                // The mask shows only while the game list is open, and tapping it closes the list.
                if (isopen) {
                    mMask.setVisibility(View.VISIBLE);
                } else {
                    mMask.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCreatZq() {

            }
        });

        mSelectionSpecilView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The list toggles. When opening, the keyboard is hidden first and the list
                // appears 200 ms later.
                if (mSelectView.isShow()) {
                    mSelectView.showOrHide(false);
                    mTileTips.setImageResource(R.drawable.publish_listselect_indictor);
                } else {
                    AppUtils.hideKeyboard(mContent);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSelectView.showOrHide(true);
                            mTileTips.setImageResource(R.drawable.publish_listselect_indictor_up);
                        }
                    }, 200);
                }
            }
        });

        mMask.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mTileTips.setImageResource(R.drawable.publish_listselect_indictor);
                mSelectView.showOrHide(false);
            }
        });

    }

    private void lazyNoticePublishSuc() {
        // The 1031 message is sent 300 ms after the call, by which time handleHttpResponse has
        // already popped this fragment.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {// 通知发布成功
                Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1031);
                AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
            }
        }, 300);
    }

    private void loadDraft() {
        // beginLoadDraft runs 100 ms after display, once init has bound the views.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                beginLoadDraft();
            }
        }, 100);
    }

    private void openAblueIfNeed() {// 是否打开蓝图图库
        savedPic = AppContext.getInstance().getDataHelper().getBlueprintSelectedPic();
        // With no draft picture stored, the picker opens straight away, so a new post starts by
        // choosing an image.
        if (TextUtils.isEmpty(savedPic)) {
            getImageFromAlbum();
        }
    }

    private void refreshGameInfoIfNeed() {
        mSelectionSpecilView.setVisibility(View.VISIBLE);
        // In single-game mode the game is fixed from the listener and the arrow tip is hidden,
        // because there is nothing to pick.
        if (AppContext.getInstance().getListener().isSingleGame()) {
            mGameId = AppContext.getInstance().getListener().getGameId();
            mPlublishTitle.setText(AppContext.getInstance().getListener().getGameName());
            mTileTips.setVisibility(View.GONE);
        }
    }

    final void sendBluePrint() {
        String content = mContent.getText().toString().trim();
        // Example: "  abcd " trims to 4 characters and is rejected as too short; 5 to 25
        // characters pass. Each failed check returns before anything is sent.
        if (TextUtils.isEmpty(content) || content.length() < MIN_CONTENT) {
            Toast.makeText(getContext(), getString(R.string.publish_blue_print_errorless), Toast.LENGTH_LONG).show();
            return;
        }
        if (content.length() > MAX_CONTENT) {
            Toast.makeText(getContext(), getString(R.string.publish_blue_print_errormore), Toast.LENGTH_LONG).show();
            return;
        }
        if (TextUtils.isEmpty(mPicUrl)) {
            Toast.makeText(getContext(), getString(R.string.publish_blue_print_pic_error), Toast.LENGTH_LONG).show();
            return;
        }
        // A missing game opens the list with its arrow pointing up, so the user can pick one right
        // away.
        if (mGameId == -1) {
            mSelectView.showOrHide(true);
            mTileTips.setImageResource(R.drawable.publish_listselect_indictor_up);
            AppUtils.showToast(getString(R.string.publish_must_gameid), 17, 0, 0, Toast.LENGTH_LONG);
            return;
        }
        // The progress dialog shown below is removed by the reply-46 branches of
        // handleHttpResponse.
        AppUtils.disableViewBriefly(mPublishBtn);
        CommonUtils.resolveBlockType(mGameId, CSProto$eBlockType.E_Block_TypeShowPic);
        showProgressDialog();

    }

    final void getImageFromAlbum() {
        // Asks for any image from external media storage; the result is tagged with
        // REQUEST_ALBUMS_IMAGE.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");//相片类型
        startActivityForResult(intent, REQUEST_ALBUMS_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, other request codes and a missing Intent are ignored; a missing Uri
        // only logs an error.
        if (requestCode == REQUEST_ALBUMS_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            if (uri == null) {
                Logger.error(getString(R.string.insert_pic_error));
                return;
            } else {
                // The Uri becomes a file path, which is stored and also shown as the thumbnail.
                mPicUrl = CommonUtils.resolveImagePath(uri, getBaseActivity());
                setThumnailsImage(mPicUrl);
            }
        }

    }

    private void setThumnailsImage(String url) {
        // The add button is swapped for the thumbnail, so a tap on either one reopens the picker.
        mPicUrl = url;
        mAddImage.setVisibility(View.GONE);
        mThumbnails.setVisibility(View.VISIBLE);
        ImageLoader.getInstance().displayImage(CommonUtils.toFileUrl(url), mThumbnails, AppImageConfig.imageOptions);
    }

    protected void beginLoadDraft() {
        // Only the text and game id are read here; the draft picture was read into savedPic in
        // onCreateView.
        savedContent = AppContext.getInstance().getDataHelper().getBlueprintContent();
        int draftGameId = AppContext.getInstance().getDataHelper().getBlueprintSelectedGameId();

        // Outside single-game mode the draft game id replaces mGameId, even when it is -1.
        if (!AppContext.getInstance().getListener().isSingleGame()) {
            mGameId = draftGameId;
        }

        if (!TextUtils.isEmpty(savedContent)) {
            mContent.setText(savedContent);
        }
        if (!TextUtils.isEmpty(savedPic)) {
            setThumnailsImage(savedPic);
        }

        if (mGameId != -1) {
            // The title shows the stored game's name from the comment helper's game info.
            mPlublishTitle.setText(AppContext.getInstance().getCommentHelper().getGameInfo(mGameId).getName());
            AppContext.getInstance().getCommentHelper().getGameInfo(mGameId);
        }
        // The stored draft is cleared right after loading, so it is used once; pageExit writes it
        // again only if the user saves.
        AppContext.getInstance().getDataHelper().clearBlueprintContent(savedContent);
        AppContext.getInstance().getDataHelper().clearBlueprintSelectedPic(savedPic);
        AppContext.getInstance().getDataHelper().clearBlueprintSelectedGameId(mGameId);
    }

    @Override
    public boolean onBackPressed() {
        pageExit();
        return true;
    }

    protected void pageExit() {
        AppUtils.hideKeyboard(mBackBtn);
        // With no text and no picture there is nothing to lose, so the page closes without asking.
        if (TextUtils.isEmpty(mContent.getText().toString().trim()) && TextUtils.isEmpty(mPicUrl)) {
            getBaseActivity().popFragment();
        } else {
            String[] items = {getString(R.string.publish_save_draft), getString(R.string.publish_del_draft), getString(R.string.publish_cancel)};
            DialogUtil.showListDialog(getContext(), items, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == SAVEDNUM) {
                        showProgressDialog();
                        // The untrimmed text is saved when it is not empty. The picture is saved
                        // when set, and the game id is saved only together with a picture and only
                        // when it is not -1.
                        String newSavedContent = mContent.getText().toString();

                        if (!TextUtils.isEmpty(newSavedContent)) {
                            AppContext.getInstance().getDataHelper().setBlueprintContent(newSavedContent);
                        }
                        if (!TextUtils.isEmpty(mPicUrl)) {
                            AppContext.getInstance().getDataHelper().setBlueprintSelectedPic(mPicUrl);
                            if (mGameId != -1) {
                                AppContext.getInstance().getDataHelper().setBlueprintSelectedGameId(mGameId);
                            }
                        }
                        removeProgressDialog();
                        Toast.makeText(getContext(), getString(R.string.publish_draft_save_suc), Toast.LENGTH_LONG).show();
                        dialog.dismiss();
                        getBaseActivity().popFragment();
                    } else if (which == DELETENUM) {
                        // Only the stored game id is cleared here; the stored text and picture
                        // were already cleared when the draft loaded.
                        AppContext.getInstance().getDataHelper().clearBlueprintSelectedGameId(mGameId);
                        Toast.makeText(getContext(), getString(R.string.publish_draft_remove_suc), Toast.LENGTH_LONG).show();
                        dialog.dismiss();
                        getBaseActivity().popFragment();
                    } else if (which == CANCLENUM) {
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    final void handleUploadPic(CSProto$PostArticleSC response) {

        // The ids and post type from the server reply key the cached picture, which the upload
        // sends back.
        int articleId = response.getArticleId();
        int parentArticleId = response.getFatherArticleId();
        int postType = response.getPostType().getNumber();
        //保存图片
        Bitmap bitmap = CommonUtils.decodeSampledBitmap(mPicUrl);
        byte[] photo = CommonUtils.bitmapToJpegBytes(bitmap);
        if (photo != null) {
            // The picture is cached at position 1 together with its size in pixels.
            AppContext.getInstance().getPageCache()
                    .savePic(articleId, parentArticleId, postType, 1, photo, bitmap.getWidth(),
                            bitmap.getHeight());
            // The upload uses the record read back from the page cache, not the local values. No
            // upload happens if no record comes back.
            UpPicRecord uploaded = AppContext.getInstance().getPageCache().loadPic();
            if (uploaded != null) {
                ProtoRequests.uploadPicToArticle(AppContext.getInstance().getUiHandler(), uploaded.articleId, uploaded.fatherArticleId,
                        CSProto$ePostType.valueOf(uploaded.postType), uploaded.position,
                        uploaded.picBytes, uploaded.width, uploaded.height);
            }
        }
    }

    @Override
    public void handleHttpResponse(Message msgObj) {
        // When checkNetworkMsg passes, arg1 46 marks the reply to this post; other codes are
        // ignored.
        if (checkNetworkMsg(msgObj)) {
            switch (msgObj.arg1) {
                case 46:
                    AppUtils.hideKeyboard(mContent);
                    final CSProto$PostArticleSC response = (CSProto$PostArticleSC) msgObj.obj;
                    // Ret 1 is success; 7 and 8 show the sensitive-word and frequency messages; a
                    // null reply or any other ret counts as a failed post.
                    if (response != null && response.getRet().getNumber() == 1) {
                        Toast.makeText(getContext(), getString(R.string.publish_blue_print_suc), Toast.LENGTH_LONG).show();
                        // The page closes before the upload starts, because the upload runs on its
                        // own thread from the captured response.
                        getBaseActivity().popFragment();
                        //发帖成功上传图片
                        lazyNoticePublishSuc();
                        removeProgressDialog();
                        MobclickAgent.onEvent(getContext(), "193", "issue");
                        TaskExecutor.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                handleUploadPic(response);
                            }
                        });
                    } else if (response != null && response.getRet().getNumber() == 7) {
                        removeProgressDialog();
                        Toast.makeText(getContext(), getText(R.string.contain_sensitive_word), Toast.LENGTH_LONG).show();
                    } else if (response != null && response.getRet().getNumber() == 8) {
                        removeProgressDialog();
                        Toast.makeText(getContext(), getText(R.string.frencey_word), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getContext(), getString(R.string.publish_blue_print_fail), Toast.LENGTH_LONG).show();
                        removeProgressDialog();
                    }

                    break;
                default:
                    break;

            }

        } else if (msgObj.obj != null && ((Integer) msgObj.obj).intValue() == 46) {
            // When the network check fails and obj holds the Integer 46, the post is treated as
            // failed and the progress dialog is removed.
            Toast.makeText(getContext(), getString(R.string.publish_blue_print_fail), Toast.LENGTH_LONG).show();
            removeProgressDialog();
        }
    }
}
