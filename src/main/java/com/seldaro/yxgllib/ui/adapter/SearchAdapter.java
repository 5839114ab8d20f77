/*
 * Builds one mixed search result list out of article results and forum post results, each section
 * framed by a title row and a trailing "more" button row. setKeyword stores the search text and
 * empties everything, and setDataList then rebuilds the two section lists and joins them into
 * mDataList, articles first. getView picks a builder method from each SearchItem's viewType, and
 * for result rows from its dataType. Each builder reuses the recycled view only when its tag is
 * the matching holder type.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$ArticleInfoStruct;
import PelvaLia.CSProto$StForumArticle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;

public class SearchAdapter extends BaseAdapter {
	
	/**
	 * Data kinds stored in SearchItem.dataType; every value other than DATA_TYPE_ARTICLE is drawn
	 * as a forum post.
	 */
	public static final int DATA_TYPE_ARTICLE = 0;
	public static final int DATA_TYPE_BBS = 1;
	
	/**
	 * View kinds stored in SearchItem.viewType; they must stay within 0 to VIEW_TYPE_COUNT - 1
	 * because getViewTypeCount returns that count.
	 */
	public static final int VIEW_TYPE_TITLE = 0;
	public static final int VIEW_TYPE_BUTTON = 1;
	public static final int VIEW_TYPE_RESULT = 2;
	public static final int VIEW_TYPE_COUNT = 3;

	private final Context mContext;
	private final LayoutInflater mInflater;
	
	private String mKeyword;
	/**
	 * The list that getCount and getView read; it is rebuilt from mArticleList followed by
	 * mBBSList.
	 */
	private List mDataList;
	private List mArticleList;
	private List mBBSList;
	
	public SearchAdapter(Context context) {
		mContext = context;
		mInflater = LayoutInflater.from(context);
		mDataList = new ArrayList();
		mArticleList = new ArrayList();
		mBBSList = new ArrayList();
	}
	
	private View getArticleResultView(SearchItem item,
			View convertView, 
			ViewGroup parent) {
		
		SearchArticleViewHolder holder = null;
		View result = convertView;
		// A recycled view of another row kind has a different holder tag, so a new one is inflated
		// instead of casting the wrong tag.
		if (result == null
				|| !(result.getTag() instanceof SearchArticleViewHolder)) {
			
			result = mInflater.inflate(R.layout.item_search_article_result, parent, false);
			holder = new SearchArticleViewHolder();
			holder.tvTitle = (TextView) result.findViewById(R.id.tvTitle);
			holder.tvTime = (TextView) result.findViewById(R.id.tvTime);
			result.setTag(holder);
		} else {
			holder = (SearchArticleViewHolder) result.getTag();
		}
		
		// Result rows with DATA_TYPE_ARTICLE carry an article struct in result, as setDataList
		// builds them.
		CSProto$ArticleInfoStruct article = (CSProto$ArticleInfoStruct) item.result;
		holder.tvTitle.setText(article.getTitle());
		holder.tvTime.setText(CommonUtils.formatDateTime(mContext, article.getLastModTime()));
		return result;
	}
	
	private View getBBSResultView(SearchItem item,
			View convertView, 
			ViewGroup parent) {
		
		SearchBBSViewHolder holder = null;
		View result = convertView;
		if (result == null
				|| !(result.getTag() instanceof SearchBBSViewHolder)) {
			
			result = mInflater.inflate(R.layout.item_search_bbs_result, parent, false);
			holder = new SearchBBSViewHolder();
			holder.tvTitle = (TextView) result.findViewById(R.id.tvTitle);
			holder.ivAccepted = (ImageView) result.findViewById(R.id.ivAccepted);
			holder.ivComment = (ImageView) result.findViewById(R.id.ivComment);
			holder.tvComment = (TextView) result.findViewById(R.id.tvComment);
			result.setTag(holder);
		} else {
			holder = (SearchBBSViewHolder) result.getTag();
		}
		
		CSProto$StForumArticle bbsArticle = (CSProto$StForumArticle) item.result;
		holder.tvTitle.setText(bbsArticle.getContent());
		// A solvedId of 0 shows the reply count. Any other value shows the accepted icon and hides
		// the count views.
		if (bbsArticle.getSolvedId() == 0) {
			holder.ivAccepted.setVisibility(View.GONE);
			holder.ivComment.setVisibility(View.VISIBLE);
			holder.tvComment.setVisibility(View.VISIBLE);
			holder.tvComment.setText(String.valueOf(bbsArticle.getPostNum()));
		} else {
			holder.ivAccepted.setVisibility(View.VISIBLE);
			holder.ivComment.setVisibility(View.GONE);
			holder.tvComment.setVisibility(View.GONE);
		}
		return result;
	}
	
	private View getButtonView(SearchItem item,
			View convertView,
			ViewGroup parent) {

		// Always inflates a new view; convertView is not reused.
		View result = mInflater.inflate(R.layout.item_search_button, parent, false);
		TextView tvMore = (TextView) result.findViewById(R.id.tvMore);
		// The same layout serves both sections; only the label text differs by data type.
		if (item.dataType == DATA_TYPE_ARTICLE) {
			tvMore.setText(R.string.more_article);
		} else {
			tvMore.setText(R.string.more_bbs);
		}
		return result;
	}
	
	private View getTitleView(SearchItem item,
			View convertView, 
			ViewGroup parent) {

		SearchTitleViewHolder holder = null;
		View result = convertView;
		if (result == null
				|| !(result.getTag() instanceof SearchTitleViewHolder)) {
			
			result = mInflater.inflate(R.layout.item_search_title, parent, false);
			holder = new SearchTitleViewHolder();
			holder.tvKeyword = (TextView) result.findViewById(R.id.tvKeyword);
			holder.tvPostfix = (TextView) result.findViewById(R.id.tvPostfix);
			result.setTag(holder);
		} else {
			holder = (SearchTitleViewHolder) result.getTag();
		}
		
		// Every title row shows the same stored keyword, which is null until setKeyword is called.
		holder.tvKeyword.setText(mKeyword);
		if (item.dataType == DATA_TYPE_ARTICLE) {
			holder.tvPostfix.setText(R.string.related_article);
		} else {
			holder.tvPostfix.setText(R.string.related_bbs);
		}
		return result;
	}
	
	@Override
	public int getCount() {
		return mDataList.size();
	}
	
	@Override
	public SearchItem getItem(int position) {
		return (SearchItem) mDataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position is also the id, so ids change whenever the list is rebuilt.
		return position;
	}
	
	@Override
	public int getItemViewType(int position) {
		SearchItem item = (SearchItem) mDataList.get(position);
		return item.viewType;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SearchItem item = (SearchItem) mDataList.get(position);
		View result = convertView;
		// Any viewType other than the three known ones returns convertView unchanged, which may be
		// null.
		switch (item.viewType) {
		case VIEW_TYPE_TITLE:
			result = getTitleView(item, result, parent);
			break;

		case VIEW_TYPE_BUTTON:
			result = getButtonView(item, result, parent);
			break;

		case VIEW_TYPE_RESULT:
			if (item.dataType == DATA_TYPE_ARTICLE) {
				result = getArticleResultView(item, result, parent);
			} else {
				result = getBBSResultView(item, result, parent);
			}
			break;
		}
		return result;
	}
	
	@Override
	public int getViewTypeCount() {
		return VIEW_TYPE_COUNT;
	}

	/**
	 * A null or empty argument leaves that section's earlier rows in place; only setKeyword clears
	 * them. Example after setKeyword: 2 articles and an empty bbs list give [title, result,
	 * result, button], so getCount is 4.
	 */
	public void setDataList(
			List articleList, 
			List bbsList) {
		
		// Each non-empty section gets one title row, one result row per element and one button
		// row, so n results take n + 2 rows.
		if ((articleList != null)
				&& (articleList.size() > 0)) {
			mArticleList.clear();
			SearchItem item;
			item = new SearchItem(this, VIEW_TYPE_TITLE, DATA_TYPE_ARTICLE);
			mArticleList.add(item);
			for (CSProto$ArticleInfoStruct article : (List<CSProto$ArticleInfoStruct>) articleList) {
				item = new SearchItem(
						this,
						VIEW_TYPE_RESULT, 
						DATA_TYPE_ARTICLE, 
						article);
				mArticleList.add(item);
			}
			item = new SearchItem(this, VIEW_TYPE_BUTTON, DATA_TYPE_ARTICLE);
			mArticleList.add(item);
		}
		
		if ((bbsList != null) 
				&& (bbsList.size() > 0)) {
			mBBSList.clear();
			SearchItem item;
			item = new SearchItem(this, VIEW_TYPE_TITLE, DATA_TYPE_BBS);
			mBBSList.add(item);
			for (CSProto$StForumArticle bbs : (List<CSProto$StForumArticle>) bbsList) {
				item = new SearchItem(
						this,
						VIEW_TYPE_RESULT, 
						DATA_TYPE_BBS, 
						bbs);
				mBBSList.add(item);
			}
			item = new SearchItem(this, VIEW_TYPE_BUTTON, DATA_TYPE_BBS);
			mBBSList.add(item);
		}
		
		mDataList.clear();
		mDataList.addAll(mArticleList);
		mDataList.addAll(mBBSList);
		notifyDataSetChanged();
	}
	
	/**
	 * Clearing here means a later setDataList with an empty section cannot bring back rows from
	 * the previous keyword.
	 */
	public void setKeyword(String keyword) {
		mKeyword = keyword;
		mArticleList.clear();
		mBBSList.clear();
		mDataList.clear();
		notifyDataSetChanged();
	}

	/**
	 * One row of the merged list: its view kind, its section kind, and for result rows the article
	 * or forum post to draw.
	 */
	public static class SearchItem {
		public int viewType;
		public int dataType;
		public Object result;
		final SearchAdapter adapter;
		
		public SearchItem(SearchAdapter adapter,
				int viewType, 
				int dataType) {
			this.adapter = adapter;
			this.result = null;
			this.viewType = viewType;
			this.dataType = dataType;
		}
		
		public SearchItem(SearchAdapter adapter,
				int viewType, 
				int dataType,
				Object result) {
			this.adapter = adapter;
			// result is first set to null and then overwritten with the argument, so the final
			// value is the one passed in.
			this.result = null;
			this.viewType = viewType;
			this.dataType = dataType;
			this.result = result;
		}
	}
}
