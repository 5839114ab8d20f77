/*
 * Activity showing a paged, pull-to-refresh list of articles, where the source depends on the
 * groupType extra. init reads the intent extras and wires the MessagePage to an
 * ArticleListAdapter, with this activity as its data source. A delayed refresh then starts the
 * first load. Refresh and load-more both go through getArticalList, which picks one of three
 * requests by group type. handleHttpResponse turns each reply into list data and stores the next
 * page number in mPageNum.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$NewGongLueSC;
import PelvaLia.CSProto$OrdinaryListSC;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.ArticleListAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class ArticleListActivity extends NewBaseActivity
  implements MessagePage.MessagePageDataSource
{
  public static final String EXTRA_CARD_RECOMM = "cardRecomm";
  public static final String EXTRA_GROUP_ID = "groupId";
  public static final String EXTRA_GROUP_TYPE = "groupType";
  public static final String EXTRA_ITEM_ID = "itemId";
  public static final String EXTRA_TITLE = "title";
  /**
   * Group id that the group-type-0 request is made with.
   */
  public static final int GROUP_ID_NEW = 10086;
  public static final int GROUP_TYPE_HERO = 2;
  public static final int GROUP_TYPE_NEW = 0;
  public static final int GROUP_TYPE_ORDINARY = 1;
  private ArticleListAdapter mAdapter;
  private boolean mHasTitleBar = false;
  private boolean mIsGoodMode = false;
  MessagePage mMessage;
  /**
   * Next page to request. It is set to the reply's page number plus one after each successful
   * reply, and reset to 0 on refresh.
   */
  private int mPageNum = 0;
  private String mTitle;
  private int mGroupType;
  private int mItemId;
  private int mGroupId;

  public ArticleListActivity()
  {
    // -1 matches none of the group types, so without a groupType extra getArticalList falls
    // through to the getOrdinaryList request.
    this.mGroupType = -1;
    this.mGroupId = 0;
    this.mItemId = 0;
  }

  private void getArticalList(int pageNum)
  {
    // Type 0 asks for the new-article list and type 1 for the ordinary article list of mGroupId.
    // Any other value, including 2 and the default -1, asks getOrdinaryList with the group and
    // item ids. Only the first two requests pass the good-mode flag.
    if (this.mGroupType == 0)
    {
      ProtoRequests.getNewGongLue(this.mHandler, 10086, pageNum, this.mIsGoodMode);
      return;
    }
    if (this.mGroupType == 1)
    {
      ProtoRequests.getOrdinaryArticleList(this.mHandler, this.mGroupId, pageNum, this.mIsGoodMode);
      return;
    }
    ProtoRequests.getOrdinaryList(this.mHandler, pageNum, this.mGroupId, this.mItemId);
  }

  private void init()
  {
    this.mPageName = "ArticleListFragment";
    this.mIsGoodMode = false;
    Intent intent = getIntent();
    if (intent != null)
    {
      // Each field keeps its constructor default unless its extra is present. A title extra also
      // turns the title bar on.
      if (intent.hasExtra("groupType"))
        this.mGroupType = intent.getIntExtra("groupType", 0);
      if (intent.hasExtra("groupId"))
        this.mGroupId = intent.getIntExtra("groupId", 0);
      if (intent.hasExtra("title"))
      {
        this.mHasTitleBar = true;
        this.mTitle = intent.getStringExtra("title");
      }
      if (intent.hasExtra("itemId"))
        this.mItemId = intent.getIntExtra("itemId", 0);
    }
    initTitleBar();
    this.mMessage = ((MessagePage)findViewById(R.id.plComments));
    // Mode.BOTH lets the user pull down to refresh and pull up to load more.
    this.mMessage.setRefreshMode(Mode.BOTH);
    this.mAdapter = new ArticleListAdapter(getContext());
    this.mMessage.setAdapter(this.mAdapter);
    this.mMessage.setDataSource(this);
  }

  private void initTitleBar()
  {
    RelativeLayout titleBar = (RelativeLayout)findViewById(R.id.rlTitleBar);
    if (!this.mHasTitleBar)
    {
      titleBar.setVisibility(8);
    }
    else
    {
      ((LinearLayout)findViewById(R.id.llLogo)).setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          ArticleListActivity.this.finish();
        }
      });
      ((TextView)findViewById(R.id.title)).setText(this.mTitle);
    }
  }

  private void lazyDoRefresh()
  {
    // The first refresh is posted to run 400 ms after onCreate rather than straight away.
    this.mHandler.postDelayed(new Runnable()
    {
      @Override
      public void run()
      {
        ArticleListActivity.this.mMessage.performRefresh();
      }
    }, 400L);
  }

  @Override
  public boolean doLoadMore()
  {
    // Load-more requests mPageNum as the last reply left it, which is already one page past the
    // one shown.
    getArticalList(this.mPageNum);
    return true;
  }

  @Override
  public boolean doRefresh()
  {
    this.mPageNum = 0;
    getArticalList(this.mPageNum);
    return true;
  }

  @Override
  public void handleHttpResponse(Message message)
  {
    if (checkNetworkMsg(message))
    {
      if (message.arg1 == 9)
      {
        // A reply of type 9 carries the new-article list.
        CSProto$NewGongLueSC newGongLueSC = (CSProto$NewGongLueSC)message.obj;
        if ((newGongLueSC != null) && (newGongLueSC.getRet().getNumber() == 1))
        {
          this.mPageNum = newGongLueSC.getPageNum();
          // totalNum is treated as a page count, so the last page index is totalNum - 1. For
          // example, with totalNum 3, page 2 reports no more pages while pages 0 and 1 keep
          // load-more on.
          int lastPage = -1 + newGongLueSC.getTotalNum();
          // The adapter's flag is true only for page 0, the first page of a refresh.
          this.mAdapter.setDataList(newGongLueSC.getListList(), this.mPageNum == 0);
          boolean isLastPage = this.mPageNum == lastPage;
          this.mMessage.completeRefresh(!isLastPage, true);
          this.mPageNum = (1 + this.mPageNum);
        }
        else
        {
          // A null reply, or a ret other than 1, ends the refresh and reports no further pages.
          this.mMessage.completeRefresh(false, true);
        }
      }
      if (message.arg1 == 3)
      {
        CSProto$OrdinaryListSC ordinaryListSC = (CSProto$OrdinaryListSC)message.obj;
        if ((ordinaryListSC != null) && (ordinaryListSC.getRet().getNumber() == 1))
        {
          this.mPageNum = ordinaryListSC.getPageNum();
          this.mAdapter.setDataList(ordinaryListSC.getListList(), this.mPageNum == 0);
          int totalNum = ordinaryListSC.getTotalNum();
          // Same last-page rule as above: with totalNum 5, only page 4 turns load-more off.
          boolean isLastPage = this.mPageNum == totalNum - 1;
          this.mMessage.completeRefresh(!isLastPage, true);
          this.mPageNum = (1 + this.mPageNum);
        }
        else
        {
          this.mMessage.completeRefresh(false, true);
        }
      }
      return;
    }
    if (message.obj != null)
    {
      // On a network failure obj carries the request type.
      int requestType = ((Integer)message.obj).intValue();
      // Only the two list request types end the pull with more pages still allowed; the toast
      // shows for any request type.
      if ((requestType == 9) || (requestType == 3))
        this.mMessage.completeRefresh(true, false);
      Toast.makeText(getContext(), R.string.network_error, 0).show();
    }
  }

  public boolean isGoodMode()
  {
    return this.mIsGoodMode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fragment_article_list);
    setConvertView(R.id.article_list_container);
    applySkin();
    init();
    lazyDoRefresh();
  }

  public void setIsGoodMode(boolean mIsGoodMode)
  {
    this.mIsGoodMode = mIsGoodMode;
    // The items already shown are cleared before setRefreshing, so no items from the old mode stay
    // on screen.
    this.mAdapter.clearData();
    this.mMessage.setRefreshing();
  }
}
