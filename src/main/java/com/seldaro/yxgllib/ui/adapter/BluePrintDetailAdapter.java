/*
 * List adapter that shows forum comment articles as rows, followed by a single pagination footer
 * view. setDataList loads articles and skips any article whose id is already held. Articles sent
 * locally are stored by setSendFakeArticle and appended later by mergeFakeArticle. getView binds
 * each article row through fillValues and sends row clicks to the reply listener, except when the
 * poster is the current user. Paging state lives in the footer; getPageState reads it and
 * updatePageState sets it.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StArticlePic;
import PelvaLia.CSProto$StForumArticle;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.LargePhotoActivity;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.PaginationListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import unnamed.FeatureFlags;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;

public class BluePrintDetailAdapter extends SkinSupportAdapter
{

    private static final int RADIUS = 27;
    private LayoutInflater mInflater;
    /**
     * Articles shown as rows, in order. The footer is not part of this list, so its size is always
     * one less than getCount.
     */
    private List mDataList;
    /**
     * One shared footer view that is used as the last row and also stores the paging state.
     */
    private PaginationListItem mPagenationPage;
    BluePrintDetailAdapter$OnReplyCommentListener mOnReplyListener;
    BaseFragment mFragment;
    /**
     * Locally created articles waiting for mergeFakeArticle. It stays null until
     * setSendFakeArticle runs for the first time.
     */
    private List mSendFakeArticleList = null;

    public BluePrintDetailAdapter(BaseFragment fment, BluePrintDetailAdapter$OnReplyCommentListener l)
    {
        super(fment.getContext());
        mOnReplyListener = l;
        mFragment = fment;
        mInflater = LayoutInflater.from(fment.getContext());
        mDataList = new ArrayList();
        mPagenationPage = new PaginationListItem(mFragment.getContext());
    }

    /**
     * Linear search that compares articles only by id, so two articles with the same id count as
     * one even if other fields differ.
     */
    private boolean contains(CSProto$StForumArticle item)
    {
        for(Iterator iterator = mDataList.iterator(); iterator.hasNext();)
        {
            CSProto$StForumArticle child = (CSProto$StForumArticle)iterator.next();
            if(child.getArticleId() == item.getArticleId())
                return true;
        }

        return false;
    }

    /**
     * Both branches of each check write to the view, so a reused row never keeps the name, time or
     * picture visibility of an earlier article.
     */
    private void fillValues(BluePrintDetailAdapter$ViewHolder holder, final CSProto$StForumArticle item)
    {
        
        // A poster without a name is shown through the username_tips format string, with the
        // numeric user id as its only argument.
        if(TextUtils.isEmpty(item.getPoster().getUserName()))
        {
            holder.username.setText(String.format(mFragment.getResources().getString(R.string.username_tips),new Object[] {
                Integer.valueOf(item.getPoster().getUserId())
            }));
        } else
        {
            
            holder.username.setText(item.getPoster().getUserName());
        }
        
        // In test mode the id is appended to the time, for example the formatted time followed by
        // " | articleId:1234".
        if(FeatureFlags.isTestMode())
        {	
            String dateTimeStr = CommonUtils.formatDateTime(mFragment.getContext(), item.getCreateTime());
            String articleId = (new StringBuilder()).append(" | articleId:").append(item.getArticleId()).toString();
            holder.time.setText((new StringBuilder()).append(dateTimeStr).append(articleId).toString());
        } else
        {
            holder.time.setText(CommonUtils.formatDateTime(mFragment.getContext(), item.getCreateTime()));
        }
        holder.headview.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(item.getPoster()), mFragment);
        // The content goes through normalizeMentionText first, and the result is then parsed as
        // HTML, so the view shows styled text rather than raw tags.
        holder.content.setText(Html.fromHtml(CommonUtils.normalizeMentionText(mFragment, item.getContent())));

        final List picListList = item.getPicListList();
        // Only the first picture is shown, even when the article has several.
        if(picListList.size() > 0)
        {
            holder.plImage.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(((CSProto$StArticlePic)picListList.get(0)).getOriginalPic(), holder.plImage, AppImageConfig.imageOptions);
            // Clicking the picture opens that same first picture on its own through
            // NavigationHelper.
            holder.plImage.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    if(picListList == null || picListList.size() == 0)
                        return;
                    else
                        NavigationHelper.openSinglePhotoFromFragment(mFragment, ((CSProto$StArticlePic)picListList.get(0)).getOriginalPic());
                }
            });
        } else
        {
            holder.plImage.setVisibility(View.GONE);
        }
        
    }

    /**
     * Opens LargePhotoActivity with the whole URL list and the index of url within it. If url is
     * not in the list, the position extra is -1.
     */
    private void showBigPic(String url, ArrayList list)
    {
        Intent i = new Intent(mFragment.getContext(), LargePhotoActivity.class);
        Bundle extra = new Bundle();
        extra.putStringArrayList("PicListId", list);
        extra.putInt(LargePhotoActivity.PIC_POSITION, list.indexOf(url));
        i.putExtras(extra);
        mFragment.startActivity(i);
    }

    /**
     * Removes every article row but keeps the footer, so getCount drops to 1. Pending local
     * articles are left as they are.
     */
    public void clear()
    {
        if(mDataList != null)
        {
            mDataList.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount()
    {
        // The extra 1 is the footer. With 3 articles getCount returns 4, and position 3 is the
        // footer.
        return 1 + mDataList.size();
    }

    @Override
    public CSProto$StForumArticle getItem(int position)
    {
        // Returns null for the footer position rather than reading past the end of the list. For
        // example, position 3 with 3 articles gives null.
        return position < mDataList.size() ? (CSProto$StForumArticle)mDataList.get(position) : null;
    }

    @Override
    public long getItemId(int position)
    {
        // Every row reports id 0, so item ids cannot tell rows apart.
        return 0L;
    }

    public int getPageState()
    {
        return mPagenationPage.getState();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // The last position always gets the shared footer view, whatever convertView was passed
        // in.
        if(position == getCount() - 1)
        {
            convertView = mPagenationPage;
        } else
        {
            final CSProto$StForumArticle item = getItem(position);
            BluePrintDetailAdapter$ViewHolder holder = null;
            // A new row is inflated when there is nothing to reuse or when the reused view carries
            // no tag.
            if(convertView == null || convertView.getTag() == null)
            {
                convertView = mInflater.inflate(R.layout.item_blueprintdetail2d, parent, false);
                holder = new BluePrintDetailAdapter$ViewHolder();
                holder.headview = (HeadView)convertView.findViewById(R.id.hvAvatar);
                holder.username = (TextView)convertView.findViewById(R.id.tvUsername);
                holder.time = (TextView)convertView.findViewById(R.id.tvTime);
                holder.content = (TextView)convertView.findViewById(R.id.tvContent);
                holder.plImage = (ImageView)convertView.findViewById(R.id.plImage);
                holder.children = (LinearLayout)convertView.findViewById(R.id.llChildren);
                holder.commnet_parent = (RelativeLayout)convertView.findViewById(R.id.commnet_parent);
                holder.reply = (RelativeLayout)convertView.findViewById(R.id.plReply);
                holder.children = (LinearLayout)convertView.findViewById(R.id.llChildren);
            } else
            {
                holder = (BluePrintDetailAdapter$ViewHolder)convertView.getTag();
            }
            // The reply area is hidden on the current user's own comments. The click handler below
            // repeats the same id check.
            if(item.getPoster().getUserId() == AppContext.getInstance().getDataHelper().getUserId())
            {
                holder.reply.setVisibility(View.GONE);
            } else
            {
                holder.reply.setVisibility(View.VISIBLE);
            }
            holder.commnet_parent.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // A click does nothing when the comment belongs to the current user or when no
                    // listener is set.
                    if(item.getPoster().getUserId() != AppContext.getInstance().getDataHelper().getUserId() && 
                        mOnReplyListener != null)
                        mOnReplyListener.onReply(item);
                }
            });
            fillValues(holder, item);
            // applySkin from SkinSupportAdapter runs on every bound row, whether it was just
            // inflated or reused.
            applySkin(convertView);
        }
        return convertView;
    }

    /**
     * Appends pending local articles after the loaded ones and then empties the pending list.
     * Unlike setDataList it does no id check, and it does nothing if setSendFakeArticle has never
     * run.
     */
    public void mergeFakeArticle()
    {
        if(mSendFakeArticleList != null)
        {
            mDataList.addAll(mSendFakeArticleList);
            mSendFakeArticleList.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * When isRefresh is true, the old rows are dropped first. Otherwise incoming articles are
     * appended, skipping any id already held, including repeats within dataList itself. For
     * example, held ids 1,2 plus incoming 2,3,3 give 1,2,3.
     */
    public void setDataList(List dataList, boolean isRefresh)
    {
        if(isRefresh)
            mDataList.clear();
        for(Iterator iterator = dataList.iterator(); iterator.hasNext();)
        {
            CSProto$StForumArticle item = (CSProto$StForumArticle)iterator.next();
            if(!contains(item))
                mDataList.add(item);
        }

        notifyDataSetChanged();
    }

    /**
     * Replaces the pending contents with the given items, copied into this adapter's own list, so
     * later changes to the caller's list have no effect. It does not notify the list, because
     * pending items are not shown until mergeFakeArticle runs.
     */
    public void setSendFakeArticle(List sendFakeArticleList)
    {
        if(mSendFakeArticleList != null)
        {
            mSendFakeArticleList.clear();
        } else
        {
            mSendFakeArticleList = new ArrayList();
        }
        mSendFakeArticleList.addAll(sendFakeArticleList);
    }

    /**
     * Passes the state to the footer view, and getPageState reads it back from there.
     */
    public void updatePageState(int state)
    {
        if(mPagenationPage != null)
            mPagenationPage.setState(state);
    }
}
