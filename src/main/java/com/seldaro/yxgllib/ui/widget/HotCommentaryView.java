/*
 * Shows a row of commentator entries, each with an avatar, a nickname and a work count, built
 * fresh from a list on every setData call. The view starts hidden and becomes visible on the first
 * setData. Tapping an entry hands its Commentary to the callback set through setCallBack, if there
 * is one.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgl.lib.skin.SkinEngine;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Commentary;

import java.util.List;

import unnamed.AppUtils;
import unnamed.Logger;
import unnamed.CommonUtils;

public class HotCommentaryView extends LinearLayout {
	private LayoutInflater mInflater;
	private LinearLayout mContentLayout;
	/**
	 * A single layout params instance, 70dp wide with wrap-content height, shared by the nickname
	 * and count text of every item.
	 */
	private LinearLayout.LayoutParams mLayouParams;
	CommentaryInfoDetailCallBack mCallBack;
	
	public HotCommentaryView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public HotCommentaryView(Context context) {
		super(context);
		init();
	}
	
	private void init(){
		mInflater = LayoutInflater.from(getContext());
		inflate(getContext(), R.layout.hot_commentary_layout, this);
		mContentLayout = (LinearLayout) findViewById(R.id.contentLayout);
		mLayouParams = new LinearLayout.LayoutParams(CommonUtils.dpToPx(getContext(), 70), LinearLayout.LayoutParams.WRAP_CONTENT);
		// Stays hidden until setData supplies content.
		setVisibility(GONE);
	}
	
	protected String getPageName() {
		// Uses the runtime class, so a subclass applies its own skin page name.
		return this.getClass().getSimpleName();
	}
	
	public void setCallBack(CommentaryInfoDetailCallBack callBack){
		mCallBack = callBack;
	}
	
	@SuppressWarnings("rawtypes")
	public void setData(List commentrays){
		//给你一个list 动态填充吧。
		mContentLayout.removeAllViews();
		// The view becomes visible even for a null or empty list, and then shows no entries.
		setVisibility(VISIBLE);
		Logger.debug("test", "commentrays = "+(commentrays == null ? 0 : commentrays.size()));
        if(commentrays != null && commentrays.size() > 0){
        	Logger.debug("test", "commentrays111 = "+commentrays.size());
        	for(int i=0; i<commentrays.size(); i++){
        		Logger.debug("test", "commentrays222 = "+commentrays.size());
        		Commentary commentray = (Commentary) commentrays.get(i);
        		Logger.debug("test", "commentray333 = "+commentray.getUid());
        		String url = commentray.getHead_image_url();
        		Logger.debug("test", "url = "+url+""+i);
  	
        		// Inflated without a parent; addView below attaches the item at index i, so items
        		// keep list order.
        		View view = mInflater.inflate(R.layout.hot_commentary_item_layout, null);
        				
		        HeadViewLarge head = (HeadViewLarge) view.findViewById(R.id.headView);
        		head.setHead(url);
        		TextView tvNick = (TextView) view.findViewById(R.id.username);
        		tvNick.setText(commentray.getNick());     
        		Logger.debug("test", "name = "+commentray.getNick()+""+i);
        		
        		tvNick.setLayoutParams(mLayouParams);
        		tvNick.setGravity(Gravity.CENTER);
        		
        		TextView tvUserTag = (TextView) view.findViewById(R.id.user_tag);
        		// The count text is the prefix 作品： followed by getV_count(), for example 作品：12.
        		tvUserTag.setText("作品："+commentray.getV_count()); 
                Logger.debug("test", "tvUserTag = " +"作品："+commentray.getV_count()+""+i);
                
                tvUserTag.setLayoutParams(mLayouParams);
                tvUserTag.setGravity(Gravity.CENTER);
                
                view.setOnClickListener(new OnCommentaryClickListener(this, commentray));
                // The skin is applied to each item after its text is set and before it is added to
                // the row.
                SkinEngine.getInstance().applySkin(view, getPageName());
                mContentLayout.addView(view, i);
        	}
        }else{
        	Logger.debug("test", "erro");
        }
	}
	
	public static interface CommentaryInfoDetailCallBack {
		public void showCommentaryInfo(Commentary commentary);
	}
	
	class OnCommentaryClickListener implements OnClickListener{
		final HotCommentaryView commentaryView;
		private Commentary mCommentary;
		
		public OnCommentaryClickListener(HotCommentaryView commentaryView, Commentary commentary){
			this.commentaryView = commentaryView;
			this.mCommentary = commentary;
		}

		@Override
		public void onClick(View v) {
		 // Without a callback the tap is ignored.
		 if(commentaryView.mCallBack != null){
			 commentaryView.mCallBack.showCommentaryInfo(mCommentary);
			}
		}
	}
}
