/*
 * Supplies a list view with question rows, each showing the asker, the question text with elite
 * and hot markers, a preview of the best answer, the reward amount and a game tag. getView reuses
 * a row through the holder kept in its tag, binds the row with fillValues and then applies the
 * current skin. Each bind attaches fresh click handlers that capture that row's question. setData,
 * clear and deleteAskItem change the backing list and then call notifyDataSetChanged. A single
 * more-actions popup is built the first time it is shown and reused after that.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$AnswerType;
import PelvaLia.CSProto$QuestionItem;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$eSex;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import unnamed.FeatureFlags;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class AskFeedAdapter extends SkinSupportAdapter
{
  /**
   * Corner radius for avatar image options; the constructor passes the literal 27 rather than this
   * constant, so a change here must be made there too.
   */
  private static final int RADIUS = 27;
  /**
   * Measured size of the last anchor given to showMoreDialog; -1 until the popup is first shown.
   */
  private int alignViewHeight = -1;
  private int alignViewWidth = -1;
  /**
   * Package-visible so the click handler classes can use it for analytics, navigation and login.
   */
  Context mConext;
  /**
   * Rows in display order; getItem indexes straight into this list, so positions must be below its
   * size.
   */
  private List<CSProto$QuestionItem> mDataList = new ArrayList<>();
  private DisplayImageOptions mHeaderOptions;
  /**
   * Stays null until setOnRewardOrUserActionClick is called.
   */
  private AskFeedAdapter$OnRewardOrUserActionClickListener mListener;
  private LayoutInflater mInflater;
  /**
   * Null until the first showMoreDialog call, which creates it; package-visible so the popup's
   * entry handlers can dismiss it.
   */
  PopupWindow popupMore;
  /**
   * Measured size of the popup content, recomputed on every show; -1 before the first.
   */
  private int popupHeight = -1;
  private int popupWidth = -1;

  public AskFeedAdapter(Context context)
  {
    super(context);
    mConext = context;
    mInflater = LayoutInflater.from(mConext);
    // Avatar options are built once per adapter rather than once per row.
    mHeaderOptions = AppImageConfig.buildHeadOptions(27);
  }

  /**
   * Binds every view of a row from one question. Each condition sets visibility and selected state
   * in both branches, because a holder recycled from another question would otherwise keep that
   * row's state.
   */
  private void fillValues(AskFeedAdapter$ViewHolder holder, CSProto$QuestionItem item)
  {
    // An empty user name falls back to the username tip template formatted with the user id.
    if (TextUtils.isEmpty(item.getUserInfo().getUserName()))
      holder.author.setText(String.format(mConext.getResources().getString(R.string.username_tips), new Object[] { Integer.valueOf(item.getUserInfo().getUserId()) }));
    else
      holder.author.setText(item.getUserInfo().getUserName());
    // The sex icon is shown only for male or female and hidden for any other value; 0 is
    // View.VISIBLE and 8 is View.GONE.
    if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_M)
    {
      holder.sex.setVisibility(0);
      holder.sex.setImageResource(R.drawable.icon_sex_man);
    }
    else if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_F)
    {
      holder.sex.setVisibility(0);
      holder.sex.setImageResource(R.drawable.icon_sex_woman);
    }
    else
      holder.sex.setVisibility(8);
    CommonUtils.setLevelIcon(mConext, item.getUserInfo().getHeadLevel(), holder.level);
    holder.commentNum.setText(String.valueOf(item.getAnswerNum()));
    // Each elite and hot combination picks its own HTML template for the title. Only the case with
    // neither flag sets the content without Html.fromHtml. Example: elited true and hot false uses
    // ask_only_jing.
    if ((item.getStatusSet().getElited()) && (!item.getStatusSet().getHot()))
      holder.title.setText(Html.fromHtml(String.format(mConext.getResources().getString(R.string.ask_only_jing), new Object[] { String.valueOf(item.getContent()) })));
    else if ((item.getStatusSet().getHot()) && (!item.getStatusSet().getElited()))
      holder.title.setText(Html.fromHtml(String.format(mConext.getResources().getString(R.string.ask_only_hot), new Object[] { String.valueOf(item.getContent()) })));
    else if ((item.getStatusSet().getHot()) && (item.getStatusSet().getElited()))
      holder.title.setText(Html.fromHtml(String.format(mConext.getResources().getString(R.string.ask_jing_hot), new Object[] { String.valueOf(item.getContent()) })));
    else
      holder.title.setText(String.valueOf(item.getContent()));
    // The question id line is shown only in test mode.
    if (FeatureFlags.isTestMode())
    {
      holder.mArticleId.setVisibility(0);
      holder.mArticleId.setText(String.format(mConext.getString(R.string.article_id, Integer.valueOf(item.getQid()))));
    }
    else
      holder.mArticleId.setVisibility(8);
    // With a best answer, the preview line is shown and the no-reply hint hidden. The else branch
    // reverses this and clears every reward selected state.
    if (item.hasBestAnswer())
    {
      // A vote count of 0 hides the support count instead of showing 0.
      if (item.getBestAnswer().getVoteNum() == 0)
        holder.supportNum.setVisibility(8);
      else
      {
        holder.supportNum.setVisibility(0);
        holder.supportNum.setText(String.valueOf(item.getBestAnswer().getVoteNum()));
      }
      holder.commemt1.setVisibility(0);
      holder.mNoComment.setVisibility(8);
      // An adopted best answer shows the accepted badge, marks the preview and the three reward
      // views selected, and hides the expert badge. A best answer that is not adopted shows the
      // expert badge only if an expert has answered.
      if (item.getBestAnswer().getType() == CSProto$AnswerType.ANSWER_TYPE_ADOPTED)
      {
        holder.commemt1.setSelected(true);
        holder.accept.setVisibility(0);
        holder.offerReward.setSelected(true);
        holder.relReward.setSelected(true);
        holder.xuanshang.setSelected(true);
        holder.hasExpert.setVisibility(8);
      }
      else
      {
        holder.accept.setVisibility(8);
        holder.commemt1.setSelected(false);
        holder.offerReward.setSelected(false);
        holder.relReward.setSelected(false);
        holder.xuanshang.setSelected(false);
        if (item.getBExpertAnswered())
          holder.hasExpert.setVisibility(0);
        else
          holder.hasExpert.setVisibility(8);
      }
      // The preview reads name, a full-width colon, then the content. With no nickname, the name
      // is the username tip formatted with the answerer's uid. If the answer has a picture, a
      // bracketed picture label and a space go before the content.
      if (TextUtils.isEmpty(item.getBestAnswer().getUserInfo().getNickname()))
      {
        if (item.getBestAnswer().getHasPic())
          holder.commemt1.setText(String.format(mConext.getString(R.string.username_tips), new Object[] { Integer.valueOf(item.getBestAnswer().getUserInfo().getUid()) }) + "：" + "[" + "图片" + "]" + " " + item.getBestAnswer().getContent());
        else
          holder.commemt1.setText(String.format(mConext.getString(R.string.username_tips), new Object[] { Integer.valueOf(item.getBestAnswer().getUserInfo().getUid()) }) + "：" + item.getBestAnswer().getContent());
      }
      else if (item.getBestAnswer().getHasPic())
        holder.commemt1.setText(item.getBestAnswer().getUserInfo().getNickname() + "：" + "[" + "图片" + "]" + " " + item.getBestAnswer().getContent());
      else
        holder.commemt1.setText(item.getBestAnswer().getUserInfo().getNickname() + "：" + item.getBestAnswer().getContent());
    }
    else
    {
      holder.supportNum.setVisibility(8);
      holder.commemt1.setVisibility(8);
      holder.mNoComment.setVisibility(0);
      holder.mNoComment.setText(R.string.home_ask_reply);
      holder.offerReward.setSelected(false);
      holder.relReward.setSelected(false);
      holder.xuanshang.setSelected(false);
      holder.hasExpert.setVisibility(8);
      holder.accept.setVisibility(8);
    }
    // The avatar and its flag come from a user detail that ExhangeUserInfoAndUserDetail builds
    // from the asker's user info.
    holder.headview.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(item.getUserInfo()), mConext);
    holder.time.setText(CommonUtils.formatDateTime(mConext, item.getAskTime()));
    // This icon only marks that the question has at least one picture; no picture is loaded here.
    if (item.getPicItemsList().size() > 0)
      holder.askFeedPic.setVisibility(0);
    else
      holder.askFeedPic.setVisibility(8);
    if (item.getGameInfo() != null)
    {
      holder.tab.setVisibility(0);
      holder.tab.setText(String.format(mConext.getString(R.string.from_zq), new Object[] { item.getGameInfo().getGameName() }));
      // Only outside single-game mode does the tag get a handler that opens that game's area.
      if (!AppContext.getInstance().getListener().isSingleGame())
        holder.tab.setOnClickListener(new AskFeedAdapter$1(this, item));
    }
    else
      holder.tab.setVisibility(8);
    // The reply action and the reply picture get new handlers on every bind, each capturing this
    // row's question, so a tap on a recycled row acts on the question now bound to it.
    holder.userAction.setOnClickListener(new AskFeedAdapter$2(this, item));
    holder.replyPic.setOnClickListener(new AskFeedAdapter$3(this, item));
    // A reward above 0 shows the amount, its label and its box, and makes the amount open the
    // reward view. A reward of 0 or less hides all three.
    if (item.getRewardNum() > 0)
    {
      holder.offerReward.setVisibility(0);
      holder.xuanshang.setVisibility(0);
      holder.relReward.setVisibility(0);
      holder.offerReward.setText(String.valueOf(item.getRewardNum()));
      holder.offerReward.setOnClickListener(new AskFeedAdapter$4(this, item));
    }
    else
    {
      holder.offerReward.setVisibility(8);
      holder.xuanshang.setVisibility(8);
      holder.relReward.setVisibility(8);
    }
  }

  /**
   * Joins the formatted time, a spaced vertical-bar separator and the ask_num template filled with
   * answerNum, e.g. 5 answers gives the time, then the separator, then ask_num formatted with 5.
   */
  private String getReplyNum(int time, int answerNum)
  {
    return CommonUtils.formatDateTime(mConext, time) + "  |  " + String.format(mConext.getString(R.string.ask_num), new Object[] { Integer.valueOf(answerNum) });
  }

  /**
   * A null fragment does nothing. Otherwise the game id is set on the app listener before the zone
   * fragment is fetched from that same listener and started from the fragment's activity.
   */
  private void gotoZqFragment(BaseFragment fragment, int zoneId)
  {
    if (fragment != null)
    {
      AppContext.getInstance().getListener().setGameId(zoneId);
      Fragment zoneFragment = AppContext.getInstance().getListener().getZoneFragment();
      // The zone fragment is cast to BaseFragment, so any other fragment type throws
      // ClassCastException here.
      fragment.getBaseActivity().startFragment((BaseFragment)zoneFragment, null);
    }
  }

  /**
   * Shows the more-actions popup under the anchor. It is built once with wrap-content width and a
   * height from a dimension resource. If it is already on screen it is closed first, so it can
   * reopen at the new anchor.
   */
  private void showMoreDialog(View anchor, CSProto$StForumArticle article)
  {
    if (popupMore == null)
    {
      View contentView = mInflater.inflate(R.layout.useraction_more, null);
      popupMore = new PopupWindow(contentView, -2, (int)mConext.getResources().getDimension(R.dimen.showmore_dialog_height));
      // On the older PopupWindow behaviour, a background drawable is needed along with
      // outside-touchable and focusable for outside touches and the back key to close the popup.
      popupMore.setBackgroundDrawable(new BitmapDrawable());
      popupMore.setOutsideTouchable(true);
      popupMore.setFocusable(true);
    }
    else if (popupMore.isShowing())
    {
      popupMore.dismiss();
    }
    // Labels and both entry handlers are set again on every show.
    View supportView = popupMore.getContentView().findViewById(R.id.support);
    View replyView = popupMore.getContentView().findViewById(R.id.reply);
    TextView zanText = (TextView)popupMore.getContentView().findViewById(R.id.zan);
    TextView answerText = (TextView)popupMore.getContentView().findViewById(R.id.anwser);
    zanText.setText(" " + mConext.getString(R.string.showmore_zan) + " ");
    answerText.setText(mConext.getString(R.string.showmore_reply) + " ");
    supportView.setOnClickListener(new AskFeedAdapter$5(this));
    replyView.setOnClickListener(new AskFeedAdapter$6(this));
    // makeMeasureSpec(0, 0) is size 0 with mode UNSPECIFIED, so each view reports its natural size
    // before anything is laid out.
    anchor.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
    alignViewWidth = anchor.getMeasuredWidth();
    alignViewHeight = anchor.getMeasuredHeight();
    popupMore.getContentView().measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
    popupWidth = popupMore.getContentView().getMeasuredWidth();
    popupHeight = popupMore.getContentView().getMeasuredHeight();
    // The x offset is minus the popup width, because the anchor-width term is multiplied by 0. The
    // y offset is minus half the popup width plus the anchor width. Example: a popup 200 wide and
    // an anchor 40 wide give x = -200 and y = -100 + 40 = -60.
    popupMore.showAsDropDown(anchor, -popupWidth + alignViewWidth * 0, -popupWidth / 2 + alignViewWidth);
  }

  /**
   * After this, getCount returns 0 until setData adds rows.
   */
  public void clear()
  {
    mDataList.clear();
    notifyDataSetChanged();
  }

  /**
   * Removes only the first question with the given id. Calling remove on the list instead of the
   * iterator works only because the loop breaks right away; going on would throw
   * ConcurrentModificationException. An id not in the list leaves it unchanged but still triggers
   * a redraw.
   */
  public void deleteAskItem(int qid)
  {
    Iterator<CSProto$QuestionItem> iterator = mDataList.iterator();
    while (iterator.hasNext())
    {
      CSProto$QuestionItem questionItem = iterator.next();
      if (questionItem.getQid() != qid)
        continue;
      mDataList.remove(questionItem);
      break;
    }
    notifyDataSetChanged();
  }

  @Override
  public int getCount()
  {
    return mDataList.size();
  }

  @Override
  public CSProto$QuestionItem getItem(int position)
  {
    return (CSProto$QuestionItem)mDataList.get(position);
  }

  /**
   * Every row reports id 0, so ids cannot tell rows apart.
   */
  @Override
  public long getItemId(int position)
  {
    return 0L;
  }

  @Override
  public View getView(int position, View view, ViewGroup parent)
  {
    AskFeedAdapter$ViewHolder holder;
    // A view is reused only if it carries a holder tag; otherwise a new row is inflated and its
    // holder stored in the tag.
    if ((view != null) && (view.getTag() != null))
    {
      holder = (AskFeedAdapter$ViewHolder)view.getTag();
    }
    else
    {
      holder = new AskFeedAdapter$ViewHolder();
      // Inflated against the parent for its layout params but not attached, because the list view
      // adds the row itself.
      view = mInflater.inflate(R.layout.item_ask_feed, parent, false);
      holder.headview = ((HeadView)view.findViewById(R.id.hvAvatar));
      holder.author = ((TextView)view.findViewById(R.id.author));
      holder.sex = ((ImageView)view.findViewById(R.id.sex));
      holder.level = ((ImageView)view.findViewById(R.id.level));
      holder.title = ((TextView)view.findViewById(R.id.title));
      holder.commemt1 = ((TextView)view.findViewById(R.id.comment1));
      holder.mNoComment = ((TextView)view.findViewById(R.id.noComment));
      holder.time = ((TextView)view.findViewById(R.id.time));
      holder.askFeedPic = ((ImageView)view.findViewById(R.id.askfeed_pic));
      holder.commentNum = ((TextView)view.findViewById(R.id.commentNum));
      holder.supportNum = ((TextView)view.findViewById(R.id.supportNum));
      holder.mArticleId = ((TextView)view.findViewById(R.id.articleId));
      holder.tab = ((TextView)view.findViewById(R.id.tab));
      holder.userAction = ((TextView)view.findViewById(R.id.reply));
      holder.replyPic = ((ImageView)view.findViewById(R.id.replypic));
      holder.offerReward = ((TextView)view.findViewById(R.id.offerReward));
      holder.relReward = ((RelativeLayout)view.findViewById(R.id.rel_reward));
      holder.xuanshang = ((TextView)view.findViewById(R.id.xuanshang));
      holder.accept = ((TextView)view.findViewById(R.id.accept));
      holder.hasExpert = ((TextView)view.findViewById(R.id.expert));
      view.setTag(holder);
    }
    fillValues(holder, getItem(position));
    // Skin is applied after binding, on every call, whether the row is new or recycled.
    applySkin(view);
    return view;
  }

  /**
   * Appends the given rows, clearing first only when clearFirst is true. The raw List is added
   * unchecked, so any element that is not a question item fails later with ClassCastException in
   * getItem.
   */
  public void setData(List list, boolean clearFirst)
  {
    if (clearFirst)
      mDataList.clear();
    mDataList.addAll(list);
    notifyDataSetChanged();
  }

  /**
   * Replaces any earlier listener; passing null clears it.
   */
  public void setOnRewardOrUserActionClick(AskFeedAdapter$OnRewardOrUserActionClickListener listener)
  {
    mListener = listener;
  }
}
