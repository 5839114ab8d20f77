/*
 * Backs a list of replies to a community post, showing reply rows, nested comment rows, a "check
 * more" row and one trailing pagination footer. getView picks a row layout from each AnswerItem's
 * type string and data layer, and getTagKey gives each layout its own view-tag key so recycled
 * rows are only reused by the same layout. The fill methods bind author info, content, time and up
 * to three picture previews onto cached view holders. Callers feed rows through setDataList, can
 * insert a placeholder with addFakeMsg, and later swap it via replaceFakeMsg or drop it via
 * clearFakeMsg; all of them share mDataList and call notifyDataSetChanged.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$DataItem$Builder;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$eSex;
import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$eDataLayer;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.AnswerItem;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.HeadViewSmall;
import com.seldaro.yxgllib.ui.widget.MoreActionView;
import com.seldaro.yxgllib.ui.widget.PaginationListItem;
import com.seldaro.yxgllib.ui.widget.textwidget.CellTextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.assist.FailReason;
import unnamed.FeatureFlags;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.RichTextParser;

public class CommunityGenTieAdapter extends BaseAdapter {

  private static final int DATA_LAYER_ID_L2 = 2;
  private static final int DATA_LAYER_ID_L3 = 3;

  /**
   * Callback for the action button on a reply row; fillValue reports the tapped view, the row's
   * DataItem and DATA_LAYER_2.
   */
  public static interface OnMoreClickListener {

    void onMoreViewClick(View view, CSProto$DataItem dataItem, CSProto$eDataLayer layerType);
  }

  /**
   * Holder for the "check more" row; getCheckMoreView fills checkMore but binds no text or click
   * to it.
   */
  class CheckMoreViewHolder {
    TextView checkMore;
  }

  /**
   * Cached views of the reply row layout, stored on the row view under the tag key from getTagKey
   * so a recycled row skips every findViewById.
   */
  private class ViewHolderGenTie {
    View line;
    HeadView headView;
    TextView nickName;
    ImageView sex;
    ImageView level;
    ImageView isLouZhu;
    TextView content;
    TextView timeInfo;
    ImageView userAction;
    RelativeLayout pic_area;
    RelativeLayout onepic_layout;
    ImageView preview_pic;
    ImageView preview_pic_vertical;
    ImageView preview_pic_defalut;
    RelativeLayout morepic_layout;
    ImageView preview_pic_one;
    ImageView preview_pic_two;
    ImageView preview_pic_three;
    TextView picNum;

  }

  /**
   * Cached views of the comment row layout; only time and content are looked up in
   * getGenTieCommentView, so the other fields stay null.
   */
  private class ViewHolderGenTieComment {

    HeadViewSmall headViewSmall;
    TextView nickName;
    CellTextView content;
    ImageView userAction;
    TextView time;
    ImageView is_louzhu;
  }

  private LayoutInflater mInflater;
  private MoreActionView mMoreAction;
  Context mContext;
  OnUserActionListener mListener;
  CommunityGenTieAdapter.OnMoreClickListener mOnMoreClickListener;
  /**
   * Raw list whose elements are cast to AnswerItem everywhere they are read, so anything else
   * added here fails on display.
   */
  private List mDataList;
  /**
   * Footer view created once and returned for the last position on every call, so it is never
   * inflated or recycled like other rows.
   */
  private PaginationListItem mPagenationPage;

  public CommunityGenTieAdapter(Context context) {
    mInflater = LayoutInflater.from(context);
    mDataList = new ArrayList();
    mContext = context;
    mPagenationPage = new PaginationListItem(mContext);
  }

  public static interface OnUserActionListener {

    void onUseActionClickListener(View v, int position);
  }

  /**
   * Setter for the user-action listener, named after the interface it takes.
   */
  public void OnUserActionListener(OnUserActionListener listener) {
    this.mListener = listener;
  }

  public void setOnMoreClickListener(CommunityGenTieAdapter.OnMoreClickListener onMoreViewClick) {
    mOnMoreClickListener = onMoreViewClick;
  }


  @Override
  public int getCount() {
    // One extra slot for the pagination footer: with 3 items the count is 4 and position 3 is the
    // footer, so the count is 1 even for an empty list.
    return mDataList.size() + 1;
  }

  @Override
  public AnswerItem getItem(int position) {
    // Returns null for the footer slot (position equal to the list size); getView checks for the
    // footer first, so it never calls getItem there.
    return position < mDataList.size() ? (AnswerItem) mDataList.get(position) : null;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (position == getCount() - 1) {
      return this.mPagenationPage;
    } else {
      AnswerItem item = getItem(position);
      // Row choice: the check-more type wins, an item with no DataItem or any unmatched case gets
      // the reply layout, and a normal item on layer 3 gets the comment layout.
      if (item.getType() == "answer_type_checkmore") {
        return getCheckMoreView(position, convertView, parent, item);
      } else if (item.getDataItem() == null) {
        return getGenTieView(position, convertView, parent);
      } else {
        if (item.getType() == "answer_type_normol"
            && item.getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_2) {
          return getGenTieView(position, convertView, parent);
        } else if (item.getType() == "answer_type_normol"
            && item.getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_3) {
          return getGenTieCommentView(position, convertView, parent);
        } else {
          return getGenTieView(position, convertView, parent);
        }
      }
    }
  }

  /**
   * Reuses convertView only if it carries a holder under this item's tag key; a recycled comment
   * or check-more row has nothing under that key, so a fresh reply layout is inflated instead.
   */
  private View getGenTieView(int position, View convertView, ViewGroup parent) {
    final AnswerItem item = getItem(position);
    final ViewHolderGenTie tie;
    int tagKey = getTagKey(item);
    if (convertView != null && convertView.getTag(tagKey) != null) {
      tie = (ViewHolderGenTie) convertView.getTag(tagKey);
    } else {
      tie = new ViewHolderGenTie();
      convertView = mInflater.inflate(R.layout.community_gentie_item_layout, parent, false);
      tie.line = convertView.findViewById(R.id.line);
      tie.headView = (HeadView) convertView.findViewById(R.id.headview);
      tie.nickName = (TextView) convertView.findViewById(R.id.author);
      tie.sex = (ImageView) convertView.findViewById(R.id.sex);
      tie.level = (ImageView) convertView.findViewById(R.id.level);
      tie.isLouZhu = (ImageView) convertView.findViewById(R.id.is_louzhu);
      tie.content = (TextView) convertView.findViewById(R.id.content);
      tie.timeInfo = (TextView) convertView.findViewById(R.id.timeinfo);
      tie.userAction = (ImageView) convertView.findViewById(R.id.userAction);
      tie.pic_area = (RelativeLayout) convertView.findViewById(R.id.pic_area);
      tie.onepic_layout = (RelativeLayout) convertView.findViewById(R.id.onepic_layout);
      tie.preview_pic = (ImageView) convertView.findViewById(R.id.preview_pic);
      tie.preview_pic_vertical =
          (ImageView) convertView.findViewById(R.id.preview_pic_vertical);
      tie.preview_pic_defalut =
          (ImageView) convertView.findViewById(R.id.preview_pic_defalut);
      tie.morepic_layout = (RelativeLayout) convertView.findViewById(R.id.morepic_layout);
      tie.preview_pic_one = (ImageView) convertView.findViewById(R.id.preview_pic_one);
      tie.preview_pic_two = (ImageView) convertView.findViewById(R.id.preview_pic_two);
      tie.preview_pic_three = (ImageView) convertView.findViewById(R.id.preview_pic_three);
      tie.picNum = (TextView) convertView.findViewById(R.id.picNum);
      // Keyed setTag lets each layout keep its holder under a distinct key, which getTagKey keeps
      // apart per row kind.
      convertView.setTag(tagKey, tie);
    }
    // The holder is reused across rows, so fillValue must reset every visibility it touches on
    // each bind.
    fillValue(tie, position, item);
    return convertView;
  }

  private View getGenTieCommentView(int position, View convertView, ViewGroup parent) {
    AnswerItem item = getItem(position);
    final CommunityGenTieAdapter.ViewHolderGenTieComment tie;
    int tagKey = getTagKey(item);
    // Same reuse rule as the reply row, with the comment tag key.
    if (convertView != null && convertView.getTag(tagKey) != null) {
      tie = (CommunityGenTieAdapter.ViewHolderGenTieComment) convertView.getTag(tagKey);
    } else {
      tie = new ViewHolderGenTieComment();
      convertView =
          mInflater.inflate(R.layout.community_gentie_item_comment_layout, parent, false);
      tie.time = (TextView) convertView.findViewById(R.id.time);
      tie.content = (CellTextView) convertView.findViewById(R.id.content);
      convertView.setTag(tagKey, tie);
    }
    fillGenTieCommentValue(tie, item);
    return convertView;
  }

  /**
   * Maps a row kind to a tag id: check-more to tag_three, a normal layer-2 item to tag_first, a
   * normal layer-3 item to tag_second, and anything else, including items without a DataItem, to
   * tag_first; this must match the layout getView picks for the same item.
   */
  private int getTagKey(AnswerItem item) {
    int tagKey = R.id.tag_first;
    if (item.getType() == "answer_type_checkmore") {
      tagKey = R.id.tag_three;
    } else if ((item.getDataItem() != null) && item.getType() == "answer_type_normol") {
      if (item.getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_2) { // 层级为2，跟帖
        tagKey = R.id.tag_first;
      } else if (item.getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_3) { // 层级为3，评论
        tagKey = R.id.tag_second;
      }
    }
    return tagKey;
  }

  private View getCheckMoreView(int position, View convertView, ViewGroup parent,
      AnswerItem item) {
    CommunityGenTieAdapter.CheckMoreViewHolder holder;
    int tagKey = getTagKey(item);
    if (convertView != null && convertView.getTag(tagKey) != null) {
      holder = (CheckMoreViewHolder) convertView.getTag(tagKey);
    } else {
      holder = new CheckMoreViewHolder();
      convertView =
          mInflater.inflate(R.layout.community_detail_checkmore, parent, false);
      holder.checkMore = (TextView) convertView.findViewById(R.id.checkMore);
      convertView.setTag(tagKey, holder);
    }
    return convertView;
  }

  /**
   * When isFirstLoad is true the list is cleared before appending, so a first page replaces
   * content while later pages are added after it.
   */
  public void setDataList(List ansewr, boolean isFirstLoad) {
    if (isFirstLoad) {
      this.mDataList.clear();
    }
    this.mDataList.addAll(ansewr);
    this.notifyDataSetChanged();
  }

  public void clearList() {
    this.mDataList.clear();
    this.notifyDataSetChanged();
  }

  /**
   * 添加假数据
   */
  public void addFakeMsg(CSProto$DataItem data, boolean addHead) {
    AnswerItem item = new AnswerItem();
    item.setDataItem(data);
    item.setType("answer_type_normol");
    if (addHead) {
      if (mDataList != null) {
        mDataList.add(0, item);
      }
    } else {
      if (mDataList != null) {
        mDataList.add(item);
      }
    }
    notifyDataSetChanged();
  }

  /**
   * 用返回的数据替换假数据
   */
  public void replaceFakeMsg(CSProto$DataItem data) {
    // Scans in list order and stops at the first item with a negative id, so with several
    // placeholders only the earliest is replaced per call.
    for (int i = 0; i < mDataList.size(); i++) {
      if (((AnswerItem) mDataList.get(i)).getDataItem() == null) {
        continue;
      }
      CSProto$DataItem item = ((AnswerItem) mDataList.get(i)).getDataItem();
      if (item.getId() < 0) {
        AnswerItem answerItem = new AnswerItem();
        // The placeholder is copied via a builder and only its id and floor number come from the
        // server data; content, author and pictures stay those of the placeholder.
        CSProto$DataItem$Builder itembuilder = CSProto$DataItem.newBuilder(item);
        itembuilder.setId(data.getId());
        itembuilder.setFloorNo(data.getFloorNo());
        answerItem.setDataItem(itembuilder.build());
        answerItem.setType("answer_type_normol");
        // Removing and re-adding at index i keeps the replaced row in the placeholder's position.
        mDataList.remove(mDataList.get(i));
        mDataList.add(i, answerItem);
        break;
      }
    }
    notifyDataSetChanged();
  }

  /**
   * 清除假数据
   */
  public void clearFakeMsg() {
    // Collects every negative-id item first and removes them together afterwards, which avoids
    // changing the list while the for-each loop walks it.
    CSProto$DataItem item = null;
    List<AnswerItem> itemlist = new ArrayList<AnswerItem>();
    for (AnswerItem Aitem : (List<AnswerItem>) mDataList) {
      if (Aitem.getDataItem() != null) {
        item = Aitem.getDataItem();
        if (item.getId() < 0) {
          itemlist.add(Aitem);
        }
      }
    }
    mDataList.removeAll(itemlist);
    notifyDataSetChanged();
  }

  public int getPageState() {
    return mPagenationPage.getState();
  }

  /**
   * Passes the new state straight to the footer view, which getPageState reads back.
   */
  public void updatePageState(int pageState) {
    if (mPagenationPage != null) {
      mPagenationPage.setState(pageState);
    }
  }

  /**
   * 删除Item
   */
  public void deletePostCommentItem(final int id) {
    List<AnswerItem> itemlist = new ArrayList<AnswerItem>();
    for (int loop = 0; loop < mDataList.size(); loop++) {
      if (((AnswerItem) mDataList.get(loop)).getDataItem() != null) {
        CSProto$DataItem dataItem = ((AnswerItem) mDataList.get(loop)).getDataItem();
        if (dataItem.getId() == id || dataItem.getParentId() == id) {
          itemlist.add((AnswerItem) mDataList.get(loop));
        }
      }
    }
    mDataList.removeAll(itemlist);
    notifyDataSetChanged();
  }

  /**
   * Makes a tap open the photo viewer: one picture opens the single viewer, otherwise every
   * PicItem URL is gathered in order and the large viewer opens at the tapped URL.
   */
  private void setViewClick(View view, final String imageUrl, final List allUrls) {
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 大图预览
        if (allUrls.size() == 1) {
          NavigationHelper.openSinglePhoto(mContext, imageUrl);
        } else {
          ArrayList<String> list = new ArrayList<String>();
          // allUrls is the DataItem's PicItem list, so URLs are read from each item rather than
          // taken as strings.
          for (CSProto$PicItem mList : (List<CSProto$PicItem>) allUrls) {
            list.add(mList.getUrl());
          }
          NavigationHelper.openLargePhoto(mContext, imageUrl, list);
        }
      }
    });
  }

  private void fillValue(final ViewHolderGenTie tie, final int position,
      final AnswerItem answer) {
    // Rows without a DataItem are left as inflated or as their previous bind left them.
    if (answer.getDataItem() != null) {
      final CSProto$DataItem dataItem = answer.getDataItem();

      tie.headView.setHeadAndFlag(
          ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(dataItem.getUserInfo()),
          mContext);

      // The separator line is hidden only on the first row, so the list does not start with a
      // divider.
      if (position == 0) {
        tie.line.setVisibility(View.GONE);
      } else {
        tie.line.setVisibility(View.VISIBLE);
      }

      tie.nickName.setText(dataItem.getUserInfo().getUserName());

      // Any sex value other than male or female hides the icon.
      if (dataItem.getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
        tie.sex.setVisibility(View.VISIBLE);
        tie.sex.setImageResource(R.drawable.icon_sex_man);
      } else if (dataItem.getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
        tie.sex.setVisibility(View.VISIBLE);
        tie.sex.setImageResource(R.drawable.icon_sex_woman);
      } else {
        tie.sex.setVisibility(View.GONE);
      }

      if (dataItem.getBHost()) {
        tie.isLouZhu.setVisibility(View.VISIBLE);
      } else {
        tie.isLouZhu.setVisibility(View.GONE);
      }

      CommonUtils.setLevelIcon(mContext, dataItem.getUserInfo().getHeadLevel(), tie.level);

      // Content width and height are reset to fill the parent on every bind.
      LinearLayout.LayoutParams params =
          new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
              LinearLayout.LayoutParams.FILL_PARENT);
      tie.content.setLayoutParams(params);
      tie.content.setText(dataItem.getContent());
      String time = CommonUtils.formatDateTime(mContext, dataItem.getTime());
      // In test mode the item id is appended after "| " to the formatted time and floor text.
      if (FeatureFlags.isTestMode()) {
        String timeInfo =
            String.format(mContext.getString(R.string.time_info_format), time,
                dataItem.getFloorNo()) + "| " + dataItem.getId();
        tie.timeInfo.setText(timeInfo);
      } else {
        String timeInfo =
            String.format(mContext.getString(R.string.time_info_format), time,
                dataItem.getFloorNo());
        tie.timeInfo.setText(timeInfo);
      }

      tie.userAction.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mListener != null) {
            mListener.onUseActionClickListener(v, position);
          }
        }
      });

      // Picture area by count: one picture uses the single-image layout, two or more use the grid,
      // and none hides the whole area; every branch sets the visibilities again because holders
      // are reused.
      if (dataItem.getPicItemsList().size() == 1) {
        tie.pic_area.setVisibility(View.VISIBLE);
        tie.onepic_layout.setVisibility(View.VISIBLE);
        tie.morepic_layout.setVisibility(View.GONE);

        // The default preview stays visible until the thumbnail loads; the load listener then
        // chooses which view gets the bitmap.
        tie.preview_pic_defalut.setVisibility(View.VISIBLE);
        tie.preview_pic.setVisibility(View.GONE);
        tie.preview_pic_vertical.setVisibility(View.GONE);

        final String thumbUrl =
            CommonUtils.getThumbUrl500(dataItem.getPicItems(0).getUrl());
        ImageLoader.getInstance().displayImage(thumbUrl, tie.preview_pic,
            AppImageConfig.imageOptions, new ImageLoadingListener() {

              @Override
              public void onLoadingStarted(String imageUri, View view) {

              }

              @Override
              public void onLoadingFailed(String imageUri, View view,
                  FailReason failReason) {

              }

              @Override
              public void onLoadingComplete(String imageUri, View view,
                  android.graphics.Bitmap loadedImage) {
                // Only images at least 300 pixels in both width and height go to the vertical
                // preview: 640x480 goes there, while 200x800 fails the width test and stays in the
                // default preview.
                if (loadedImage.getWidth() >= 300 && loadedImage.getHeight() >= 300) {
                  tie.preview_pic_defalut.setVisibility(View.GONE);
                  tie.preview_pic.setVisibility(View.GONE);
                  tie.preview_pic_vertical.setVisibility(View.VISIBLE);
                  tie.preview_pic_vertical.setImageBitmap(loadedImage);
                } else {
                  tie.preview_pic_defalut.setVisibility(View.VISIBLE);
                  tie.preview_pic.setVisibility(View.GONE);
                  tie.preview_pic_vertical.setVisibility(View.GONE);
                  tie.preview_pic_defalut.setImageBitmap(loadedImage);
                }
              }

              @Override
              public void onLoadingCancelled(String imageUri, View view) {

              }
            });

        // The click is set on the whole single-picture layout, passing the list of size one so
        // setViewClick opens the single-photo viewer.
        setViewClick(tie.onepic_layout, dataItem.getPicItems(0).getUrl(),
            dataItem.getPicItemsList());
      } else if (dataItem.getPicItemsList().size() == 2) {
        tie.pic_area.setVisibility(View.VISIBLE);
        tie.onepic_layout.setVisibility(View.GONE);
        tie.morepic_layout.setVisibility(View.VISIBLE);
        // With exactly two pictures the third slot is hidden, so a recycled row that once showed
        // three does not keep the stale image.
        tie.preview_pic_three.setVisibility(View.GONE);
        tie.preview_pic_one.setVisibility(View.VISIBLE);
        tie.preview_pic_two.setVisibility(View.VISIBLE);

        String thumbUrlone =
            CommonUtils.getThumbUrl500(dataItem.getPicItems(0).getUrl());
        String thumbUrltwo =
            CommonUtils.getThumbUrl500(dataItem.getPicItems(1).getUrl());
        ImageLoader.getInstance().displayImage(thumbUrlone, tie.preview_pic_one,
            AppImageConfig.imageOptions);
        ImageLoader.getInstance().displayImage(thumbUrltwo, tie.preview_pic_two,
            AppImageConfig.imageOptions);

        setViewClick(tie.preview_pic_one, dataItem.getPicItems(0).getUrl(),
            dataItem.getPicItemsList());
        setViewClick(tie.preview_pic_two, dataItem.getPicItems(1).getUrl(),
            dataItem.getPicItemsList());
      } else if (dataItem.getPicItemsList().size() > 2) {
        tie.pic_area.setVisibility(View.VISIBLE);
        tie.onepic_layout.setVisibility(View.GONE);
        tie.morepic_layout.setVisibility(View.VISIBLE);
        tie.preview_pic_three.setVisibility(View.VISIBLE);
        tie.preview_pic_one.setVisibility(View.VISIBLE);
        tie.preview_pic_two.setVisibility(View.VISIBLE);
        String thumbUrlone =
            CommonUtils.getThumbUrl500(dataItem.getPicItems(0).getUrl());
        String thumbUrltwo =
            CommonUtils.getThumbUrl500(dataItem.getPicItems(1).getUrl());
        String thumbUrlthree =
            CommonUtils.getThumbUrl500(dataItem.getPicItems(2).getUrl());
        ImageLoader.getInstance().displayImage(thumbUrlone, tie.preview_pic_one,
            AppImageConfig.imageOptions);
        ImageLoader.getInstance().displayImage(thumbUrltwo, tie.preview_pic_two,
            AppImageConfig.imageOptions);
        ImageLoader.getInstance().displayImage(thumbUrlthree, tie.preview_pic_three,
            AppImageConfig.imageOptions);

        setViewClick(tie.preview_pic_one, dataItem.getPicItems(0).getUrl(),
            dataItem.getPicItemsList());
        setViewClick(tie.preview_pic_two, dataItem.getPicItems(1).getUrl(),
            dataItem.getPicItemsList());
        setViewClick(tie.preview_pic_three, dataItem.getPicItems(2).getUrl(),
            dataItem.getPicItemsList());
      } else {
        tie.pic_area.setVisibility(View.GONE);
        tie.onepic_layout.setVisibility(View.GONE);
        tie.morepic_layout.setVisibility(View.GONE);
      }
      // Reports the tapped button, this row's DataItem and layer 2 to the more-click listener, if
      // one is set; the item is captured when the row is bound.
      tie.userAction.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mOnMoreClickListener != null) {
            mOnMoreClickListener.onMoreViewClick(tie.userAction, dataItem,
                CSProto$eDataLayer.DATA_LAYER_2);
          }
        }
      });
    }
  }

  private void fillGenTieCommentValue(final ViewHolderGenTieComment holder,
      AnswerItem answer) {
    // Link colour is set before the text so the spans produced by RichTextParser use it.
    holder.content.setTextColorLink(mContext.getResources().getColor(
        R.color.ask_at_user_color));
    if (answer.getDataItem() != null) {
      CSProto$DataItem dataItem = answer.getDataItem();
      String content;
      // Host comments add the "[楼主]" marker and a space after the user id; others place the
      // content right after "：".
      if (dataItem.getBHost()) {
        // The text starts with "u" followed by the author's user id, the form handed to
        // RichTextParser together with the at-user list and author info.
        content =
            "u" + dataItem.getUserInfo().getUserId() + "[楼主]：" + " "
                + dataItem.getContent();
      } else {
        content =
            "u" + dataItem.getUserInfo().getUserId() + "：" + dataItem.getContent();
      }
      RichTextParser textParser = new RichTextParser();
      // The parser's returned list is passed straight to setText on the CellTextView.
      ArrayList newContent =
          textParser.parseRichText(mContext, content, dataItem.getAtUsersList(),
              dataItem.getUserInfo());
      holder.content.setText(newContent);
      Logger.debug("test", "content:" + dataItem.getContent());
      // Comment rows show only the formatted time, with no floor number.
      String time = CommonUtils.formatDateTime(mContext, dataItem.getTime());
      holder.time.setText(time);
    }
  }
}
