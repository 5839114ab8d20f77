/*
 * A list adapter that draws article summaries from a growing list of CSProto$ArticleInfoStruct
 * items into item_article rows. setDataList appends or replaces items, and clearData empties the
 * list; both tell the list to redraw. getView reuses rows through a ViewHolder tag and switches
 * each row between a picture layout and a text-excerpt layout. It also marks already-read titles
 * as selected and then applies the skin from the base class. Clicking a row opens the article
 * detail and, 100 ms later, records the article as read and selects that row's title.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$ArticleInfoStruct;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;

public class ArticleListAdapter extends SkinSupportAdapter {

    final Context mContext;
    /**
     * Holds CSProto$ArticleInfoStruct items without a type parameter; getView and the click
     * listener cast each item.
     */
    List mDataList;
    private final LayoutInflater mInflater;

    public ArticleListAdapter(Context context) {
        super(context);
        mContext = context;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mDataList = new ArrayList();
    }

    /**
     * Caches the row's child views and is stored as the row's tag, so findViewById runs only when
     * a row is inflated.
     */
    static class ViewHolder {
        TextView title, content, time, view, comment;
        ImageView photo, good;
        ImageView avatar;
    }

    public void clearData() {
        mDataList.clear();
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids follow list order rather than the article.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_article, parent, false);
            holder = new ViewHolder();
            holder.photo = (ImageView) convertView.findViewById(R.id.ivPhoto);
            holder.good = (ImageView) convertView.findViewById(R.id.ivGood);
            holder.title = (TextView) convertView.findViewById(R.id.tvTitle);
            holder.content = (TextView) convertView.findViewById(R.id.tvContent);
            holder.time = (TextView) convertView.findViewById(R.id.tvTime);
            holder.view = (TextView) convertView.findViewById(R.id.tvView);
            holder.comment = (TextView) convertView.findViewById(R.id.tvComment);
            holder.avatar = (ImageView) convertView.findViewById(R.id.ivAvatar);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final CSProto$ArticleInfoStruct articleInfoStruct = (CSProto$ArticleInfoStruct) mDataList.get(position);
        // The title's selected state is set on every bind from the read history, keyed by tid, so
        // a reused row does not keep the previous article's state.
        boolean isRead = AppContext.getInstance().getImageHelper().isRead(articleInfoStruct.getTid());
        holder.title.setSelected(isRead);

        if (articleInfoStruct.getBGoodArticle()) {
            holder.good.setVisibility(View.VISIBLE);
        } else {
            holder.good.setVisibility(View.GONE);
        }

        // The avatar is shown only for a nonzero user id.
        if (articleInfoStruct.getUserId()!=0){
            holder.avatar.setVisibility(View.VISIBLE);
        }else {
            holder.avatar.setVisibility(View.GONE);
        }

        // With a picture, the excerpt is hidden and the title gets two lines with
        // ALIGN_PARENT_LEFT removed. addRule(verb, 0) clears the rule; the text branch sets it
        // again, because recycled rows keep their layout params.
        if (!TextUtils.isEmpty(articleInfoStruct.getPicUrl())) {
            holder.photo.setVisibility(View.VISIBLE);
            holder.content.setVisibility(View.GONE);
            ImageLoader.getInstance().displayImage(articleInfoStruct.getPicUrl(), holder.photo, AppImageConfig.imageOptions);
            holder.title.setMaxLines(2);
            ((RelativeLayout.LayoutParams) holder.title.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
        } else {
            holder.content.setVisibility(View.VISIBLE);
            holder.photo.setVisibility(View.GONE);
            holder.content.setText(articleInfoStruct.getContent());
            // Text mode: the excerpt replaces the picture and the title is held to one line.
            holder.title.setMaxLines(1);
            ((RelativeLayout.LayoutParams) holder.title.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        }
        holder.title.setText(articleInfoStruct.getTitle());
        holder.time.setText(CommonUtils.formatDateTime(mContext, articleInfoStruct.getLastModTime()));
        holder.view.setText(String.valueOf(articleInfoStruct.getLookNum()));
        holder.comment.setText(String.valueOf(articleInfoStruct.getCommentNum()));
        ImageLoader.getInstance().displayImage(articleInfoStruct.getUserHeadPic(), holder.avatar, AppImageConfig.buildHeadOptions(18));

        // A new listener is attached on each bind so that a recycled row clicks through to its
        // current position.
        convertView.setOnClickListener(new OnItemClickListener(position));

        // The skin is applied after binding, so it acts on the row's final state.
        applySkin(convertView);

        return convertView;
    }

    public void setDataList(List dataList, boolean clearOld) {
        // A null or empty list is ignored entirely, even when clearOld is true. For example,
        // setDataList(empty, true) leaves the old rows on screen.
        if (dataList != null && dataList.size() != 0) {
            if (clearOld) {
                mDataList.clear();
            }
            mDataList.addAll(dataList);
            this.notifyDataSetChanged();
        }
    }

    /**
     * Looks the article up in mDataList at click time, by the position captured when the row was
     * bound.
     */
    private class OnItemClickListener implements View.OnClickListener {
        int mPosition;

        public OnItemClickListener(int position) {
            mPosition = position;
        }

        @Override
        public void onClick(final View v) {
            // 打开文章详情界面
            NavigationHelper.openArticleDetail(mContext, ((CSProto$ArticleInfoStruct) mDataList.get(mPosition)).getTid(), false);
            // Runs 100 ms after the detail screen is opened. The listener is set on the row, so v
            // is the row and the title is found inside it.
            v.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 阅读记录
                    AppContext.getInstance().getImageHelper().addRead(((CSProto$ArticleInfoStruct) mDataList.get(mPosition)).getTid());
                    TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
                    if (tvTitle != null) {
                        tvTitle.setSelected(true);
                    }
                }
            }, 100);
        }
    }
}
