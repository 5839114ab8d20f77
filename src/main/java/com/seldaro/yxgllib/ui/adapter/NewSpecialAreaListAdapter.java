/*
 * Lists the games of one tab with icon, name, summary, counts and a follow button. setData loads
 * the games and the tab id, then redraws. getView inflates or reuses a row holder, and fillValues
 * binds the game at that position. When the tab id equals the first tab in GameTabCache, the top
 * three positions get medal images and later ones get a 1-based rank number. Follow taps go to the
 * listener set through setOnFollowClickLstener.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GameTabItem;

import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.GameMiniFlags;
import unnamed.GameTabCache;

public class NewSpecialAreaListAdapter extends BaseAdapter {
    private BaseFragment mFragment;
    private LayoutInflater mInflater;
    private List mDataList = new ArrayList();
    /**
     * Must be set before any follow button is tapped, since the click handler calls it without a
     * null check.
     */
    NewSpecialAreaListAdapter$OnFollowClickListener mListener;
    /**
     * Positions 0 to 2 get the first, second and third medal images instead of a rank number.
     */
    private static final int FIRST_ACTIVE_USER = 0;
    private static final int SECOND_ACTIVE_USER=1;
    private static final int THIRD_ACTIVE_USER = 2;
    /**
     * Set only by setData; compared with the first cached tab's id to decide whether the ranking
     * column shows.
     */
    private int mKindsId;

    public NewSpecialAreaListAdapter(BaseFragment fragment,int kindsId) {
    	this.mFragment = fragment;
		// The fragment must already have a context here, as the inflater is built from it.
		mInflater = LayoutInflater.from(fragment.getContext());
    }
    
    private void fillValues(final NewSpecialAreaListAdapter$ViewHolder viewHolder, int position) {
    	final CSProto$GameMiniInfo gameMiniInfo = getItem(position);
    	// Reads the first cached tab, so the tab cache must hold at least one tab whenever a row
    	// is bound.
    	if(mKindsId != ((CSProto$GameTabItem) GameTabCache.getInstance().getTabs().get(0)).getId()){
    	    viewHolder.ranking.setVisibility(View.GONE);
    	}else{
    	    	viewHolder.ranking.setVisibility(View.VISIBLE);
    	    	if(position == FIRST_ACTIVE_USER){
    	    		viewHolder.rankingNum.setVisibility(View.GONE);
        	    	viewHolder.mostActiveGame.setVisibility(View.VISIBLE);
        	    	viewHolder.mostActiveGame.setImageResource(R.drawable.frist_active_user);
    	    	}else if(position == SECOND_ACTIVE_USER){
    	    		viewHolder.rankingNum.setVisibility(View.GONE);
        	    	viewHolder.mostActiveGame.setVisibility(View.VISIBLE);
        	    	viewHolder.mostActiveGame.setImageResource(R.drawable.second_active_user);
    	    	}else if(position == THIRD_ACTIVE_USER){			
    	    		viewHolder.rankingNum.setVisibility(View.GONE);
        	    	viewHolder.mostActiveGame.setVisibility(View.VISIBLE);
        	    	viewHolder.mostActiveGame.setImageResource(R.drawable.thrid_active_user);
    	    	}else{
    	    		viewHolder.rankingNum.setVisibility(View.VISIBLE);
    	    		viewHolder.mostActiveGame.setVisibility(View.GONE);
    	    		// Positions are 0-based, so position 3 shows "4".
    	    		viewHolder.rankingNum.setText(String.valueOf(position + 1));
    	    	}
    	}
        ImageLoader.getInstance().displayImage(gameMiniInfo.getIconUrl(),
                viewHolder.ivGameIcon, AppImageConfig.gameOptions);
    	viewHolder.name.setText(gameMiniInfo.getName());
    	viewHolder.gameInfo.setText(gameMiniInfo.getSummary());	
    	// The special_info resource is filled with the followed, content and expert counts and
    	// parsed as HTML so markup in it renders.
    	String info = mFragment.getContext().getResources().getString(R.string.special_info,gameMiniInfo.getFollowedNum(),gameMiniInfo.getContentNum(),gameMiniInfo.getExpertNum());
    	Spanned spanned = Html.fromHtml(info);
    	viewHolder.activeNum.setText(spanned);
		// The button shows as followed if either the game flag store or the comment helper's
		// followed ids contains this game id.
		if(GameMiniFlags.getInstance().isGameFlagged(gameMiniInfo.getGameId())
		|| (AppContext.getInstance().getCommentHelper().getFollowedIds().contains(gameMiniInfo.getGameId()))){
    		viewHolder.follow.setSelected(true);
    		viewHolder.follow.setText(R.string.followed);
    	}else{
    		viewHolder.follow.setSelected(false);
    		viewHolder.follow.setText(R.string.follow);
    	}
		// A new listener is attached on every bind, so a recycled row reports the game it shows
		// now rather than the one it was first created for.
		viewHolder.follow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mListener.followOnClick(gameMiniInfo);
			}
		});
    }


    public void clearList() {
    	mDataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public CSProto$GameMiniInfo getItem(int position) {
        return (CSProto$GameMiniInfo) mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	NewSpecialAreaListAdapter$ViewHolder viewHolder = null;
        if (convertView == null || convertView.getTag() == null) {
            viewHolder = new NewSpecialAreaListAdapter$ViewHolder();
            convertView = mInflater.inflate(R.layout.fragement_specialarea_new_list_item, parent, false);
            
            viewHolder.ranking = (RelativeLayout) convertView.findViewById(R.id.ranking);
            viewHolder.mostActiveGame = (ImageView)convertView.findViewById(R.id.mostActiveGame);
            viewHolder.rankingNum = (TextView) convertView.findViewById(R.id.rankingNum);
            viewHolder.ivGameIcon = (ImageView) convertView.findViewById(R.id.ivGameIcon);
            viewHolder.name = (TextView) convertView.findViewById(R.id.name);
            viewHolder.gameInfo = (TextView) convertView.findViewById(R.id.gameInfo);
            viewHolder.activeNum = (TextView) convertView.findViewById(R.id.activeNum);
            viewHolder.follow = (TextView) convertView.findViewById(R.id.follow);
            
            // Storing the holder in the tag lets later calls skip the findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (NewSpecialAreaListAdapter$ViewHolder)convertView.getTag();
        }

        fillValues(viewHolder, position);
        return convertView;
    }

    /**
     * With isRefresh the old games are cleared first, which also redraws once. The tab id is
     * stored before the final notify so the redraw uses it.
     */
    public void setData(List list, boolean isRefresh,int kindsId) {
        if (isRefresh) {
            clearList();
        }
        mDataList.addAll(list);
        this.mKindsId = kindsId;
        notifyDataSetChanged();
    }
    public void setOnFollowClickLstener(NewSpecialAreaListAdapter$OnFollowClickListener listener){
    	this.mListener = listener;   	
    }
    public void sendChangeZqNotify() {
        // Obtains message 1023 from the app's task worker and dispatches it through that same
        // worker.
        Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1023);
        AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
    }
}
