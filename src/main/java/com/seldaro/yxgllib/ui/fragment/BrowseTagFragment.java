/*
 * Shows a paged list of community topics filtered by one tag id, with a strip of the game's
 * recommended tags for switching tags and per-topic actions for liking, replying and deleting.
 * onActivityDisplayFinished reads the intent extras and then posts init to mHandler; init binds
 * the views, registers this class as the MessagePage data source, loads tags from TagManager or
 * requests them, and starts the first refresh. MessagePage calls doRefresh and doLoadMore, which
 * send topic requests through loadData with mHandler as the reply target. Replies come back
 * through handleHttpResponse, which dispatches on msg.arg1. mTagId and the two paging params are
 * shared state: tag clicks change mTagId, and each successful topic reply replaces the paging
 * params that later requests send.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AdditiveGetAdviceTagsSC;
import PelvaLia.CSProto$CommunityGetTopicListSC;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter$OnMoreClickListener;
import com.seldaro.yxgllib.ui.widget.TagView;
import com.seldaro.yxgllib.ui.widget.MoreActionView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.DialogUtil;
import unnamed.ProtoRequests;
import unnamed.TagManager;

public class BrowseTagFragment extends NewBaseActivity
        implements MessagePage.MessagePageDataSource {
    /**
     * Intent extra keys read in getArugment; when an int extra is absent, its field falls back to
     * 0.
     */
    public final static String KEY_TAGID = "tag_id";
    public final static String KEY_TAGNAME = "tag_name";
    public final static String KEY_GAMEID = "gameid";
    public final static String KEY_GAME_NAME = "game_name";

    /**
     * mTagId is the tag every loadData request filters by; it starts from the intent and is
     * replaced whenever a tag is clicked. mGameId selects the recommended tags and is passed to
     * the publish screen.
     */
    int mTagId, mGameId;
    String mGameName;
    CommunityTopicListAdapter mAdapter;
    MessagePage mMessagePage;
    private TagView mRecommentTagView;
    /**
     * Paging params copied from the latest successful topic-list reply. They are null until the
     * first such reply and are sent only on requests whose slide number is 1.
     */
    private CSProto$PagingParam mTopPageParm;
    private CSProto$PagingParam mBottomPageParm;
    TextView mTvTagName;
    private ImageView mBtnBack;
    private String mTagName;
    ImageView mPublish;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_broswe_tag_layout);
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_top_out);
    }


    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // Extras must be read before init runs, because init's title, tag lookup, publish check
        // and first refresh all read mTagName, mGameId and mTagId. Posting init puts it on
        // mHandler's queue, so it runs after this callback returns.
        getArugment();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                init();
            }
        });
        setSlashFunction(0, R.id.browse_tag_parent);
    }

    private void getArugment() {

        // When there is no intent, the fields keep their defaults: ids 0 and names null.
        if (getIntent() != null) {
            mTagId = getIntent().getIntExtra(KEY_TAGID, 0);
            mTagName = getIntent().getStringExtra(KEY_TAGNAME);
            mGameId = getIntent().getIntExtra(KEY_GAMEID, 0);
            mGameName = getIntent().getStringExtra(KEY_GAME_NAME);
        }

    }

    final void init() {
        mRecommentTagView = (TagView) findViewById(R.id.recommend_tag_view);
        mTvTagName = (TextView) findViewById(R.id.browse_tag_name);
        mBtnBack = (ImageView) findViewById(R.id.back);
        mMessagePage = (MessagePage) findViewById(R.id.message);
        mPublish = (ImageView) findViewById(R.id.publish);

        mPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationHelper.openPublishWithTag(getContext(), mGameId, mGameName, mTagId);
            }
        });

        mAdapter = new CommunityTopicListAdapter(getContext(), true);
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setDataSource(this);
        mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
            @Override
            public void onListViewItemClick(AdapterView adapterView, View view, int adapterIndex,
                                            long positon) {
                // The list view's index counts header rows, so the header count is subtracted to
                // reach the adapter item. For example, with one header, row 3 maps to item 2. Only
                // topics with a positive tid open the detail screen.
                CSProto$FeedItem item = mAdapter.getItem(adapterIndex - mMessagePage.getHeaderViewsCount());
                if (item.getTopic().getTid() > 0) {
                    NavigationHelper.openCommunityDetailWithKeyboard(getContext(),
                            item.getTopic().getTid(), item.getTopic().getBrief(), false);
                }
            }
        });

        mAdapter.setOnMoreClickLintener(new CommunityTopicListAdapter$OnMoreClickListener() {
            @Override
            public void onMoreViewClick(final View v, final CSProto$TopicItem item) {
                List<MoreActionView.MoreActionItem> actions = new ArrayList<MoreActionView.MoreActionItem>();
                // The list order fixes the index that onItemClick receives: 0 like, 1 reply, 2
                // delete. The delete entry is added only when the topic's author id equals the
                // current user's id, so index 2 can only be chosen on one's own topics.
                actions.add(new MoreActionView.MoreActionItem(R.drawable.useraction_zan,
                        item.getStatusSet().getLiked() ? getString(R.string.showmore_already_zan) : getString(R.string.showmore_zan)));
                actions.add(new MoreActionView.MoreActionItem(R.drawable.useraction_reply, getString(R.string.showmore_reply)));
                if (item.getUserInfo().getUserId() == AppContext.getInstance().getDataHelper().getUserId()) {
                    actions.add(new MoreActionView.MoreActionItem(R.drawable.useraction_delete, getString(R.string.msg_center_del)));
                }
                new MoreActionView(getContext(), v, actions).setOnActionListener(new MoreActionView.OnActionClickLister() {
                    @Override
                    public void onItemClick(int index) {
                        switch (index) {
                            case 0:
                                support(item);
                                break;
                            case 1:
                                reply(item);
                                break;
                            case 2:
                                delete(item);
                                break;
                        }
                    }
                });
            }

            @Override
            public void onTabClick(CSProto$TagItem tagItem, String tagName) {
                // The adapter is cleared so topics from the old tag do not stay mixed with the new
                // tag's results. The next loadData sends the updated mTagId.
                mTvTagName.setText(String.format(getString(R.string.browse_tag_flag), tagItem.getName()));
                mTagId = tagItem.getId();
                mAdapter.clearData();
                mMessagePage.setRefreshing();
            }

        });
        mTvTagName.setText(String.format(getString(R.string.browse_tag_flag), mTagName));

        // Tags are cached per game in TagManager. If the cache is empty, the strip stays hidden
        // and a request is sent; its reply, arg1 1403 in handleHttpResponse, fills the cache and
        // shows the strip. The publish button becomes visible only when the current tag is one of
        // the game's tags.
        final List<CSProto$TagItem> list = TagManager.getInstance().getTagsByGameId(mGameId);
        if (list == null || list.size() == 0) {
            mRecommentTagView.setVisibility(View.GONE);
            ProtoRequests.getAdviceTags(mHandler, mGameId);
        } else {
            if (isRecommendTagId(list)) {
                mPublish.setVisibility(View.VISIBLE);
            }
            mRecommentTagView.setVisibility(View.VISIBLE);
            mRecommentTagView.setData(list);
            mRecommentTagView.setOnTagNameClickListener(new TagView.OnTagNameClickListener() {
                @Override
                public void OnTagNameClick(CSProto$TagItem tagItem) {
                    mTvTagName.setText(String.format(getString(R.string.browse_tag_flag), tagItem.getName()));
                    mTagId = tagItem.getId();
                    // The list captured at init is checked against the newly set mTagId. This
                    // branch only shows the button and never hides it.
                    if (isRecommendTagId(list)) {
                        mPublish.setVisibility(View.VISIBLE);
                    }
                    mAdapter.clearData();
                    mMessagePage.setRefreshing();
                }
            });
        }

        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Starts the first load, which reaches loadData through the data-source callbacks.
        mMessagePage.performRefresh();
    }

    /**
     * A linear scan that stops at the first matching id. An empty list returns false.
     */
    final boolean isRecommendTagId(List<CSProto$TagItem> list) {
        boolean flag = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == mTagId) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    private void loadData(CSProto$eSlide slide) {
        List<Integer> tagList = new ArrayList<Integer>();
        tagList.add(mTagId);
        // Only a slide whose number is 1 sends the saved top and bottom params. Any other slide
        // sends nulls, so that request carries no paging params from earlier replies.
        if (slide.getNumber() == 1) {
            ProtoRequests.getCommunityTopics(mHandler, slide, CSProto$eScreeningMode.SCREENING_MODE_TAG, tagList,
                    mTopPageParm, mBottomPageParm);
        } else {
            ProtoRequests.getCommunityTopics(mHandler, slide, CSProto$eScreeningMode.SCREENING_MODE_TAG, tagList,
                    null, null);
        }
    }

    public void handleHttpResponse(Message msg) {
        // When checkNetworkMsg passes, msg.obj holds the decoded reply and arg1 tells which
        // request it answers. Otherwise msg.obj, if present, is read as an Integer id naming the
        // request that failed.
        if (checkNetworkMsg(msg)) {
            if (msg.arg1 == 1007) {
                handleCommunityTopiList((CSProto$CommunityGetTopicListSC) msg.obj);
            } else if (msg.arg1 == 1007) {
                handleCommunityTopiList((CSProto$CommunityGetTopicListSC) msg.obj);
            } else if (msg.arg1 == 1808) {
                handleDeleteTopic((CSProto$DeleteObjectSC) msg.obj);
            } else if (msg.arg1 == 1006) {
                CSProto$CommunityLikeSC sc = (CSProto$CommunityLikeSC) msg.obj;
                // A return code of 1 is the only value treated as success, here and in the other
                // reply handlers. A null reply shows the failure toast.
                if (sc != null && sc.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_suc), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_fail), Toast.LENGTH_SHORT).show();
                }
            } else if (msg.arg1 == 1403) {
                CSProto$AdditiveGetAdviceTagsSC obj = (CSProto$AdditiveGetAdviceTagsSC) msg.obj;
                // Only a successful, non-empty tag list updates the cache and shows the strip. Any
                // other reply leaves the strip hidden, as init left it.
                if (obj != null && obj.getRet().getNumber() == 1
                        && obj.getItemsList() != null && obj.getItemsList().size() != 0) {
                    TagManager.getInstance().loadTags(obj.getItemsList());
                    mRecommentTagView.setVisibility(View.VISIBLE);
                    mRecommentTagView.setData(obj.getItemsList());
                    if (isRecommendTagId(obj.getItemsList())) {
                        mPublish.setVisibility(View.VISIBLE);
                    }
                    mRecommentTagView.setOnTagNameClickListener(new TagView.OnTagNameClickListener() {
                        @Override
                        public void OnTagNameClick(CSProto$TagItem tagItem) {
                            mTvTagName.setText(String.format(getString(R.string.browse_tag_flag), tagItem.getName()));
                            mTagId = tagItem.getId();
                            mAdapter.clearData();
                            mMessagePage.setRefreshing();
                        }
                    });
                }
            }
        } else if (msg.obj != null) {
            int protoId = (Integer) msg.obj;
            if (protoId == 1007) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                // For a failed topic-list request, completeRefresh(true, false) ends the page's
                // loading state, the same call the error path of handleCommunityTopiList makes.
                // Failures with the other listed ids only show a toast.
                mMessagePage.completeRefresh(true, false);
            } else if (protoId == 1808) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
            } else if (protoId == 300) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
            } else if (protoId == 303) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
            } else if (protoId == 1006) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * On success, the items are appended, and the adapter's second argument is true only when the
     * reply's slide number is 2. The new top and bottom params overwrite the old ones, and
     * completeRefresh gets false as its first argument when the page came back empty. A null or
     * failed reply shows an error toast instead.
     */
    private void handleCommunityTopiList(CSProto$CommunityGetTopicListSC respo) {

        if (respo != null && respo.getRet().getNumber() == 1) {
            CSProto$eSlide slide = respo.getSlide();
            List<CSProto$FeedItem> list = respo.getItemsList();
            mAdapter.addDataList(list, slide.getNumber() == 2, null);
            mTopPageParm = respo.getTop();
            mBottomPageParm = respo.getBottom();
            mMessagePage.completeRefresh(list.size() > 0, true);
        } else {
            Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error), Toast.LENGTH_LONG).show();
            mMessagePage.completeRefresh(true, false);
        }

    }

    private void handleDeleteTopic(CSProto$DeleteObjectSC respo) {
        if (respo != null && respo.getRet().getNumber() == 1) {
            // The topic is removed by the id carried in the reply, not by the item the user
            // picked, so the list changes only after the server confirms.
            mAdapter.deleteTopicItem(respo.getId());
        } else {
            Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Nothing is sent until the user confirms in the dialog. On confirm, a progress dialog is
     * shown and the delete request carries the topic's tid and game id; its reply comes back with
     * arg1 1808.
     */
    final void delete(final CSProto$TopicItem item) {
        DialogUtil.showDialog(getContext(), getString(R.string.sure_for_delete),
                getString(R.string.sure_to_delete), getString(R.string.cancel)
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgressDialog();
                        ProtoRequests.deleteObject(mHandler, CSProto$eDataLayer.DATA_LAYER_1,
                                item.getTid(), item.getGameInfo().getGameId(), CSProto$eBodyType.BODY_TYPE_COMMUNITY);
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
    }

    final void reply(CSProto$TopicItem item) {
        // Replying requires isQqLogin. Otherwise the login flow starts and the detail screen is
        // not opened.
        if (LoginManager.getInstance().isQqLogin()) {
            NavigationHelper.openCommunityDetailWithKeyboard(getContext(), item.getTid(), item.getBrief(), true);
        } else {
            LoginManager.getInstance().startLogin(getContext());
        }
    }

    /**
     * 点赞，已赞过的不再处理
     */
    final void support(final CSProto$TopicItem item) {
        // Checks run in order: already liked, then network, then login. With no connection, a
        // toast is shown and nothing is sent.
        if (item.getStatusSet().getLiked()) {
            return;
        }
        if (!AppUtils.isNetworkAvailable(getContext())) {
            Toast.makeText(getContext(), getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
            return;
        }
        if (LoginManager.getInstance().isQqLogin()) {
            // The like request replies to the app-wide UI handler rather than mHandler. The
            // adapter marks the topic liked right away, without waiting for that reply.
            ProtoRequests.likeCommunityPost(AppContext.getInstance().getUiHandler(), item.getTid());
            mAdapter.updateLikeStatus(item.getTid());
        } else {
            LoginManager.getInstance().startLogin(getContext());
        }
    }

    /**
     * MessagePage data-source callbacks. Both send a request and return true; load-more uses
     * SLIDE_UP and refresh uses SLIDE_DOWN, and loadData picks the paging params from the slide's
     * number.
     */
    public boolean doLoadMore() {
        loadData(CSProto$eSlide.SLIDE_UP);
        return true;
    }

    public boolean doRefresh() {
        loadData(CSProto$eSlide.SLIDE_DOWN);
        return true;
    }
}
